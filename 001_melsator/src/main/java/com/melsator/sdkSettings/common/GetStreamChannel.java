package com.melsator.sdkSettings.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public  final class GetStreamChannel extends
		com.google.protobuf.GeneratedMessageLite<
				GetStreamChannel, GetStreamChannel.Builder> implements
		GetStreamChannelOrBuilder {
	public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
	public static final int EVENT_ID_FIELD_NUMBER = 2;
	public static final int CHANNEL_ID_FIELD_NUMBER = 3;
	public static final int CHANNEL_TYPE_FIELD_NUMBER = 4;
	public static final int IS_DEFAULT_FIELD_NUMBER = 5;
	private static final GetStreamChannel DEFAULT_INSTANCE;
	private static volatile com.google.protobuf.Parser<GetStreamChannel> PARSER;
	private String organizationId_ = "";
	private String eventId_ = "";
	private String channelId_ = "";
	private int channelType_;
	private int isDefault_;
	private GetStreamChannel() {
	}
	public static GetStreamChannel getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<GetStreamChannel> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * <pre>
	 * organization_id
	 * </pre>
	 *
	 * <code>string organization_id = 1;</code>
	 */
	public String getOrganizationId() {
		return organizationId_;
	}

	/**
	 * <pre>
	 * organization_id
	 * </pre>
	 *
	 * <code>string organization_id = 1;</code>
	 */
	public com.google.protobuf.ByteString
	getOrganizationIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
	}

	/**
	 * <pre>
	 * organization_id
	 * </pre>
	 *
	 * <code>string organization_id = 1;</code>
	 */
	private void setOrganizationId(
			String value) {
		value.getClass();

		organizationId_ = value;
	}

	/**
	 * <pre>
	 * organization_id
	 * </pre>
	 *
	 * <code>string organization_id = 1;</code>
	 */
	private void clearOrganizationId() {

		organizationId_ = getDefaultInstance().getOrganizationId();
	}

	/**
	 * <pre>
	 * organization_id
	 * </pre>
	 *
	 * <code>string organization_id = 1;</code>
	 */
	private void setOrganizationIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		organizationId_ = value.toStringUtf8();

	}

	/**
	 * <pre>
	 * event_id
	 * </pre>
	 *
	 * <code>string event_id = 2;</code>
	 */
	public String getEventId() {
		return eventId_;
	}

	/**
	 * <pre>
	 * event_id
	 * </pre>
	 *
	 * <code>string event_id = 2;</code>
	 */
	public com.google.protobuf.ByteString
	getEventIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
	}

	/**
	 * <pre>
	 * event_id
	 * </pre>
	 *
	 * <code>string event_id = 2;</code>
	 */
	private void setEventId(
			String value) {
		value.getClass();

		eventId_ = value;
	}

	/**
	 * <pre>
	 * event_id
	 * </pre>
	 *
	 * <code>string event_id = 2;</code>
	 */
	private void clearEventId() {

		eventId_ = getDefaultInstance().getEventId();
	}

	/**
	 * <pre>
	 * event_id
	 * </pre>
	 *
	 * <code>string event_id = 2;</code>
	 */
	private void setEventIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		eventId_ = value.toStringUtf8();

	}

	/**
	 * <pre>
	 * channel_id
	 * </pre>
	 *
	 * <code>string channel_id = 3;</code>
	 */
	public String getChannelId() {
		return channelId_;
	}

	/**
	 * <pre>
	 * channel_id
	 * </pre>
	 *
	 * <code>string channel_id = 3;</code>
	 */
	public com.google.protobuf.ByteString
	getChannelIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(channelId_);
	}

	/**
	 * <pre>
	 * channel_id
	 * </pre>
	 *
	 * <code>string channel_id = 3;</code>
	 */
	private void setChannelId(
			String value) {
		value.getClass();

		channelId_ = value;
	}

	/**
	 * <pre>
	 * channel_id
	 * </pre>
	 *
	 * <code>string channel_id = 3;</code>
	 */
	private void clearChannelId() {

		channelId_ = getDefaultInstance().getChannelId();
	}

	/**
	 * <pre>
	 * channel_id
	 * </pre>
	 *
	 * <code>string channel_id = 3;</code>
	 */
	private void setChannelIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		channelId_ = value.toStringUtf8();

	}

	/**
	 * <pre>
	 * channel_type
	 * </pre>
	 *
	 * <code>GetStreamChannelType channel_type = 4;</code>
	 */
	public int getChannelTypeValue() {
		return channelType_;
	}

	/**
	 * <pre>
	 * channel_type
	 * </pre>
	 *
	 * <code>GetStreamChannelType channel_type = 4;</code>
	 */
	public GetStreamChannelType getChannelType() {
		GetStreamChannelType result = GetStreamChannelType.forNumber(channelType_);
		return result == null ? GetStreamChannelType.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 * channel_type
	 * </pre>
	 *
	 * <code>GetStreamChannelType channel_type = 4;</code>
	 */
	private void setChannelTypeValue(int value) {
		channelType_ = value;
	}

	/**
	 * <pre>
	 * channel_type
	 * </pre>
	 *
	 * <code>GetStreamChannelType channel_type = 4;</code>
	 */
	private void setChannelType(GetStreamChannelType value) {
		channelType_ = value.getNumber();

	}

	/**
	 * <pre>
	 * channel_type
	 * </pre>
	 *
	 * <code>GetStreamChannelType channel_type = 4;</code>
	 */
	private void clearChannelType() {

		channelType_ = 0;
	}

	/**
	 * <pre>
	 * is_default
	 * </pre>
	 *
	 * <code>GetStreamChannelDefault is_default = 5;</code>
	 */
	public int getIsDefaultValue() {
		return isDefault_;
	}

	/**
	 * <pre>
	 * is_default
	 * </pre>
	 *
	 * <code>GetStreamChannelDefault is_default = 5;</code>
	 */
	public GetStreamChannelDefault getIsDefault() {
		GetStreamChannelDefault result = GetStreamChannelDefault.forNumber(isDefault_);
		return result == null ? GetStreamChannelDefault.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 * is_default
	 * </pre>
	 *
	 * <code>GetStreamChannelDefault is_default = 5;</code>
	 */
	private void setIsDefaultValue(int value) {
		isDefault_ = value;
	}

	/**
	 * <pre>
	 * is_default
	 * </pre>
	 *
	 * <code>GetStreamChannelDefault is_default = 5;</code>
	 */
	private void setIsDefault(GetStreamChannelDefault value) {
		isDefault_ = value.getNumber();

	}

	/**
	 * <pre>
	 * is_default
	 * </pre>
	 *
	 * <code>GetStreamChannelDefault is_default = 5;</code>
	 */
	private void clearIsDefault() {

		isDefault_ = 0;
	}

	public static GetStreamChannel parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static GetStreamChannel parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetStreamChannel parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static GetStreamChannel parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetStreamChannel parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static GetStreamChannel parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetStreamChannel parseFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static GetStreamChannel parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetStreamChannel parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GetStreamChannel parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetStreamChannel parseFrom(
			CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static GetStreamChannel parseFrom(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetStreamChannel prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetStreamChannel();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"organizationId_",
						"eventId_",
						"channelId_",
						"channelType_",
						"isDefault_",
				};
				String info =
						"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
								"\u0002\u0208\u0003\u0208\u0004\f\u0005\f";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<GetStreamChannel> parser = PARSER;
				if (parser == null) {
					synchronized (GetStreamChannel.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<GetStreamChannel>(DEFAULT_INSTANCE);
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

	static {
		GetStreamChannel defaultInstance = new GetStreamChannel();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				GetStreamChannel.class, defaultInstance);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					GetStreamChannel, Builder> implements
			GetStreamChannelOrBuilder {
		// Construct using com.melsator.sdkSettings.common.GetStreamChannel.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <pre>
		 * organization_id
		 * </pre>
		 *
		 * <code>string organization_id = 1;</code>
		 */
		public String getOrganizationId() {
			return instance.getOrganizationId();
		}

		/**
		 * <pre>
		 * organization_id
		 * </pre>
		 *
		 * <code>string organization_id = 1;</code>
		 */
		public com.google.protobuf.ByteString
		getOrganizationIdBytes() {
			return instance.getOrganizationIdBytes();
		}

		/**
		 * <pre>
		 * organization_id
		 * </pre>
		 *
		 * <code>string organization_id = 1;</code>
		 */
		public Builder setOrganizationId(
				String value) {
			copyOnWrite();
			instance.setOrganizationId(value);
			return this;
		}

		/**
		 * <pre>
		 * organization_id
		 * </pre>
		 *
		 * <code>string organization_id = 1;</code>
		 */
		public Builder clearOrganizationId() {
			copyOnWrite();
			instance.clearOrganizationId();
			return this;
		}

		/**
		 * <pre>
		 * organization_id
		 * </pre>
		 *
		 * <code>string organization_id = 1;</code>
		 */
		public Builder setOrganizationIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setOrganizationIdBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * event_id
		 * </pre>
		 *
		 * <code>string event_id = 2;</code>
		 */
		public String getEventId() {
			return instance.getEventId();
		}

		/**
		 * <pre>
		 * event_id
		 * </pre>
		 *
		 * <code>string event_id = 2;</code>
		 */
		public com.google.protobuf.ByteString
		getEventIdBytes() {
			return instance.getEventIdBytes();
		}

		/**
		 * <pre>
		 * event_id
		 * </pre>
		 *
		 * <code>string event_id = 2;</code>
		 */
		public Builder setEventId(
				String value) {
			copyOnWrite();
			instance.setEventId(value);
			return this;
		}

		/**
		 * <pre>
		 * event_id
		 * </pre>
		 *
		 * <code>string event_id = 2;</code>
		 */
		public Builder clearEventId() {
			copyOnWrite();
			instance.clearEventId();
			return this;
		}

		/**
		 * <pre>
		 * event_id
		 * </pre>
		 *
		 * <code>string event_id = 2;</code>
		 */
		public Builder setEventIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setEventIdBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * channel_id
		 * </pre>
		 *
		 * <code>string channel_id = 3;</code>
		 */
		public String getChannelId() {
			return instance.getChannelId();
		}

		/**
		 * <pre>
		 * channel_id
		 * </pre>
		 *
		 * <code>string channel_id = 3;</code>
		 */
		public com.google.protobuf.ByteString
		getChannelIdBytes() {
			return instance.getChannelIdBytes();
		}

		/**
		 * <pre>
		 * channel_id
		 * </pre>
		 *
		 * <code>string channel_id = 3;</code>
		 */
		public Builder setChannelId(
				String value) {
			copyOnWrite();
			instance.setChannelId(value);
			return this;
		}

		/**
		 * <pre>
		 * channel_id
		 * </pre>
		 *
		 * <code>string channel_id = 3;</code>
		 */
		public Builder clearChannelId() {
			copyOnWrite();
			instance.clearChannelId();
			return this;
		}

		/**
		 * <pre>
		 * channel_id
		 * </pre>
		 *
		 * <code>string channel_id = 3;</code>
		 */
		public Builder setChannelIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setChannelIdBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * channel_type
		 * </pre>
		 *
		 * <code>GetStreamChannelType channel_type = 4;</code>
		 */
		public int getChannelTypeValue() {
			return instance.getChannelTypeValue();
		}

		/**
		 * <pre>
		 * channel_type
		 * </pre>
		 *
		 * <code>GetStreamChannelType channel_type = 4;</code>
		 */
		public Builder setChannelTypeValue(int value) {
			copyOnWrite();
			instance.setChannelTypeValue(value);
			return this;
		}

		/**
		 * <pre>
		 * channel_type
		 * </pre>
		 *
		 * <code>GetStreamChannelType channel_type = 4;</code>
		 */
		public GetStreamChannelType getChannelType() {
			return instance.getChannelType();
		}

		/**
		 * <pre>
		 * channel_type
		 * </pre>
		 *
		 * <code>GetStreamChannelType channel_type = 4;</code>
		 */
		public Builder setChannelType(GetStreamChannelType value) {
			copyOnWrite();
			instance.setChannelType(value);
			return this;
		}

		/**
		 * <pre>
		 * channel_type
		 * </pre>
		 *
		 * <code>GetStreamChannelType channel_type = 4;</code>
		 */
		public Builder clearChannelType() {
			copyOnWrite();
			instance.clearChannelType();
			return this;
		}

		/**
		 * <pre>
		 * is_default
		 * </pre>
		 *
		 * <code>GetStreamChannelDefault is_default = 5;</code>
		 */
		public int getIsDefaultValue() {
			return instance.getIsDefaultValue();
		}

		/**
		 * <pre>
		 * is_default
		 * </pre>
		 *
		 * <code>GetStreamChannelDefault is_default = 5;</code>
		 */
		public Builder setIsDefaultValue(int value) {
			copyOnWrite();
			instance.setIsDefaultValue(value);
			return this;
		}

		/**
		 * <pre>
		 * is_default
		 * </pre>
		 *
		 * <code>GetStreamChannelDefault is_default = 5;</code>
		 */
		public GetStreamChannelDefault getIsDefault() {
			return instance.getIsDefault();
		}

		/**
		 * <pre>
		 * is_default
		 * </pre>
		 *
		 * <code>GetStreamChannelDefault is_default = 5;</code>
		 */
		public Builder setIsDefault(GetStreamChannelDefault value) {
			copyOnWrite();
			instance.setIsDefault(value);
			return this;
		}

		/**
		 * <pre>
		 * is_default
		 * </pre>
		 *
		 * <code>GetStreamChannelDefault is_default = 5;</code>
		 */
		public Builder clearIsDefault() {
			copyOnWrite();
			instance.clearIsDefault();
			return this;
		}
	}
}
