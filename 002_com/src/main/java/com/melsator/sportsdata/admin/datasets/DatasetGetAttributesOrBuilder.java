/*
 * Read-only view of five optional nested datasets, each with a presence check and a getter,
 * implemented by the message and its builder.
 */
package com.melsator.sportsdata.admin.datasets;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DatasetGetAttributesOrBuilder extends MessageLiteOrBuilder {
    boolean hasSoccer();
    /**
     * When hasSoccer is false, implementations return the default instance rather than null.
     */
    SoccerDataset getSoccer();
    boolean hasNfl();
    NflDataset getNfl();
    boolean hasNba();
    NbaDataset getNba();
    boolean hasNhl();
    NhlDataset getNhl();
    boolean hasNcaaf();
    NcaafDataset getNcaaf();
}
