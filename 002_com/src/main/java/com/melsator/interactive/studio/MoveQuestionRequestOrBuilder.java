package com.melsator.interactive.studio;

/**
 * Read-only view shared by MoveQuestionRequest and its Builder, so code can take either. The Bytes
 * getters encode the stored string as UTF-8 on each call. getEffect turns a wire number it does
 * not know into UNRECOGNIZED, while getEffectValue keeps the raw number.
 */
public interface MoveQuestionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The question unique identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * The question unique identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The target question unique identifier
   * </pre>
   *
   * <code>string target_id = 2;</code>
   */
  java.lang.String getTargetId();
  /**
   * <pre>
   * The target question unique identifier
   * </pre>
   *
   * <code>string target_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getTargetIdBytes();

  /**
   * <pre>
   * Where to place the question relative to the target
   * </pre>
   *
   * <code>MoveEffect effect = 3;</code>
   * @return The enum numeric value on the wire for effect.
   */
  int getEffectValue();
  /**
   * <pre>
   * Where to place the question relative to the target
   * </pre>
   *
   * <code>MoveEffect effect = 3;</code>
   * @return The effect.
   */
  MoveEffect getEffect();

  /**
   * <code>string organization_id = 4;</code>
   */
  java.lang.String getOrganizationId();
  /**
   * <code>string organization_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * <code>ServerNotificationOptions server_notification = 5;</code>
   */
  boolean hasServerNotification();
  /**
   * <code>ServerNotificationOptions server_notification = 5;</code>
   */
  com.melsator.interactive.common.ServerNotificationOptions getServerNotification();
}
