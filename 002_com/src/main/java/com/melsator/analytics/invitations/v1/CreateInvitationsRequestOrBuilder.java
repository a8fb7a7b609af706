package com.melsator.analytics.invitations.v1;

/**
 * Read-only view shared by the message and its builder. Indexed getters accept 0 to getDataCount()
 * - 1, and an index outside that range throws. An empty list means no invitations.
 */
public interface CreateInvitationsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Array of invitation data to be created
   * </pre>
   */
  java.util.List<com.melsator.analytics.invitations.v1.CreateInvitationsRequest.CreateRequestData> 
      getDataList();
  /**
   * <pre>
   * Array of invitation data to be created
   * </pre>
   */
  com.melsator.analytics.invitations.v1.CreateInvitationsRequest.CreateRequestData getData(int index);
  /**
   * <pre>
   * Array of invitation data to be created
   * </pre>
   */
  int getDataCount();
  /**
   * <pre>
   * Array of invitation data to be created
   * </pre>
   */
  java.util.List<? extends com.melsator.analytics.invitations.v1.CreateInvitationsRequest.CreateRequestDataOrBuilder> 
      getDataOrBuilderList();
  /**
   * <pre>
   * Array of invitation data to be created
   * </pre>
   */
  com.melsator.analytics.invitations.v1.CreateInvitationsRequest.CreateRequestDataOrBuilder getDataOrBuilder(
      int index);
}
