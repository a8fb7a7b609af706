package com.melsator.analytics.studio.v2;

/**
 * Shared by the message and its Builder; getFilter never returns null but the default filter, so
 * only hasFilter tells unset from empty.
 */
public interface PollsTotalRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:studio.v2.PollsTotalRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Filter for a organization / event / topic when get the total of polls it has.
   * </pre>
   *
   * <code>.studio.v2.PollsTotalRequest.PollsTotalRequestFilter filter = 1;</code>
   */
  boolean hasFilter();
  /**
   * <pre>
   * Filter for a organization / event / topic when get the total of polls it has.
   * </pre>
   *
   * <code>.studio.v2.PollsTotalRequest.PollsTotalRequestFilter filter = 1;</code>
   */
  com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter getFilter();
}
