package com.melsator.sports.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Event and its builder. Unlike EventData, custom_fields here is a plain
 * string, and league, season and teams are referenced by int64 ids rather than nested messages.
 */
public interface EventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sports.common.Event)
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
   * Stringified object of custom-defined properties.
   * </pre>
   *
   * <code>string custom_fields = 2;</code>
   * @return The customFields.
   */
  java.lang.String getCustomFields();
  /**
   * <pre>
   * Stringified object of custom-defined properties.
   * </pre>
   *
   * <code>string custom_fields = 2;</code>
   * @return The bytes for customFields.
   */
  com.google.protobuf.ByteString
      getCustomFieldsBytes();

  /**
   * <pre>
   * League is a collection of seasons.
   * </pre>
   *
   * <code>int64 league_id = 3;</code>
   * @return The leagueId.
   */
  long getLeagueId();

  /**
   * <pre>
   * Season is a collection of events.
   * </pre>
   *
   * <code>int64 season_id = 4;</code>
   * @return The seasonId.
   */
  long getSeasonId();

  /**
   * <pre>
   * Home feam unified identification number.
   * </pre>
   *
   * <code>int64 home_team_id = 5;</code>
   * @return The homeTeamId.
   */
  long getHomeTeamId();

  /**
   * <pre>
   * Road team unified identification number.
   * </pre>
   *
   * <code>int64 away_team_id = 6;</code>
   * @return The awayTeamId.
   */
  long getAwayTeamId();

  /**
   * <pre>
   * Winner unified identification number in the event with the status of complete
   * </pre>
   *
   * <code>int64 winner_team_id = 7;</code>
   * @return The winnerTeamId.
   */
  long getWinnerTeamId();

  /**
   * <pre>
   * Event localized scheduling information.
   * </pre>
   *
   * <code>string scheduled = 8;</code>
   * @return The scheduled.
   */
  java.lang.String getScheduled();
  /**
   * <pre>
   * Event localized scheduling information.
   * </pre>
   *
   * <code>string scheduled = 8;</code>
   * @return The bytes for scheduled.
   */
  com.google.protobuf.ByteString
      getScheduledBytes();

  /**
   * <pre>
   * Home team score.
   * </pre>
   *
   * <code>int32 score_home = 9;</code>
   * @return The scoreHome.
   */
  int getScoreHome();

  /**
   * <pre>
   * Road team score.
   * </pre>
   *
   * <code>int32 score_away = 10;</code>
   * @return The scoreAway.
   */
  int getScoreAway();

  /**
   * <pre>
   * Points to the venue information.
   * </pre>
   *
   * <code>.com.melsator.sports.common.Venue venue = 11;</code>
   * @return Whether the venue field is set.
   */
  boolean hasVenue();
  /**
   * <pre>
   * Points to the venue information.
   * </pre>
   *
   * <code>.com.melsator.sports.common.Venue venue = 11;</code>
   * @return The venue.
   */
  com.melsator.sports.common.Venue getVenue();

  /**
   * <pre>
   * Points to the event intermediate results.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventTime event_time = 12;</code>
   * @return Whether the eventTime field is set.
   */
  boolean hasEventTime();
  /**
   * <pre>
   * Points to the event intermediate results.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventTime event_time = 12;</code>
   * @return The eventTime.
   */
  com.melsator.sports.common.EventTime getEventTime();

  /**
   * <pre>
   * Type 'EventStatus' represents an enumration over possible
   * event states.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventStatus status = 13;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Type 'EventStatus' represents an enumration over possible
   * event states.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventStatus status = 13;</code>
   * @return The status.
   */
  com.melsator.sports.common.EventStatus getStatus();

  /**
   * <code>repeated .com.melsator.sports.common.EventPeriod periods = 14;</code>
   */
  java.util.List<com.melsator.sports.common.EventPeriod> 
      getPeriodsList();
  /**
   * <code>repeated .com.melsator.sports.common.EventPeriod periods = 14;</code>
   */
  com.melsator.sports.common.EventPeriod getPeriods(int index);
  /**
   * <code>repeated .com.melsator.sports.common.EventPeriod periods = 14;</code>
   */
  int getPeriodsCount();

  /**
   * <pre>
   * start_time and end_time - are the times marking the time range when that only event is looked up and displayed by fans.
   * </pre>
   *
   * <code>string start_time = 15;</code>
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <pre>
   * start_time and end_time - are the times marking the time range when that only event is looked up and displayed by fans.
   * </pre>
   *
   * <code>string start_time = 15;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <pre>
   * start_time and end_time - are the times marking the time range when that only event is looked up and displayed by fans.
   * </pre>
   *
   * <code>string end_time = 16;</code>
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * <pre>
   * start_time and end_time - are the times marking the time range when that only event is looked up and displayed by fans.
   * </pre>
   *
   * <code>string end_time = 16;</code>
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <pre>
   * An endless enum marks that this Event isn't supposed to finish at a preset time.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventEndless endless = 17;</code>
   * @return The enum numeric value on the wire for endless.
   */
  int getEndlessValue();
  /**
   * <pre>
   * An endless enum marks that this Event isn't supposed to finish at a preset time.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventEndless endless = 17;</code>
   * @return The endless.
   */
  com.melsator.sports.common.EventEndless getEndless();
}
