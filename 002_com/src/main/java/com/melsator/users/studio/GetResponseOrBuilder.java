package com.melsator.users.studio;

/**
 * GetResponse and its builder both implement this read-side view. Use hasData to tell an unset
 * data field apart from one that is set but empty.
 */
public interface GetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.studio.GetResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * User data
   * </pre>
   *
   * <code>.melsator.users.ExtendedUser data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <pre>
   * User data
   * </pre>
   *
   * <code>.melsator.users.ExtendedUser data = 1;</code>
   * @return The data.
   */
  com.melsator.users.common.ExtendedUser getData();
  /**
   * <pre>
   * User data
   * </pre>
   *
   * <code>.melsator.users.ExtendedUser data = 1;</code>
   */
  com.melsator.users.common.ExtendedUserOrBuilder getDataOrBuilder();
}
