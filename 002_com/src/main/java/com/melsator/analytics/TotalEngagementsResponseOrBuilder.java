/*
 * Read access to a response whose only content is a repeated list of TotalResponseData entries,
 * readable as messages or as OrBuilder views.
 */
package com.melsator.analytics;

public interface TotalEngagementsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.TotalEngagementsResponse.TotalResponseData> 
      getDataList();
  /**
   * Valid indexes run from 0 to getDataCount() minus one.
   */
  com.melsator.analytics.TotalEngagementsResponse.TotalResponseData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.TotalEngagementsResponse.TotalResponseDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.TotalEngagementsResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
