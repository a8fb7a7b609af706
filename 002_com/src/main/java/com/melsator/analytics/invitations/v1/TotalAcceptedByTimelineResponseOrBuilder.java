package com.melsator.analytics.invitations.v1;

/**
 * Read accessors shared by the response and its builder. getEventId returns 0 when not set.
 * getData throws IndexOutOfBoundsException when the index is outside 0 to getDataCount() - 1.
 */
public interface TotalAcceptedByTimelineResponseOrBuilder extends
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
   * Total invitations accepted by the timeline
   * </pre>
   */
  java.util.List<TotalAcceptedByTimelineResponse.TotalByTimeLineData> 
      getDataList();
  /**
   * <pre>
   * Total invitations accepted by the timeline
   * </pre>
   */
  TotalAcceptedByTimelineResponse.TotalByTimeLineData getData(int index);
  /**
   * <pre>
   * Total invitations accepted by the timeline
   * </pre>
   */
  int getDataCount();
  /**
   * <pre>
   * Total invitations accepted by the timeline
   * </pre>
   */
  java.util.List<? extends TotalAcceptedByTimelineResponse.TotalByTimeLineDataOrBuilder> 
      getDataOrBuilderList();
  /**
   * <pre>
   * Total invitations accepted by the timeline
   * </pre>
   */
  TotalAcceptedByTimelineResponse.TotalByTimeLineDataOrBuilder getDataOrBuilder(
      int index);
}
