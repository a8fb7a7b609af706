/*
 * Maps wire numbers of a protobuf enum field to constants and back. forNumber decides which
 * numbers are known, and the deprecated valueOf, the value map and the verifier all route through
 * it, so they agree on the set 0, 1 and 2. An unknown number yields null from lookup, not an
 * exception. UNRECOGNIZED gives such values a constant but has no number that getNumber will
 * return.
 */
package com.melsator.interactive.common;

/**
 * Protobuf enum {@code NotificationUseContentMedia}
 */
public enum NotificationUseContentMedia
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOTIFICATION_USE_CONTENT_MEDIA_UNSET = 0;</code>
   */
  NOTIFICATION_USE_CONTENT_MEDIA_UNSET(0),
  /**
   * <code>NOTIFICATION_USE_CONTENT_MEDIA_ENABLED = 1;</code>
   */
  NOTIFICATION_USE_CONTENT_MEDIA_ENABLED(1),
  /**
   * <code>NOTIFICATION_USE_CONTENT_MEDIA_DISABLED = 2;</code>
   */
  NOTIFICATION_USE_CONTENT_MEDIA_DISABLED(2),
  /**
   * No case in forNumber returns this constant, because its -1 is not a valid wire number;
   * getNumber throws rather than return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOTIFICATION_USE_CONTENT_MEDIA_UNSET = 0;</code>
   */
  public static final int NOTIFICATION_USE_CONTENT_MEDIA_UNSET_VALUE = 0;
  /**
   * <code>NOTIFICATION_USE_CONTENT_MEDIA_ENABLED = 1;</code>
   */
  public static final int NOTIFICATION_USE_CONTENT_MEDIA_ENABLED_VALUE = 1;
  /**
   * <code>NOTIFICATION_USE_CONTENT_MEDIA_DISABLED = 2;</code>
   */
  public static final int NOTIFICATION_USE_CONTENT_MEDIA_DISABLED_VALUE = 2;


  public final int getNumber() {
    // Without this check, getNumber would return -1, which forNumber maps back to null instead of
    // to this constant.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NotificationUseContentMedia valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers such as 7.
    return forNumber(value);
  }

  public static NotificationUseContentMedia forNumber(int value) {
    switch (value) {
      case 0: return NOTIFICATION_USE_CONTENT_MEDIA_UNSET;
      case 1: return NOTIFICATION_USE_CONTENT_MEDIA_ENABLED;
      case 2: return NOTIFICATION_USE_CONTENT_MEDIA_DISABLED;
      // Unknown numbers give null here, for example forNumber(3).
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationUseContentMedia>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationUseContentMedia> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationUseContentMedia>() {
          public NotificationUseContentMedia findValueByNumber(int number) {
            return NotificationUseContentMedia.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NotificationUseContentMediaVerifier.INSTANCE;
  }

  private static final class NotificationUseContentMediaVerifier implements 
           com.google.protobuf.Internal.EnumVerifier{ 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationUseContentMediaVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               // Because this tests forNumber's result, the verifier accepts exactly 0, 1 and 2
               // and changes with the switch.
               return NotificationUseContentMedia.forNumber(number) != null;
             }
           };

  private final int value;

  private NotificationUseContentMedia(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:NotificationUseContentMedia)
}
