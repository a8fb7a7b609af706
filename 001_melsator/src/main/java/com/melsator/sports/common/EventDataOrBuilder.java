package com.melsator.sports.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the EventData message and its builder, so code that only reads can
 * accept either one.
 */
public interface EventDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sports.common.EventData)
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
   * Sport league time
   * </pre>
   *
   * <code>string sport = 2;</code>
   * @return The sport.
   */
  java.lang.String getSport();
  /**
   * <pre>
   * Sport league time
   * </pre>
   *
   * <code>string sport = 2;</code>
   * @return The bytes for sport.
   */
  com.google.protobuf.ByteString
      getSportBytes();

  /**
   * <pre>
   * Competition league time.
   * </pre>
   *
   * <code>string league = 3;</code>
   * @return The league.
   */
  java.lang.String getLeague();
  /**
   * <pre>
   * Competition league time.
   * </pre>
   *
   * <code>string league = 3;</code>
   * @return The bytes for league.
   */
  com.google.protobuf.ByteString
      getLeagueBytes();

  /**
   * <pre>
   * Event localized scheduling information.
   * </pre>
   *
   * <code>string scheduled = 4;</code>
   * @return The scheduled.
   */
  java.lang.String getScheduled();
  /**
   * <pre>
   * Event localized scheduling information.
   * </pre>
   *
   * <code>string scheduled = 4;</code>
   * @return The bytes for scheduled.
   */
  com.google.protobuf.ByteString
      getScheduledBytes();

  /**
   * <pre>
   * Event home team information.
   * Type 'EventTeam' represents information of a team
   * and points to a score of that team.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventTeam home = 5;</code>
   * @return Whether the home field is set.
   */
  boolean hasHome();
  /**
   * <pre>
   * Event home team information.
   * Type 'EventTeam' represents information of a team
   * and points to a score of that team.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventTeam home = 5;</code>
   * @return The home.
   */
  com.melsator.sports.common.EventTeam getHome();

  /**
   * <pre>
   * Event away team information.
   * Type 'EventTeam' represents information of a team
   * and points to a score of that team.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventTeam away = 6;</code>
   * @return Whether the away field is set.
   */
  boolean hasAway();
  /**
   * <pre>
   * Event away team information.
   * Type 'EventTeam' represents information of a team
   * and points to a score of that team.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventTeam away = 6;</code>
   * @return The away.
   */
  com.melsator.sports.common.EventTeam getAway();

  /**
   * <pre>
   * Type 'EventStatus' represents an enumration over possible
   * event states.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventStatus status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Type 'EventStatus' represents an enumration over possible
   * event states.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventStatus status = 7;</code>
   * @return The status.
   */
  com.melsator.sports.common.EventStatus getStatus();

  /**
   * <pre>
   * Points to custom fields.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventCustomFields custom_fields = 8;</code>
   * @return Whether the customFields field is set.
   */
  boolean hasCustomFields();
  /**
   * <pre>
   * Points to custom fields.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventCustomFields custom_fields = 8;</code>
   * @return The customFields.
   */
  com.melsator.sports.common.EventCustomFields getCustomFields();

  /**
   * <pre>
   * start_time and end_time - are the times marking the time range when that very event is looked up and displayed by fans.
   * </pre>
   *
   * <code>string start_time = 9;</code>
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <pre>
   * start_time and end_time - are the times marking the time range when that very event is looked up and displayed by fans.
   * </pre>
   *
   * <code>string start_time = 9;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <pre>
   * start_time and end_time - are the times marking the time range when that very event is looked up and displayed by fans.
   * </pre>
   *
   * <code>string end_time = 10;</code>
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * <pre>
   * start_time and end_time - are the times marking the time range when that very event is looked up and displayed by fans.
   * </pre>
   *
   * <code>string end_time = 10;</code>
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <pre>
   * Points to the venue information
   * </pre>
   *
   * <code>.com.melsator.sports.common.Venue venue = 11;</code>
   * @return Whether the venue field is set.
   */
  boolean hasVenue();
  /**
   * <pre>
   * Points to the venue information
   * </pre>
   *
   * <code>.com.melsator.sports.common.Venue venue = 11;</code>
   * @return The venue.
   */
  com.melsator.sports.common.Venue getVenue();

  /**
   * <code>repeated .com.melsator.sports.common.EventProgram schedule = 12;</code>
   */
  java.util.List<com.melsator.sports.common.EventProgram> 
      getScheduleList();
  /**
   * <code>repeated .com.melsator.sports.common.EventProgram schedule = 12;</code>
   */
  com.melsator.sports.common.EventProgram getSchedule(int index);
  /**
   * <code>repeated .com.melsator.sports.common.EventProgram schedule = 12;</code>
   */
  int getScheduleCount();

  /**
   * <pre>
   *   Marks the way end time is denoted for an endless event.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventEndless endless = 13;</code>
   * @return The enum numeric value on the wire for endless.
   */
  int getEndlessValue();
  /**
   * <pre>
   *   Marks the way end time is denoted for an endless event.
   * </pre>
   *
   * <code>.com.melsator.sports.common.EventEndless endless = 13;</code>
   * @return The endless.
   */
  com.melsator.sports.common.EventEndless getEndless();

  /**
   * <pre>
   * A unique event identifier.
   * </pre>
   *
   * <code>string provider_id = 14;</code>
   * @return The providerId.
   */
  java.lang.String getProviderId();
  /**
   * <pre>
   * A unique event identifier.
   * </pre>
   *
   * <code>string provider_id = 14;</code>
   * @return The bytes for providerId.
   */
  com.google.protobuf.ByteString
      getProviderIdBytes();
}
