/*
 * Read-only accessors shared by the replay-metadata message and its builder, so either one can be
 * read the same way.
 */
package com.melsator.delayedPromotions.delayedPromotionsClient;

public interface ReplayMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.delayedPromotions.delayedPromotionsClient.ReplayMetadata)
        com.google.protobuf.MessageLiteOrBuilder {

    boolean getIsExpired();

    boolean getIsResolved();

    String getReplacementReason();
    /**
     * The message encodes its stored string to UTF-8 again on each call, and getTriggerIdBytes
     * does the same.
     */
    com.google.protobuf.ByteString
    getReplacementReasonBytes();

    long getOriginalActivation();

    String getTriggerId();
    com.google.protobuf.ByteString
    getTriggerIdBytes();
}
