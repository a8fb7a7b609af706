package com.melsator.analytics.studio.v2;

/**
 * Read view shared by the message and its Builder. No has-methods here, so an unset count reads as
 * 0, just like an explicit zero.
 */
public interface DeviceInteractionsByTimeLineResponseDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The timeFrame.
   */
  long getTimeFrame();

  /**
   * @return The iOs.
   */
  int getIOs();

  /**
   * @return The iPadOs.
   */
  int getIPadOs();

  /**
   * @return The android.
   */
  int getAndroid();

  /**
   * @return The allInteractions.
   */
  int getAllInteractions();

  /**
   * @return The web.
   */
  int getWeb();

  /**
   * @return The macOs.
   */
  int getMacOs();

  /**
   * @return The windows.
   */
  int getWindows();

  /**
   * @return The linux.
   */
  int getLinux();
}
