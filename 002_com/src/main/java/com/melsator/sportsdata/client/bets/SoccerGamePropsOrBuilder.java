package com.melsator.sportsdata.client.bets;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SoccerGameProps and its Builder. Use has* to tell an unset field from an
 * empty one, since get* returns the type's default instance, not null, when unset.
 */
public interface SoccerGamePropsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>GamePropsTeamToScore first_team_to_score = 1;</code>
     */
    boolean hasFirstTeamToScore();
    /**
     * <code>GamePropsTeamToScore first_team_to_score = 1;</code>
     */
    GamePropsTeamToScore getFirstTeamToScore();

    /**
     * <code>GamePropsTeamToScore next_team_to_score = 2;</code>
     */
    boolean hasNextTeamToScore();
    /**
     * <code>GamePropsTeamToScore next_team_to_score = 2;</code>
     */
    GamePropsTeamToScore getNextTeamToScore();

    /**
     * <code>GamePropsGoalScorer goal_scorer = 3;</code>
     */
    boolean hasGoalScorer();
    /**
     * <code>GamePropsGoalScorer goal_scorer = 3;</code>
     */
    GamePropsGoalScorer getGoalScorer();

    /**
     * <code>GamePropsShotsOnTarget shots_on_target = 4;</code>
     */
    boolean hasShotsOnTarget();
    /**
     * <code>GamePropsShotsOnTarget shots_on_target = 4;</code>
     */
    GamePropsShotsOnTarget getShotsOnTarget();
}
