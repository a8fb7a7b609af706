package com.melsator.analytics.eventOpened.v1;

/**
 * Data is a single optional field, so check hasData() before treating getData() as a value that
 * was actually sent.
 */
public interface CreateResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  com.melsator.analytics.eventOpened.v1.CreateResponse.CreateResponseData getData();
  com.melsator.analytics.eventOpened.v1.CreateResponse.CreateResponseDataOrBuilder getDataOrBuilder();
}
