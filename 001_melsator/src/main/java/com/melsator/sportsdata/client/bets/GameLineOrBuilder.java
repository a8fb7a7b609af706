package com.melsator.sportsdata.client.bets;

/**
 * Read view shared by GameLine and its Builder. Soccer, nfl and nba may all be set at once. An
 * unset one reads as its default instance, never null, so check its has method.
 */
public interface GameLineOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  Soccer Game Line
     * </pre>
     *
     * <code>.bets.SoccerGameLine soccer = 1;</code>
     */
    boolean hasSoccer();
    /**
     * <pre>
     *  Soccer Game Line
     * </pre>
     *
     * <code>.bets.SoccerGameLine soccer = 1;</code>
     */
    SoccerGameLine getSoccer();

    /**
     * <pre>
     *  Nfl Game Line
     * </pre>
     *
     * <code>.bets.NflGameLine nfl = 2;</code>
     */
    boolean hasNfl();
    /**
     * <pre>
     *  Nfl Game Line
     * </pre>
     *
     * <code>.bets.NflGameLine nfl = 2;</code>
     */
    NflGameLine getNfl();

    /**
     * <pre>
     *  Nba Game Line
     * </pre>
     *
     * <code>.bets.NbaGameLine nba = 3;</code>
     */
    boolean hasNba();
    /**
     * <pre>
     *  Nba Game Line
     * </pre>
     *
     * <code>.bets.NbaGameLine nba = 3;</code>
     */
    NbaGameLine getNba();
}
