package com.melsator.interactive.feed;

/**
 * Read-only view shared by the message and its Builder. Enum lists map unknown wire numbers to
 * UNRECOGNIZED, while the Value lists keep the raw numbers.
 */
public interface BetPackRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * @return A list containing the types.
   */
  java.util.List<com.melsator.interactive.common.QuestionType> getTypesList();
  /**
   * @return The count of types.
   */
  int getTypesCount();
  /**
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  com.melsator.interactive.common.QuestionType getTypes(int index);
  /**
   * @return A list containing the enum numeric values on the wire for types.
   */
  java.util.List<java.lang.Integer>
  getTypesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of types at the given index.
   */
  int getTypesValue(int index);

  /**
   * @return A list containing the statuses.
   */
  java.util.List<com.melsator.interactive.common.QuestionStatus> getStatusesList();
  /**
   * @return The count of statuses.
   */
  int getStatusesCount();
  /**
   * @param index The index of the element to return.
   * @return The statuses at the given index.
   */
  com.melsator.interactive.common.QuestionStatus getStatuses(int index);
  /**
   * @return A list containing the enum numeric values on the wire for statuses.
   */
  java.util.List<java.lang.Integer>
  getStatusesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of statuses at the given index.
   */
  int getStatusesValue(int index);

  /**
   * @return Whether the limit field is set.
   */
  boolean hasLimit();
  /**
   * @return The limit.
   */
  int getLimit();

  /**
   * Tells those two cases apart, since only setSort and mergeSort turn presence on.
   */
  boolean hasSort();
  /**
   * Never returns null: when sort is unset this gives the Sort default instance, so an unset sort
   * and an empty one read the same here.
   */
  com.melsator.interactive.common.Sort getSort();
}
