package com.melsator.interactive.common;

/**
 * Read methods shared by QuestionAppearance and its Builder, so code that only reads can take
 * either. Each enum field has two getters: getXValue returns the raw wire number, including
 * unknown ones, while getX maps unknown numbers to UNRECOGNIZED. Only position has a has-method.
 * The other fields read as their defaults when unset.
 */
public interface QuestionAppearanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.interactive.common.QuestionAppearance)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.melsator.interactive.common.QuestionLayout layout = 1;</code>
   * @return The enum numeric value on the wire for layout.
   */
  int getLayoutValue();
  /**
   * <code>.com.melsator.interactive.common.QuestionLayout layout = 1;</code>
   * @return The layout.
   */
  QuestionLayout getLayout();

  /**
   * <code>.com.melsator.interactive.common.QuestionImages images = 2;</code>
   * @return The enum numeric value on the wire for images.
   */
  int getImagesValue();
  /**
   * <code>.com.melsator.interactive.common.QuestionImages images = 2;</code>
   * @return The images.
   */
  QuestionImages getImages();

  /**
   * <code>string primary_color = 3;</code>
   * @return The primaryColor.
   */
  java.lang.String getPrimaryColor();
  /**
   * <code>string primary_color = 3;</code>
   * @return The bytes for primaryColor.
   */
  com.google.protobuf.ByteString
      getPrimaryColorBytes();

  /**
   * <code>.com.melsator.interactive.common.QuestionPosition position = 4 [deprecated = true];</code>
   * @return Whether the position field is set.
   */
  @java.lang.Deprecated boolean hasPosition();
  /**
   * <code>.com.melsator.interactive.common.QuestionPosition position = 4 [deprecated = true];</code>
   * @return The enum numeric value on the wire for position.
   */
  @java.lang.Deprecated int getPositionValue();
  /**
   * <code>.com.melsator.interactive.common.QuestionPosition position = 4 [deprecated = true];</code>
   * @return The position.
   */
  @java.lang.Deprecated QuestionPosition getPosition();

  /**
   * <code>int64 auto_hide_interval = 5;</code>
   * @return The autoHideInterval.
   */
  long getAutoHideInterval();
}
