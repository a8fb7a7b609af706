/*
 * Read-only view of a repeated list of UpdateTriggerRequest.Update entries, read by index, by
 * count or as a whole list.
 */
package com.melsator.triggers;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateTriggerRequestOrBuilder extends MessageLiteOrBuilder {
    UpdateTriggerRequest.Update getUpdates(int i);

    int getUpdatesCount();

    List<UpdateTriggerRequest.Update> getUpdatesList();
}
