/*
 * Read accessors for one optional CreateResponseData field, where hasData reports its presence
 * apart from what getData returns.
 */
package com.melsator.analytics.engagements.v1;

public interface SendEngagementsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasData();
  com.melsator.analytics.engagements.v1.SendEngagementsResponse.CreateResponseData getData();
  com.melsator.analytics.engagements.v1.SendEngagementsResponse.CreateResponseDataOrBuilder getDataOrBuilder();
}
