package com.melsator.sportsdata.client.bets;

/**
 * Read view shared by Future and its Builder. Unset fields read as 0 or empty strings, never null;
 * the Bytes getters build a new UTF-8 encoding of the string.
 */
public interface FutureOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  Money Line Value e.g. +300
     * </pre>
     *
     * <code>int32 value = 2;</code>
     */
    int getValue();

    /**
     * <pre>
     *  Corresponding team name e.g: Ottawa Senators
     * </pre>
     *
     * <code>string team = 3;</code>
     */
    String getTeam();
    /**
     * <pre>
     *  Corresponding team name e.g: Ottawa Senators
     * </pre>
     *
     * <code>string team = 3;</code>
     */
    com.google.protobuf.ByteString
    getTeamBytes();

    /**
     * <pre>
     *  url to redirect end user to sportsbook
     * </pre>
     *
     * <code>string bet_link = 4;</code>
     */
    String getBetLink();
    /**
     * <pre>
     *  url to redirect end user to sportsbook
     * </pre>
     *
     * <code>string bet_link = 4;</code>
     */
    com.google.protobuf.ByteString
    getBetLinkBytes();
}
