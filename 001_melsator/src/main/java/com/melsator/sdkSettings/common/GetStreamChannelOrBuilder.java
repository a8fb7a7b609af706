package com.melsator.sdkSettings.common;

/**
 * Read-only view shared by GetStreamChannel and its Builder, so fields can be read from either
 * without building. Each enum getter has an int twin that returns the stored number even when no
 * constant matches it.
 */
public interface GetStreamChannelOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <pre>
	 * organization_id
	 * </pre>
	 *
	 * <code>string organization_id = 1;</code>
	 */
	String getOrganizationId();

	/**
	 * <pre>
	 * organization_id
	 * </pre>
	 *
	 * <code>string organization_id = 1;</code>
	 */
	com.google.protobuf.ByteString
	getOrganizationIdBytes();

	/**
	 * <pre>
	 * event_id
	 * </pre>
	 *
	 * <code>string event_id = 2;</code>
	 */
	String getEventId();

	/**
	 * <pre>
	 * event_id
	 * </pre>
	 *
	 * <code>string event_id = 2;</code>
	 */
	com.google.protobuf.ByteString
	getEventIdBytes();

	/**
	 * <pre>
	 * channel_id
	 * </pre>
	 *
	 * <code>string channel_id = 3;</code>
	 */
	String getChannelId();

	/**
	 * <pre>
	 * channel_id
	 * </pre>
	 *
	 * <code>string channel_id = 3;</code>
	 */
	com.google.protobuf.ByteString
	getChannelIdBytes();

	/**
	 * <pre>
	 * channel_type
	 * </pre>
	 *
	 * <code>GetStreamChannelType channel_type = 4;</code>
	 */
	int getChannelTypeValue();

	/**
	 * <pre>
	 * channel_type
	 * </pre>
	 *
	 * <code>GetStreamChannelType channel_type = 4;</code>
	 */
	GetStreamChannelType getChannelType();

	/**
	 * <pre>
	 * is_default
	 * </pre>
	 *
	 * <code>GetStreamChannelDefault is_default = 5;</code>
	 */
	int getIsDefaultValue();

	/**
	 * <pre>
	 * is_default
	 * </pre>
	 *
	 * <code>GetStreamChannelDefault is_default = 5;</code>
	 */
	GetStreamChannelDefault getIsDefault();
}
