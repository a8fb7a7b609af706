package com.melsator.analytics.viewers.v1;

/**
 * <pre>
 * *
 *  Represents viewer category.
 * </pre>
 */
public enum ViewerCategory
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * // Undefined category.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_UNSET = 0;</code>
   */
  VIEWER_CATEGORY_UNSET(0),
  /**
   * <pre>
   * // Stats plugin's home screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_STATS_HOME = 1;</code>
   */
  VIEWER_CATEGORY_STATS_HOME(1),
  /**
   * <pre>
   * // Stats plugin's screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_STATS = 2;</code>
   */
  VIEWER_CATEGORY_STATS(2),
  /**
   * <pre>
   * // Twitter plugin's home screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_TWITTER_HOME = 3;</code>
   */
  VIEWER_CATEGORY_TWITTER_HOME(3),
  /**
   * <pre>
   * // Twitter plugin's screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_TWITTER = 4;</code>
   */
  VIEWER_CATEGORY_TWITTER(4),
  /**
   * <pre>
   * // Messaging plugin's home screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_MESSAGING_HOME = 5;</code>
   */
  VIEWER_CATEGORY_MESSAGING_HOME(5),
  /**
   * <pre>
   * // Messaging plugin's screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_MESSAGING = 6;</code>
   */
  VIEWER_CATEGORY_MESSAGING(6),
  /**
   * <pre>
   * // Calling plugin's home screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_CALLING_HOME = 7;</code>
   */
  VIEWER_CATEGORY_CALLING_HOME(7),
  /**
   * <pre>
   * // Calling plugin's screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_CALLING = 8;</code>
   */
  VIEWER_CATEGORY_CALLING(8),
  /**
   * <pre>
   * // Profile plugin's home screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_PROFILE_HOME = 9;</code>
   */
  VIEWER_CATEGORY_PROFILE_HOME(9),
  /**
   * <pre>
   * // Profile plugin's screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_PROFILE = 10;</code>
   */
  VIEWER_CATEGORY_PROFILE(10),
  /**
   * Stands for any wire number without an entry here, such as 11. It has no number of its own: -1
   * is only a marker.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * // Undefined category.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_UNSET = 0;</code>
   */
  public static final int VIEWER_CATEGORY_UNSET_VALUE = 0;
  /**
   * <pre>
   * // Stats plugin's home screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_STATS_HOME = 1;</code>
   */
  public static final int VIEWER_CATEGORY_STATS_HOME_VALUE = 1;
  /**
   * <pre>
   * // Stats plugin's screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_STATS = 2;</code>
   */
  public static final int VIEWER_CATEGORY_STATS_VALUE = 2;
  /**
   * <pre>
   * // Twitter plugin's home screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_TWITTER_HOME = 3;</code>
   */
  public static final int VIEWER_CATEGORY_TWITTER_HOME_VALUE = 3;
  /**
   * <pre>
   * // Twitter plugin's screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_TWITTER = 4;</code>
   */
  public static final int VIEWER_CATEGORY_TWITTER_VALUE = 4;
  /**
   * <pre>
   * // Messaging plugin's home screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_MESSAGING_HOME = 5;</code>
   */
  public static final int VIEWER_CATEGORY_MESSAGING_HOME_VALUE = 5;
  /**
   * <pre>
   * // Messaging plugin's screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_MESSAGING = 6;</code>
   */
  public static final int VIEWER_CATEGORY_MESSAGING_VALUE = 6;
  /**
   * <pre>
   * // Calling plugin's home screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_CALLING_HOME = 7;</code>
   */
  public static final int VIEWER_CATEGORY_CALLING_HOME_VALUE = 7;
  /**
   * <pre>
   * // Calling plugin's screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_CALLING = 8;</code>
   */
  public static final int VIEWER_CATEGORY_CALLING_VALUE = 8;
  /**
   * <pre>
   * // Profile plugin's home screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_PROFILE_HOME = 9;</code>
   */
  public static final int VIEWER_CATEGORY_PROFILE_HOME_VALUE = 9;
  /**
   * <pre>
   * // Profile plugin's screen.
   * </pre>
   *
   * <code>VIEWER_CATEGORY_PROFILE = 10;</code>
   */
  public static final int VIEWER_CATEGORY_PROFILE_VALUE = 10;


  /**
   * Throws for UNRECOGNIZED, so check for it before writing the value out.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ViewerCategory valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ViewerCategory forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for numbers without an entry: forNumber(11) and
    // forNumber(-1) both give null, so callers must handle null.
    switch (value) {
      case 0: return VIEWER_CATEGORY_UNSET;
      case 1: return VIEWER_CATEGORY_STATS_HOME;
      case 2: return VIEWER_CATEGORY_STATS;
      case 3: return VIEWER_CATEGORY_TWITTER_HOME;
      case 4: return VIEWER_CATEGORY_TWITTER;
      case 5: return VIEWER_CATEGORY_MESSAGING_HOME;
      case 6: return VIEWER_CATEGORY_MESSAGING;
      case 7: return VIEWER_CATEGORY_CALLING_HOME;
      case 8: return VIEWER_CATEGORY_CALLING;
      case 9: return VIEWER_CATEGORY_PROFILE_HOME;
      case 10: return VIEWER_CATEGORY_PROFILE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ViewerCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime map wire numbers to entries; it delegates to forNumber, so unknown
   * numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ViewerCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ViewerCategory>() {
          @java.lang.Override
          public ViewerCategory findValueByNumber(int number) {
            return ViewerCategory.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal as the descriptor index, so entries must stay in the same order as the values
    // in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 means this is the first enum type in the file descriptor; reordering enums in that
    // file changes the index.
    return MelsaTorViewersProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array copy on every call.
   */
  private static final ViewerCategory[] VALUES = values();

  public static ViewerCategory valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to another enum type.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor for a number without an entry, and it maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the descriptor index being equal to the ordinal, which is the same ordering rule
    // as getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ViewerCategory(int value) {
    this.value = value;
  }
}
