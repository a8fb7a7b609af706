package com.melsator.sports.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by EventSummary and its builder.
 */
public interface EventSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sports.common.EventSummary)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Unified event identification number.
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * Event localized scheduling information.
   * </pre>
   *
   * <code>string scheduled = 2;</code>
   * @return The scheduled.
   */
  java.lang.String getScheduled();
  /**
   * <pre>
   * Event localized scheduling information.
   * </pre>
   *
   * <code>string scheduled = 2;</code>
   * @return The bytes for scheduled.
   */
  com.google.protobuf.ByteString
      getScheduledBytes();

  /**
   * <pre>
   * Home team score.
   * </pre>
   *
   * <code>int32 score_home = 3;</code>
   * @return The scoreHome.
   */
  int getScoreHome();

  /**
   * <pre>
   * Road team score.
   * </pre>
   *
   * <code>int32 score_away = 4;</code>
   * @return The scoreAway.
   */
  int getScoreAway();

  /**
   * <pre>
   * Points to the venue information.
   * </pre>
   *
   * <code>.com.melsator.sports.common.Venue venue = 5;</code>
   * @return Whether the venue field is set.
   */
  boolean hasVenue();
  /**
   * <pre>
   * Points to the venue information.
   * </pre>
   *
   * <code>.com.melsator.sports.common.Venue venue = 5;</code>
   * @return The venue.
   */
  com.melsator.sports.common.Venue getVenue();

  /**
   * <pre>
   * Points to the event intermediate results.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventTime event_time = 6;</code>
   * @return Whether the eventTime field is set.
   */
  boolean hasEventTime();
  /**
   * <pre>
   * Points to the event intermediate results.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventTime event_time = 6;</code>
   * @return The eventTime.
   */
  com.melsator.sports.common.EventTime getEventTime();

  /**
   * <pre>
   * Event home team information.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventTeam home_team = 7;</code>
   * @return Whether the homeTeam field is set.
   */
  boolean hasHomeTeam();
  /**
   * <pre>
   * Event home team information.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventTeam home_team = 7;</code>
   * @return The homeTeam.
   */
  com.melsator.sports.common.EventTeam getHomeTeam();

  /**
   * <pre>
   * Event away team information.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventTeam away_team = 8;</code>
   * @return Whether the awayTeam field is set.
   */
  boolean hasAwayTeam();
  /**
   * <pre>
   * Event away team information.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventTeam away_team = 8;</code>
   * @return The awayTeam.
   */
  com.melsator.sports.common.EventTeam getAwayTeam();

  /**
   * <pre>
   * Type 'EventStatus' represents an enumration over possible
   * event states.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventStatus status = 9;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Type 'EventStatus' represents an enumration over possible
   * event states.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventStatus status = 9;</code>
   * @return The status.
   */
  com.melsator.sports.common.EventStatus getStatus();

  /**
   * <code>repeated .com.melsator.sports.common.EventPeriod periods = 10;</code>
   */
  java.util.List<com.melsator.sports.common.EventPeriod> 
      getPeriodsList();
  /**
   * <code>repeated .com.melsator.sports.common.EventPeriod periods = 10;</code>
   */
  com.melsator.sports.common.EventPeriod getPeriods(int index);
  /**
   * <code>repeated .com.melsator.sports.common.EventPeriod periods = 10;</code>
   */
  int getPeriodsCount();

  /**
   * <pre>
   * Competition league time.
   * </pre>
   *
   * <code>string league = 11;</code>
   * @return The league.
   */
  java.lang.String getLeague();
  /**
   * <pre>
   * Competition league time.
   * </pre>
   *
   * <code>string league = 11;</code>
   * @return The bytes for league.
   */
  com.google.protobuf.ByteString
      getLeagueBytes();

  /**
   * <code>string start_time = 12;</code>
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <code>string start_time = 12;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <code>string end_time = 13;</code>
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * <code>string end_time = 13;</code>
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <code>string name = 14;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 14;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string logo = 15;</code>
   * @return The logo.
   */
  java.lang.String getLogo();
  /**
   * <code>string logo = 15;</code>
   * @return The bytes for logo.
   */
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * <code>string stream = 16;</code>
   * @return The stream.
   */
  java.lang.String getStream();
  /**
   * <code>string stream = 16;</code>
   * @return The bytes for stream.
   */
  com.google.protobuf.ByteString
      getStreamBytes();
}
