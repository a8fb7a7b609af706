/*
 * Read-only view of the repeated Entity list that both the request message and its builder
 * implement.
 */
package com.melsator.triggers;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateEntityRequestOrBuilder extends MessageLiteOrBuilder {
    Entity getData(int i);

    int getDataCount();

    List<Entity> getDataList();
}
