package com.melsator.analytics.waves.v1;

/**
 * Read view of CreateWavesResponse. Use hasData first, because getData gives a default value when
 * the field is unset.
 */
public interface CreateWavesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  com.melsator.analytics.waves.v1.CreateWavesResponse.CreateResponseData getData();
  com.melsator.analytics.waves.v1.CreateWavesResponse.CreateResponseDataOrBuilder getDataOrBuilder();
}
