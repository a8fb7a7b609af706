package com.melsator.sportsdata.client.bets;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by a message and its builder. Each string field also has a Bytes
 * getter returning the same value as UTF-8 bytes.
 */
public interface ShotsOnTargetOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The player.
   */
  java.lang.String getPlayer();
  /**
   * @return The bytes for player.
   */
  com.google.protobuf.ByteString
      getPlayerBytes();

  /**
   * @return The one.
   */
  int getOne();

  /**
   * @return The two.
   */
  int getTwo();

  /**
   * @return The oneBetLink.
   */
  java.lang.String getOneBetLink();
  /**
   * @return The bytes for oneBetLink.
   */
  com.google.protobuf.ByteString
      getOneBetLinkBytes();

  /**
   * @return The twoBetLink.
   */
  java.lang.String getTwoBetLink();
  /**
   * @return The bytes for twoBetLink.
   */
  com.google.protobuf.ByteString
      getTwoBetLinkBytes();
}
