package com.melsator.delayedPromotions.delayedPromotionsClient;

import com.melsator.interactive.common.Question;

public interface ReplayItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return The activationTimestamp.
     */
    long getActivationTimestamp();

    /**
     * Each has method tells an unset message field apart from one set empty; its getter then
     * returns the default instance, never null.
     */
    boolean hasOriginal();
    /**
     * @return The original.
     */
    Question getOriginal();

    boolean hasReplacement();
    /**
     * @return The replacement.
     */
    Question getReplacement();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    ReplayItemStatus getStatus();

    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    ReplayMetadata getMetadata();
}
