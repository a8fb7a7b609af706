/*
 * Declares read accessors for a protobuf lite message: a repeated string list of ids, a nested
 * params message, an organization id and server notification options.
 */
package com.melsator.interactive.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.ServerNotificationOptions;

import java.util.List;

public interface DuplicateQuestionsRequestOrBuilder extends
        MessageLiteOrBuilder {

    List<String>
    getIdsList();

    int getIdsCount();

    String getIds(int index);

    /**
     * Gives the UTF-8 bytes of the id at that index.
     */
    ByteString
    getIdsBytes(int index);

    boolean hasParams();

    DuplicateQuestionsRequest.DuplicateQuestionsParams getParams();

    String getOrganizationId();

    ByteString
    getOrganizationIdBytes();

    boolean hasServerNotification();

    ServerNotificationOptions getServerNotification();
}
