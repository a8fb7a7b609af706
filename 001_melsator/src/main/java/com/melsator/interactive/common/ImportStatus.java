package com.melsator.interactive.common;

import com.google.protobuf.Internal;

public enum ImportStatus implements Internal.EnumLite{

  /**
   * <code>IMPORT_STATUS_UNSET = 0;</code>
   */
  IMPORT_STATUS_UNSET(0),
  /**
   * <code>IMPORT_STATUS_PLANNED = 1;</code>
   */
  IMPORT_STATUS_PLANNED(1),
  /**
   * <code>IMPORT_STATUS_RUNNING = 2;</code>
   */
  IMPORT_STATUS_RUNNING(2),
  /**
   * <code>IMPORT_STATUS_COMPLETED = 3;</code>
   */
  IMPORT_STATUS_COMPLETED(3),
  /**
   * <code>IMPORT_STATUS_FAILED = 4;</code>
   */
  IMPORT_STATUS_FAILED(4),
  /**
   * Placeholder with no wire number: forNumber never returns it, and getNumber throws for it, so
   * -1 is never handed out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IMPORT_STATUS_UNSET = 0;</code>
   */
  public static final int IMPORT_STATUS_UNSET_VALUE = 0;
  /**
   * <code>IMPORT_STATUS_PLANNED = 1;</code>
   */
  public static final int IMPORT_STATUS_PLANNED_VALUE = 1;
  /**
   * <code>IMPORT_STATUS_RUNNING = 2;</code>
   */
  public static final int IMPORT_STATUS_RUNNING_VALUE = 2;
  /**
   * <code>IMPORT_STATUS_COMPLETED = 3;</code>
   */
  public static final int IMPORT_STATUS_COMPLETED_VALUE = 3;
  /**
   * <code>IMPORT_STATUS_FAILED = 4;</code>
   */
  public static final int IMPORT_STATUS_FAILED_VALUE = 4;


  public final int getNumber() {
    // Calling getNumber on UNRECOGNIZED throws IllegalArgumentException rather than yielding -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static ImportStatus valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ImportStatus forNumber(int value) {
    switch (value) {
      case 0: return IMPORT_STATUS_UNSET;
      case 1: return IMPORT_STATUS_PLANNED;
      case 2: return IMPORT_STATUS_RUNNING;
      case 3: return IMPORT_STATUS_COMPLETED;
      case 4: return IMPORT_STATUS_FAILED;
      // Unknown numbers such as 5 or -1 give null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ImportStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ImportStatus> internalValueMap =
        new Internal.EnumLiteMap<ImportStatus>() {
          // Delegates to forNumber, so unknown numbers also give null here.
          public ImportStatus findValueByNumber(int number) {
            return ImportStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ImportStatusVerifier.INSTANCE;
  }

  private static final class ImportStatusVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new ImportStatusVerifier();
          public boolean isInRange(int number) {
          // A number counts as in range only if forNumber maps it: 0 through 4 pass, 5 fails.
          return ImportStatus.forNumber(number) != null;
          }
          };

  private final int value;

  private ImportStatus(int value) {
    this.value = value;
  }
}
