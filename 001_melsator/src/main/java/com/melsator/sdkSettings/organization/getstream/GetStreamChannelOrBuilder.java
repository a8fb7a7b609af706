package com.melsator.sdkSettings.organization.getstream;

import com.melsator.sdkSettings.common.GetStreamChannelDefault;
import com.melsator.sdkSettings.common.GetStreamChannelType;

/**
 * Read-only view shared by GetStreamChannel and its Builder, so code can read fields from either.
 * Enum fields have two getters: the Value form returns the stored number unchanged, while the enum
 * form gives UNRECOGNIZED for numbers it does not know. String getters return "" when unset, never
 * null.
 */
public interface GetStreamChannelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * organizationId
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   */
  String getOrganizationId();
  /**
   * <pre>
   * organizationId
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * <pre>
   * eventId
   * </pre>
   *
   * <code>string event_id = 2;</code>
   */
  String getEventId();
  /**
   * <pre>
   * eventId
   * </pre>
   *
   * <code>string event_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <pre>
   * channelId
   * </pre>
   *
   * <code>string channel_id = 3;</code>
   */
  String getChannelId();
  /**
   * <pre>
   * channelId
   * </pre>
   *
   * <code>string channel_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getChannelIdBytes();

  /**
   * <pre>
   * channelType
   * </pre>
   *
   * <code>GetStreamChannelType channel_type = 4;</code>
   */
  int getChannelTypeValue();
  /**
   * <pre>
   * channelType
   * </pre>
   *
   * <code>GetStreamChannelType channel_type = 4;</code>
   */
  GetStreamChannelType getChannelType();

  /**
   * <pre>
   * isDefault
   * </pre>
   *
   * <code>GetStreamChannelDefault is_default = 5;</code>
   */
  int getIsDefaultValue();
  /**
   * <pre>
   * isDefault
   * </pre>
   *
   * <code>GetStreamChannelDefault is_default = 5;</code>
   */
  GetStreamChannelDefault getIsDefault();
}
