package melsator.sportsdata.nba.stats;

import com.google.protobuf.MessageLiteOrBuilder;

public final class NbaStatsTeamGame {
	private NbaStatsTeamGame() {}
	public static void registerAllExtensions(
	        com.google.protobuf.ExtensionRegistryLite registry) {
	 
	}
	/**
	 * <pre>
	 *Team Game stat object.
	 * </pre>
	 *
	 * Protobuf type {@code NbaStatsTeamGame.TeamGame}
	 */
	public  static final class TeamGame extends
	       com.google.protobuf.GeneratedMessageLite<
			TeamGame, TeamGame.Builder> implements
			 // @@protoc_insertion_point(message_implements:NbaStatsTeamGame.TeamGame)
			TeamGameOrBuilder {
		private TeamGame() {
			name_ = "";
		    team_ = "";
		    opponent_ = "";
		    day_ = "";
		    dateTime_ = "";
	        homeOrAway_ = "";
	        updated_ = "";
	        lineupStatus_ = "";
			}
		public static final int STAT_ID_FIELD_NUMBER = 198003060;
	    /**
	     * <code>int32 StatID = 198003060;</code>
	     */
		private int statId_;
		/**
		 * <pre>
		 *Id of the stat object.
		 * </pre>
		 *
		 * <code>int32 StatID = 198003060;</code>
		 */
		@java.lang.Override
		public int getStatId() {
			return statId_;
		}
		/**
		 * <pre>
		 *Id of the stat object.
		 * </pre>
		 *
		 * <code>int32 StatID = 198003060;</code>
		 */
		private void setStatId(int value) {
			statId_ = value;
		}
		/**
		 * <pre>
		 *Id of the stat object.
		 * </pre>
		 *
		 * <code>int32 StatID = 198003060;</code>
		 */
		private void clearStatId() {
			statId_ = 0;
		}
		
		public static final int TEAM_ID_FIELD_NUMBER = 183233451;
		private int teamId_;
		/**
		 * <pre>
		 *Id of the team.
		 * </pre>
		 *
		 * <code>int32 TeamID = 183233451;</code>
		 */
		@java.lang.Override
		public int getTeamId() {
			return teamId_;
		}
		/**
		 * <pre>
		 *Id of the team.
		 * </pre>
		 *
		 * <code>int32 TeamID = 183233451;</code>
		 */
		private void setTeamId(int value) {
			teamId_ = value;
		}
		/**
		 * <pre>
		 *Id of the team.
		 * </pre>
		 *
		 * <code>int32 TeamID = 183233451;</code>
		 */
		private void clearTeamId() {
			        teamId_ = 0;
		}		  
		public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
	    /**
		 * <code>int32 SeasonType = 164749094;</code>
		 */
		private int seasonType_;
		/**
		 * <pre>
		 *Season type ID of the season that the stats are associated with: (1=Pre Season, 2=Regular Season, 3=Post Season, 4=Off Season, 5=All Star Season).
		 * </pre>
		 *
		 * <code>int32 SeasonType = 164749094;</code>
		 */
		@Override
		public int getSeasonType() {
			return seasonType_;
		}
		/**
		 * <pre>
		 *Season type ID of the season that the stats are associated with: (1=Pre Season, 2=Regular Season, 3=Post Season, 4=Off Season, 5=All Star Season).
		 * </pre>
		 *
		 * <code>int32 SeasonType = 164749094;</code>
		 */
		private void setSeasonType(int value) {
			seasonType_ = value;
		}
		/**
		 * <pre>
		 *Season type ID of the season that the stats are associated with: (1=Pre Season, 2=Regular Season, 3=Post Season, 4=Off Season, 5=All Star Season).
		 * </pre>
		 *
		 * <code>int32 SeasonType = 164749094;</code>
		 */
		private void clearSeasonType() {
			seasonType_ = 0;
		}
	
		public static final int SEASON_FIELD_NUMBER = 211855616;
		/**
		 * <code>int32 Season = 211855616;</code>
		 */
		private int season_;
		/**
		 * <pre>
		 *Year of the season that the stats are associated with.
		 * </pre>
		 *
		 * <code>int32 Season = 211855616;</code>
		 */
		@java.lang.Override
		public int getSeason() {
			return season_;
		}
		/**
		 * <pre>
		 *Year of the season that the stats are associated with.
		 * </pre>
		 *
		 * <code>int32 Season = 211855616;</code>
		 */
		private void setSeason(int value) {
			season_ = value;
		}
		/**
		 * <pre>
		 *Year of the season that the stats are associated with.
		 * </pre>
		 *
		 * <code>int32 Season = 211855616;</code>
		 */
		private void clearSeason() {
			season_ = 0;
		}
		public static final int NAME_FIELD_NUMBER = 2420395;
		private String  name_;
		/**
		 * <pre>
		 *Name of Team object the stats are associated with.
		 * </pre>
		 *
		 * <code>string Name = 2420395;</code>
		 */
		@Override
		public String getName() {
			        return name_;	 }
		
		/**
		 * <pre>
		 *Name of Team object the stats are associated with.
		 * </pre>
		 *
		 * <code>string Name = 2420395;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		    getNameBytes() {
		    return com.google.protobuf.ByteString.copyFromUtf8(name_);
		}
		/**
		 * <pre>
		 *Name of Team object the stats are associated with.
		 * </pre>
		 *
		 * <code>string Name = 2420395;</code>
		 */
		private void setName(
		    String value) {
		    value.getClass();
		    name_ = value;
		  }
	/**
		* <pre>
		*Name of Team object the stats are associated with.
		* </pre>
		*
		* <code>string Name = 2420395;</code>
		*/
		private void clearName() {
		  name_ = getDefaultInstance().getName();
		}
		/**
		 * <pre>
		 *Name of Team object the stats are associated with.
		 * </pre>
		 *
		 * <code>string Name = 2420395;</code>
		 */
		  private void setNameBytes(
		      com.google.protobuf.ByteString value) {
		    checkByteStringIsUtf8(value);
		    name_ = value.toStringUtf8();
		  }
		public static final int TEAM_FIELD_NUMBER = 2602621;
		private String  team_;
		/**
		 * <pre>
		 *Short name of the team object the stats are associated with.
		 * </pre>
		 *
		 * <code>string Team = 2602621;</code>
		 */
		@Override
		public String getTeam() {
			return team_;
		}
		/**
		 * <pre>
		 *Short name of the team object the stats are associated with.
		 * </pre>
		 *
		 * <code>string Team = 2602621;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		    getTeamBytes() {
		    return com.google.protobuf.ByteString.copyFromUtf8(team_);
		}
		
		/**
		 * <pre>
		 *Short name of the team object the stats are associated with.
		 * </pre>
		 *
		 * <code>string Team = 2602621;</code>
		 */
		private void setTeam(
		    String value) {
			value.getClass();
			team_ = value;
		}
		/**
		 * <pre>
		 *Short name of the team object the stats are associated with.
		 * </pre>
		 *
		 * <code>string Team = 2602621;</code>
		 */
		private void clearTeam() {
			  team_ = getDefaultInstance().getTeam();
		}
		/**
		 * <pre>
		 *Short name of the team object the stats are associated with.
		 * </pre>
		 *
		 * <code>string Team = 2602621;</code>
		 */
		  private void setTeamBytes(
		      com.google.protobuf.ByteString value) {
		    checkByteStringIsUtf8(value);
		    team_ = value.toStringUtf8();
		  }
		  
		public static final int WINS_FIELD_NUMBER = 2696247;
		private int wins_;
		/**
		 * <pre>
		 *Number of teams wins as of date.
		 * </pre>
		 *
		 *<code>int32 Wins = 2696247;</code>
		 */
		@java.lang.Override
		public int getWins() {
			return wins_;
		}
		
		/**
		 * <pre>
		 *Number of teams wins as of date.
		 * </pre>
		 *
		 *<code>int32 Wins = 2696247;</code>
		 */
		private void setWins(int value) {
			wins_ = value;
		}
		/**
		 * <pre>
		 *Number of teams wins as of date.
		 * </pre>
		 *
		 *<code>int32 Wins = 2696247;</code>
		 */
		private void clearWins() {
			        wins_ = 0;
		}
		  public static final int LOSSES_FIELD_NUMBER = 402488530;
		  private int losses_;
		  /**
		   * <pre>
		   *Number of teams loss as of date.
		   * </pre>
		   *
		   * <code>int32 Losses = 402488530;</code>
		   */
		  @java.lang.Override
		  public int getLosses() {
		    return losses_;
		  }
		  /**
		   * <pre>
		   *Number of teams loss as of date.
		   * </pre>
		   *
		   * <code>int32 Losses = 402488530;</code>
		   */
		  private void setLosses(int value) {
			  losses_ = value;
		  }
		  /**
		   * <pre>
		   *Number of teams loss as of date.
		   * </pre>
		   *
		   * <code>int32 Losses = 402488530;</code>
		   */
		  private void clearLosses() {
			  losses_ = 0;
		  }
		  public static final int POSSESSIONS_FIELD_NUMBER = 30250708;
		private float  possessions_;
		/**
		 * <pre>
		 *Number of team possessions.
		 * </pre>
		 *
		 * <code>float Possessions = 30250708;</code>
		 */
		@java.lang.Override
		public float getPossessions() {
		return possessions_;
		}
		/**
		 * <pre>
		 *Number of team possessions.
		 * </pre>
		 *
		 * <code>float Possessions = 30250708;</code>
		 */
		private void setPossessions(float value) {
			possessions_ = value;
		}
		/**
		 * <pre>
		 *Number of team possessions.
		 * </pre>
		 *
		 * <code>float Possessions = 30250708;</code>
		 */
		private void clearPossessions() {
			  possessions_ = 0F;
		}
		public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
		/**
		 * <code>int32 GlobalTeamID = 481172005;</code>
		 */
		private int globalTeamId_;
		/**
		 * <pre>
		 *Global team Id, it is unique.
		 * </pre>
		 *
		 * <code>int32 GlobalTeamID = 481172005;</code>
		 */
		@java.lang.Override
		public int getGlobalTeamId() {
			return globalTeamId_;
		}
		/**
		 * <pre>
		 *Global team Id, it is unique.
		 * </pre>
		 *
		 * <code>int32 GlobalTeamID = 481172005;</code>
		 */
		private void setGlobalTeamId(int value) {
			globalTeamId_ = value;
		}
		/**
		 * <pre>
		 *Global team Id, it is unique.
		 * </pre>
		 *
		 * <code>int32 GlobalTeamID = 481172005;</code>
		 */
		private void clearGlobalTeamId() {
			       
			globalTeamId_ = 0;
	    }
		public static final int GAME_ID_FIELD_NUMBER = 514985136;
		/**
		 * <code>int32 GameID = 514985136;</code>
		 */
		private int gameId_;
		/**
		 * <pre>
		 *Id of the game.
		 * </pre>
		 *
		 * <code>int32 GameID = 514985136;</code>
		 */
		@java.lang.Override
		public int getGameId() {
			return gameId_;
		}
		/**
		 * <pre>
		 *Id of the game.
		 * </pre>
		 *
		 * <code>int32 GameID = 514985136;</code>
		 */
		private void setGameId(int value) {
			gameId_ = value;
		}
		/**
		 * <pre>
		 *Id of the game.
		 * </pre>
		 *
		 * <code>int32 GameID = 514985136;</code>
		 */
		private void clearGameId() {
			       
			gameId_ = 0;
	    }
		public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
	    /**
		 * <code>int32 OpponentID = 74048347;</code>
		 */
		private int opponentId_;
		/**
		 * <pre>
		 *Id of the opponent team that played in the game.
		 * </pre>
		 *
		 * <code>int32 OpponentID = 74048347;</code>
		 */
		@java.lang.Override
		public int getOpponentId() {
			return opponentId_;
		}
		/**
		 * <pre>
		 *Id of the opponent team that played in the game.
		 * </pre>
		 *
		 * <code>int32 OpponentID = 74048347;</code>
		 */
		private void setOpponentId(int value) {
			opponentId_ = value;
		}
		/**
		 * <pre>
		 *Id of the opponent team that played in the game.
		 * </pre>
		 *
		 * <code>int32 OpponentID = 74048347;</code>
		 */
		private void clearOpponentId() {			       
			opponentId_ = 0;
	    }
		public static final int OPPONENT_FIELD_NUMBER = 123386499;
		private String  opponent_;
		/**
		 * <pre>
		 *Name of opponent Team object in the game.
		 * </pre>
		 *
		 * <code>string Opponent = 123386499;</code>
		 */
		@Override
		public String getOpponent() {
			return opponent_;
		}
		/**
		 * <pre>
		 *Name of opponent Team object in the game.
		 * </pre>
		 *
		 * <code>string Opponent = 123386499;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		    getOpponentBytes() {
		    return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
		}
		  
		/**
		 * <pre>
		 *Name of opponent Team object in the game.
		 * </pre>
		 *
		 * <code>string Opponent = 123386499;</code>
		 */
		private void setOpponent(
		    String value) {
			 value.getClass();
			 opponent_ = value;
		}
		/**
		 * <pre>
		 *Name of opponent Team object in the game.
		 * </pre>
		 *
		 * <code>string Opponent = 123386499;</code>
		 */
		private void clearOpponent() {
			  opponent_ = getDefaultInstance().getOpponent();
		}
		/**
		 * <pre>
		 *Name of opponent Team object in the game.
		 * </pre>
		 *
		 * <code>string Opponent = 123386499;</code>
		 */
		  private void setOpponentBytes(
		      com.google.protobuf.ByteString value) {
		    checkByteStringIsUtf8(value);
		    opponent_ = value.toStringUtf8();
		  }
		  public static final int DAY_FIELD_NUMBER = 68476;
		private String day_;
		/**
		 * <pre>
		 *Day when team last played an event.
		 * </pre>
		 *
		 * <code>string Day = 68476;</code>
		 */
		@Override
		public String getDay() {
			return day_;
		}
		/**
		 * <pre>
		 *Day when team last played an event.
		 * </pre>
		 *
		 * <code>string Day = 68476;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		    getDayBytes() {
		    return com.google.protobuf.ByteString.copyFromUtf8(day_);
		}
	  
		/**
		 * <pre>
		 *Day when team last played an event.
		 * </pre>
		 *
		 * <code>string Day = 68476;</code>
		 */
		private void setDay(
		    String value) {
				 value.getClass();
				 day_ = value;
		}
		/**
		 * <pre>
		 *Day when team last played an event.
		 * </pre>
		 *
		 * <code>string Day = 68476;</code>
		 */
		private void clearDay() {
			  day_ = getDefaultInstance().getDay();
		}
		/**
		 * <pre>
		 *Day when team last played an event.
		 * </pre>
		 *
		 * <code>string Day = 68476;</code>
		 */
		private void setDayBytes(
			  com.google.protobuf.ByteString value) {
		      checkByteStringIsUtf8(value);
		      day_ = value.toStringUtf8();
		}

		public static final int DATE_TIME_FIELD_NUMBER = 246780862;
		private String  dateTime_;
		/**
		 * <pre>
		 *Date when team last played an event.
		 * </pre>
		 *
		 * <code>string DateTime = 246780862;</code>
		 */
		@Override
		public String getDateTime() {
			return dateTime_;
		}
		/**
		 * <pre>
		 *Date when team last played an event.
		 * </pre>
		 *
		 * <code>string DateTime = 246780862;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		    getDateTimeBytes() {
		    return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
		}
	  
		/**
		 * <pre>
		 *Date when team last played an event.
		 * </pre>
		 *
		 * <code>string DateTime = 246780862;</code>
		 */
		private void setDateTime(
		    String value) {
			value.getClass();
			dateTime_ = value;
		}
		/**
		 * <pre>
		 *Date when team last played an event.
		 * </pre>
		 *
		 * <code>string DateTime = 246780862;</code>
		 */
		private void clearDateTime() {
			  dateTime_ = getDefaultInstance().getDateTime();
		}
		/**
		 * <pre>
		 *Date when team last played an event.
		 * </pre>
		 *
		 * <code>string DateTime = 246780862;</code>
		 */
		private void setDateTimeBytes(
		      com.google.protobuf.ByteString value) {
		    checkByteStringIsUtf8(value);
		    dateTime_ = value.toStringUtf8();
	   }
	  
		public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
		private String  homeOrAway_;
		/**
		 * <pre>
		 *Indicates whether the team stats are associated with the home or away team, A value of 'H' is the team played home with own crowd, and a value of 'A' is the team played away from its home venue.
		 * </pre>
		 *
		 * <code>string HomeOrAway = 448916146;</code>
		 */
		@Override
		public String getHomeOrAway() {
			return homeOrAway_;
		}
		/**
		 * <pre>
		 *Indicates whether the team stats are associated with the home or away team, A value of 'H' is the team played home with own crowd, and a value of 'A' is the team played away from its home venue.
		 * </pre>
		 *
		 * <code>string HomeOrAway = 448916146;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		    getHomeOrAwayBytes() {
		    return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
		}
	  
		/**
		 * <pre>
		 *Indicates whether the team stats are associated with the home or away team, A value of 'H' is the team played home with own crowd, and a value of 'A' is the team played away from its home venue.
		 * </pre>
		 *
		 * <code>string HomeOrAway = 448916146;</code>
		 */
		private void setHomeOrAway(
		    String value) {
			value.getClass();
			homeOrAway_ = value;
		}
		/**
		 * <pre>
		 *Indicates whether the team stats are associated with the home or away team, A value of 'H' is the team played home with own crowd, and a value of 'A' is the team played away from its home venue.
		 * </pre>
		 *
		 * <code>string HomeOrAway = 448916146;</code>
		 */
		private void clearHomeOrAway() {
			  homeOrAway_ = getDefaultInstance().getHomeOrAway();
		}
		/**
		 * <pre>
		 *Indicates whether the team stats are associated with the home or away team, A value of 'H' is the team played home with own crowd, and a value of 'A' is the team played away from its home venue.
		 * </pre>
		 *
		 * <code>string HomeOrAway = 448916146;</code>
		 */
		private void setHomeOrAwayBytes(
		      com.google.protobuf.ByteString value) {
		    checkByteStringIsUtf8(value);
		    homeOrAway_ = value.toStringUtf8();
	   }
		  
	  public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
	  private boolean isGameOver_;
	  /**
	   * <pre>
	   *Indicates whether the game is over (true) or in progress (false).
	   * </pre>
	   *
	   * <code>bool IsGameOver = 32229553;</code>
	   */
	  @java.lang.Override
	  public boolean getIsGameOver() {
	    return isGameOver_;
	  }
	  /**
	   * <pre>
	   *Indicates whether the game is over (true) or in progress (false).
	   * </pre>
	   *
	   * <code>bool IsGameOver = 32229553;</code>
	   */
	  private void setIsGameOver(boolean value) {
		  isGameOver_ = value;
	  }
	  /**
	   * <pre>
	   *Indicates whether the game is over (true) or in progress (false).
	   * </pre>
	   *
	   * <code>bool IsGameOver = 32229553;</code>
	   */
	  private void clearIsGameOver() {
		  isGameOver_ = false;
	  }
	public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
	private int globalGameId_;
	/**
	  * <pre>
	  *A unique Id that is consistent across all sports and data providers. Each regular season, pre season and postseason game should receive a unique GlobalGameId. For example a game played between team A and team B in the preseason of 2016 will be associated with a different GlobalGameId compared to that associated with the game played between team A and team B in the regular season game of 2016.
	  * </pre>
	  *
	  * <code>int32 GlobalGameID = 319824337;</code>
	  */
	@java.lang.Override
	public int getGlobalGameId() {
	    return globalGameId_;
    }
	/**
	  * <pre>
	  *A unique Id that is consistent across all sports and data providers. Each regular season, pre season and postseason game should receive a unique GlobalGameId. For example a game played between team A and team B in the preseason of 2016 will be associated with a different GlobalGameId compared to that associated with the game played between team A and team B in the regular season game of 2016.
	  * </pre>
	  *
	  * <code>int32 GlobalGameID = 319824337;</code>
	  */
	private void setGlobalGameId(int value) {
		globalGameId_ = value;
	}
	/**
	  * <pre>
	  *A unique Id that is consistent across all sports and data providers. Each regular season, pre season and postseason game should receive a unique GlobalGameId. For example a game played between team A and team B in the preseason of 2016 will be associated with a different GlobalGameId compared to that associated with the game played between team A and team B in the regular season game of 2016.
	  * </pre>
	  *
	  * <code>int32 GlobalGameID = 319824337;</code>
	  */
	private void clearGlobalGameId() {
		globalGameId_ = 0;
	 }
	public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
	private int globalOpponentId_;
	/**
	  * <pre>
	  *A unique Id that is consistent across all sports and data providers. Each Opponent team should receive a unique GlobalOpponentId. For example the preseason game between team A and team B in 2016 has team B as the opponent with a GlobalOpponentId of ‘x’, compared to the regular season game between team A and team X in 2016, which will have a different GlobalOpponentId associated with team X.
	  * </pre>
	  *
	  * <code>int32 GlobalOpponentID = 192070822;</code>
	  */
	@java.lang.Override
	public int getGlobalOpponentId() {
	    return globalOpponentId_;
    }	  
	/**
	  * <pre>
	  *A unique Id that is consistent across all sports and data providers. Each Opponent team should receive a unique GlobalOpponentId. For example the preseason game between team A and team B in 2016 has team B as the opponent with a GlobalOpponentId of ‘x’, compared to the regular season game between team A and team X in 2016, which will have a different GlobalOpponentId associated with team X.
	  * </pre>
	  *
	  * <code>int32 GlobalOpponentID = 192070822;</code>
	  */
	private void setGlobalOpponentId(int value) {
		globalOpponentId_ = value;
	}	  
	/**
	  * <pre>
	  *A unique Id that is consistent across all sports and data providers. Each Opponent team should receive a unique GlobalOpponentId. For example the preseason game between team A and team B in 2016 has team B as the opponent with a GlobalOpponentId of ‘x’, compared to the regular season game between team A and team X in 2016, which will have a different GlobalOpponentId associated with team X.
	  * </pre>
	  *
	  * <code>int32 GlobalOpponentID = 192070822;</code>
	  */
	private void clearGlobalOpponentId() {
		globalOpponentId_ = 0;
	}
	public static final int UPDATED_FIELD_NUMBER = 356481181;
	private String  updated_;
	/**
	  * <pre>
	  *Date and time of last data update.
	  * </pre>
	  *
	  * <code>string Updated = 356481181;</code>
	  */
	@Override
	public String getUpdated() {
		return updated_;
	}
	/**
	  * <pre>
	  *Date and time of last data update.
	  * </pre>
	  *
	  * <code>string Updated = 356481181;</code>
	  */
	@Override
	public com.google.protobuf.ByteString
	    getUpdatedBytes() {
	 return com.google.protobuf.ByteString.copyFromUtf8(updated_);
	 }	  
	/**
	  * <pre>
	  *Date and time of last data update.
	  * </pre>
	  *
	  * <code>string Updated = 356481181;</code>
	  */
	private void setUpdated(
	    String value) {
		value.getClass();
		updated_ = value;
	}
	/**
	  * <pre>
	  *Date and time of last data update.
	  * </pre>
	  *
	  * <code>string Updated = 356481181;</code>
	  */
	private void clearUpdated() {
		  updated_ = getDefaultInstance().getUpdated();
	}
	/**
	  * <pre>
	  *Date and time of last data update.
	  * </pre>
	  *
	  * <code>string Updated = 356481181;</code>
	  */
	private void setUpdatedBytes(
	      com.google.protobuf.ByteString value) {
	    checkByteStringIsUtf8(value);
	    updated_ = value.toStringUtf8();
    }
	public static final int GAMES_FIELD_NUMBER = 68567713;
    /**
	 * <code>int32 Games = 68567713;</code>
	 */
	private int games_;
	/**
	 * <pre>
	 *Number of team games played.
	 * </pre>
	 *
	 * <code>int32 Games = 68567713;</code>
	 */
	@java.lang.Override
	public int getGames() {
		return games_;
	}
	/**
	 * <pre>
	 *Number of team games played.
	 * </pre>
	 *
	 * <code>int32 Games = 68567713;</code>
	 */
	private void setGames(int value) {
		games_ = value;
	}
	/**
	 * <pre>
	 *Number of team games played.
	 * </pre>
	 *
	 * <code>int32 Games = 68567713;</code>
	 */
	private void clearGames() {
		       
		games_ = 0;
   }
	public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
   /**
	 * <code>float FantasyPoints = 359138186;</code>
	 */
	private float fantasyPoints_;
	/**
	 * <pre>
	 *Number of team fantasy points - points received for a team representing a total of all players achievements.
	 * </pre>
	 *
	 * <code>float FantasyPoints = 359138186;</code>
	 */
	@java.lang.Override
	public float getFantasyPoints() {
	return fantasyPoints_;
	}
	/**
	 * <pre>
	 *Number of team fantasy points - points received for a team representing a total of all players achievements.
	 * </pre>
	 *
	 * <code>float FantasyPoints = 359138186;</code>
	 */
	private void setFantasyPoints(float value) {
		fantasyPoints_ = value;
	}
	/**
	 * <pre>
	 *Number of team fantasy points - points received for a team representing a total of all players achievements.
	 * </pre>
	 *
	 * <code>float FantasyPoints = 359138186;</code>
	 */
	private void clearFantasyPoints() {
		  fantasyPoints_ = 0F;
	}
	public static final int MINUTES_FIELD_NUMBER = 491670339;
 
	
	private int minutes_;
	/**
	 * <pre>
	 *Minutes part of the MM:SS representation of the game time. for example a value of 0 indicates the game is at 0 minutes (the beginning of the game).
	 * </pre>
	 *
	 * <code>int32 Minutes = 491670339;</code>
	 */
	@java.lang.Override
	public int getMinutes() {
		return minutes_;
	}
	/**
	 * <pre>
	 *Minutes part of the MM:SS representation of the game time. for example a value of 0 indicates the game is at 0 minutes (the beginning of the game).
	 * </pre>
	 *
	 * <code>int32 Minutes = 491670339;</code>
	 */
	private void setMinutes(int value) {
		minutes_ = value;
	}
	/**
	 * <pre>
	 *Minutes part of the MM:SS representation of the game time. for example a value of 0 indicates the game is at 0 minutes (the beginning of the game).
	 * </pre>
	 *
	 * <code>int32 Minutes = 491670339;</code>
	 */
	private void clearMinutes() {
		  minutes_ = 0;
	}
	public static final int SECONDS_FIELD_NUMBER = 123346338;
	/**
	 * <code>int32 Seconds = 123346338;</code>
	 */
	private int seconds_;
	/**
	 * <pre>
	 *Seconds part of the MM:SS representation of the game time. for example a value of 0.00 indicates the game is at 0 seconds (the beginning of the game).
	 * </pre>
	 *
	 * <code>int32 Seconds = 123346338;</code>
	 */
	@java.lang.Override
	public int getSeconds() {
		return seconds_;
	}
	/**
	 * <pre>
	 *Seconds part of the MM:SS representation of the game time. for example a value of 0.00 indicates the game is at 0 seconds (the beginning of the game).
	 * </pre>
	 *
	 * <code>int32 Seconds = 123346338;</code>
	 */
	private void setSeconds(int value) {
		seconds_ = value;
	}
	/**
	 * <pre>
	 *Seconds part of the MM:SS representation of the game time. for example a value of 0.00 indicates the game is at 0 seconds (the beginning of the game).
	 * </pre>
	 *
	 * <code>int32 Seconds = 123346338;</code>
	 */
	private void clearSeconds() {
		  seconds_ = 0;
	}
	public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
	/**
	 * <code>float FieldGoalsMade = 264060614;</code>
	 */
	private float fieldGoalsMade_;
	/**
	 * <pre>
	 *Number of team field goals made.
	 * </pre>
	 *
	 * <code>float FieldGoalsMade = 264060614;</code>
	 */
	@java.lang.Override
	public float getFieldGoalsMade() {
	return fieldGoalsMade_;
	}
	/**
	 * <pre>
	 *Number of team field goals made.
	 * </pre>
	 *
	 * <code>float FieldGoalsMade = 264060614;</code>
	 */
	private void setFieldGoalsMade(float value) {
		fieldGoalsMade_ = value;
	}
	/**
	 * <pre>
	 *Number of team field goals made.
	 * </pre>
	 *
	 * <code>float FieldGoalsMade = 264060614;</code>
	 */
	private void clearFieldGoalsMade() {
		  fieldGoalsMade_ = 0F;
	}
	public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
	/**
	 * <code>float FieldGoalsAttempted = 65713211;</code>
	 */
	private float fieldGoalsAttempted_;
	/**
	 * <pre>
	 *Number of team field goal attempts.
	 * </pre>
	 *
	 * <code>float FieldGoalsAttempted = 65713211;</code>
	 */
	@java.lang.Override
	public float getFieldGoalsAttempted() {
		return fieldGoalsAttempted_;
	}
	/**
	 * <pre>
	 *Number of team field goal attempts.
	 * </pre>
	 *
	 * <code>float FieldGoalsAttempted = 65713211;</code>
	 */
	private void setFieldGoalsAttempted(float value) {
	    fieldGoalsAttempted_ = value;
	}
	/**
	 * <pre>
	 *Number of team field goal attempts.
	 * </pre>
	 *
	 * <code>float FieldGoalsAttempted = 65713211;</code>
	 */
	private void clearFieldGoalsAttempted() {
		  fieldGoalsAttempted_ = 0F;
	}
	public static final int FIELD_GOALS_PERCENTAGE_FIELD_NUMBER = 7505344;
	/**
	 * <code>float FieldGoalsPercentage = 7505344;</code>
	 */
	private float fieldGoalsPercentage_;
	/**
	 * <pre>
	 *Team field goal percentage.
	 * </pre>
	 *
	 * <code>float FieldGoalsPercentage = 7505344;</code>
	 */
	@java.lang.Override
	public float getFieldGoalsPercentage() {
		return fieldGoalsPercentage_;
	}
	/**
	 * <pre>
	 *Team field goal percentage.
	 * </pre>
	 *
	 * <code>float FieldGoalsPercentage = 7505344;</code>
	 */
	private void setFieldGoalsPercentage(float value) {
		fieldGoalsPercentage_ = value;
		
	}
	/**
	 * <pre>
	 *Team field goal percentage.
	 * </pre>
	 *
	 * <code>float FieldGoalsPercentage = 7505344;</code>
	 */
	private void clearFieldGoalsPercentage() {
		  fieldGoalsPercentage_ = 0F;
	}
	public static final int EFFECTIVE_FIELD_GOALS_PERCENTAGE_FIELD_NUMBER = 505461321;
	/**
	 * <code>float EffectiveFieldGoalsPercentage = 505461321;</code>
	 */
	private float effectiveFieldGoalsPercentage_;
	/**
	 * <pre>
	 *Team effective field goal percentage adjusts field goal percentage to account for the fact that three-point baskets are worth one more point than two-point baskets. EffectiveFieldGoalsPercentage = (FieldGoalsMade + 0.5 × Three-PointersMade ) /FieldGoalsAttempted.
	 * </pre>
	 *
	 * <code>float EffectiveFieldGoalsPercentage = 505461321;</code>
	 */
	@java.lang.Override
	public float getEffectiveFieldGoalsPercentage() {
	return effectiveFieldGoalsPercentage_;
	}
	/**
	 * <pre>
	 *Team effective field goal percentage adjusts field goal percentage to account for the fact that three-point baskets are worth one more point than two-point baskets. EffectiveFieldGoalsPercentage = (FieldGoalsMade + 0.5 × Three-PointersMade ) /FieldGoalsAttempted.
	 * </pre>
	 *
	 * <code>float EffectiveFieldGoalsPercentage = 505461321;</code>
	 */
	private void setEffectiveFieldGoalsPercentage(float value) {
		effectiveFieldGoalsPercentage_ = value;
		
	}
	/**
	 * <pre>
	 *Team effective field goal percentage adjusts field goal percentage to account for the fact that three-point baskets are worth one more point than two-point baskets. EffectiveFieldGoalsPercentage = (FieldGoalsMade + 0.5 × Three-PointersMade ) /FieldGoalsAttempted.
	 * </pre>
	 *
	 * <code>float EffectiveFieldGoalsPercentage = 505461321;</code>
	 */
	private void clearEffectiveFieldGoalsPercentage() {
		  effectiveFieldGoalsPercentage_ = 0F;
	}
	public static final int TWO_POINTERS_MADE_FIELD_NUMBER = 486204506;
    /**
	 * <code>float TwoPointersMade = 486204506;</code>
	 */
	private float twoPointersMade_;
	/**
	 * <pre>
	 *Number of team two-pointers made.
	 * </pre>
	 *
	 * <code>float TwoPointersMade = 486204506;</code>
	 */
	@java.lang.Override
	public float getTwoPointersMade() {
	return twoPointersMade_;
	}
	/**
	 * <pre>
	 *Number of team two-pointers made.
	 * </pre>
	 *
	 * <code>float TwoPointersMade = 486204506;</code>
	 */
	private void setTwoPointersMade(float value) {
		twoPointersMade_ = value;
		
	}
	/**
	 * <pre>
	 *Number of team two-pointers made.
	 * </pre>
	 *
	 * <code>float TwoPointersMade = 486204506;</code>
	 */
	private void clearTwoPointersMade() {
		  twoPointersMade_ = 0F;
	}	  
	public static final int TWO_POINTERS_ATTEMPTED_FIELD_NUMBER = 197311020;
    /**
	 * <code>float TwoPointersAttempted = 197311020;</code>
	 */
	private float twoPointersAttempted_;
	/**
	 * <pre>
	 *Number of team two-pointer attempts.
	 * </pre>
	 *
	 * <code>float TwoPointersAttempted = 197311020;</code>
	 */
	@java.lang.Override
	public float getTwoPointersAttempted() {
	return twoPointersAttempted_;
	}
	/**
	 * <pre>
	 *Number of team two-pointer attempts.
	 * </pre>
	 *
	 * <code>float TwoPointersAttempted = 197311020;</code>
	 */
	private void setTwoPointersAttempted(float value) {
		twoPointersAttempted_ = value;
		
	}
	/**
	 * <pre>
	 *Number of team two-pointer attempts.
	 * </pre>
	 *
	 * <code>float TwoPointersAttempted = 197311020;</code>
	 */
	private void clearTwoPointersAttempted() {
		  twoPointersAttempted_ = 0F;
	}
	public static final int TWO_POINTERS_PERCENTAGE_FIELD_NUMBER = 443688871;
	/**
	 * <code>float TwoPointersPercentage = 443688871;</code>
	 */
	private float twoPointersPercentage_;
	/**
	 * <pre>
	 *Team two-pointer percentage.
	 * </pre>
	 *
	 * <code>float TwoPointersPercentage = 443688871;</code>
	 */
	@java.lang.Override
	public float getTwoPointersPercentage() {
	return twoPointersPercentage_;
	}
	/**
	 * <pre>
	 *Team two-pointer percentage.
	 * </pre>
	 *
	 * <code>float TwoPointersPercentage = 443688871;</code>
	 */
	private void setTwoPointersPercentage(float value) {
		twoPointersPercentage_ = value;
    		
	}
	/**
	 * <pre>
	 *Team two-pointer percentage.
	 * </pre>
	 *
	 * <code>float TwoPointersPercentage = 443688871;</code>
	 */
	private void clearTwoPointersPercentage() {
		        
		twoPointersPercentage_ = 0F;
	}
	public static final int THREE_POINTERS_MADE_FIELD_NUMBER = 319167319;
	/**
	 * <code>float ThreePointersMade = 319167319;</code>
	 */
	private float threePointersMade_;
	/**
	 * <pre>
	 *Number of team three-pointers made.
	 * </pre>
	 *
	 * <code>float ThreePointersMade = 319167319;</code>
	 */
	@java.lang.Override
	public float getThreePointersMade() {
	return threePointersMade_;
	}
	/**
	 * <pre>
	 *Number of team three-pointers made.
	 * </pre>
	 *
	 * <code>float ThreePointersMade = 319167319;</code>
	 */
	private void setThreePointersMade(float value) {
		threePointersMade_ = value;
		
	}
	/**
	 * <pre>
	 *Number of team three-pointers made.
	 * </pre>
	 *
	 * <code>float ThreePointersMade = 319167319;</code>
	 */
	private void clearThreePointersMade() {
		  threePointersMade_ = 0F;
	}
	public static final int THREE_POINTERS_ATTEMPTED_FIELD_NUMBER = 284091115;
	/**
	 * <code>float ThreePointersAttempted = 284091115;</code>
	 */
	private float threePointersAttempted_;
	/**
	 * <pre>
	 *Number of team three-pointer attempts.
	 * </pre>
	 *
	 * <code>float ThreePointersAttempted = 284091115;</code>
	 */
	@java.lang.Override
	public float getThreePointersAttempted() {
		return threePointersAttempted_;
	}
	/**
	 * <pre>
	 *Number of team three-pointer attempts.
	 * </pre>
	 *
	 * <code>float ThreePointersAttempted = 284091115;</code>
	 */
	private void setThreePointersAttempted(float value) {
		threePointersAttempted_ = value;
	}
	/**
	 * <pre>
	 *Number of team three-pointer attempts.
	 * </pre>
	 *
	 * <code>float ThreePointersAttempted = 284091115;</code>
	 */
	private void clearThreePointersAttempted() {
		  threePointersAttempted_ = 0F;
	}	  
	public static final int THREE_POINTERS_PERCENTAGE_FIELD_NUMBER = 334769364;
	/**
	 * <code>float ThreePointersPercentage = 334769364;</code>
	 */
	private float threePointersPercentage_;
	/**
	 * <pre>
	 *Team three-pointer percentage, which is derived by dividing ThreePointersMade by ThreePointersAttempted.
	 * </pre>
	 *
	 * <code>float ThreePointersPercentage = 334769364;</code>
	 */
	@java.lang.Override
	public float getThreePointersPercentage() {
	return threePointersPercentage_;
	}
	/**
	 * <pre>
	 *Team three-pointer percentage, which is derived by dividing ThreePointersMade by ThreePointersAttempted.
	 * </pre>
	 *
	 * <code>float ThreePointersPercentage = 334769364;</code>
	 */
	private void setThreePointersPercentage(float value) {
		threePointersPercentage_ = value;
		
	}
	/**
	 * <pre>
	 *Team three-pointer percentage, which is derived by dividing ThreePointersMade by ThreePointersAttempted.
	 * </pre>
	 *
	 * <code>float ThreePointersPercentage = 334769364;</code>
	 */
	private void clearThreePointersPercentage() {
		  threePointersPercentage_ = 0F;
	}
	public static final int FREE_THROWS_MADE_FIELD_NUMBER = 131623087;
	/**
	 * <code>float FreeThrowsMade = 131623087;</code>
	 */
	private float freeThrowsMade_;
	/**
	 * <pre>
	 *Number of team free throws made.
	 * </pre>
	 *
	 * <code>float FreeThrowsMade = 131623087;</code>
	 */
	@java.lang.Override
	public float getFreeThrowsMade() {
	return freeThrowsMade_;
	}
	/**
	 * <pre>
	 *Number of team free throws made.
	 * </pre>
	 *
	 * <code>float FreeThrowsMade = 131623087;</code>
	 */
	private void setFreeThrowsMade(float value) {
		freeThrowsMade_ = value;
		
	}
	/**
	 * <pre>
	 *Number of team free throws made.
	 * </pre>
	 *
	 * <code>float FreeThrowsMade = 131623087;</code>
	 */
	private void clearFreeThrowsMade() {
		  freeThrowsMade_ = 0F;
	}
	public static final int FREE_THROWS_ATTEMPTED_FIELD_NUMBER = 148024271;
	/**
	 * <code>float FreeThrowsAttempted = 148024271;</code>
	 */
	private float freeThrowsAttempted_;
	/**
	 * <pre>
	 *Number of team free throw attempts. Free throws are incorrectly categorized as a special type of field goal attempt in the NBA play-by-plays
	 * </pre>
	 *
	 * <code>float FreeThrowsAttempted = 148024271;</code>
	 */
	@java.lang.Override
	public float getFreeThrowsAttempted() {
	return freeThrowsAttempted_;
	}
	/**
	 * <pre>
	 *Number of team free throw attempts. Free throws are incorrectly categorized as a special type of field goal attempt in the NBA play-by-plays
	 * </pre>
	 *
	 * <code>float FreeThrowsAttempted = 148024271;</code>
	 */
	private void setFreeThrowsAttempted(float value) {
		freeThrowsAttempted_ = value;
	}
	/**
	 * <pre>
	 *Number of team free throw attempts. Free throws are incorrectly categorized as a special type of field goal attempt in the NBA play-by-plays
	 * </pre>
	 *
	 * <code>float FreeThrowsAttempted = 148024271;</code>
	 */
	private void clearFreeThrowsAttempted() {
		  freeThrowsAttempted_ = 0F;
	}
	public static final int FREE_THROWS_PERCENTAGE_FIELD_NUMBER = 411664528;
	/**
	 * <code>float FreeThrowsPercentage = 411664528;</code>
	 */
	private float freeThrowsPercentage_;
	/**
	 * <pre>
	 *Team team three-pointer percentage, which is derived by dividing FreeThrowsMade by FreeThrowsAttempted.
	 * </pre>
	 *
	 * <code>float FreeThrowsPercentage = 411664528;</code>
	 */
	@java.lang.Override
	public float getFreeThrowsPercentage() {
	return freeThrowsPercentage_;
	}
	/**
	 * <pre>
	 *Team team three-pointer percentage, which is derived by dividing FreeThrowsMade by FreeThrowsAttempted.
	 * </pre>
	 *
	 * <code>float FreeThrowsPercentage = 411664528;</code>
	 */
	private void setFreeThrowsPercentage(float value) {
		freeThrowsPercentage_ = value;
		
	}
	/**
	 * <pre>
	 *Team team three-pointer percentage, which is derived by dividing FreeThrowsMade by FreeThrowsAttempted.
	 * </pre>
	 *
	 * <code>float FreeThrowsPercentage = 411664528;</code>
	 */
	private void clearFreeThrowsPercentage() {
		  freeThrowsPercentage_ = 0F;
	}
	  
	public static final int OFFENSIVE_REBOUNDS_FIELD_NUMBER = 54798462;
		/**
	 * <code>float OffensiveRebounds = 54798462;</code>
	 */
	private float offensiveRebounds_;
	/**
	 * <pre>
	 *Number of team offensive rebounds (OREB). An offensive rebound is a rebound for the player's team during an unsuccessful shot attempt by the team. A player secures possession of the ball from grabbing the ball in the air or recovering a loose ball.
	 * </pre>
	 *
	 * <code>float OffensiveRebounds = 54798462;</code>
	 */
	@java.lang.Override
	public float getOffensiveRebounds() {
		return offensiveRebounds_;
	}
	/**
	 * <pre>
	 *Number of team offensive rebounds (OREB). An offensive rebound is a rebound for the player's team during an unsuccessful shot attempt by the team. A player secures possession of the ball from grabbing the ball in the air or recovering a loose ball.
	 * </pre>
	 *
	 * <code>float OffensiveRebounds = 54798462;</code>
	 */
	private void setOffensiveRebounds(float value) {
		offensiveRebounds_ = value;
	}
	/**
	 * <pre>
	 *Number of team offensive rebounds (OREB). An offensive rebound is a rebound for the player's team during an unsuccessful shot attempt by the team. A player secures possession of the ball from grabbing the ball in the air or recovering a loose ball.
	 * </pre>
	 *
	 * <code>float OffensiveRebounds = 54798462;</code>
	 */
	private void clearOffensiveRebounds() {
		  offensiveRebounds_ = 0F;
	}	  
  
	public static final int DEFENSIVE_REBOUNDS_FIELD_NUMBER = 64843677;
	private float defensiveRebounds_;
	/**
	 * <pre>
	 *Number of team defensive rebounds (DREB). A defensive rebound is a rebound for the player's team during an unsuccessful shot attempt by the opposing team. A player secures possession of the ball from grabbing the ball in the air or recovering a loose ball.
	 * </pre>
	 *
	 * <code>float DefensiveRebounds = 64843677;</code>
	 */
	@java.lang.Override
	public float getDefensiveRebounds() {
		return defensiveRebounds_;
	}
	/**
	 * <pre>
	 *Number of team defensive rebounds (DREB). A defensive rebound is a rebound for the player's team during an unsuccessful shot attempt by the opposing team. A player secures possession of the ball from grabbing the ball in the air or recovering a loose ball.
	 * </pre>
	 *
	 * <code>float DefensiveRebounds = 64843677;</code>
	 */
	private void setDefensiveRebounds(float value) {
		defensiveRebounds_ = value;
	}
	/**
	 * <pre>
	 *Number of team defensive rebounds (DREB). A defensive rebound is a rebound for the player's team during an unsuccessful shot attempt by the opposing team. A player secures possession of the ball from grabbing the ball in the air or recovering a loose ball.
	 * </pre>
	 *
	 * <code>float DefensiveRebounds = 64843677;</code>
	 */
	private void clearDefensiveRebounds() {
		   defensiveRebounds_ = 0F;
	}
 

	public static final int REBOUNDS_FIELD_NUMBER = 226249017;
	private float rebounds_;
	/**
	 * <pre>
	 *Number of team rebounds. OffensiveRebounds plus DefensiveRebounds.
	 * </pre>
	 *
	 * <code>float Rebounds = 226249017;</code>
	 */
	@java.lang.Override
	public float getRebounds() {
		return rebounds_;
	}
	/**
	 * <pre>
	 *Number of team rebounds. OffensiveRebounds plus DefensiveRebounds.
	 * </pre>
	 *
	 * <code>float Rebounds = 226249017;</code>
	 */
	private void setRebounds(float value) {
		rebounds_ = value;
	}
	/**
	 * <pre>
	 *Number of team rebounds. OffensiveRebounds plus DefensiveRebounds.
	 * </pre>
	 *
	 * <code>float Rebounds = 226249017;</code>
	 */
	private void clearRebounds() {
		  rebounds_ = 0F;
	}

	public static final int OFFENSIVE_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 70532098;
	private float offensiveReboundsPercentage_;
	/**
	 * <pre>
	 *Team offensive rebound percentage. Number of offensive rebounds divided by the number of available offensive rebounds. The number of available offensive rebounds is the sum of a team's offensive rebounds and the opponent team’s defensive rebounds.
	 * </pre>
	 *
	 * <code>float OffensiveReboundsPercentage = 70532098;</code>
	 */
	@java.lang.Override
	public float getOffensiveReboundsPercentage() {
		return offensiveReboundsPercentage_;
	}
	/**
	 * <pre>
	 *Team offensive rebound percentage. Number of offensive rebounds divided by the number of available offensive rebounds. The number of available offensive rebounds is the sum of a team's offensive rebounds and the opponent team’s defensive rebounds.
	 * </pre>
	 *
	 * <code>float OffensiveReboundsPercentage = 70532098;</code>
	 */
	private void setOffensiveReboundsPercentage(float value) {
		offensiveReboundsPercentage_ = value;
	}
	/**
	 * <pre>
	 *Team offensive rebound percentage. Number of offensive rebounds divided by the number of available offensive rebounds. The number of available offensive rebounds is the sum of a team's offensive rebounds and the opponent team’s defensive rebounds.
	 * </pre>
	 *
	 * <code>float OffensiveReboundsPercentage = 70532098;</code>
	 */
	private void clearOffensiveReboundsPercentage() {
		   offensiveReboundsPercentage_ = 0F;
	}

	public static final int DEFENSIVE_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 58112152;
	private float defensiveReboundsPercentage_;
	/**
	 * <pre>
	 *Defensive rebound percentage. Number of defensive rebounds divided by the number of available defensive rebounds. The number of available defensive rebounds is the sum of a team defensive rebounds and the opponent team's offensive rebounds.
	 * </pre>
	 *
	 * <code>float DefensiveReboundsPercentage = 58112152;</code>
	 */
	@java.lang.Override
	public float getDefensiveReboundsPercentage() {
		return defensiveReboundsPercentage_;
	}
	/**
	 * <pre>
	 *Defensive rebound percentage. Number of defensive rebounds divided by the number of available defensive rebounds. The number of available defensive rebounds is the sum of a team defensive rebounds and the opponent team's offensive rebounds.
	 * </pre>
	 *
	 * <code>float DefensiveReboundsPercentage = 58112152;</code>
	 */
	private void setDefensiveReboundsPercentage(float value) {
		defensiveReboundsPercentage_ = value;
	}
	/**
	 * <pre>
	 *Defensive rebound percentage. Number of defensive rebounds divided by the number of available defensive rebounds. The number of available defensive rebounds is the sum of a team defensive rebounds and the opponent team's offensive rebounds.
	 * </pre>
	 *
	 * <code>float DefensiveReboundsPercentage = 58112152;</code>
	 */
	private void clearDefensiveReboundsPercentage() {
		   defensiveReboundsPercentage_ = 0F;
	}

	public static final int TOTAL_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 30894683;
	private float totalReboundsPercentage_;
	/**
	 * <pre>
	 *Team total rebound percentage. Number of team rebounds divided by the number of available rebounds. The number of available rebounds is the sum of a team's offensive and defensive rebounds and the opponent team’s offensive and defensive rebounds.
	 * </pre>
	 *
	 * <code>float TotalReboundsPercentage = 30894683;</code>
	 */
	@java.lang.Override
	public float getTotalReboundsPercentage() {
		return totalReboundsPercentage_;
	}
	/**
	 * <pre>
	 *Team total rebound percentage. Number of team rebounds divided by the number of available rebounds. The number of available rebounds is the sum of a team's offensive and defensive rebounds and the opponent team’s offensive and defensive rebounds.
	 * </pre>
	 *
	 * <code>float TotalReboundsPercentage = 30894683;</code>
	 */
	private void setTotalReboundsPercentage(float value) {
		totalReboundsPercentage_ = value;
	}
	/**
	 * <pre>
	 *Team total rebound percentage. Number of team rebounds divided by the number of available rebounds. The number of available rebounds is the sum of a team's offensive and defensive rebounds and the opponent team’s offensive and defensive rebounds.
	 * </pre>
	 *
	 * <code>float TotalReboundsPercentage = 30894683;</code>
	 */
	private void clearTotalReboundsPercentage() {
		   totalReboundsPercentage_ = 0F;
	}

	public static final int ASSISTS_FIELD_NUMBER = 423125771;
	private float assists_;
	/**
	 * <pre>
	 *Number of team assists. An assist is defined as any time a player passes the ball to a team-mate who scores, provided no defensive player tips the ball, and the pass could be caught by the defending team.
	 * </pre>
	 *
	 * <code>float Assists = 423125771;</code>
	 */
	@java.lang.Override
	public float getAssists() {
		return assists_;
	}
	/**
	 * <pre>
	 *Number of team assists. An assist is defined as any time a player passes the ball to a team-mate who scores, provided no defensive player tips the ball, and the pass could be caught by the defending team.
	 * </pre>
	 *
	 * <code>float Assists = 423125771;</code>
	 */
	private void setAssists(float value) {
		assists_ = value;
	}
	/**
	 * <pre>
	 *Number of team assists. An assist is defined as any time a player passes the ball to a team-mate who scores, provided no defensive player tips the ball, and the pass could be caught by the defending team.
	 * </pre>
	 *
	 * <code>float Assists = 423125771;</code>
	 */
	private void clearAssists() {
		  assists_ = 0F;
	}	  
	public static final int STEALS_FIELD_NUMBER = 197901023;
    /**
	 * <code>float Steals = 197901023;</code>
	 */
	private float steals_;
	/**
	 * <pre>
	 *Number of team steals.
	 * </pre>
	 *
	 * <code>float Steals = 197901023;</code>
	 */
	@java.lang.Override
	public float getSteals() {
		return steals_;
	}
	/**
	 * <pre>
	 *Number of team steals.
	 * </pre>
	 *
	 * <code>float Steals = 197901023;</code>
	 */
	private void setSteals(float value) {
		steals_ = value;
	}
	/**
	 * <pre>
	 *Number of team steals.
	 * </pre>
	 *
	 * <code>float Steals = 197901023;</code>
	 */
	private void clearSteals() {
		  steals_ = 0F;
	}	  
  
	public static final int BLOCKED_SHOTS_FIELD_NUMBER = 133257805;
	private float blockedShots_;
	/**
	 * <pre>
	 *Number of team blocked shots, which is the number of times a player blocks an opponent's shot.
	 * </pre>
	 *
	 * <code>float BlockedShots = 133257805;</code>
	 */
	@java.lang.Override
	public float getBlockedShots() {
		return blockedShots_;
	}
	/**
	 * <pre>
	 *Number of team blocked shots, which is the number of times a player blocks an opponent's shot.
	 * </pre>
	 *
	 * <code>float BlockedShots = 133257805;</code>
	 */
	private void setBlockedShots(float value) {
		blockedShots_ = value;
	}
	/**
	 * <pre>
	 *Number of team blocked shots, which is the number of times a player blocks an opponent's shot.
	 * </pre>
	 *
	 * <code>float BlockedShots = 133257805;</code>
	 */
	private void clearBlockedShots() {
		  blockedShots_ = 0F;
	}

	public static final int TURNOVERS_FIELD_NUMBER = 283952037;
	private float turnovers_;
	/**
	 * <pre>
	 * Number of team turnovers, which is the number of turnovers performed by the team when it has possession of the ball.
	 * </pre>
	 *
	 * <code>float Turnovers = 283952037;</code>
	 */
	@java.lang.Override
	public float getTurnovers() {
		return turnovers_;
	}
	/**
	 * <pre>
	 * Number of team turnovers, which is the number of turnovers performed by the team when it has possession of the ball.
	 * </pre>
	 *
	 * <code>float Turnovers = 283952037;</code>
	 */
	private void setTurnovers(float value) {
		turnovers_ = value;
	}
	/**
	 * <pre>
	 * Number of team turnovers, which is the number of turnovers performed by the team when it has possession of the ball.
	 * </pre>
	 *
	 * <code>float Turnovers = 283952037;</code>
	 */
	private void clearTurnovers() {
		  turnovers_ = 0F;
	}

	public static final int PERSONAL_FOULS_FIELD_NUMBER = 283220181;
	private float personalFouls_;
	/**
	 * <pre>
	 *Number of team personal fouls. A foul is illegal personal contact with an opposing player that physically impedes the player's ability to perform.
	 * </pre>
	 *
	 * <code>float PersonalFouls = 283220181;</code>
	 */
	@java.lang.Override
	public float getPersonalFouls() {
		return personalFouls_;
	}
	/**
	 * <pre>
	 *Number of team personal fouls. A foul is illegal personal contact with an opposing player that physically impedes the player's ability to perform.
	 * </pre>
	 *
	 * <code>float PersonalFouls = 283220181;</code>
	 */
	private void setPersonalFouls(float value) {
		personalFouls_ = value;
	}
	/**
	 * <pre>
	 *Number of team personal fouls. A foul is illegal personal contact with an opposing player that physically impedes the player's ability to perform.
	 * </pre>
	 *
	 * <code>float PersonalFouls = 283220181;</code>
	 */
	private void clearPersonalFouls() {
		  personalFouls_ = 0F;
	}

	public static final int POINTS_FIELD_NUMBER = 288274176;
	private float points_;
	/**
	 * <pre>
	 *Number of team points scored.
	 * </pre>
	 *
	 * <code>float Points = 288274176;</code>
	 */
	@java.lang.Override
	public float getPoints() {
		return points_;
	}
	/**
	 * <pre>
	 *Number of team points scored.
	 * </pre>
	 *
	 * <code>float Points = 288274176;</code>
	 */
	private void setPoints(float value) {
		points_ = value;
	}
	/**
	 * <pre>
	 *Number of team points scored.
	 * </pre>
	 *
	 * <code>float Points = 288274176;</code>
	 */
	private void clearPoints() {
		  points_ = 0F;
	}

	public static final int TRUE_SHOOTING_ATTEMPTS_FIELD_NUMBER = 274033260;
	private float trueShootingAttempts_;
	/**
	 * <pre>
	 *Number of team true shooting attempts, which is the team field goal attempts plus 0.44 * the team free throw attempts.
	 * </pre>
	 *
	 * <code>float TrueShootingAttempts = 274033260;</code>
	 */
	@java.lang.Override
	public float getTrueShootingAttempts() {
		return trueShootingAttempts_;
	}
	/**
	 * <pre>
	 *Number of team true shooting attempts, which is the team field goal attempts plus 0.44 * the team free throw attempts.
	 * </pre>
	 *
	 * <code>float TrueShootingAttempts = 274033260;</code>
	 */
	private void setTrueShootingAttempts(float value) {
		trueShootingAttempts_ = value;
	}
	/**
	 * <pre>
	 *Number of team true shooting attempts, which is the team field goal attempts plus 0.44 * the team free throw attempts.
	 * </pre>
	 *
	 * <code>float TrueShootingAttempts = 274033260;</code>
	 */
	private void clearTrueShootingAttempts() {
		  trueShootingAttempts_ = 0F;
	}

	public static final int TRUE_SHOOTING_PERCENTAGE_FIELD_NUMBER = 397102935;
	private float trueShootingPercentage_;
	/**
	 * <pre>
	 *Team true shooting percentage, called True Shooting % (TS%) and abbreviated as TS, is a measure of shooting efficiency that takes into account free throws.
	 * </pre>
	 *
	 * <code>float TrueShootingPercentage = 397102935;</code>
	 */
	@java.lang.Override
	public float getTrueShootingPercentage() {
		return trueShootingPercentage_;
	}
	/**
	 * <pre>
	 *Team true shooting percentage, called True Shooting % (TS%) and abbreviated as TS, is a measure of shooting efficiency that takes into account free throws.
	 * </pre>
	 *
	 * <code>float TrueShootingPercentage = 397102935;</code>
	 */
	private void setTrueShootingPercentage(float value) {
		trueShootingPercentage_ = value;
	}
	/**
	 * <pre>
	 *Team true shooting percentage, called True Shooting % (TS%) and abbreviated as TS, is a measure of shooting efficiency that takes into account free throws.
	 * </pre>
	 *
	 * <code>float TrueShootingPercentage = 397102935;</code>
	 */
	private void clearTrueShootingPercentage() {
		  trueShootingPercentage_ = 0F;
	}

	public static final int PLAYER_EFFICIENCY_RATING_FIELD_NUMBER = 427498119;
	private float playerEfficiencyRating_;
	/**
	 * <pre>
	 *Player efficiency rating.
	 * </pre>
	 *
	 * <code>float PlayerEfficiencyRating = 427498119;</code>
	 */
	@java.lang.Override
	public float getPlayerEfficiencyRating() {
		return playerEfficiencyRating_;
	}
	/**
	 * <pre>
	 *Player efficiency rating.
	 * </pre>
	 *
	 * <code>float PlayerEfficiencyRating = 427498119;</code>
	 */
	private void setPlayerEfficiencyRating(float value) {
		playerEfficiencyRating_ = value;
	}
	/**
	 * <pre>
	 *Player efficiency rating.
	 * </pre>
	 *
	 * <code>float PlayerEfficiencyRating = 427498119;</code>
	 */
	private void clearPlayerEfficiencyRating() {
		  playerEfficiencyRating_ = 0F;
	}

	public static final int ASSISTS_PERCENTAGE_FIELD_NUMBER = 181965503;
	private float assistsPercentage_;
	/**
	 * <pre>
	 *Percentage of team field goals made that were assisted.
	 * </pre>
	 *
	 * <code>float AssistsPercentage = 181965503;</code>
	 */
	@java.lang.Override
	public float getAssistsPercentage() {
		return assistsPercentage_;
	}
	/**
	 * <pre>
	 *Percentage of team field goals made that were assisted.
	 * </pre>
	 *
	 * <code>float AssistsPercentage = 181965503;</code>
	 */
	private void setAssistsPercentage(float value) {
		assistsPercentage_ = value;
	}
	/**
	 * <pre>
	 *Percentage of team field goals made that were assisted.
	 * </pre>
	 *
	 * <code>float AssistsPercentage = 181965503;</code>
	 */
	private void clearAssistsPercentage() {
		  assistsPercentage_ = 0F;
	}

	public static final int STEALS_PERCENTAGE_FIELD_NUMBER = 143984932;
	private float stealsPercentage_;
	/**
	 * <pre>
	 *Team percentage of opponent possessions that end with a steal by the player while the player is on the court.
	 * </pre>
	 *
	 * <code>float StealsPercentage = 143984932;</code>
	 */
	@java.lang.Override
	public float getStealsPercentage() {
		return stealsPercentage_;
	}
	/**
	 * <pre>
	 *Team percentage of opponent possessions that end with a steal by the player while the player is on the court.
	 * </pre>
	 *
	 * <code>float StealsPercentage = 143984932;</code>
	 */
	private void setStealsPercentage(float value) {
		stealsPercentage_ = value;
	}
	/**
	 * <pre>
	 *Team percentage of opponent possessions that end with a steal by the player while the player is on the court.
	 * </pre>
	 *
	 * <code>float StealsPercentage = 143984932;</code>
	 */
	private void clearStealsPercentage() {
		  stealsPercentage_ = 0F;
	}

	public static final int BLOCKS_PERCENTAGE_FIELD_NUMBER = 169987875;
	private float blocksPercentage_;
	/**
	 * <pre>
	 *Team percentage of opponent shot attempts blocked by the player while the player is on the court.
	 * </pre>
	 *
	 * <code>float BlocksPercentage = 169987875;</code>
	 */
	@java.lang.Override
	public float getBlocksPercentage() {
		return blocksPercentage_;
	}
	/**
	 * <pre>
	 *Team percentage of opponent shot attempts blocked by the player while the player is on the court.
	 * </pre>
	 *
	 * <code>float BlocksPercentage = 169987875;</code>
	 */
	private void setBlocksPercentage(float value) {
		blocksPercentage_ = value;
	}
	/**
	 * <pre>
	 *Team percentage of opponent shot attempts blocked by the player while the player is on the court.
	 * </pre>
	 *
	 * <code>float BlocksPercentage = 169987875;</code>
	 */
	private void clearBlocksPercentage() {
		  blocksPercentage_ = 0F;
	}

	public static final int TURN_OVERS_PERCENTAGE_FIELD_NUMBER = 348084294;
	private float turnOversPercentage_;
	/**
	 * <pre>
	 *Team percentage of possessions that result in turnovers.
	 * </pre>
	 *
	 * <code>float TurnOversPercentage = 348084294;</code>
	 */
	@java.lang.Override
	public float getTurnOversPercentage() {
		return turnOversPercentage_;
	}
	/**
	 * <pre>
	 *Team percentage of possessions that result in turnovers.
	 * </pre>
	 *
	 * <code>float TurnOversPercentage = 348084294;</code>
	 */
	private void setTurnOversPercentage(float value) {
		turnOversPercentage_ = value;
	}
	/**
	 * <pre>
	 *Team percentage of possessions that result in turnovers.
	 * </pre>
	 *
	 * <code>float TurnOversPercentage = 348084294;</code>
	 */
	private void clearTurnOversPercentage() {
		  turnOversPercentage_ = 0F;
	}

	public static final int USAGE_RATE_PERCENTAGE_FIELD_NUMBER = 268261512;
	private float usageRatePercentage_;
	/**
	 * <pre>
	 *Team usage rate percentage.
	 * </pre>
	 *
	 * <code>float UsageRatePercentage = 268261512;</code>
	 */
	@java.lang.Override
	public float getUsageRatePercentage() {
		return usageRatePercentage_;
	}
	/**
	 * <pre>
	 *Team usage rate percentage.
	 * </pre>
	 *
	 * <code>float UsageRatePercentage = 268261512;</code>
	 */
	private void setUsageRatePercentage(float value) {
		usageRatePercentage_ = value;
	}
	/**
	 * <pre>
	 *Team usage rate percentage.
	 * </pre>
	 *
	 * <code>float UsageRatePercentage = 268261512;</code>
	 */
	private void clearUsageRatePercentage() {
		  usageRatePercentage_ = 0F;
	}

	public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
	private float fantasyPointsFanDuel_;
	/**
	 * <pre>
	 *Number of team fantasy points based on FanDuel scoring system.
	 * </pre>
	 *
	 * <code>float FantasyPointsFanDuel = 481775903;</code>
	 */
	@java.lang.Override
	public float getFantasyPointsFanDuel() {
		return fantasyPointsFanDuel_;
	}
	/**
	 * <pre>
	 *Number of team fantasy points based on FanDuel scoring system.
	 * </pre>
	 *
	 * <code>float FantasyPointsFanDuel = 481775903;</code>
	 */
	private void setFantasyPointsFanDuel(float value) {
		fantasyPointsFanDuel_ = value;
	}
	/**
	 * <pre>
	 *Number of team fantasy points based on FanDuel scoring system.
	 * </pre>
	 *
	 * <code>float FantasyPointsFanDuel = 481775903;</code>
	 */
	private void clearFantasyPointsFanDuel() {
		  fantasyPointsFanDuel_ = 0F;
	}

	public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
	private float fantasyPointsDraftKings_;
	/**
	 * <pre>
	 *Number of team fantasy points based on DraftKings scoring system.
	 * </pre>
	 *
	 * <code>float FantasyPointsDraftKings = 338785028;</code>
	 */
	@java.lang.Override
	public float getFantasyPointsDraftKings() {
		return fantasyPointsDraftKings_;
	}

	/**
	 * <pre>
	 *Number of team fantasy points based on DraftKings scoring system.
	 * </pre>
	 *
	 * <code>float FantasyPointsDraftKings = 338785028;</code>
	 */
	private void setFantasyPointsDraftKings(float value) {

		fantasyPointsDraftKings_ = value;
	}

	/**
	 * <pre>
	 *Number of team fantasy points based on DraftKings scoring system.
	 * </pre>
	 *
	 * <code>float FantasyPointsDraftKings = 338785028;</code>
	 */
	private void clearFantasyPointsDraftKings() {
		  fantasyPointsDraftKings_ = 0F;
	}

	public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
	private float fantasyPointsYahoo_;
	/**
	 * <pre>
	 *Number of team fantasy points based on Yahoo scoring system.
	 * </pre>
	 *
	 * <code>float FantasyPointsYahoo = 117595593;</code>
	 */
	@java.lang.Override
	public float getFantasyPointsYahoo() {
		return fantasyPointsYahoo_;
	}
	/**
	 * <pre>
	 *Number of team fantasy points based on Yahoo scoring system.
	 * </pre>
	 *
	 * <code>float FantasyPointsYahoo = 117595593;</code>
	 */
	private void setFantasyPointsYahoo(float value) {
		fantasyPointsYahoo_ = value;
	}
	/**
	 * <pre>
	 *Number of team fantasy points based on Yahoo scoring system.
	 * </pre>
	 *
	 * <code>float FantasyPointsYahoo = 117595593;</code>
	 */
	private void clearFantasyPointsYahoo() {
		fantasyPointsYahoo_ = 0F;
	}

	public static final int PLUS_MINUS_FIELD_NUMBER = 507935446;
	private float plusMinus_;
	/**
	 * <pre>
	 *Point differential for the team when the player is on the court.
	 * </pre>
	 *
	 * <code>float PlusMinus = 507935446;</code>
	 */
	@java.lang.Override
	public float getPlusMinus() {
		return plusMinus_;
	}
	/**
	 * <pre>
	 *Point differential for the team when the player is on the court.
	 * </pre>
	 *
	 * <code>float PlusMinus = 507935446;</code>
	 */
	private void setPlusMinus(float value) {
		plusMinus_ = value;
	}
	/**
	 * <pre>
	 *Point differential for the team when the player is on the court.
	 * </pre>
	 *
	 * <code>float PlusMinus = 507935446;</code>
	 */
	private void clearPlusMinus() {
		  plusMinus_ = 0F;
	}

	public static final int DOUBLE_DOUBLES_FIELD_NUMBER = 77754994;
	private float doubleDoubles_;
	/**
	 * <pre>
	 *Number of team double-doubles achieved during the game, in which a team accumulates at least 10 points in two of five specific statistical categories: points, rebounds, assists, steals, and blocks.
	 * </pre>
	 *
	 * <code>float DoubleDoubles = 77754994;</code>
	 */
	@java.lang.Override
	public float getDoubleDoubles() {
		return doubleDoubles_;
	}
	/**
	 * <pre>
	 *Number of team double-doubles achieved during the game, in which a team accumulates at least 10 points in two of five specific statistical categories: points, rebounds, assists, steals, and blocks.
	 * </pre>
	 *
	 * <code>float DoubleDoubles = 77754994;</code>
	 */
	private void setDoubleDoubles(float value) {
		doubleDoubles_ = value;
	}
	/**
	 * <pre>
	 *Number of team double-doubles achieved during the game, in which a team accumulates at least 10 points in two of five specific statistical categories: points, rebounds, assists, steals, and blocks.
	 * </pre>
	 *
	 * <code>float DoubleDoubles = 77754994;</code>
	 */
	private void clearDoubleDoubles() {
		  doubleDoubles_ = 0F;
	}

	public static final int TRIPLE_DOUBLES_FIELD_NUMBER = 68242332;
	private float tripleDoubles_;
	/**
	 * <pre>
	 *Number of team triple-doubles achieved during the game, in which a team accumulates at least 10 points in three of five specific statistical categories: rebounds, assists, steals, blocks, and points.
	 * </pre>
	 *
	 * <code>float TripleDoubles = 68242332;</code>
	 */
	@java.lang.Override
	public float getTripleDoubles() {
		return tripleDoubles_;
	}
	/**
	 * <pre>
	 *Number of team triple-doubles achieved during the game, in which a team accumulates at least 10 points in three of five specific statistical categories: rebounds, assists, steals, blocks, and points.
	 * </pre>
	 *
	 * <code>float TripleDoubles = 68242332;</code>
	 */
	private void setTripleDoubles(float value) {
		tripleDoubles_ = value;
	}
	/**
	 * <pre>
	 *Number of team triple-doubles achieved during the game, in which a team accumulates at least 10 points in three of five specific statistical categories: rebounds, assists, steals, blocks, and points.
	 * </pre>
	 *
	 * <code>float TripleDoubles = 68242332;</code>
	 */
	private void clearTripleDoubles() {
		  tripleDoubles_ = 0F;
	}

	public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
	private float fantasyPointsFantasyDraft_;
	/**
	 * <pre>
	 *Number of team fantasy points based on FantasyDraft scoring system.
	 * </pre>
	 *
	 * <code>float FantasyPointsFantasyDraft = 76702789;</code>
	 */
	@java.lang.Override
	public float getFantasyPointsFantasyDraft() {
		return fantasyPointsFantasyDraft_;
	}
	/**
	 * <pre>
	 *Number of team fantasy points based on FantasyDraft scoring system.
	 * </pre>
	 *
	 * <code>float FantasyPointsFantasyDraft = 76702789;</code>
	 */
	private void setFantasyPointsFantasyDraft(float value) {
		fantasyPointsFantasyDraft_ = value;
	}

	/**
	 * <pre>
	 *Number of team fantasy points based on FantasyDraft scoring system.
	 * </pre>
	 *
	 * <code>float FantasyPointsFantasyDraft = 76702789;</code>
	 */
	private void clearFantasyPointsFantasyDraft() {
		  fantasyPointsFantasyDraft_ = 0F;
	}

	public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
	private boolean isClosed_;
	/**
	 * <pre>
	 *Indication of whether betting is open for this event.
	 * </pre>
	 *
	 * <code>bool IsClosed = 81971371;</code>
	 */
	@java.lang.Override
	public boolean getIsClosed() {
		return isClosed_;
	}
	/**
	 * <pre>
	 *Indication of whether betting is open for this event.
	 * </pre>
	 *
	 * <code>bool IsClosed = 81971371;</code>
	 */
	private void setIsClosed(boolean value) {
		isClosed_ = value;
	}
	/**
	 * <pre>
	 *Indication of whether betting is open for this event.
	 * </pre>
	 *
	 * <code>bool IsClosed = 81971371;</code>
	 */
	private void clearIsClosed() {
		  isClosed_ = false;
	}

	public static final int LINEUP_CONFIRMED_FIELD_NUMBER = 178903664;
	private boolean lineupConfirmed_;
	/**
	 * <pre>
	 *If lineups are confirmed
	 * </pre>
	 *
	 * <code>bool LineupConfirmed = 178903664;</code>
	 */
	@java.lang.Override
	public boolean getLineupConfirmed() {
		return lineupConfirmed_;
	}
	/**
	 * <pre>
	 *If lineups are confirmed
	 * </pre>
	 *
	 * <code>bool LineupConfirmed = 178903664;</code>
	 */
	private void setLineupConfirmed(boolean value) {
		lineupConfirmed_ = value;
	}
	/**
	 * <pre>
	 *If lineups are confirmed
	 * </pre>
	 *
	 * <code>bool LineupConfirmed = 178903664;</code>
	 */
	private void clearLineupConfirmed() {
		  lineupConfirmed_ = false;
	}

	public static final int LINEUP_STATUS_FIELD_NUMBER = 65993345;
	private String  lineupStatus_;
	/**
	 * <pre>
	 *A text indication and/or estimated time of when lineups will be confirmed.
	 * </pre>
	 *
	 * <code>string LineupStatus = 65993345;</code>
	 */
	@Override
	public String getLineupStatus() {
		return lineupStatus_;
	}
	/**
	 * <pre>
	 *A text indication and/or estimated time of when lineups will be confirmed.
	 * </pre>
	 *
	 * <code>string LineupStatus = 65993345;</code>
	 */
	@Override
	public com.google.protobuf.ByteString
	    getLineupStatusBytes() {
	    return com.google.protobuf.ByteString.copyFromUtf8(lineupStatus_);
    }
	/**
	 * <pre>
	 *A text indication and/or estimated time of when lineups will be confirmed.
	 * </pre>
	 *
	 * <code>string LineupStatus = 65993345;</code>
	 */
	private void setLineupStatus(
	    String value) {
		value.getClass();
	    lineupStatus_ = value;
	}
	/**
	 * <pre>
	 *A text indication and/or estimated time of when lineups will be confirmed.
	 * </pre>
	 *
	 * <code>string LineupStatus = 65993345;</code>
	 */
	private void clearLineupStatus() {
		  lineupStatus_ = getDefaultInstance().getLineupStatus();
	}
	/**
	 * <pre>
	 *A text indication and/or estimated time of when lineups will be confirmed.
	 * </pre>
	 *
	 * <code>string LineupStatus = 65993345;</code>
	 */
	private void setLineupStatusBytes(
	      com.google.protobuf.ByteString value) {
	    checkByteStringIsUtf8(value);
	    lineupStatus_ = value.toStringUtf8();
	  }
	

	    

	public static TeamGame parseFrom(
			    java.nio.ByteBuffer data)
			    throws com.google.protobuf.InvalidProtocolBufferException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, data);
	  }
	  public static TeamGame parseFrom(
			      java.nio.ByteBuffer data,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws com.google.protobuf.InvalidProtocolBufferException {
			  return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static TeamGame parseFrom(com.google.protobuf.ByteString data)
			      throws com.google.protobuf.InvalidProtocolBufferException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, data);
	  }
	  public static TeamGame parseFrom(
			      com.google.protobuf.ByteString data,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws com.google.protobuf.InvalidProtocolBufferException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static TeamGame parseFrom(byte[] data)
			      throws com.google.protobuf.InvalidProtocolBufferException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, data);
	  }
	  public static TeamGame parseFrom(
			      byte[] data,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws com.google.protobuf.InvalidProtocolBufferException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static TeamGame parseFrom(java.io.InputStream input)
			      throws java.io.IOException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, input);
	  }
	  public static TeamGame parseFrom(
			      java.io.InputStream input,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws java.io.IOException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	  public static TeamGame parseDelimitedFrom(java.io.InputStream input)
			      throws java.io.IOException {
			    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	  }
	  public static TeamGame parseDelimitedFrom(
			      java.io.InputStream input,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws java.io.IOException {
			    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	  public static TeamGame parseFrom(
			      com.google.protobuf.CodedInputStream input)
			      throws java.io.IOException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, input);
	  }
	  public static TeamGame parseFrom(
			      com.google.protobuf.CodedInputStream input,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws java.io.IOException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, input, extensionRegistry);
	  }

	  

	  public static Builder newBuilder() {
	    return (Builder) DEFAULT_INSTANCE.createBuilder();
	  }
	  public static Builder newBuilder(TeamGame prototype) {
	    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	  }

	  /**
	   * <pre>
	   *Team Game stat object.
	   * </pre>
	   *
	   * Protobuf type {@code NbaStatsTeamGame.TeamGame}
	   */
	  public static final class Builder extends
	      com.google.protobuf.GeneratedMessageLite.Builder<
	        TeamGame, Builder> implements
	        // @@protoc_insertion_point(builder_implements:NbaStatsTeamGame.TeamGame)
	      TeamGameOrBuilder {
	    // Construct using
			// melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame.newBuilder()
	    private Builder() {
	      super(DEFAULT_INSTANCE);
	    }


	    /**
	     * <pre>
	     *Id of the stat object.
	     * </pre>
	     *
	     * <code>int32 StatID = 198003060;</code>
	     */
	    @Override
	    public int getStatId() {
	      return instance.getStatId();
	    }
	    /**
	     * <pre>
	     *Id of the stat object.
	     * </pre>
	     *
	     * <code>int32 StatID = 198003060;</code>
	     */
	    public Builder setStatId(int value) {
	      copyOnWrite();
	      instance.setStatId(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Id of the stat object.
	     * </pre>
	     *
	     * <code>int32 StatID = 198003060;</code>
	     */
	    public Builder clearStatId() {
	      copyOnWrite();
	      instance.clearStatId();
	      return this;
	    }
	    
	    /**
	     * <pre>
	     *Id of the team.
	     * </pre>
	     *
	     * <code>int32 TeamID = 183233451;</code>
	     */
	    @Override
	    public int getTeamId() {
	        return instance.getTeamId();
	    }
	    /**
	     * <pre>
	     *Id of the team.
	     * </pre>
	     *
	     * <code>int32 TeamID = 183233451;</code>
	     */
	    public Builder setTeamId(int value) {
	        copyOnWrite();
	        instance.setTeamId(value);
	        return this;
	    }
	    /**
	     * <pre>
	     *Id of the team.
	     * </pre>
	     *
	     * <code>int32 TeamID = 183233451;</code>
	     */
	    public Builder clearTeamId() {
	        copyOnWrite();
	        instance.clearTeamId();
	        return this;
	    }
	    /**
	     * <pre>
	     *Season type ID of the season that the stats are associated with: (1=Pre Season, 2=Regular Season, 3=Post Season, 4=Off Season, 5=All Star Season).
	     * </pre>
	     *
	     * <code>int32 SeasonType = 164749094;</code>
	     */
	    @Override
	    public int getSeasonType() {
	      return instance.getSeasonType();
	    }
	    /**
	     * <pre>
	     *Season type ID of the season that the stats are associated with: (1=Pre Season, 2=Regular Season, 3=Post Season, 4=Off Season, 5=All Star Season).
	     * </pre>
	     *
	     * <code>int32 SeasonType = 164749094;</code>
	     */
	    public Builder setSeasonType(int value) {
	      copyOnWrite();
	      instance.setSeasonType(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Season type ID of the season that the stats are associated with: (1=Pre Season, 2=Regular Season, 3=Post Season, 4=Off Season, 5=All Star Season).
	     * </pre>
	     *
	     * <code>int32 SeasonType = 164749094;</code>
	     */
	    public Builder clearSeasonType() {
	      copyOnWrite();
	      instance.clearSeasonType();
	      return this;
	    }

	    /**
	     * <pre>
	     *Year of the season that the stats are associated with.
	     * </pre>
	     *
	     * <code>int32 Season = 211855616;</code>
	     */
	    @Override
	    public int getSeason() {
	      return instance.getSeason();
	    }
	    /**
	     * <pre>
	     *Year of the season that the stats are associated with.
	     * </pre>
	     *
	     * <code>int32 Season = 211855616;</code>
	     */
	    public Builder setSeason(int value) {
	      copyOnWrite();
	      instance.setSeason(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Year of the season that the stats are associated with.
	     * </pre>
	     *
	     * <code>int32 Season = 211855616;</code>
	     */
	    public Builder clearSeason() {
	      copyOnWrite();
	      instance.clearSeason();
	      return this;
	    }
	    /**
	     * <pre>
	     *Name of Team object the stats are associated with.
	     * </pre>
	     *
	     * <code>string Name = 2420395;</code>
	     */
	    @Override
	    public String getName() {
	      return instance.getName();
	    }
	    /**
	     * <pre>
	     *Name of Team object the stats are associated with.
	     * </pre>
	     *
	     * <code>string Name = 2420395;</code>
	     */
	    @Override
	    public com.google.protobuf.ByteString
	        getNameBytes() {
	      return instance.getNameBytes();
	    }
	    /**
	     * <pre>
	     *Name of Team object the stats are associated with.
	     * </pre>
	     *
	     * <code>string Name = 2420395;</code>
	     */
	    public Builder setName(
				String value) {
	      copyOnWrite();
	      instance.setName(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Name of Team object the stats are associated with.
	     * </pre>
	     *
	     * <code>string Name = 2420395;</code>
	     */
	    public Builder clearName() {
	      copyOnWrite();
	      instance.clearName();
	      return this;
	    }
	    /**
	     * <pre>
	     *Name of Team object the stats are associated with.
	     * </pre>
	     *
	     * <code>string Name = 2420395;</code>
	     */
	    public Builder setNameBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      instance.setNameBytes(value);
	      return this;
	    }

	    /**
	     * <pre>
	     *Short name of the team object the stats are associated with.
	     * </pre>
	     *
	     * <code>string Team = 2602621;</code>
	     */
	    @Override
	    public String getTeam() {
	      return instance.getTeam();
	    }
	    /**
	     * <pre>
	     *Short name of the team object the stats are associated with.
	     * </pre>
	     *
	     * <code>string Team = 2602621;</code>
	     */
	    @Override
	    public com.google.protobuf.ByteString
	        getTeamBytes() {
	      return instance.getTeamBytes();
	    }
	    /**
	     * <pre>
	     *Short name of the team object the stats are associated with.
	     * </pre>
	     *
	     * <code>string Team = 2602621;</code>
	     */
	    public Builder setTeam(
				String value) {
	      copyOnWrite();
	      instance.setTeam(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Short name of the team object the stats are associated with.
	     * </pre>
	     *
	     * <code>string Team = 2602621;</code>
	     */
	    public Builder clearTeam() {
	      copyOnWrite();
	      instance.clearTeam();
	      return this;
	    }
	    /**
	     * <pre>
	     *Short name of the team object the stats are associated with.
	     * </pre>
	     *
	     * <code>string Team = 2602621;</code>
	     */
	    public Builder setTeamBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      instance.setTeamBytes(value);
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of teams wins as of date.
	     * </pre>
	     *
	     * <code>int32 Wins = 2696247;</code>
	     */
	    @Override
	    public int getWins() {
	      return instance.getWins();
	    }
	    /**
	     * <pre>
	     *Number of teams wins as of date.
	     * </pre>
	     *
	     * <code>int32 Wins = 2696247;</code>
	     */
	    public Builder setWins(int value) {
	      copyOnWrite();
	      instance.setWins(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of teams wins as of date.
	     * </pre>
	     *
	     * <code>int32 Wins = 2696247;</code>
	     */
	    public Builder clearWins() {
	      copyOnWrite();
	      instance.clearWins();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of teams losses as of date.
	     * </pre>
	     *
	     * <code>int32 Losses = 402488530;</code>
	     */
	    @Override
	    public int getLosses() {
	      return instance.getLosses();
	    }
	    /**
	     * <pre>
	     *Number of teams losses as of date.
	     * </pre>
	     *
	     * <code>int32 Losses = 402488530;</code>
	     */
	    public Builder setLosses(int value) {
	      copyOnWrite();
	      instance.setLosses(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of teams losses as of date.
	     * </pre>
	     *
	     * <code>int32 Losses = 402488530;</code>
	     */
	    public Builder clearLosses() {
	      copyOnWrite();
	      instance.clearLosses();
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team possessions.
	     * </pre>
	     *
	     * <code>float Possessions = 30250708;</code>
	     */
	    @Override
	    public float getPossessions() {
	      return instance.getPossessions();
	    }
	    /**
	     * <pre>
	     *Number of team possessions.
	     * </pre>
	     *
	     * <code>float Possessions = 30250708;</code>
	     */
	    public Builder setPossessions(float value) {
	      copyOnWrite();
	      instance.setPossessions(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team possessions.
	     * </pre>
	     *
	     * <code>float Possessions = 30250708;</code>
	     */
	    public Builder clearPossessions() {
	      copyOnWrite();
	      instance.clearPossessions();
	      return this;
	    }
	    /**
	     * <pre>
	     *Global team Id, it is unique.
	     * </pre>
	     *
	     * <code>int32 GlobalTeamID = 481172005;</code>
	     */
	    @Override
	    public int getGlobalTeamId() {
	        return instance.getGlobalTeamId();
	    }
	    /**
	     * <pre>
	     *Global team Id, it is unique.
	     * </pre>
	     *
	     * <code>int32 GlobalTeamID = 481172005;</code>
	     */
	    public Builder setGlobalTeamId(int value) {
	        copyOnWrite();
	        instance.setGlobalTeamId(value);
	        return this;
	    }
	    /**
	     * <pre>
	     *Global team Id, it is unique.
	     * </pre>
	     *
	     * <code>int32 GlobalTeamID = 481172005;</code>
	     */
	    public Builder clearGlobalTeamId() {
	        copyOnWrite();
	        instance.clearGlobalTeamId();
	        return this;
	    }

	    /**
	     * <pre>
	     *Id of the game.
	     * </pre>
	     *
	     * <code>int32 GameID = 514985136;</code>
	     */
	    @Override
	    public int getGameId() {
	      return instance.getGameId();
	    }
	    /**
	     * <pre>
	     *Id of the game.
	     * </pre>
	     *
	     * <code>int32 GameID = 514985136;</code>
	     */
	    public Builder setGameId(int value) {
	      copyOnWrite();
	      instance.setGameId(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Id of the game.
	     * </pre>
	     *
	     * <code>int32 GameID = 514985136;</code>
	     */
	    public Builder clearGameId() {
	      copyOnWrite();
	      instance.clearGameId();
	      return this;
	    }

	    /**
	     * <pre>
	     *Id of the opponent team that played in the game.
	     * </pre>
	     *
	     * <code>int32 OpponentID = 74048347;</code>
	     */
	    @Override
	    public int getOpponentId() {
	      return instance.getOpponentId();
	    }
	    /**
	     * <pre>
	     *Id of the opponent team that played in the game.
	     * </pre>
	     *
	     * <code>int32 OpponentID = 74048347;</code>
	     */
	    public Builder setOpponentId(int value) {
	      copyOnWrite();
	      instance.setOpponentId(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Id of the opponent team that played in the game.
	     * </pre>
	     *
	     * <code>int32 OpponentID = 74048347;</code>
	     */
	    public Builder clearOpponentId() {
	      copyOnWrite();
	      instance.clearOpponentId();
	      return this;
	    }

	    /**
	     * <pre>
	     *Name of opponent Team object in the game.
	     * </pre>
	     *
	     * <code>string Opponent = 123386499;</code>
	     */
	    @Override
	    public String getOpponent() {
	      return instance.getOpponent();
	    }
	    /**
	     * <pre>
	     *Name of opponent Team object in the game.
	     * </pre>
	     *
	     * <code>string Opponent = 123386499;</code>
	     */
	    @Override
	    public com.google.protobuf.ByteString
	        getOpponentBytes() {
	      return instance.getOpponentBytes();
	    }
	    /**
	     * <pre>
	     *Name of opponent Team object in the game.
	     * </pre>
	     *
	     * <code>string Opponent = 123386499;</code>
	     */
	    public Builder setOpponent(
				String value) {
	      copyOnWrite();
	      instance.setOpponent(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Name of opponent Team object in the game.
	     * </pre>
	     *
	     * <code>string Opponent = 123386499;</code>
	     */
	    public Builder clearOpponent() {
	      copyOnWrite();
	      instance.clearOpponent();
	      return this;
	    }
	    /**
	     * <pre>
	     *Name of opponent Team object in the game.
	     * </pre>
	     *
	     * <code>string Opponent = 123386499;</code>
	     */
	    public Builder setOpponentBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      instance.setOpponentBytes(value);
	      return this;
	    }

	    /**
	     * <pre>
	     *Day when team last played an event.
	     * </pre>
	     *
	     * <code>string Day = 68476;</code>
	     */
	    @Override
	    public String getDay() {
	      return instance.getDay();
	    }
	    /**
	     * <pre>
	     *Day when team last played an event.
	     * </pre>
	     *
	     * <code>string Day = 68476;</code>
	     */
	    @Override
	    public com.google.protobuf.ByteString
	        getDayBytes() {
	      return instance.getDayBytes();
	    }
	    /**
	     * <pre>
	     *Day when team last played an event.
	     * </pre>
	     *
	     * <code>string Day = 68476;</code>
	     */
	    public Builder setDay(
				String value) {
	      copyOnWrite();
	      instance.setDay(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Day when team last played an event.
	     * </pre>
	     *
	     * <code>string Day = 68476;</code>
	     */
	    public Builder clearDay() {
	      copyOnWrite();
	      instance.clearDay();
	      return this;
	    }
	    /**
	     * <pre>
	     *Day when team last played an event.
	     * </pre>
	     *
	     * <code>string Day = 68476;</code>
	     */
	    public Builder setDayBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      instance.setDayBytes(value);
	      return this;
	    }


	    /**
	     * <pre>
	     *Date when team last played an event.
	     * </pre>
	     *
	     * <code>string DateTime = 246780862;</code>
	     */
	    @Override
	    public String getDateTime() {
	      return instance.getDateTime();
	    }
	    /**
	     * <pre>
	     *Date when team last played an event.
	     * </pre>
	     *
	     * <code>string DateTime = 246780862;</code>
	     */
	    @Override
	    public com.google.protobuf.ByteString
	        getDateTimeBytes() {
	      return instance.getDateTimeBytes();
	    }
	    /**
	     * <pre>
	     *Date when team last played an event.
	     * </pre>
	     *
	     * <code>string DateTime = 246780862;</code>
	     */
	    public Builder setDateTime(
				String value) {
	      copyOnWrite();
	      instance.setDateTime(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Date when team last played an event.
	     * </pre>
	     *
	     * <code>string DateTime = 246780862;</code>
	     */
	    public Builder clearDateTime() {
	      copyOnWrite();
	      instance.clearDateTime();
	      return this;
	    }
	    /**
	     * <pre>
	     *Date when team last played an event.
	     * </pre>
	     *
	     * <code>string DateTime = 246780862;</code>
	     */
	    public Builder setDateTimeBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      instance.setDateTimeBytes(value);
	      return this;
	    }


	
	    /**
	     * <pre>
	     *Indicates whether the team stats are associated with the home or away team, A value of 'H' is the team played home with own crowd, and a value of 'A' is the team played away from its home venue.
	     * </pre>
	     *
	     * <code>string HomeOrAway = 448916146;</code>
	     */
	    @Override
	    public String getHomeOrAway() {
	      return instance.getHomeOrAway();
	    }
	    /**
	     * <pre>
	     *Indicates whether the team stats are associated with the home or away team, A value of 'H' is the team played home with own crowd, and a value of 'A' is the team played away from its home venue.
	     * </pre>
	     *
	     * <code>string HomeOrAway = 448916146;</code>
	     */
	    @Override
	    public com.google.protobuf.ByteString
	        getHomeOrAwayBytes() {
	      return instance.getHomeOrAwayBytes();
	    }
	    /**
	     * <pre>
	     *Indicates whether the team stats are associated with the home or away team, A value of 'H' is the team played home with own crowd, and a value of 'A' is the team played away from its home venue.
	     * </pre>
	     *
	     * <code>string HomeOrAway = 448916146;</code>
	     */
	    public Builder setHomeOrAway(
				String value) {
	      copyOnWrite();
	      instance.setHomeOrAway(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Indicates whether the team stats are associated with the home or away team, A value of 'H' is the team played home with own crowd, and a value of 'A' is the team played away from its home venue.
	     * </pre>
	     *
	     * <code>string HomeOrAway = 448916146;</code>
	     */
	    public Builder clearHomeOrAway() {
	      copyOnWrite();
	      instance.clearHomeOrAway();
	      return this;
	    }
	    /**
	     * <pre>
	     *Indicates whether the team stats are associated with the home or away team, A value of 'H' is the team played home with own crowd, and a value of 'A' is the team played away from its home venue.
	     * </pre>
	     *
	     * <code>string HomeOrAway = 448916146;</code>
	     */
	    public Builder setHomeOrAwayBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      instance.setHomeOrAwayBytes(value);
	      return this;
	    }

	    /**
	     * <pre>
	     *Indicates whether the game is over (true) or in progress (false).
	     * </pre>
	     *
	     * <code>bool IsGameOver = 32229553;</code>
	     */
	    @Override
	    public boolean getIsGameOver() {
	      return instance.getIsGameOver();
	    }
	    /**
	     * <pre>
	     *Indicates whether the game is over (true) or in progress (false).
	     * </pre>
	     *
	     * <code>bool IsGameOver = 32229553;</code>
	     */
	    public Builder setIsGameOver(boolean value) {
	      copyOnWrite();
	      instance.setIsGameOver(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Indicates whether the game is over (true) or in progress (false).
	     * </pre>
	     *
	     * <code>bool IsGameOver = 32229553;</code>
	     */
	    public Builder clearIsGameOver() {
	      copyOnWrite();
	      instance.clearIsGameOver();
	      return this;
	    }

	    /**
	     * <pre>
	     *A unique Id that is consistent across all sports and data providers. Each regular season, pre season and postseason game should receive a    
	     *unique GlobalGameId. For example a game played between team A and team B in the preseason of 2016 will be associated with a different     
	     *GlobalGameId compared to that associated with the game played between team A and team B in the regular season game of 2016.
	     * </pre>
	     *
	     * <code>int32 GlobalGameID = 319824337;</code>
	     */  @Override
	     public int getGlobalGameId() {
	    	 return instance.getGlobalGameId();
	     }
	    /**
	     * <pre>
	     *A unique Id that is consistent across all sports and data providers. Each regular season, pre season and postseason game should receive a    
	     *unique GlobalGameId. For example a game played between team A and team B in the preseason of 2016 will be associated with a different     
	     *GlobalGameId compared to that associated with the game played between team A and team B in the regular season game of 2016.	     * </pre>
	     *
	     * <code>int32 GlobalGameID = 319824337;</code>
	     */
	    public Builder setGlobalGameId(int value) {
	      copyOnWrite();
	      instance.setGlobalGameId(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *A unique Id that is consistent across all sports and data providers. Each regular season, pre season and postseason game should receive a    
	     *unique GlobalGameId. For example a game played between team A and team B in the preseason of 2016 will be associated with a different     
	     *GlobalGameId compared to that associated with the game played between team A and team B in the regular season game of 2016.
	     * </pre>
	     *
	     * <code>int32 GlobalGameID = 319824337;</code>
	     */
	    public Builder clearGlobalGameId() {
	    	copyOnWrite();
	    	instance.clearGlobalGameId();
	    	return this;
	    }

	    /**
	     * <pre>
	     *A unique Id that is consistent across all sports and data providers. Each Opponent team should receive a unique GlobalOpponentId.     
	     *For example the preseason game between team A and team B in 2016 has team B as the opponent with a GlobalOpponentId 
	     *of ‘x’, compared to the regular season game between team A and team X in 2016, which will have a different 
	     *GlobalOpponentId associated with team X.
	     * </pre>
	     *
	     * <code>int32 GlobalOpponentID = 192070822;</code>
	     */
	    @Override
	    public int getGlobalOpponentId() {
	    	return instance.getGlobalOpponentId();
	    }
	    /**
	     * <pre>
	     *A unique Id that is consistent across all sports and data providers. Each Opponent team should receive a unique GlobalOpponentId.     
	     *For example the preseason game between team A and team B in 2016 has team B as the opponent with a GlobalOpponentId 
	     *of ‘x’, compared to the regular season game between team A and team X in 2016, which will have a different 
	     *GlobalOpponentId associated with team X.
	     * </pre>
	     *
	     * <code>int32 GlobalOpponentID = 192070822;</code>
	     */
	    public Builder setGlobalOpponentId(int value) {
	    	copyOnWrite();
	    	instance.setGlobalOpponentId(value);
	    	return this;
	    }
	    /**
	     * <pre>
	     *A unique Id that is consistent across all sports and data providers. Each Opponent team should receive a unique GlobalOpponentId.     
	     *For example the preseason game between team A and team B in 2016 has team B as the opponent with a GlobalOpponentId 
	     *of ‘x’, compared to the regular season game between team A and team X in 2016, which will have a different 
	     *GlobalOpponentId associated with team X.	     * </pre>
	     *
	     * <code>int32 GlobalOpponentID = 192070822;</code>
	     */
	    public Builder clearGlobalOpponentId() {
	    	copyOnWrite();
	    	instance.clearGlobalOpponentId();
	    	return this;
	    }

	    /**
	     * <pre>
	     *Date and time of last data update.
	     * </pre>
	     *
	     * <code>string Updated = 356481181;</code>
	     */
	    @Override
	    public String getUpdated() {
	      return instance.getUpdated();
	    }
	    /**
	     * <pre>
	     *Date and time of last data update.
	     * </pre>
	     *
	     * <code>string Updated = 356481181;</code>
	     */ 
	    @Override
	    public com.google.protobuf.ByteString
	        getUpdatedBytes() {
	      return instance.getUpdatedBytes();
	    }
	    /**
	     * <pre>
	     *Date and time of last data update.
	     * </pre>
	     *
	     * <code>string Updated = 356481181;</code>
	     */
	    public Builder setUpdated(
				String value) {
	      copyOnWrite();
	      instance.setUpdated(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Date and time of last data update.
	     * </pre>
	     *
	     * <code>string Updated = 356481181;</code>
	     */
	    public Builder clearUpdated() {
	      copyOnWrite();
	      instance.clearUpdated();
	      return this;
	    }
	    /**
	     * <pre>
	     *Date and time of last data update.
	     * </pre>
	     *
	     * <code>string Updated = 356481181;</code>
	     */
	    public Builder setUpdatedBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      instance.setUpdatedBytes(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team games played.
	     * </pre>
	     *
	     * <code>int32 Games = 68567713;</code>
	     */
	    @Override
	    public int getGames() {
	      return instance.getGames();
	    }
	    /**
	     * <pre>
	     *Number of team games played.
	     * </pre>
	     *
	     * <code>int32 Games = 68567713;</code>
	     */
	    public Builder setGames(int value) {
	      copyOnWrite();
	      instance.setGames(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team games played.
	     * </pre>
	     *
	     * <code>int32 Games = 68567713;</code>
	     */
	    public Builder clearGames() {
	      copyOnWrite();
	      instance.clearGames();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team fantasy points - points received for a team representing a total of all teams achievements.
	     * </pre>
	     *
	     * <code>float FantasyPoints = 359138186;</code>
	     */
	    @Override
	    public float getFantasyPoints() {
	      return instance.getFantasyPoints();
	    }
	    /**
	     * <pre>
	     *Number of team fantasy points - points received for a team representing a total of all teams achievements.
	     * </pre>
	     *
	     * <code>float FantasyPoints = 359138186;</code>
	     */
	    public Builder setFantasyPoints(float value) {
	      copyOnWrite();
	      instance.setFantasyPoints(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team fantasy points - points received for a team representing a total of all teams achievements.
	     * </pre>
	     *
	     * <code>float FantasyPoints = 359138186;</code>
	     */
	    public Builder clearFantasyPoints() {
	      copyOnWrite();
	      instance.clearFantasyPoints();
	      return this;
	    }

	    /**
	     * <pre>
	     *Minutes part of the MM:SS representation of the game time. for example a value of 0 indicates the game is at 0 minutes (the beginning of the game).
	     * </pre>
	     *
	     * <code>int32 Minutes = 491670339;</code>
	     */
	    @Override
	    public int getMinutes() {
	      return instance.getMinutes();
	    }
	    /**
	     * <pre>
	     *Minutes part of the MM:SS representation of the game time. for example a value of 0 indicates the game is at 0 minutes (the beginning of the game).
	     * </pre>
	     *
	     * <code>int32 Minutes = 491670339;</code>
	     */
	    public Builder setMinutes(int value) {
	      copyOnWrite();
	      instance.setMinutes(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Minutes part of the MM:SS representation of the game time. for example a value of 0 indicates the game is at 0 minutes (the beginning of the game).
	     * </pre>
	     *
	     * <code>int32 Minutes = 491670339;</code>
	     */
	    public Builder clearMinutes() {
	      copyOnWrite();
	      instance.clearMinutes();
	      return this;
	    }

	    /**
	     * <pre>
	     *Seconds part of the MM:SS representation of the game time. for example a value of 0.00 indicates the game is at 0 seconds (the beginning of the game).
	     * </pre>
	     *
	     * <code>int32 Seconds = 123346338;</code>
	     */
	    @Override
	    public int getSeconds() {
	      return instance.getSeconds();
	    }
	    /**
	     * <pre>
	     *Seconds part of the MM:SS representation of the game time. for example a value of 0.00 indicates the game is at 0 seconds (the beginning of the game).
	     * </pre>
	     *
	     * <code>int32 Seconds = 123346338;</code>
	     */
	    public Builder setSeconds(int value) {
	      copyOnWrite();
	      instance.setSeconds(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Seconds part of the MM:SS representation of the game time. for example a value of 0.00 indicates the game is at 0 seconds (the beginning of the game).
	     * </pre>
	     *
	     * <code>int32 Seconds = 123346338;</code>
	     */
	    public Builder clearSeconds() {
	      copyOnWrite();
	      instance.clearSeconds();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team field goals made.
	     * </pre>
	     *
	     * <code>float FieldGoalsMade = 264060614;</code>
	     */
	    @Override
	    public float getFieldGoalsMade() {
	      return instance.getFieldGoalsMade();
	    }
	    /**
	     * <pre>
	     *Number of team field goals made.
	     * </pre>
	     *
	     * <code>float FieldGoalsMade = 264060614;</code>
	     */
	    public Builder setFieldGoalsMade(float value) {
	      copyOnWrite();
	      instance.setFieldGoalsMade(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team field goals made.
	     * </pre>
	     *
	     * <code>float FieldGoalsMade = 264060614;</code>
	     */
	    public Builder clearFieldGoalsMade() {
	      copyOnWrite();
	      instance.clearFieldGoalsMade();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team field goals attempted.
	     * </pre>
	     *
	     * <code>float FieldGoalsAttempted = 65713211;</code>
	     */
	    @Override
	    public float getFieldGoalsAttempted() {
	      return instance.getFieldGoalsAttempted();
	    }
	    /**
	     * <pre>
	     *Number of team field goals attempted.
	     * </pre>
	     *
	     * <code>float FieldGoalsAttempted = 65713211;</code>
	     */
	    public Builder setFieldGoalsAttempted(float value) {
	      copyOnWrite();
	      instance.setFieldGoalsAttempted(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team field goals attempted.
	     * </pre>
	     *
	     * <code>float FieldGoalsAttempted = 65713211;</code>
	     */
	    public Builder clearFieldGoalsAttempted() {
	      copyOnWrite();
	      instance.clearFieldGoalsAttempted();
	      return this;
	    }
	    /**
	     * <pre>
	     *Team field goals percentage.
	     * </pre>
	     *
	     * <code>float FieldGoalsPercentage = 7505344;</code>
	     */
	    @Override
	    public float getFieldGoalsPercentage() {
	      return instance.getFieldGoalsPercentage();
	    }
	    /**
	     * <pre>
	     *Team field goals percentage.
	     * </pre>
	     *
	     * <code>float FieldGoalsPercentage = 7505344;</code>
	     */
	    public Builder setFieldGoalsPercentage(float value) {
	      copyOnWrite();
	      instance.setFieldGoalsPercentage(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Team field goals percentage.
	     * </pre>
	     *
	     * <code>float FieldGoalsPercentage = 7505344;</code>
	     */
	    public Builder clearFieldGoalsPercentage() {
	      copyOnWrite();
	      instance.clearFieldGoalsPercentage();
	      return this;
	    }
	    /**
	     * <pre>
	     *Team effective field goals percentage adjusts field goal percentage to account for the fact that three-point baskets are worth 
	     *one more point than two-point baskets. EffectiveFieldGoalsPercentage = (FieldGoalsMade + 0.5 × Three-PointersMade ) /TeamFieldGoalAttempts.
	     * </pre>
	     *
	     * <code>float EffectiveFieldGoalsPercentage = 505461321;</code>
	     */
	    @Override
	    public float getEffectiveFieldGoalsPercentage() {
	      return instance.getEffectiveFieldGoalsPercentage();
	    }
	    /**
	     * <pre>
	     *Team effective field goals percentage adjusts field goal percentage to account for the fact that three-point baskets are worth 
	     *one more point than two-point baskets. EffectiveFieldGoalsPercentage = (FieldGoalsMade + 0.5 × Three-PointersMade ) /TeamFieldGoalAttempts.
	     * </pre>
	     *
	     * <code>float EffectiveFieldGoalsPercentage = 505461321;</code>
	     */
	    public Builder setEffectiveFieldGoalsPercentage(float value) {
	      copyOnWrite();
	      instance.setEffectiveFieldGoalsPercentage(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Team effective field goals percentage adjusts field goal percentage to account for the fact that three-point baskets are worth 
	     *one more point than two-point baskets. EffectiveFieldGoalsPercentage = (FieldGoalsMade + 0.5 × Three-PointersMade ) /TeamFieldGoalAttempts.
	     * </pre>
	     *
	     * <code>float EffectiveFieldGoalsPercentage = 505461321;</code>
	     */
	    public Builder clearEffectiveFieldGoalsPercentage() {
	      copyOnWrite();
	      instance.clearEffectiveFieldGoalsPercentage();
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team two-pointers made.
	     * </pre>
	     *
	     * <code>float TwoPointersMade = 486204506;</code>
	     */
	    @Override
	    public float getTwoPointersMade() {
	      return instance.getTwoPointersMade();
	    }
	    /**
	     * <pre>
	     *Number of team two-pointers made.
	     * </pre>
	     *
	     * <code>float TwoPointersMade = 486204506;</code>
	     */
	    public Builder setTwoPointersMade(float value) {
	      copyOnWrite();
	      instance.setTwoPointersMade(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team two-pointers made.
	     * </pre>
	     *
	     * <code>float TwoPointersMade = 486204506;</code>
	     */
	    public Builder clearTwoPointersMade() {
	      copyOnWrite();
	      instance.clearTwoPointersMade();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team two-pointer attempts.
	     * </pre>
	     *
	     * <code>float TwoPointersAttempted = 197311020;</code>
	     */
	    @Override
	    public float getTwoPointersAttempted() {
	      return instance.getTwoPointersAttempted();
	    }
	    /**
	     * <pre>
	     *Number of team two-pointer attempts.
	     * </pre>
	     *
	     * <code>float TwoPointersAttempted = 197311020;</code>
	     */
	    public Builder setTwoPointersAttempted(float value) {
	      copyOnWrite();
	      instance.setTwoPointersAttempted(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team two-pointer attempts.
	     * </pre>
	     *
	     * <code>float TwoPointersAttempted = 197311020;</code>
	     */
	    public Builder clearTwoPointersAttempted() {
	      copyOnWrite();
	      instance.clearTwoPointersAttempted();
	      return this;
	    }

	    /**
	     * <pre>
	     *Team two-pointer percentage.
	     * </pre>
	     *
	     * <code>float TwoPointersPercentage = 443688871;</code>
	     */
	    @Override
	    public float getTwoPointersPercentage() {
	      return instance.getTwoPointersPercentage();
	    }
	    /**
	     * <pre>
	     *Team two-pointer percentage.
	     * </pre>
	     *
	     * <code>float TwoPointersPercentage = 443688871;</code>
	     */
	    public Builder setTwoPointersPercentage(float value) {
	      copyOnWrite();
	      instance.setTwoPointersPercentage(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Team two-pointer percentage.
	     * </pre>
	     *
	     * <code>float TwoPointersPercentage = 443688871;</code>
	     */
	    public Builder clearTwoPointersPercentage() {
	      copyOnWrite();
	      instance.clearTwoPointersPercentage();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team three-pointers made.
	     * </pre>
	     *
	     * <code>float ThreePointersMade = 319167319;</code>
	     */
	    @Override
	    public float getThreePointersMade() {
	      return instance.getThreePointersMade();
	    }
	    /**
	     * <pre>
	     *Number of team three-pointers made.
	     * </pre>
	     *
	     * <code>float ThreePointersMade = 319167319;</code>
	     */
	    public Builder setThreePointersMade(float value) {
	      copyOnWrite();
	      instance.setThreePointersMade(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team three-pointers made.
	     * </pre>
	     *
	     * <code>float ThreePointersMade = 319167319;</code>
	     */
	    public Builder clearThreePointersMade() {
	      copyOnWrite();
	      instance.clearThreePointersMade();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team three-pointer attempts.
	     * </pre>
	     *
	     * <code>float ThreePointersAttempted = 284091115;</code>
	     */
	    @Override
	    public float getThreePointersAttempted() {
	      return instance.getThreePointersAttempted();
	    }
	    /**
	     * <pre>
	     *Number of team three-pointer attempts.
	     * </pre>
	     *
	     * <code>float ThreePointersAttempted = 284091115;</code>
	     */
	    public Builder setThreePointersAttempted(float value) {
	      copyOnWrite();
	      instance.setThreePointersAttempted(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team three-pointer attempts.
	     * </pre>
	     *
	     * <code>float ThreePointersAttempted = 284091115;</code>
	     */
	    public Builder clearThreePointersAttempted() {
	      copyOnWrite();
	      instance.clearThreePointersAttempted();
	      return this;
	    }

	    /**
	     * <pre>
	     *Team three-pointer percentage, which is derived by dividing ThreePointersMade by ThreePointersAttempted.
	     * </pre>
	     *
	     * <code>float ThreePointersPercentage = 334769364;</code>
	     */
	    @Override
	    public float getThreePointersPercentage() {
	      return instance.getThreePointersPercentage();
	    }
	    /**
	     * <pre>
	     *Team three-pointer percentage, which is derived by dividing ThreePointersMade by ThreePointersAttempted.
	     * </pre>
	     *
	     * <code>float ThreePointersPercentage = 334769364;</code>
	     */
	    public Builder setThreePointersPercentage(float value) {
	      copyOnWrite();
	      instance.setThreePointersPercentage(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Team three-pointer percentage, which is derived by dividing ThreePointersMade by ThreePointersAttempted.
	     * </pre>
	     *
	     * <code>float ThreePointersPercentage = 334769364;</code>
	     */
	    public Builder clearThreePointersPercentage() {
	      copyOnWrite();
	      instance.clearThreePointersPercentage();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team free throws made.
	     * </pre>
	     *
	     * <code>float FreeThrowsMade = 131623087;</code>
	     */
	    @Override
	    public float getFreeThrowsMade() {
	      return instance.getFreeThrowsMade();
	    }
	    /**
	     * <pre>
	     *Number of team free throws made.
	     * </pre>
	     *
	     * <code>float FreeThrowsMade = 131623087;</code>
	     */
	    public Builder setFreeThrowsMade(float value) {
	      copyOnWrite();
	      instance.setFreeThrowsMade(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team free throws made.
	     * </pre>
	     *
	     * <code>float FreeThrowsMade = 131623087;</code>
	     */
	    public Builder clearFreeThrowsMade() {
	      copyOnWrite();
	      instance.clearFreeThrowsMade();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team free throw attempts. Free throws are incorrectly categorized as a special type 
	     *of field goal attempt in the NBA play-by-plays
	     * </pre>
	     *
	     * <code>float FreeThrowsAttempted = 148024271;</code>
	     */
	    @Override
	    public float getFreeThrowsAttempted() {
	      return instance.getFreeThrowsAttempted();
	    }
	    /**
	     * <pre>
	     *Number of team free throw attempts. Free throws are incorrectly categorized as a special type 
	     *of field goal attempt in the NBA play-by-plays
	     * </pre>
	     *
	     * <code>float FreeThrowsAttempted = 148024271;</code>
	     */
	    public Builder setFreeThrowsAttempted(float value) {
	      copyOnWrite();
	      instance.setFreeThrowsAttempted(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team free throw attempts. Free throws are incorrectly categorized as a special type 
	     *of field goal attempt in the NBA play-by-plays
	     * </pre>
	     *
	     * <code>float FreeThrowsAttempted = 148024271;</code>
	     */
	    public Builder clearFreeThrowsAttempted() {
	      copyOnWrite();
	      instance.clearFreeThrowsAttempted();
	      return this;
	    }

	    /**
	     * <pre>
	     *Team team three-pointer percentage, which is derived by dividing FreeThrowsMade by FreeThrowsAttempted.
	     * </pre>
	     *
	     * <code>float FreeThrowsPercentage = 411664528;</code>
	     */
	    @Override
	    public float getFreeThrowsPercentage() {
	      return instance.getFreeThrowsPercentage();
	    }
	    /**
	     * <pre>
	     *Team team three-pointer percentage, which is derived by dividing FreeThrowsMade by FreeThrowsAttempted.
	     * </pre>
	     *
	     * <code>float FreeThrowsPercentage = 411664528;</code>
	     */
	    public Builder setFreeThrowsPercentage(float value) {
	      copyOnWrite();
	      instance.setFreeThrowsPercentage(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Team team three-pointer percentage, which is derived by dividing FreeThrowsMade by FreeThrowsAttempted.
	     * </pre>
	     *
	     * <code>float FreeThrowsPercentage = 411664528;</code>
	     */
	    public Builder clearFreeThrowsPercentage() {
	      copyOnWrite();
	      instance.clearFreeThrowsPercentage();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team offensive rebounds (OREB). An offensive rebound is a rebound for the team's team during 
	     *an unsuccessful shot attempt by the team. A team secures possession of the ball from grabbing the ball in the air or recovering a loose ball.
	     * </pre>
	     *
	     * <code>float OffensiveRebounds = 54798462;</code>
	     */
	    @Override
	    public float getOffensiveRebounds() {
	      return instance.getOffensiveRebounds();
	    }
	    /**
	     * <pre>
	     *Number of team offensive rebounds (OREB). An offensive rebound is a rebound for the team's team during 
	     *an unsuccessful shot attempt by the team. A team secures possession of the ball from grabbing the ball in the air or recovering a loose ball.
	     * </pre>
	     *
	     * <code>float OffensiveRebounds = 54798462;</code>
	     */
	    public Builder setOffensiveRebounds(float value) {
	      copyOnWrite();
	      instance.setOffensiveRebounds(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team offensive rebounds (OREB). An offensive rebound is a rebound for the team's team during 
	     *an unsuccessful shot attempt by the team. A team secures possession of the ball from grabbing the ball in the air or recovering a loose ball.
	     * </pre>
	     *
	     * <code>float OffensiveRebounds = 54798462;</code>
	     */
	    public Builder clearOffensiveRebounds() {
	      copyOnWrite();
	      instance.clearOffensiveRebounds();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team defensive rebounds (DREB). A defensive rebound is a rebound for the team's team during 
	     *an unsuccessful shot attempt by the opposing team. A team secures possession of the ball from grabbing the ball in the air or recovering a loose ball.
	     * </pre>
	     *
	     * <code>float DefensiveRebounds = 64843677;</code>
	     */
	    @Override
	    public float getDefensiveRebounds() {
	      return instance.getDefensiveRebounds();
	    }
	    /**
	     * <pre>
	     *Number of team defensive rebounds (DREB). A defensive rebound is a rebound for the team's team during 
	     *an unsuccessful shot attempt by the opposing team. A team secures possession of the ball from grabbing the ball in the air or recovering a loose ball.
	     * </pre>
	     *
	     * <code>float DefensiveRebounds = 64843677;</code>
	     */
	    public Builder setDefensiveRebounds(float value) {
	      copyOnWrite();
	      instance.setDefensiveRebounds(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team defensive rebounds (DREB). A defensive rebound is a rebound for the team's team during 
	     *an unsuccessful shot attempt by the opposing team. A team secures possession of the ball from grabbing the ball in the air or recovering a loose ball.
	     * </pre>
	     *
	     * <code>float DefensiveRebounds = 64843677;</code>
	     */
	    public Builder clearDefensiveRebounds() {
	      copyOnWrite();
	      instance.clearDefensiveRebounds();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team rebounds. OffensiveRebounds plus DefensiveRebounds.
	     * </pre>
	     *
	     * <code>float Rebounds = 226249017;</code>
	     */
	    @Override
	    public float getRebounds() {
	      return instance.getRebounds();
	    }
	    /**
	     * <pre>
	     *Number of team rebounds. OffensiveRebounds plus DefensiveRebounds.
	     * </pre>
	     *
	     * <code>float Rebounds = 226249017;</code>
	     */
	    public Builder setRebounds(float value) {
	      copyOnWrite();
	      instance.setRebounds(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team rebounds. OffensiveRebounds plus DefensiveRebounds.
	     * </pre>
	     *
	     * <code>float Rebounds = 226249017;</code>
	     */
	    public Builder clearRebounds() {
	      copyOnWrite();
	      instance.clearRebounds();
	      return this;
	    }

	    /**
	     * <pre>
	     *Team offensive rebound percentage. Number of team offensive rebounds divided by the number of available team offensive rebounds. 
	     *The number of available team offensive rebounds is the sum of a team's team offensive rebounds and the opponent team’s team defensive rebounds.
	     * </pre>
	     *
	     * <code>float OffensiveReboundsPercentage = 70532098;</code>
	     */
	    @Override
	    public float getOffensiveReboundsPercentage() {
	      return instance.getOffensiveReboundsPercentage();
	    }
	    /**
	     * <pre>
	     *Team offensive rebound percentage. Number of team offensive rebounds divided by the number of available team offensive rebounds. 
	     *The number of available team offensive rebounds is the sum of a team's team offensive rebounds and the opponent team’s team defensive rebounds.
	     * </pre>
	     *
	     * <code>float OffensiveReboundsPercentage = 70532098;</code>
	     */
	    public Builder setOffensiveReboundsPercentage(float value) {
	      copyOnWrite();
	      instance.setOffensiveReboundsPercentage(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Team offensive rebound percentage. Number of team offensive rebounds divided by the number of available team offensive rebounds. 
	     *The number of available team offensive rebounds is the sum of a team's team offensive rebounds and the opponent team’s team defensive rebounds.
	     * </pre>
	     *
	     * <code>float OffensiveReboundsPercentage = 70532098;</code>
	     */
	    public Builder clearOffensiveReboundsPercentage() {
	      copyOnWrite();
	      instance.clearOffensiveReboundsPercentage();
	      return this;
	    }

	    /**
	     * <pre>
	     *Team defensive rebound percentage. Number of team defensive rebounds divided by the number of available team defensive rebounds. 
	     *The number of available team defensive rebounds is the sum of a team team defensive rebounds and the opponent team's team offensive rebounds.
	     * </pre>
	     *
	     * <code>float DefensiveReboundsPercentage = 58112152;</code>
	     */
	    @Override
	    public float getDefensiveReboundsPercentage() {
	      return instance.getDefensiveReboundsPercentage();
	    }
	    /**
	     * <pre>
	     *Team defensive rebound percentage. Number of team defensive rebounds divided by the number of available team defensive rebounds. 
	     *The number of available team defensive rebounds is the sum of a team team defensive rebounds and the opponent team's team offensive rebounds.
	     * </pre>
	     *
	     * <code>float DefensiveReboundsPercentage = 58112152;</code>
	     */
	    public Builder setDefensiveReboundsPercentage(float value) {
	      copyOnWrite();
	      instance.setDefensiveReboundsPercentage(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Team defensive rebound percentage. Number of team defensive rebounds divided by the number of available team defensive rebounds. 
	     *The number of available team defensive rebounds is the sum of a team team defensive rebounds and the opponent team's team offensive rebounds.
	     * </pre>
	     *
	     * <code>float DefensiveReboundsPercentage = 58112152;</code>
	     */
	    public Builder clearDefensiveReboundsPercentage() {
	      copyOnWrite();
	      instance.clearDefensiveReboundsPercentage();
	      return this;
	    }

	    /**
	     * <pre>
	     *Team total rebound percentage. Number of team rebounds divided by the number of available team rebounds. 
	     *The number of available team rebounds is the sum of a team's team offensive and team defensive rebounds 
	     *and the opponent team’s team offensive and team defensive rebounds.
	     * </pre>
	     *
	     * <code>float TotalReboundsPercentage = 30894683;</code>
	     */
	    @Override
	    public float getTotalReboundsPercentage() {
	      return instance.getTotalReboundsPercentage();
	    }
	    /**
	     * <pre>
	     *Team total rebound percentage. Number of team rebounds divided by the number of available team rebounds. 
	     *The number of available team rebounds is the sum of a team's team offensive and team defensive rebounds 
	     *and the opponent team’s team offensive and team defensive rebounds.
	     * </pre>
	     *
	     * <code>float TotalReboundsPercentage = 30894683;</code>
	     */
	    public Builder setTotalReboundsPercentage(float value) {
	      copyOnWrite();
	      instance.setTotalReboundsPercentage(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Team total rebound percentage. Number of team rebounds divided by the number of available team rebounds. 
	     *The number of available team rebounds is the sum of a team's team offensive and team defensive rebounds 
	     *and the opponent team’s team offensive and team defensive rebounds.
	     * </pre>
	     *
	     * <code>float TotalReboundsPercentage = 30894683;</code>
	     */
	    public Builder clearTotalReboundsPercentage() {
	      copyOnWrite();
	      instance.clearTotalReboundsPercentage();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team assists. An assist is defined as any time a team passes the ball to a team-mate who scores, 
	     *provided no team tips the ball, and the pass could be caught by the defending team.
	     * </pre>
	     *
	     * <code>float Assists = 423125771;</code>
	     */
	    @Override
	    public float getAssists() {
	      return instance.getAssists();
	    }
	    /**
	     * <pre>
	     *Number of team assists. An assist is defined as any time a team passes the ball to a team-mate who scores, 
	     *provided no team tips the ball, and the pass could be caught by the defending team.
	     * </pre>
	     *
	     * <code>float Assists = 423125771;</code>
	     */
	    public Builder setAssists(float value) {
	      copyOnWrite();
	      instance.setAssists(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team assists. An assist is defined as any time a team passes the ball to a team-mate who scores, 
	     *provided no team tips the ball, and the pass could be caught by the defending team.
	     * </pre>
	     *
	     * <code>float Assists = 423125771;</code>
	     */
	    public Builder clearAssists() {
	      copyOnWrite();
	      instance.clearAssists();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team steals.
	     * </pre>
	     *
	     * <code>float Steals = 197901023;</code>
	     */
	    @Override
	    public float getSteals() {
	      return instance.getSteals();
	    }
	    /**
	     * <pre>
	     *Number of team steals.
	     * </pre>
	     *
	     * <code>float Steals = 197901023;</code>
	     */
	    public Builder setSteals(float value) {
	      copyOnWrite();
	      instance.setSteals(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team steals.
	     * </pre>
	     *
	     * <code>float Steals = 197901023;</code>
	     */
	    public Builder clearSteals() {
	      copyOnWrite();
	      instance.clearSteals();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team blocked shots, which is the number of times a team blocks an opponent's shot.
	     * </pre>
	     *
	     * <code>float BlockedShots = 133257805;</code>
	     */
	    @Override
	    public float getBlockedShots() {
	      return instance.getBlockedShots();
	    }
	    /**
	     * <pre>
	     *Number of team blocked shots, which is the number of times a team blocks an opponent's shot.
	     * </pre>
	     *
	     * <code>float BlockedShots = 133257805;</code>
	     */
	    public Builder setBlockedShots(float value) {
	      copyOnWrite();
	      instance.setBlockedShots(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team blocked shots, which is the number of times a team blocks an opponent's shot.
	     * </pre>
	     *
	     * <code>float BlockedShots = 133257805;</code>
	     */
	    public Builder clearBlockedShots() {
	      copyOnWrite();
	      instance.clearBlockedShots();
	      return this;
	    }

	    /**
	     * <pre>
	     * Number of team turnovers, which is the number of turnovers performed by the team when it has possession of the ball.
	     * </pre>
	     *
	     * <code>float Turnovers = 283952037;</code>
	     */
	    @Override
	    public float getTurnovers() {
	      return instance.getTurnovers();
	    }
	    /**
	     * <pre>
	     * Number of team turnovers, which is the number of turnovers performed by the team when it has possession of the ball.
	     * </pre>
	     *
	     * <code>float Turnovers = 283952037;</code>
	     */
	    public Builder setTurnovers(float value) {
	      copyOnWrite();
	      instance.setTurnovers(value);
	      return this;
	    }
	    /**
	     * <pre>
	     * Number of team turnovers, which is the number of turnovers performed by the team when it has possession of the ball.
	     * </pre>
	     *
	     * <code>float Turnovers = 283952037;</code>
	     */
	    public Builder clearTurnovers() {
	      copyOnWrite();
	      instance.clearTurnovers();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team personal fouls. A foul is illegal personal contact with an opposing team that physically impedes the team's ability to perform.
	     * </pre>
	     *
	     * <code>float PersonalFouls = 283220181;</code>
	     */
	    @Override
	    public float getPersonalFouls() {
	      return instance.getPersonalFouls();
	    }
	    /**
	     * <pre>
	     *Number of team personal fouls. A foul is illegal personal contact with an opposing team that physically impedes the team's ability to perform.
	     * </pre>
	     *
	     * <code>float PersonalFouls = 283220181;</code>
	     */
	    public Builder setPersonalFouls(float value) {
	      copyOnWrite();
	      instance.setPersonalFouls(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team personal fouls. A foul is illegal personal contact with an opposing team that physically impedes the team's ability to perform.
	     * </pre>
	     *
	     * <code>float PersonalFouls = 283220181;</code>
	     */
	    public Builder clearPersonalFouls() {
	      copyOnWrite();
	      instance.clearPersonalFouls();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team points scored.
	     * </pre>
	     *
	     * <code>float Points = 288274176;</code>
	     */
	    @Override
	    public float getPoints() {
	      return instance.getPoints();
	    }
	    /**
	     * <pre>
	     *Number of team points scored.
	     * </pre>
	     *
	     * <code>float Points = 288274176;</code>
	     */
	    public Builder setPoints(float value) {
	      copyOnWrite();
	      instance.setPoints(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team points scored.
	     * </pre>
	     *
	     * <code>float Points = 288274176;</code>
	     */
	    public Builder clearPoints() {
	      copyOnWrite();
	      instance.clearPoints();
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team true shooting attempts, which is the team field goal attempts plus 
	     *0.44 * the team free throw attempts.
	     * </pre>
	     *
	     * <code>float TrueShootingAttempts = 274033260;</code>
	     */
	    @Override
	    public float getTrueShootingAttempts() {
	      return instance.getTrueShootingAttempts();
	    }
	    /**
	     * <pre>
	     *Number of team true shooting attempts, which is the team field goal attempts plus 
	     *0.44 * the team free throw attempts.
	     * </pre>
	     *
	     * <code>float TrueShootingAttempts = 274033260;</code>
	     */
	    public Builder setTrueShootingAttempts(float value) {
	      copyOnWrite();
	      instance.setTrueShootingAttempts(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team true shooting attempts, which is the team field goal attempts plus 
	     *0.44 * the team free throw attempts.
	     * </pre>
	     *
	     * <code>float TrueShootingAttempts = 274033260;</code>
	     */
	    public Builder clearTrueShootingAttempts() {
	      copyOnWrite();
	      instance.clearTrueShootingAttempts();
	      return this;
	    }

	    /**
	     * <pre>
	     *Team true shooting percentage, called True Shooting % (TS%) and abbreviated as TS, is a measure of shooting efficiency that takes 
	     *into account free throws.
	     * </pre>
	     *
	     * <code>float TrueShootingPercentage = 397102935;</code>
	     */
	    @Override
	    public float getTrueShootingPercentage() {
	      return instance.getTrueShootingPercentage();
	    }
	    /**
	     * <pre>
	     *Team true shooting percentage, called True Shooting % (TS%) and abbreviated as TS, is a measure of shooting efficiency that takes 
	     *into account free throws.
	     * </pre>
	     *
	     * <code>float TrueShootingPercentage = 397102935;</code>
	     */
	    public Builder setTrueShootingPercentage(float value) {
	      copyOnWrite();
	      instance.setTrueShootingPercentage(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Team true shooting percentage, called True Shooting % (TS%) and abbreviated as TS, is a measure of shooting efficiency that takes 
	     *into account free throws.
	     * </pre>
	     *
	     * <code>float TrueShootingPercentage = 397102935;</code>
	     */
	    public Builder clearTrueShootingPercentage() {
	      copyOnWrite();
	      instance.clearTrueShootingPercentage();
	      return this;
	    }

	    /**
	     * <pre>
	     *Player efficiency rating.
	     * </pre>
	     *
	     * <code>float PlayerEfficiencyRating = 427498119;</code>
	     */
	    @Override
	    public float getPlayerEfficiencyRating() {
	      return instance.getPlayerEfficiencyRating();
	    }
	    /**
	     * <pre>
	     *Player efficiency rating.
	     * </pre>
	     *
	     * <code>float PlayerEfficiencyRating = 427498119;</code>
	     */
	    public Builder setPlayerEfficiencyRating(float value) {
	      copyOnWrite();
	      instance.setPlayerEfficiencyRating(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Player efficiency rating.
	     * </pre>
	     *
	     * <code>float PlayerEfficiencyRating = 427498119;</code>
	     */
	    public Builder clearPlayerEfficiencyRating() {
	      copyOnWrite();
	      instance.clearPlayerEfficiencyRating();
	      return this;
	    }

	    /**
	     * <pre>
	     *Percentage of team field goals made that were assisted.
	     * </pre>
	     *
	     * <code>float AssistsPercentage = 181965503;</code>
	     */
	    @Override
	    public float getAssistsPercentage() {
	      return instance.getAssistsPercentage();
	    }
	    /**
	     * <pre>
	     *Percentage of team field goals made that were assisted.
	     * </pre>
	     *
	     * <code>float AssistsPercentage = 181965503;</code>
	     */
	    public Builder setAssistsPercentage(float value) {
	      copyOnWrite();
	      instance.setAssistsPercentage(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Percentage of team field goals made that were assisted.
	     * </pre>
	     *
	     * <code>float AssistsPercentage = 181965503;</code>
	     */
	    public Builder clearAssistsPercentage() {
	      copyOnWrite();
	      instance.clearAssistsPercentage();
	      return this;
	    }

	    /**
	     * <pre>
	     *Team percentage of opponent possessions that end with a steal by the team while the team is on the court.
	     * </pre>
	     *
	     * <code>float StealsPercentage = 143984932;</code>
	     */
	    @Override
	    public float getStealsPercentage() {
	      return instance.getStealsPercentage();
	    }
	    /**
	     * <pre>
	     *Team percentage of opponent possessions that end with a steal by the team while the team is on the court.
	     * </pre>
	     *
	     * <code>float StealsPercentage = 143984932;</code>
	     */
	    public Builder setStealsPercentage(float value) {
	      copyOnWrite();
	      instance.setStealsPercentage(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Team percentage of opponent possessions that end with a steal by the team while the team is on the court.
	     * </pre>
	     *
	     * <code>float StealsPercentage = 143984932;</code>
	     */
	    public Builder clearStealsPercentage() {
	      copyOnWrite();
	      instance.clearStealsPercentage();
	      return this;
	    }

	    /**
	     * <pre>
	     *Team percentage of opponent shot attempts blocked by the team while the team is on the court.
	     * </pre>
	     *
	     * <code>float BlocksPercentage = 169987875;</code>
	     */
	    @Override
	    public float getBlocksPercentage() {
	      return instance.getBlocksPercentage();
	    }
	    /**
	     * <pre>
	     *Team percentage of opponent shot attempts blocked by the team while the team is on the court.
	     * </pre>
	     *
	     * <code>float BlocksPercentage = 169987875;</code>
	     */
	    public Builder setBlocksPercentage(float value) {
	      copyOnWrite();
	      instance.setBlocksPercentage(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Team percentage of opponent shot attempts blocked by the team while the team is on the court.
	     * </pre>
	     *
	     * <code>float BlocksPercentage = 169987875;</code>
	     */
	    public Builder clearBlocksPercentage() {
	      copyOnWrite();
	      instance.clearBlocksPercentage();
	      return this;
	    }

	    /**
	     * <pre>
	     *Team percentage of possessions that result in turnovers.
	     * </pre>
	     *
	     * <code>float TurnOversPercentage = 348084294;</code>
	     */
	    @Override
	    public float getTurnOversPercentage() {
	      return instance.getTurnOversPercentage();
	    }
	    /**
	     * <pre>
	     *Team percentage of possessions that result in turnovers.
	     * </pre>
	     *
	     * <code>float TurnOversPercentage = 348084294;</code>
	     */
	    public Builder setTurnOversPercentage(float value) {
	      copyOnWrite();
	      instance.setTurnOversPercentage(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Team percentage of possessions that result in turnovers.
	     * </pre>
	     *
	     * <code>float TurnOversPercentage = 348084294;</code>
	     */
	    public Builder clearTurnOversPercentage() {
	      copyOnWrite();
	      instance.clearTurnOversPercentage();
	      return this;
	    }

	    /**
	     * <pre>
	     *Team usage rate percentage.
	     * </pre>
	     *
	     * <code>float UsageRatePercentage = 268261512;</code>
	     */
	    @Override
	    public float getUsageRatePercentage() {
	      return instance.getUsageRatePercentage();
	    }
	    /**
	     * <pre>
	     *Team usage rate percentage.
	     * </pre>
	     *
	     * <code>float UsageRatePercentage = 268261512;</code>
	     */
	    public Builder setUsageRatePercentage(float value) {
	      copyOnWrite();
	      instance.setUsageRatePercentage(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Team usage rate percentage.
	     * </pre>
	     *
	     * <code>float UsageRatePercentage = 268261512;</code>
	     */
	    public Builder clearUsageRatePercentage() {
	      copyOnWrite();
	      instance.clearUsageRatePercentage();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team fantasy points based on FanDuel scoring system.
	     * </pre>
	     *
	     * <code>float FantasyPointsFanDuel = 481775903;</code>
	     */
	    @Override
	    public float getFantasyPointsFanDuel() {
	      return instance.getFantasyPointsFanDuel();
	    }
	    /**
	     * <pre>
	     *Number of team fantasy points based on FanDuel scoring system.
	     * </pre>
	     *
	     * <code>float FantasyPointsFanDuel = 481775903;</code>
	     */
	    public Builder setFantasyPointsFanDuel(float value) {
	      copyOnWrite();
	      instance.setFantasyPointsFanDuel(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team fantasy points based on FanDuel scoring system.
	     * </pre>
	     *
	     * <code>float FantasyPointsFanDuel = 481775903;</code>
	     */
	    public Builder clearFantasyPointsFanDuel() {
	      copyOnWrite();
	      instance.clearFantasyPointsFanDuel();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team fantasy points based on DraftKings scoring system.
	     * </pre>
	     *
	     * <code>float FantasyPointsDraftKings = 338785028;</code>
	     */
	    @Override
	    public float getFantasyPointsDraftKings() {
	      return instance.getFantasyPointsDraftKings();
	    }
	    /**
	     * <pre>
	     *Number of team fantasy points based on DraftKings scoring system.
	     * </pre>
	     *
	     * <code>float FantasyPointsDraftKings = 338785028;</code>
	     */
	    public Builder setFantasyPointsDraftKings(float value) {
	      copyOnWrite();
	      instance.setFantasyPointsDraftKings(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team fantasy points based on DraftKings scoring system.
	     * </pre>
	     *
	     * <code>float FantasyPointsDraftKings = 338785028;</code>
	     */
	    public Builder clearFantasyPointsDraftKings() {
	      copyOnWrite();
	      instance.clearFantasyPointsDraftKings();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team fantasy points based on Yahoo scoring system.
	     * </pre>
	     *
	     * <code>float FantasyPointsYahoo = 117595593;</code>
	     */
	    @Override
	    public float getFantasyPointsYahoo() {
	      return instance.getFantasyPointsYahoo();
	    }
	    /**
	     * <pre>
	     *Number of team fantasy points based on Yahoo scoring system.
	     * </pre>
	     *
	     * <code>float FantasyPointsYahoo = 117595593;</code>
	     */
	    public Builder setFantasyPointsYahoo(float value) {
	      copyOnWrite();
	      instance.setFantasyPointsYahoo(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team fantasy points based on Yahoo scoring system.
	     * </pre>
	     *
	     * <code>float FantasyPointsYahoo = 117595593;</code>
	     */
	    public Builder clearFantasyPointsYahoo() {
	      copyOnWrite();
	      instance.clearFantasyPointsYahoo();
	      return this;
	    }

	    /**
	     * <pre>
	     *Point differential for the team when the team is on the court.
	     * </pre>
	     *
	     * <code>float PlusMinus = 507935446;</code>
	     */
	    @Override
	    public float getPlusMinus() {
	      return instance.getPlusMinus();
	    }
	    /**
	     * <pre>
	     *Point differential for the team when the team is on the court.
	     * </pre>
	     *
	     * <code>float PlusMinus = 507935446;</code>
	     */
	    public Builder setPlusMinus(float value) {
	      copyOnWrite();
	      instance.setPlusMinus(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Point differential for the team when the team is on the court.
	     * </pre>
	     *
	     * <code>float PlusMinus = 507935446;</code>
	     */
	    public Builder clearPlusMinus() {
	      copyOnWrite();
	      instance.clearPlusMinus();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team double-doubles achieved during the game, in which a team accumulates at least 10 points in two 
	     *of five specific statistical categories: points, rebounds, assists, steals, and blocks.
	     * </pre>
	     *
	     * <code>float DoubleDoubles = 77754994;</code>
	     */
	    @Override
	    public float getDoubleDoubles() {
	      return instance.getDoubleDoubles();
	    }
	    /**
	     * <pre>
	     *Number of team double-doubles achieved during the game, in which a team accumulates at least 10 points in two 
	     *of five specific statistical categories: points, rebounds, assists, steals, and blocks.
	     * </pre>
	     *
	     * <code>float DoubleDoubles = 77754994;</code>
	     */
	    public Builder setDoubleDoubles(float value) {
	      copyOnWrite();
	      instance.setDoubleDoubles(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team double-doubles achieved during the game, in which a team accumulates at least 10 points in two 
	     *of five specific statistical categories: points, rebounds, assists, steals, and blocks.
	     * </pre>
	     *
	     * <code>float DoubleDoubles = 77754994;</code>
	     */
	    public Builder clearDoubleDoubles() {
	      copyOnWrite();
	      instance.clearDoubleDoubles();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team triple-doubles achieved during the game, in which a team accumulates at least 10 points in three
	     *of five specific statistical categories: rebounds, assists, steals, blocks, and points.
	     * </pre>
	     *
	     * <code>float TripleDoubles = 68242332;</code>
	     */
	    @Override
	    public float getTripleDoubles() {
	      return instance.getTripleDoubles();
	    }
	    /**
	     * <pre>
	     *Number of team triple-doubles achieved during the game, in which a team accumulates at least 10 points in three
	     *of five specific statistical categories: rebounds, assists, steals, blocks, and points.
	     * </pre>
	     *
	     * <code>float TripleDoubles = 68242332;</code>
	     */
	    public Builder setTripleDoubles(float value) {
	      copyOnWrite();
	      instance.setTripleDoubles(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team triple-doubles achieved during the game, in which a team accumulates at least 10 points in three
	     *of five specific statistical categories: rebounds, assists, steals, blocks, and points.
	     * </pre>
	     *
	     * <code>float TripleDoubles = 68242332;</code>
	     */
	    public Builder clearTripleDoubles() {
	      copyOnWrite();
	      instance.clearTripleDoubles();
	      return this;
	    }

	    /**
	     * <pre>
	     *Number of team fantasy points based on FantasyDraft scoring system.
	     * </pre>
	     *
	     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
	     */
	    @Override
	    public float getFantasyPointsFantasyDraft() {
	      return instance.getFantasyPointsFantasyDraft();
	    }
	    /**
	     * <pre>
	     *Number of team fantasy points based on FantasyDraft scoring system.
	     * </pre>
	     *
	     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
	     */
	    public Builder setFantasyPointsFantasyDraft(float value) {
	      copyOnWrite();
	      instance.setFantasyPointsFantasyDraft(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Number of team fantasy points based on FantasyDraft scoring system.
	     * </pre>
	     *
	     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
	     */
	    public Builder clearFantasyPointsFantasyDraft() {
	      copyOnWrite();
	      instance.clearFantasyPointsFantasyDraft();
	      return this;
	    }

	    /**
	     * <pre>
	     *Indication of whether betting is open for this event.
	     * </pre>
	     *
	     * <code>bool IsClosed = 81971371;</code>
	     */
	    @Override
	    public boolean getIsClosed() {
	      return instance.getIsClosed();
	    }
	    /**
	     * <pre>
	     *Indication of whether betting is open for this event.
	     * </pre>
	     *
	     * <code>bool IsClosed = 81971371;</code>
	     */
	    public Builder setIsClosed(boolean value) {
	      copyOnWrite();
	      instance.setIsClosed(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *Indication of whether betting is open for this event.
	     * </pre>
	     *
	     * <code>bool IsClosed = 81971371;</code>
	     */
	    public Builder clearIsClosed() {
	      copyOnWrite();
	      instance.clearIsClosed();
	      return this;
	    }

	    /**
	     * <pre>
	     *If lineups are confirmed
	     * </pre>
	     *
	     * <code>bool LineupConfirmed = 178903664;</code>
	     */
	    @Override
	    public boolean getLineupConfirmed() {
	      return instance.getLineupConfirmed();
	    }
	    /**
	     * <pre>
	     *If lineups are confirmed
	     * </pre>
	     *
	     * <code>bool LineupConfirmed = 178903664;</code>
	     */
	    public Builder setLineupConfirmed(boolean value) {
	      copyOnWrite();
	      instance.setLineupConfirmed(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *If lineups are confirmed
	     * </pre>
	     *
	     * <code>bool LineupConfirmed = 178903664;</code>
	     */
	    public Builder clearLineupConfirmed() {
	      copyOnWrite();
	      instance.clearLineupConfirmed();
	      return this;
	    }

	    /**
	     * <pre>
	     *A text indication and/or estimated time of when lineups will be confirmed.
	     * </pre>
	     *
	     * <code>string LineupStatus = 65993345;</code>
	     */
	    @Override
	    public String getLineupStatus() {
	      return instance.getLineupStatus();
	    }
	    /**
	     * <pre>
	     *A text indication and/or estimated time of when lineups will be confirmed.
	     * </pre>
	     *
	     * <code>string LineupStatus = 65993345;</code>
	     */
	    @Override
	    public com.google.protobuf.ByteString
	        getLineupStatusBytes() {
	      return instance.getLineupStatusBytes();
	    }
	    /**
	     * <pre>
	     *A text indication and/or estimated time of when lineups will be confirmed.
	     * </pre>
	     *
	     * <code>string LineupStatus = 65993345;</code>
	     */
	    public Builder setLineupStatus(
				String value) {
	      copyOnWrite();
	      instance.setLineupStatus(value);
	      return this;
	    }
	    /**
	     * <pre>
	     *A text indication and/or estimated time of when lineups will be confirmed.
	     * </pre>
	     *
	     * <code>string LineupStatus = 65993345;</code>
	     */
	    public Builder clearLineupStatus() {
	      copyOnWrite();
	      instance.clearLineupStatus();
	      return this;
	    }
	    /**
	     * <pre>
	     *A text indication and/or estimated time of when lineups will be confirmed.
	     * </pre>
	     *
	     * <code>string LineupStatus = 65993345;</code>
	     */
	    public Builder setLineupStatusBytes(
	        com.google.protobuf.ByteString value) {
	      copyOnWrite();
	      instance.setLineupStatusBytes(value);
	      return this;
	    }

	    // @@protoc_insertion_point(builder_scope:NbaStatsTeamGame.TeamGame)
	  }
	  @Override
	  @SuppressWarnings({"unchecked", "fallthrough"})
	  protected final Object dynamicMethod(
	  MethodToInvoke method,
	  Object arg0, Object arg1) {
	    switch (method) {
	      case NEW_MUTABLE_INSTANCE: {
	        return new TeamGame();
	      }
	      case NEW_BUILDER: {
	        return new Builder();
	      }
	      case BUILD_MESSAGE_INFO: {
	          Object[] objects = new Object[] {
	            "day_",
	            "name_",
	            "team_",
	            "wins_",
	            "fieldGoalsPercentage_",
	            "possessions_",
	            "totalReboundsPercentage_",
	            "isGameOver_",
	            "offensiveRebounds_",
	            "defensiveReboundsPercentage_",
	            "defensiveRebounds_",
	            "fieldGoalsAttempted_",
	            "lineupStatus_",
	            "tripleDoubles_",
	            "games_",
	            "offensiveReboundsPercentage_",
	            "opponentId_",
	            "fantasyPointsFantasyDraft_",
	            "doubleDoubles_",
	            "isClosed_",
	            "fantasyPointsYahoo_",
	            "seconds_",
	            "opponent_",
	            "freeThrowsMade_",
	            "blockedShots_",
	            "stealsPercentage_",
	            "freeThrowsAttempted_",
	            "seasonType_",
	            "blocksPercentage_",
	            "lineupConfirmed_",
	            "assistsPercentage_",
	            "teamId_",
	            "globalOpponentId_",
	            "twoPointersAttempted_",
	            "steals_",
	            "statId_",
	            "season_",
	            "rebounds_",
	            "dateTime_",
	            "fieldGoalsMade_",
	            "usageRatePercentage_",
	            "trueShootingAttempts_",
	            "personalFouls_",
	            "turnovers_",
	            "threePointersAttempted_",
	            "points_",
	            "threePointersMade_",
	            "globalGameId_",
	            "threePointersPercentage_",
	            "fantasyPointsDraftKings_",
	            "turnOversPercentage_",
	            "updated_",
	            "fantasyPoints_",
	            "trueShootingPercentage_",
	            "losses_",
	            "freeThrowsPercentage_",
	            "assists_",
	            "playerEfficiencyRating_",
	            "twoPointersPercentage_",
	            "homeOrAway_",
	            "globalTeamId_",
	            "fantasyPointsFanDuel_",
	            "twoPointersMade_",
	            "minutes_",
	            "effectiveFieldGoalsPercentage_",
	            "plusMinus_",
	            "gameId_",
	          };
	          String info =
	              "\0C\0\0\ueb7c\b\uecb0\uf590\u0007C\0\0\0\ueb7c\b\u0208\ueeab" +
	              "\u0127\u0208\uf67d\u013d\u0208\ue437\u0149\u0004\ue5c0\u0394\u0001\uf6d4\u0e6c\u0001" +
	              "\uea5b\u0ebb\u0001\ue8b1\u0f5e\u0007\ue87e\u1a21\u0001\uf898\u1bb5\u0001\uef9d\u1eeb\u0001\uf43b" +
	              "\u1f55\u0001\ufa81\u1f77\u0208\ueb9c\u208a\u0001\ue2a1\u20b2\u0004\ufc02\u21a1\u0001\ue35b" +
	              "\u234f\u0004\ue445\u2493\u0001\uf272\u2513\u0001\ue8ab\u2716\u0007\ufdc9\u3812\u0001\ufda2\u3ad0" +
	              "\u0004\ufa83\u3ad5\u0208\ue8af\u3ec3\u0001\ufa4d\u3f8a\u0001\ue924\u44a8\u0001\uebcf\u4695\u0001" +
	              "\uff26\u4e8e\u0004\uef23\u510e\u0001\ufa70\u554e\u0007\uf2bf\u56c4\u0001\uebab\u575f\u0004\ue4a6" +
	              "\u5b96\u0004\ufa2c\u5e15\u0001\ufadf\u5e5d\u0001\ue974\u5e6a\u0004\ue900\u6505\u0004\ue939" +
	              "\u6be2\u0001\uf3be\u75ac\u0208\ufec6\u7de9\u0001\uf888\u7fea\u0001\uea6c\u82ab\u0001\uf8d5\u870c" +
	              "\u0001\ue3a5\u8766\u0001\ue2eb\u8777\u0001\uf700\u8975\u0001\ufb57\u9830\u0001\ue1d1\u9881\u0004" +
	              "\uecd4\u9fa1\u0001\uf304\ua18b\u0001\uf846\ua5fa\u0001\uf89d\ua9fb\u0208\ue38a\uab40\u0001\uef57" +
	              "\ubd5a\u0001\ufcd2\ubfeb\u0004\ue090\uc44c\u0001\ue30b\uc9c3\u0001\ufa87\ucbd8\u0001\ue7a7\ud391" +
	              "\u0001\ueab2\ud60f\u0208\ufa25\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\ue45a\ue7d7\u0007\u0001" +
	              "\ueb43\uea72\u0007\u0004\ufa49\uf105\u0007\u0001\ufad6\uf233\u0007\u0001\uecb0\uf590\u0007\u0004";
	          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	      }
	      case GET_DEFAULT_INSTANCE: {
	        return DEFAULT_INSTANCE;
	      }
	      case GET_PARSER: {
	        com.google.protobuf.Parser<TeamGame> parser = PARSER;
	        if (parser == null) {
	          synchronized (TeamGame.class) {
	            parser = PARSER;
	            if (parser == null) {
	              parser =
	                  new DefaultInstanceBasedParser<TeamGame>(
	                      DEFAULT_INSTANCE);
	              PARSER = parser;
	            }
	          }
	        }
	        return parser;
	      }
	      case GET_MEMOIZED_IS_INITIALIZED: {
	        return (byte) 1;
	      }
	      case SET_MEMOIZED_IS_INITIALIZED: {
	        return null;
	      }
	    }
	    throw new UnsupportedOperationException();
	  }


	  
	  // @@protoc_insertion_point(class_scope:NbaStatsTeamGame.TeamGame)
	  private static final TeamGame DEFAULT_INSTANCE;
	  static {
	    TeamGame defaultInstance = new TeamGame();
	    // New instances are implicitly immutable so no need to make
	    // immutable.
	    DEFAULT_INSTANCE = defaultInstance;
	    com.google.protobuf.GeneratedMessageLite.
			    registerDefaultInstance(TeamGame.class, defaultInstance);
	  }

	  public static TeamGame getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	  private static volatile com.google.protobuf.Parser<TeamGame> PARSER;

	  public static com.google.protobuf.Parser<TeamGame> parser() {
	    return DEFAULT_INSTANCE.getParserForType();
	  }
	}
	
	/** Protobuf interface 
	 * <code>NbaStatsTeamGame.TeamGameOrBuilder</code> 
	 */
	public interface TeamGameOrBuilder extends
	        // @@protoc_insertion_point(interface_extends:NbaStatsTeamGame.TeamGameOrBuilder)
	        MessageLiteOrBuilder {

	
	  /**
	   * <pre>
	   *Id of the stat object.
	   * </pre>
	   *
	   * <code>int32 StatID = 198003060;</code>
	   */
	  int getStatId();
	  /**
	     * <pre>
	     *Id of the team.
	     * </pre>
	     *
	     * <code>int32 TeamID = 183233451;</code>
	     */
	  int getTeamId();
	  /**
	   * <pre>
	   *Season type ID of the season that the stats are associated with: (1=Pre Season, 2=Regular Season, 3=Post Season, 4=Off Season, 5=All Star Season).
	   * </pre>
	   *
	   * <code>int32 SeasonType = 164749094;</code>
	   */
	  int getSeasonType();
	
	  /**
	   * <pre>
	   *Year of the season that the stats are associated with.
	   * </pre>
	   *
	   * <code>int32 Season = 211855616;</code>
	   */
	  int getSeason();
	  /**
	     * <pre>
	     *Name of Team object the stats are associated with.
	     * </pre>
	     *
	     * <code>string Name = 2420395;</code>
	     */
	  String getName();
	  /**
	     * <pre>
	     *Name of Team object the stats are associated with.
	     * </pre>
	     *
	     * <code>string Name = 2420395;</code>
	     */
	  com.google.protobuf.ByteString
	      getNameBytes();

	  /**
	   * <pre>
	   *Short name of the team object the stats are associated with.
	   * </pre>
	   *
	   * <code>string Team = 2602621;</code>
	   */
	  String getTeam();
	  /**
	   * <pre>
	   *Short name of the team object the stats are associated with.
	   * </pre>
	   *
	   * <code>string Team = 2602621;</code>
	   */
	  com.google.protobuf.ByteString
	      getTeamBytes();
	
	  /**
	   * <pre>
	   *Number of teams wins as of date.
	   * </pre>
	   *
	   * <code>int32 Wins = 2696247;</code>
	   */
	  int getWins();
	  /**
	     * <pre>
	     *Number of teams losses as of date.
	     * </pre>
	     *
	     * <code>int32 Losses = 402488530;</code>
	     */
	  int getLosses();
	  /**
	   * <pre>
	   *Number of team possessions.
	   * </pre>
	   *
	   * <code>float Possessions = 30250708;</code>
	   */
	  float getPossessions();
	  /**
	     * <pre>
	     *Global team Id, it is unique.
	     * </pre>
	     *
	     * <code>int32 GlobalTeamID = 481172005;</code>
	     */
	  int getGlobalTeamId();

	  /**
	   * <pre>
	   *Id of the game.
	   * </pre>
	   *
	   * <code>int32 GameID = 514985136;</code>
	   */
	  int getGameId();
	
	  /**
	   * <pre>
	   *Id of the opponent team that played in the game.
	   * </pre>
	   *
	   * <code>int32 OpponentID = 74048347;</code>
	   */
	  int getOpponentId();
	  /**
	   * <pre>
	   *Name of opponent Team object in the game.
	   * </pre>
	   *
	   * <code>string Opponent = 123386499;</code>
	   */
	  String getOpponent();
	  /**
	   * <pre>
	   *Name of opponent Team object in the game.
	   * </pre>
	   *
	   * <code>string Opponent = 123386499;</code>
	   */
	  com.google.protobuf.ByteString
	      getOpponentBytes();

	  /**
	   * <pre>
	   *Day when team last played an event.
	   * </pre>
	   *
	   * <code>string Day = 68476;</code>
	   */    
	  String getDay(); 
	  /**
	   * <pre>
	   *Day when team last played an event.
	   * </pre>
	   *
	   * <code>string Day = 68476;</code>
	   */
	  com.google.protobuf.ByteString
	      getDayBytes();

	  /**
	   * <pre>
	   *Date when team last played an event.
	   * </pre>
	   *
	   * <code>string DateTime = 246780862;</code>
	   */
	  String getDateTime();
	  /**
	   * <pre>
	   *Date when team last played an event.
	   * </pre>
	   *
	   * <code>string DateTime = 246780862;</code>
	   */
	  com.google.protobuf.ByteString
	      getDateTimeBytes();

	  /**
	   * <pre>
	   *Indicates whether the team stats are associated with the home or away team. 
	   *A value of 'H' is the team played home with own crowd, and a value of 'A' is the team played away from its home venue.
	   * </pre>
	   *
	   * <code>string HomeOrAway = 448916146;</code>
	   */

	  String getHomeOrAway();  
	  /**
	   * <pre>
	   *Indicates whether the team stats are associated with the home or away team.
	   *A value of 'H' is the team played home with own crowd, and a value of 'A' is the team played away from its home venue.
	   * </pre>
	   *
	   * <code>string HomeOrAway = 448916146;</code>
	   */
	  com.google.protobuf.ByteString
	      getHomeOrAwayBytes();
	
	  /**
	   * <pre>
	   *Indicates whether the game is over (true) or in progress (false).
	   * </pre>
	   *
	   * <code>bool IsGameOver = 32229553;</code>
	   */    
	  boolean getIsGameOver();
	  /**
	     *<pre>
	     *A unique Id that is consistent across all sports and data providers. Each regular season, pre season and postseason game should receive a    
	     *unique GlobalGameId. For example a game played between team A and team B in the preseason of 2016 will be associated with a different     
	     *GlobalGameId compared to that associated with the game played between team A and team B in the regular season game of 2016.
	     * </pre>
	     *
	     * <code>int32 GlobalGameID = 319824337;</code>
	     */   
	  int getGlobalGameId();  
    /**
	     *<pre>
	     *A unique Id that is consistent across all sports and data providers. Each Opponent team should receive a unique GlobalOpponentId.     
	     *For example the preseason game between team A and team B in 2016 has team B as the opponent with a GlobalOpponentId 
	     *of ‘x’, compared to the regular season game between team A and team X in 2016, which will have a different 
	     *GlobalOpponentId associated with team X.
	     * </pre>
	     *
	     * <code>int32 GlobalOpponentID = 192070822;</code>
	     */   
	  int getGlobalOpponentId();
	  
    /**
	     * <pre>
	     *Date and time of last data update.
	     * </pre>
	     *
	     * <code>string Updated = 356481181;</code>
	     */
	  String getUpdated();
    /**
	     * <pre>
	     *Date and time of last data update.
	     * </pre>
	     *
	     * <code>string Updated = 356481181;</code>
	     */
	  
	  com.google.protobuf.ByteString
	      getUpdatedBytes();


	  /**
	   * <pre>
	   *Number of team games played.
	   * </pre>
	   *
	   * <code>int32 Games = 68567713;</code>
	   */
	  int getGames(); 
	  /**
	   * <pre>
	   *Number of team fantasy points - points received for a team representing a total of all players achievements.
	   * </pre>
	   *
	   * <code>float FantasyPoints = 359138186;</code>
	   */
	  float getFantasyPoints();
	  /**
	   * <pre>
	   *Minutes part of the MM:SS representation of the game time. for example a value of 0 indicates the game is at 0 minutes (the beginning of the game).
	   * </pre>
	   *
	   * <code>int32 Minutes = 491670339;</code>
	   */
	  int getMinutes(); 
	  /**
	   * <pre>
	   *Seconds part of the MM:SS representation of the game time. for example a value of 0.00 indicates the game is at 0 seconds (the beginning of the game).
	   * </pre>
	   *
	   * <code>int32 Seconds = 123346338;</code>
	   */
	  int getSeconds();
	  /**
	   * <pre>
	   *Number of team field goals made.
	   * </pre>
	   *
	   * <code>float FieldGoalsMade = 264060614;</code>
	   */      
	  float getFieldGoalsMade();
	  /**
	   * <pre>
	   *Number of team field goals attempted.
	   * </pre>
	   *
	   * <code>float FieldGoalsAttempted = 65713211;</code>
	   */
	  float getFieldGoalsAttempted();
	  /**
	   * <pre>
	   *Team field goals percentage.
	   * </pre>
	   *
	   * <code>float FieldGoalsPercentage = 7505344;</code>
	   */
	  float getFieldGoalsPercentage();
	  /**
	   * <pre>
	   *Team effective field goals percentage adjusts field goal percentage to account for the fact that three-point baskets are worth 
	   *one more point than two-point baskets. EffectiveFieldGoalsPercentage = (FieldGoalsMade + 0.5 × Three-PointersMade ) /TeamFieldGoalAttempts.
	   * </pre>
	   *
	   * <code>float EffectiveFieldGoalsPercentage = 505461321;</code>
	   */
	  float getEffectiveFieldGoalsPercentage();
	  /**
	   * <pre>
	   *Number of team two-pointers made.
	   * </pre>
	   *
	   * <code>float TwoPointersMade = 486204506;</code>
	   */
	  float getTwoPointersMade();
	  /**
	   * <pre>
	   *Number of team two-pointer attempts.
	   * </pre>
	   *
	   * <code>float TwoPointersAttempted = 197311020;</code>
	   */  
	  float getTwoPointersAttempted(); 
	  /**
	   * <pre>
	   *Team two-pointer percentage.
	   * </pre>
	   *
	   * <code>float TwoPointersPercentage = 443688871;</code>
	   */
	  float getTwoPointersPercentage();
	  /**
	   * <pre>
	   *Number of team three-pointers made.
	   * </pre>
	   *
	   * <code>float ThreePointersMade = 319167319;</code>
	   */  
	  float getThreePointersMade();
	  /**
	   * <pre>
	   *Number of team three-pointer attempts.
	   * </pre>
	   *
	   * <code>float ThreePointersAttempted = 284091115;</code>
	   */
	  float getThreePointersAttempted();  
	  /**
	   * <pre>
	   *Team three-pointer percentage, which is derived by dividing ThreePointersMade by ThreePointersAttempted.
	   * </pre>
	   *
	   * <code>float ThreePointersPercentage = 334769364;</code>
	   */
	  float getThreePointersPercentage(); 
	  /**
	   * <pre>
	   *Number of team free throws made.
	   * </pre>
	   *
	   * <code>float FreeThrowsMade = 131623087;</code>
	   */
	  float getFreeThrowsMade();   
	  /**
	   * <pre>
	   *Number of team free throw attempts. Free throws are incorrectly categorized as a special type 
	   *of field goal attempt in the NBA play-by-plays
	   * </pre>
	   *
	   * <code>float FreeThrowsAttempted = 148024271;</code>
	   */  
	  float getFreeThrowsAttempted();
	  /**
	   * <pre>
	   *Team team three-pointer percentage, which is derived by dividing FreeThrowsMade by FreeThrowsAttempted.
	   * </pre>
	   *
	   * <code>float FreeThrowsPercentage = 411664528;</code>
	   */
	  float getFreeThrowsPercentage();
	  
	  /**
	   * <pre>
	   *Number of team offensive rebounds (OREB). An offensive rebound is a rebound for the team's team during 
	   *an unsuccessful shot attempt by the team. A team secures possession of the ball from grabbing the ball in the air or recovering a loose ball.
	   * </pre>
	   *
	   * <code>float OffensiveRebounds = 54798462;</code>
	   */
	  float getOffensiveRebounds(); 
	  /**
	   * <pre>
	   *Number of team defensive rebounds (DREB). A defensive rebound is a rebound for the team's team during 
	   *an unsuccessful shot attempt by the opposing team. A team secures possession of the ball from grabbing the ball in the air or recovering a loose ball.
	   * </pre>
	   *
	   * <code>float DefensiveRebounds = 64843677;</code>
	   */
	  float getDefensiveRebounds();
	  /**
	   * <pre>
	   *Number of team rebounds. OffensiveRebounds plus DefensiveRebounds.
	   * </pre>
	   *
	   * <code>float Rebounds = 226249017;</code>
	   */
	  float getRebounds();
	  /**
	   * <pre>
	   *Team offensive rebound percentage. Number of team offensive rebounds divided by the number of available team offensive rebounds. 
	   *The number of available team offensive rebounds is the sum of a team's team offensive rebounds and the opponent team’s team defensive rebounds.
	   * </pre>
	   *
	   * <code>float OffensiveReboundsPercentage = 70532098;</code>
	   */  
	  float getOffensiveReboundsPercentage();
	  /**
	   * <pre>
	   *Team defensive rebound percentage. Number of team defensive rebounds divided by the number of available team defensive rebounds. 
	   *The number of available team defensive rebounds is the sum of a team team defensive rebounds and the opponent team's team offensive rebounds.
	   * </pre>
	   *
	   * <code>float DefensiveReboundsPercentage = 58112152;</code>
	   */  
	  float getDefensiveReboundsPercentage();
	  /**
	   * <pre>
	   *Team total rebound percentage. Number of team rebounds divided by the number of available team rebounds. 
	   *The number of available team rebounds is the sum of a team's team offensive and team defensive rebounds 
	   *and the opponent team’s team offensive and team defensive rebounds.
	   * </pre>
	   *
	   * <code>float TotalReboundsPercentage = 30894683;</code>
	   */
	  float getTotalReboundsPercentage();
	  
	  /**
	   * <pre>
	   *Number of team assists. An assist is defined as any time a team passes the ball to a team-mate who scores, 
	   *provided no team tips the ball, and the pass could be caught by the defending team.
	   * </pre>
	   *
	   * <code>float Assists = 423125771;</code>
	   */
	  float getAssists();    
	  /**
	   * <pre>
	   *Number of team steals.
	   * </pre>
	   *
	   * <code>float Steals = 197901023;</code>
	   */  
	  float getSteals();   
	  /**
	   * <pre>
	   *Number of team blocked shots, which is the number of times a team blocks an opponent's shot.
	   * </pre>
	   *
	   * <code>float BlockedShots = 133257805;</code>
	   */      
	  float getBlockedShots();
	   
	  /**
	   * <pre>
	   * Number of team turnovers, which is the number of turnovers performed by the team when it has possession of the ball.
	   * </pre>
	   *
	   * <code>float Turnovers = 283952037;</code>
	   */    
	  float getTurnovers();
	  
	  /**
	   * <pre>
	   *Number of team personal fouls. A foul is illegal personal contact with an opposing team that physically impedes 
	   *the team's ability to perform.
	   * </pre>
	   *
	   * <code>float PersonalFouls = 283220181;</code>
	   */  
	  float getPersonalFouls();  
	  /**
	   * <pre>
	   *Number of team points scored.
	   * </pre>
	   *
	   * <code>float Points = 288274176;</code>
	   */  
	  float getPoints();
	   
	  /**
	   * <pre>
	   *Number of team true shooting attempts, which is the team field goal attempts plus 
	   *0.44 * the team free throw attempts.
	   * </pre>
	   *
	   * <code>float TrueShootingAttempts = 274033260;</code>
	   */
	  float getTrueShootingAttempts();
	  /**
	   * <pre>
	   *Team true shooting percentage, called True Shooting % (TS%) and abbreviated as TS, is a measure of shooting efficiency that takes 
	   *into account free throws.
	   * </pre>
	   *
	   * <code>float TrueShootingPercentage = 397102935;</code>
	   */  
	  float getTrueShootingPercentage();  
	  /**
	   * <pre>
	   *Player efficiency rating.
	   * </pre>
	   *
	   * <code>float PlayerEfficiencyRating = 427498119;</code>
	   */  
	  float getPlayerEfficiencyRating();  	
	  /**
	   * <pre>
	   *Percentage of team field goals made that were assisted.
	   * </pre>
	   *
	   * <code>float AssistsPercentage = 181965503;</code>
	   */  
	  float getAssistsPercentage();  	
	  /**
	   * <pre>
	   *Team percentage of opponent possessions that end with a steal by the team while the team is on the court.
	   * </pre>
	   *
	   * <code>float StealsPercentage = 143984932;</code>
	   */ 
	  float getStealsPercentage();
	  /**
	   * <pre>
	   *Team percentage of opponent shot attempts blocked by the team while the team is on the court.
	   * </pre>
	   *
	   * <code>float BlocksPercentage = 169987875;</code>
	   */
	  float getBlocksPercentage();
	  /**
	   * <pre>
	   *Team percentage of possessions that result in turnovers.
	   * </pre>
	   *
	   * <code>float TurnOversPercentage = 348084294;</code>
	   */
	  float getTurnOversPercentage();
	  /**
	   * <pre>
	   *Team usage rate percentage.
	   * </pre>
	   *
	   * <code>float UsageRatePercentage = 268261512;</code>
	   */
	  float getUsageRatePercentage();
	  /**
	   * <pre>
	   *Number of team fantasy points based on FanDuel scoring system.
	   * </pre>
	   *
	   * <code>float FantasyPointsFanDuel = 481775903;</code>
	   */
	  float getFantasyPointsFanDuel(); 
	  /**
	   * <pre>
	   *Number of team fantasy points based on DraftKings scoring system.
	   * </pre>
	   *
	   * <code>float FantasyPointsDraftKings = 338785028;</code>
	   */
	  float getFantasyPointsDraftKings();
	  /**
	   * <pre>
	   *Number of team fantasy points based on Yahoo scoring system.
	   * </pre>
	   *
	   * <code>float FantasyPointsYahoo = 117595593;</code>
	   */ 
	  float getFantasyPointsYahoo();
		/**
	    * <pre>
	    *Point differential for the team when the team is on the court.
	    * </pre>
	    *
	    * <code>float PlusMinus = 507935446;</code>
	    */ 
	  float getPlusMinus();
	  /**
	   * <pre>
	   *Number of team double-doubles achieved during the game, in which a team accumulates at least 10 points in two 
	   *of five specific statistical categories: points, rebounds, assists, steals, and blocks.
	   * </pre>
	   *
	   * <code>float DoubleDoubles = 77754994;</code>
	   */
	  float getDoubleDoubles();
	  /**
	   * <pre>
	   *Number of team triple-doubles achieved during the game, in which a team accumulates at least 10 points in three
	   *of five specific statistical categories: rebounds, assists, steals, blocks, and points.
	   * </pre>
	   *
	   * <code>float TripleDoubles = 68242332;</code>
	   */  
	  float getTripleDoubles();
	  /**
	   * <pre>
	   *Number of team fantasy points based on FantasyDraft scoring system.
	   * </pre>
	   *
	   * <code>float FantasyPointsFantasyDraft = 76702789;</code>
	   */  
	  float getFantasyPointsFantasyDraft();
	  /**
	   * <pre>
	   *Indication of whether betting is open for this event.
	   * </pre>
	   *
	   * <code>bool IsClosed = 81971371;</code>
	   */     
	  boolean getIsClosed();
	  /**
	   * <pre>
	   *If lineups are confirmed
	   * </pre>
	   *
	   * <code>bool LineupConfirmed = 178903664;</code>
	   */ 
	  boolean getLineupConfirmed();
	  /**
	   * <pre>
	   *A text indication and/or estimated time of when lineups will be confirmed.
	   * </pre>
	   *
	   * <code>string LineupStatus = 65993345;</code>
	   */
	  String getLineupStatus();
	  /**
	   * <pre>
	   *A text indication and/or estimated time of when lineups will be confirmed.
	   * </pre>
	   *
	   * <code>string LineupStatus = 65993345;</code>
	   */
	  com.google.protobuf.ByteString
	      getLineupStatusBytes();
	}
	
}
