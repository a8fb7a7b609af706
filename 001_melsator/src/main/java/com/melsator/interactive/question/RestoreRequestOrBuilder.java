package com.melsator.interactive.question;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.ServerNotificationOptions;

/**
 * Read view shared by RestoreRequest and its Builder. String getters never return null, as unset
 * ids are empty; getServerNotification returns the default instance when unset, so only
 * hasServerNotification tells absence apart.
 */
public interface RestoreRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * unique question identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * unique question identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * unique organization identifier.
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * <pre>
   * unique organization identifier.
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   * @return The bytes for organizationId.
   */
  ByteString
      getOrganizationIdBytes();

  /**
   * <pre>
   *notification options.
   * </pre>
   */
  boolean hasServerNotification();
  /**
   * <pre>
   *notification options.
   * </pre>
   */
  ServerNotificationOptions getServerNotification();
}
