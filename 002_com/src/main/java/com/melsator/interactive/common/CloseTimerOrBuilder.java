package com.melsator.interactive.common;

/**
 * getAutoValue keeps the numbers that getAuto reports as UNRECOGNIZED.
 */
public interface CloseTimerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for auto.
   */
  int getAutoValue();
  /**
   * @return The auto.
   */
  com.melsator.interactive.common.CloseTimerAuto getAuto();

  /**
   * @return The seconds.
   */
  int getSeconds();
}
