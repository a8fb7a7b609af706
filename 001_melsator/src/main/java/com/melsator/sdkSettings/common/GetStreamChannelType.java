/*
 * Gives the seven numbers (0–6) of the channel_type field names as enum constants, plus
 * UNRECOGNIZED for any other number. forNumber holds the only number-to-constant mapping; valueOf,
 * the value map and the verifier each delegate to it. They stay consistent as long as a new
 * constant also gets a case there.
 */
package com.melsator.sdkSettings.common;

/**
 * <pre>
 * GetStreamChannel type
 * </pre>
 */
public enum GetStreamChannelType
		implements com.google.protobuf.Internal.EnumLite {
	/**
	 * <code>GETSTREAM_CHANNEL_TYPE_UNSET = 0;</code>
	 */
	GETSTREAM_CHANNEL_TYPE_UNSET(0),
	/**
	 * <code>GETSTREAM_CHANNEL_TYPE_LIVESTREAM = 1;</code>
	 */
	GETSTREAM_CHANNEL_TYPE_LIVESTREAM(1),
	/**
	 * <code>GETSTREAM_CHANNEL_TYPE_MESSAGING = 2;</code>
	 */
	GETSTREAM_CHANNEL_TYPE_MESSAGING(2),
	/**
	 * <code>GETSTREAM_CHANNEL_TYPE_TEAM = 3;</code>
	 */
	GETSTREAM_CHANNEL_TYPE_TEAM(3),
	/**
	 * <code>GETSTREAM_CHANNEL_TYPE_COMMERCE = 4;</code>
	 */
	GETSTREAM_CHANNEL_TYPE_COMMERCE(4),
	/**
	 * <code>GETSTREAM_CHANNEL_TYPE_GAMING = 5;</code>
	 */
	GETSTREAM_CHANNEL_TYPE_GAMING(5),
	/**
	 * <code>GETSTREAM_CHANNEL_TYPE_CUSTOM = 6;</code>
	 */
	GETSTREAM_CHANNEL_TYPE_CUSTOM(6),
	/**
	 * Not a wire value. GetStreamChannel.getChannelType returns it when forNumber yields null,
	 * while getChannelTypeValue still returns the stored number.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <code>GETSTREAM_CHANNEL_TYPE_UNSET = 0;</code>
	 */
	public static final int GETSTREAM_CHANNEL_TYPE_UNSET_VALUE = 0;
	/**
	 * <code>GETSTREAM_CHANNEL_TYPE_LIVESTREAM = 1;</code>
	 */
	public static final int GETSTREAM_CHANNEL_TYPE_LIVESTREAM_VALUE = 1;
	/**
	 * <code>GETSTREAM_CHANNEL_TYPE_MESSAGING = 2;</code>
	 */
	public static final int GETSTREAM_CHANNEL_TYPE_MESSAGING_VALUE = 2;
	/**
	 * <code>GETSTREAM_CHANNEL_TYPE_TEAM = 3;</code>
	 */
	public static final int GETSTREAM_CHANNEL_TYPE_TEAM_VALUE = 3;
	/**
	 * <code>GETSTREAM_CHANNEL_TYPE_COMMERCE = 4;</code>
	 */
	public static final int GETSTREAM_CHANNEL_TYPE_COMMERCE_VALUE = 4;
	/**
	 * <code>GETSTREAM_CHANNEL_TYPE_GAMING = 5;</code>
	 */
	public static final int GETSTREAM_CHANNEL_TYPE_GAMING_VALUE = 5;
	/**
	 * <code>GETSTREAM_CHANNEL_TYPE_CUSTOM = 6;</code>
	 */
	public static final int GETSTREAM_CHANNEL_TYPE_CUSTOM_VALUE = 6;


	public final int getNumber() {
		// Reached through Builder.setChannelType(UNRECOGNIZED), which calls getNumber and so
		// throws instead of storing -1.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static GetStreamChannelType valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * Switches on the stored int. For example, 4 gives GETSTREAM_CHANNEL_TYPE_COMMERCE, while 7 or
	 * -1 fall to default and give null, so -1 never maps back to UNRECOGNIZED.
	 */
	public static GetStreamChannelType forNumber(int value) {
		switch (value) {
			case 0: return GETSTREAM_CHANNEL_TYPE_UNSET;
			case 1: return GETSTREAM_CHANNEL_TYPE_LIVESTREAM;
			case 2: return GETSTREAM_CHANNEL_TYPE_MESSAGING;
			case 3: return GETSTREAM_CHANNEL_TYPE_TEAM;
			case 4: return GETSTREAM_CHANNEL_TYPE_COMMERCE;
			case 5: return GETSTREAM_CHANNEL_TYPE_GAMING;
			case 6: return GETSTREAM_CHANNEL_TYPE_CUSTOM;
			default: return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<GetStreamChannelType>
	internalGetValueMap() {
		return internalValueMap;
	}
	/**
	 * Adapter that exposes forNumber through the protobuf EnumLiteMap interface; it returns null
	 * for unknown numbers, just as forNumber does.
	 */
	private static final com.google.protobuf.Internal.EnumLiteMap<
			GetStreamChannelType> internalValueMap =
			new com.google.protobuf.Internal.EnumLiteMap<GetStreamChannelType>() {
				public GetStreamChannelType findValueByNumber(int number) {
					return GetStreamChannelType.forNumber(number);
				}
			};

	public static com.google.protobuf.Internal.EnumVerifier
	internalGetVerifier() {
		return GetStreamChannelTypeVerifier.INSTANCE;
	}

	private static final class GetStreamChannelTypeVerifier implements
			com.google.protobuf.Internal.EnumVerifier {
		static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
				new GetStreamChannelTypeVerifier();
		/**
		 * A number is in range exactly when forNumber knows it, so 0–6 pass and any other value
		 * fails.
		 */
		public boolean isInRange(int number) {
			return GetStreamChannelType.forNumber(number) != null;
		}
	};

	/**
	 * Wire number passed in by each constant's constructor; it is -1 for UNRECOGNIZED, which
	 * getNumber never returns.
	 */
	private final int value;

	private GetStreamChannelType(int value) {
		this.value = value;
	}
}
