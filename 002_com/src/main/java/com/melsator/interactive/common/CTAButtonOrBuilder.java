package com.melsator.interactive.common;

/**
 * Read view shared by CTAButton and its Builder; the builder's getters read through to its current
 * instance. Only text_color is optional and has a has-method. label, color and cta_icon read as
 * their defaults when unset. For cta_icon_mode, getCtaIconModeValue keeps the raw wire number,
 * while getCtaIconMode turns a number it cannot map into UNRECOGNIZED.
 */
public interface CTAButtonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:interactive.sdk.CTAButton)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * label
   * </pre>
   *
   * <code>string label = 1;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * label
   * </pre>
   *
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * Button background color mode. 
   * </pre>
   *
   * <code>string color = 2;</code>
   * @return The color.
   */
  java.lang.String getColor();
  /**
   * <pre>
   * Button background color mode. 
   * </pre>
   *
   * <code>string color = 2;</code>
   * @return The bytes for color.
   */
  com.google.protobuf.ByteString
      getColorBytes();

  /**
   * <pre>
   * Button text color mode. This value can be anything.
   * </pre>
   *
   * <code>optional string text_color = 3 [json_name = "text_color"];</code>
   * @return Whether the textColor field is set.
   */
  boolean hasTextColor();
  /**
   * <pre>
   * Button text color mode. This value can be anything.
   * </pre>
   *
   * <code>optional string text_color = 3 [json_name = "text_color"];</code>
   * @return The textColor.
   */
  java.lang.String getTextColor();
  /**
   * <pre>
   * Button text color mode. This value can be anything.
   * </pre>
   *
   * <code>optional string text_color = 3 [json_name = "text_color"];</code>
   * @return The bytes for textColor.
   */
  com.google.protobuf.ByteString
      getTextColorBytes();

  /**
   * <pre>
   * CTA icon wrapped in &lt;img&gt;. uses Specs.CTAIconValues for values, fauth_v-1.svg
   * </pre>
   *
   * <code>string cta_icon = 4 [json_name = "ctaIcon"];</code>
   * @return The ctaIcon.
   */
  java.lang.String getCtaIcon();
  /**
   * <pre>
   * CTA icon wrapped in &lt;img&gt;. uses Specs.CTAIconValues for values, fauth_v-1.svg
   * </pre>
   *
   * <code>string cta_icon = 4 [json_name = "ctaIcon"];</code>
   * @return The bytes for ctaIcon.
   */
  com.google.protobuf.ByteString
      getCtaIconBytes();

  /**
   * <pre>
   * mode for cta icon, default is just a click
   * </pre>
   *
   * <code>.interactive.sdk.CtaIconMode cta_icon_mode = 5 [json_name = "ctaIconMode"];</code>
   * @return The enum numeric value on the wire for ctaIconMode.
   */
  int getCtaIconModeValue();
  /**
   * <pre>
   * mode for cta icon, default is just a click
   * </pre>
   *
   * <code>.interactive.sdk.CtaIconMode cta_icon_mode = 5 [json_name = "ctaIconMode"];</code>
   * @return The ctaIconMode.
   */
  com.melsator.interactive.common.CtaIconMode getCtaIconMode();
}
