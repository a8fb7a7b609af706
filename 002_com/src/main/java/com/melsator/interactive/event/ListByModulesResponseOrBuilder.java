/*
 * Read-only accessors for a protobuf-lite response that holds an optional Meta and an indexed list
 * of ListByModulesResponseData entries.
 */
package com.melsator.interactive.event;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.sports.common.Meta;

import java.util.List;

public interface ListByModulesResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMeta();

  Meta getMeta();

  List<ListByModulesResponseData>
      getDataList();

  ListByModulesResponseData getData(int index);

  int getDataCount();
}
