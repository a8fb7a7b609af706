package com.melsator.sportsdata.admin.trigger;

import com.melsator.sportsdata.common.SportType;

/**
 * Read-only view shared by the message and its builder. getSportTypeValue returns the raw number,
 * while getSportType maps numbers it does not know to UNRECOGNIZED.
 */
public interface SubscriptionResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.sportsdata.admin.trigger.SubscriptionResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string type = 1;</code>
     */
    String getType();
    /**
     * <code>string type = 1;</code>
     */
    com.google.protobuf.ByteString
    getTypeBytes();

    /**
     * <code>string id = 2;</code>
     */
    String getId();
    /**
     * <code>string id = 2;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * Sport Type
     * </pre>
     *
     * <code>.melsator.sportsdata.common.SportType sport_type = 3;</code>
     */
    int getSportTypeValue();
    /**
     * <pre>
     * Sport Type
     * </pre>
     *
     * <code>.melsator.sportsdata.common.SportType sport_type = 3;</code>
     */
    SportType getSportType();
}
