/*
 * Read access shared by a DatasetItem message and its builder, whose item holds one of a team,
 * event, player or season.
 */
package com.melsator.sports.admin.datasets;

import com.google.protobuf.MessageOrBuilder;

public interface DatasetItemOrBuilder extends
    MessageOrBuilder {

  boolean hasTeam();
  Team getTeam();
  TeamOrBuilder getTeamOrBuilder();

  boolean hasEvent();
  Event getEvent();
  EventOrBuilder getEventOrBuilder();

  boolean hasPlayer();
  Player getPlayer();
  PlayerOrBuilder getPlayerOrBuilder();

  boolean hasSeason();
  Season getSeason();
  SeasonOrBuilder getSeasonOrBuilder();

  /**
   * Tells which of the four is set, if any, so readers can switch instead of testing each
   * has-method.
   */
  public DatasetItem.ItemCase getItemCase();
}
