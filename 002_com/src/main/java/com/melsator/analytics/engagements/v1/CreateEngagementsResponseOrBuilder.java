package com.melsator.analytics.engagements.v1;

/**
 * Read access shared by CreateEngagementsResponse and its builder. An unset data reads as the
 * default instance.
 */
public interface CreateEngagementsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  com.melsator.analytics.engagements.v1.CreateEngagementsResponse.CreateResponseData getData();
  /**
   * On a builder, this returns a live view of the nested data builder, not a built copy.
   */
  com.melsator.analytics.engagements.v1.CreateEngagementsResponse.CreateResponseDataOrBuilder getDataOrBuilder();
}
