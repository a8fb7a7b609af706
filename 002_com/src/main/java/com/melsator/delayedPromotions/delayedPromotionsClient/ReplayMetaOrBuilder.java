/*
 * Read-only accessors shared by the replay-meta message and its builder, so code that only reads
 * cursor, paging or range values can take either one.
 */
package com.melsator.delayedPromotions.delayedPromotionsClient;

public interface ReplayMetaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.delayedPromotions.delayedPromotionsClient.ReplayMeta)
        com.google.protobuf.MessageLiteOrBuilder {

    String getCursor();
    com.google.protobuf.ByteString
    getCursorBytes();

    boolean getHasMore();

    int getTotalCount();

    long getRangeStart();

    long getRangeEnd();
}
