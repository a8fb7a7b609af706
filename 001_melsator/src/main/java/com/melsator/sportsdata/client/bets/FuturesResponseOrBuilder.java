package com.melsator.sportsdata.client.bets;

/**
 * Read view of FuturesResponse fields. getData takes an index from 0 to getDataCount() minus 1;
 * check hasMeta() to tell a sent meta from an absent one.
 */
public interface FuturesResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .bets.FuturesResponse.FuturesResponseData data = 1;</code>
     */
    java.util.List<FuturesResponse.FuturesResponseData>
    getDataList();
    /**
     * <code>repeated .bets.FuturesResponse.FuturesResponseData data = 1;</code>
     */
    FuturesResponse.FuturesResponseData getData(int index);
    /**
     * <code>repeated .bets.FuturesResponse.FuturesResponseData data = 1;</code>
     */
    int getDataCount();

    /**
     * <code>.bets.FuturesResponse.FuturesResponseMetaData meta = 2;</code>
     */
    boolean hasMeta();
    /**
     * <code>.bets.FuturesResponse.FuturesResponseMetaData meta = 2;</code>
     */
    FuturesResponse.FuturesResponseMetaData getMeta();
}
