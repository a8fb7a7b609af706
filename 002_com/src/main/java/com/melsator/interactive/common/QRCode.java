package com.melsator.interactive.common;

/**
 * Protobuf enum {@code com.melsator.interactive.common.QRCode}
 */
public enum QRCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>QR_CODE_UNSET = 0;</code>
   */
  QR_CODE_UNSET(0),
  /**
   * <code>QR_CODE_ENABLED = 1;</code>
   */
  QR_CODE_ENABLED(1),
  /**
   * <code>QR_CODE_DISABLED = 2;</code>
   */
  QR_CODE_DISABLED(2),
  /**
   * Stands for any wire number other than 0 to 2, e.g. 3 from a peer with a longer list. The -1 is
   * never sent on the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>QR_CODE_UNSET = 0;</code>
   */
  public static final int QR_CODE_UNSET_VALUE = 0;
  /**
   * <code>QR_CODE_ENABLED = 1;</code>
   */
  public static final int QR_CODE_ENABLED_VALUE = 1;
  /**
   * <code>QR_CODE_DISABLED = 2;</code>
   */
  public static final int QR_CODE_DISABLED_VALUE = 2;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED, which has no wire number. QR_CODE_UNSET
   * returns 0.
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
  public static QRCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static QRCode forNumber(int value) {
    // Maps 0, 1 and 2 to entries. Every other number, -1 included, gives null, and the message
    // getters turn that null into UNRECOGNIZED.
    switch (value) {
      case 0: return QR_CODE_UNSET;
      case 1: return QR_CODE_ENABLED;
      case 2: return QR_CODE_DISABLED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<QRCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QRCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QRCode>() {
          public QRCode findValueByNumber(int number) {
            return QRCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return QRCodeVerifier.INSTANCE;
  }

  private static final class QRCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QRCodeVerifier();
          /**
           * Returns true exactly when forNumber names an entry, so 0 is in range and 3 is not.
           */
          public boolean isInRange(int number) {
            return QRCode.forNumber(number) != null;
          }
        };

  private final int value;

  private QRCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.interactive.common.QRCode)
}
