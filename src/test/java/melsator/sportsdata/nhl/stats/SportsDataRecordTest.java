/*
 * Builds a box score with one nested game, two periods and one team game, then round-trips it
 * through bytes. It checks that the parsed copy equals the original, and that nested, repeated and
 * float fields keep their values and order.
 */
package melsator.sportsdata.nhl.stats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SportsDataRecordTest {

  @Test
  void boxScoreWithNestedAndRepeatedRecordsSurvivesBytes() throws Exception {
    NhlStatsBoxScore.BoxScore sent = NhlStatsBoxScore.BoxScore.newBuilder()
        .setGame(NhlStatsGame.Game.newBuilder().setGameId(18001).setStatus("Final")
            .setHomeTeam("BOS").setAwayTeam("NYR"))
        .addPeriods(NhlStatsPeriod.Period.newBuilder().setName("1").setHomeScore(2))
        .addPeriods(NhlStatsPeriod.Period.newBuilder().setName("2").setHomeScore(0))
        .addTeamGames(NhlStatsTeamGame.TeamGame.newBuilder().setTeam("BOS").setGoals(3f).setShotsOnGoal(31.5f))
        .build();
    byte[] bytes = sent.toByteArray();
    NhlStatsBoxScore.BoxScore back = NhlStatsBoxScore.BoxScore.parseFrom(bytes);

    assertEquals(sent, back);
    assertEquals(18001, back.getGame().getGameId());
    assertEquals("NYR", back.getGame().getAwayTeam());
    // Repeated fields keep insertion order, so index 1 is the second period added, the one named
    // "2".
    assertEquals(2, back.getPeriodsCount());
    assertEquals("2", back.getPeriods(1).getName());
    assertEquals(2, back.getPeriods(0).getHomeScore());
    // 31.5 is exactly representable as a float, so exact equality holds after the round trip.
    assertEquals(31.5f, back.getTeamGames(0).getShotsOnGoal());
    assertTrue(back.hasGame());
    // Nothing was added to playerGames, so the parsed list is empty.
    assertEquals(0, back.getPlayerGamesCount());
  }
}
