/*
 * Gives the three numbers of the is_default field names as enum constants, plus UNRECOGNIZED for
 * any other number. The number-to-constant lookup lives only in forNumber; valueOf, the value map
 * and the verifier all call it. A new constant therefore needs a case there as well as a
 * constructor argument.
 */
package com.melsator.sdkSettings.common;

/**
 * <pre>
 * GetStreamChannelDefault
 * </pre>
 */
public enum GetStreamChannelDefault
		implements com.google.protobuf.Internal.EnumLite {
	/**
	 * <code>GETSTREAM_CHANNEL_DEFAULT_UNSET = 0;</code>
	 */
	GETSTREAM_CHANNEL_DEFAULT_UNSET(0),
	/**
	 * <code>GETSTREAM_CHANNEL_DEFAULT_TRUE = 1;</code>
	 */
	GETSTREAM_CHANNEL_DEFAULT_TRUE(1),
	/**
	 * <code>GETSTREAM_CHANNEL_DEFAULT_FALSE = 2;</code>
	 */
	GETSTREAM_CHANNEL_DEFAULT_FALSE(2),
	/**
	 * Catch-all for numbers outside 0–2. GetStreamChannel.getIsDefault returns it when forNumber
	 * gives null, while the raw number stays stored in the message.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <code>GETSTREAM_CHANNEL_DEFAULT_UNSET = 0;</code>
	 */
	public static final int GETSTREAM_CHANNEL_DEFAULT_UNSET_VALUE = 0;
	/**
	 * <code>GETSTREAM_CHANNEL_DEFAULT_TRUE = 1;</code>
	 */
	public static final int GETSTREAM_CHANNEL_DEFAULT_TRUE_VALUE = 1;
	/**
	 * <code>GETSTREAM_CHANNEL_DEFAULT_FALSE = 2;</code>
	 */
	public static final int GETSTREAM_CHANNEL_DEFAULT_FALSE_VALUE = 2;


	public final int getNumber() {
		// UNRECOGNIZED carries -1 only as a marker, so it has no wire number and asking for one
		// throws. Calling Builder.setIsDefault(UNRECOGNIZED) therefore fails here instead of
		// storing a value.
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
	public static GetStreamChannelDefault valueOf(int value) {
		return forNumber(value);
	}

	public static GetStreamChannelDefault forNumber(int value) {
		switch (value) {
			case 0: return GETSTREAM_CHANNEL_DEFAULT_UNSET;
			case 1: return GETSTREAM_CHANNEL_DEFAULT_TRUE;
			case 2: return GETSTREAM_CHANNEL_DEFAULT_FALSE;
			// Unknown numbers, for example 3 or -1, give null rather than UNRECOGNIZED, so callers
			// must handle null themselves.
			default: return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<GetStreamChannelDefault>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final com.google.protobuf.Internal.EnumLiteMap<
			GetStreamChannelDefault> internalValueMap =
			new com.google.protobuf.Internal.EnumLiteMap<GetStreamChannelDefault>() {
				public GetStreamChannelDefault findValueByNumber(int number) {
					return GetStreamChannelDefault.forNumber(number);
				}
			};

	public static com.google.protobuf.Internal.EnumVerifier
	internalGetVerifier() {
		return GetStreamChannelDefaultVerifier.INSTANCE;
	}

	private static final class GetStreamChannelDefaultVerifier implements
			com.google.protobuf.Internal.EnumVerifier {
		static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
				new GetStreamChannelDefaultVerifier();
		public boolean isInRange(int number) {
			return GetStreamChannelDefault.forNumber(number) != null;
		}
	};

	private final int value;

	private GetStreamChannelDefault(int value) {
		this.value = value;
	}
}
