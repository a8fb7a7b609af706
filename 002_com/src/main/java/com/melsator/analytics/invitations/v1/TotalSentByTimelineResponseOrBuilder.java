package com.melsator.analytics.invitations.v1;

/**
 * Shared read access for the response and its builder. An unset eventId reads as 0. getData
 * indexes must lie between 0 and getDataCount() - 1.
 */
public interface TotalSentByTimelineResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Id of the event
   * </pre>
   *
   * @return The eventId.
   */
  long getEventId();

  /**
   * <pre>
   * Total invitations sent by the timeline
   * </pre>
   */
  java.util.List<TotalSentByTimelineResponse.TotalByTimeLineData> 
      getDataList();
  /**
   * <pre>
   * Total invitations sent by the timeline
   * </pre>
   */
  TotalSentByTimelineResponse.TotalByTimeLineData getData(int index);
  /**
   * <pre>
   * Total invitations sent by the timeline
   * </pre>
   */
  int getDataCount();
  /**
   * <pre>
   * Total invitations sent by the timeline
   * </pre>
   */
  java.util.List<? extends TotalSentByTimelineResponse.TotalByTimeLineDataOrBuilder> 
      getDataOrBuilderList();
  /**
   * <pre>
   * Total invitations sent by the timeline
   * </pre>
   */
  TotalSentByTimelineResponse.TotalByTimeLineDataOrBuilder getDataOrBuilder(
      int index);
}
