package com.melsator.analytics.invitations.v1;

/**
 * Shared read access for the response and its builder. The list is empty when no data is present.
 * getData accepts indexes 0 to getDataCount() - 1 only.
 */
public interface TotalResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Total invitations sent
   * </pre>
   */
  java.util.List<TotalResponse.TotalResponseData> 
      getDataList();
  /**
   * <pre>
   * Total invitations sent
   * </pre>
   */
  TotalResponse.TotalResponseData getData(int index);
  /**
   * <pre>
   * Total invitations sent
   * </pre>
   */
  int getDataCount();
  /**
   * <pre>
   * Total invitations sent
   * </pre>
   */
  java.util.List<? extends TotalResponse.TotalResponseDataOrBuilder> 
      getDataOrBuilderList();
  /**
   * <pre>
   * Total invitations sent
   * </pre>
   */
  TotalResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
