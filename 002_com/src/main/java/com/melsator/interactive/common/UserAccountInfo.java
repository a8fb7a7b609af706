/*
 * Maps the wire numbers 0, 1 and 2 to kinds of user account info, with UNRECOGNIZED (-1) standing
 * for any number outside that table. forNumber is the single lookup: valueOf, the value map and
 * the verifier all delegate to it, so the three agree on which numbers are known. getNumber is the
 * reverse mapping and refuses UNRECOGNIZED.
 */
package com.melsator.interactive.common;

/**
 * <pre>
 * Kind of user account info
 * </pre>
 */
public enum UserAccountInfo
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Not defined
   * </pre>
   *
   * <code>USER_ACCOUNT_INFO_UNSET = 0;</code>
   */
  USER_ACCOUNT_INFO_UNSET(0),
  /**
   * <pre>
   * Email address
   * </pre>
   *
   * <code>USER_ACCOUNT_INFO_EMAIL = 1;</code>
   */
  USER_ACCOUNT_INFO_EMAIL(1),
  /**
   * <pre>
   * Phone number
   * </pre>
   *
   * <code>USER_ACCOUNT_INFO_PHONE = 2;</code>
   */
  USER_ACCOUNT_INFO_PHONE(2),
  /**
   * UNRECOGNIZED is never returned by forNumber, and its -1 is never handed out by getNumber,
   * which throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Not defined
   * </pre>
   *
   * <code>USER_ACCOUNT_INFO_UNSET = 0;</code>
   */
  public static final int USER_ACCOUNT_INFO_UNSET_VALUE = 0;
  /**
   * <pre>
   * Email address
   * </pre>
   *
   * <code>USER_ACCOUNT_INFO_EMAIL = 1;</code>
   */
  public static final int USER_ACCOUNT_INFO_EMAIL_VALUE = 1;
  /**
   * <pre>
   * Phone number
   * </pre>
   *
   * <code>USER_ACCOUNT_INFO_PHONE = 2;</code>
   */
  public static final int USER_ACCOUNT_INFO_PHONE_VALUE = 2;


  public final int getNumber() {
    // -1 is not a real wire number, so asking UNRECOGNIZED for its number fails instead of
    // returning it.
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
  public static UserAccountInfo valueOf(int value) {
    return forNumber(value);
  }

  public static UserAccountInfo forNumber(int value) {
    switch (value) {
      case 0: return USER_ACCOUNT_INFO_UNSET;
      case 1: return USER_ACCOUNT_INFO_EMAIL;
      case 2: return USER_ACCOUNT_INFO_PHONE;
      // Unknown numbers give null, not UNRECOGNIZED: forNumber(7) and forNumber(-1) both return
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserAccountInfo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserAccountInfo> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserAccountInfo>() {
          public UserAccountInfo findValueByNumber(int number) {
            return UserAccountInfo.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserAccountInfoVerifier.INSTANCE;
  }

  private static final class UserAccountInfoVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserAccountInfoVerifier();
             public boolean isInRange(int number) {
                // Range check by lookup: isInRange(2) is true, isInRange(3) is false.
                return UserAccountInfo.forNumber(number) != null;
              }
            };

  /**
   * The wire number passed to the constructor, returned by getNumber for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private UserAccountInfo(int value) {
    this.value = value;
  }
}
