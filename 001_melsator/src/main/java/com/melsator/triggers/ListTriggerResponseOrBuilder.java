package com.melsator.triggers;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder; the Builder's getDataList returns an
 * unmodifiable view.
 */
public interface ListTriggerResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .triggers.ListTriggerResponse.Attributes data = 1;</code>
   */
  List<ListTriggerResponse.Attributes> 
      getDataList();
  /**
   * <code>repeated .triggers.ListTriggerResponse.Attributes data = 1;</code>
   */
  ListTriggerResponse.Attributes getData(int index);
  /**
   * <code>repeated .triggers.ListTriggerResponse.Attributes data = 1;</code>
   */
  int getDataCount();
}
