package com.melsator.users;

/**
 * Read-only view implemented by both UserAttributes and its Builder, so code can read either one.
 * The string getters never return null: they start as "" and the setters throw
 * NullPointerException on null. Strings have no has-method, so an empty value and an unset one
 * look the same. getPublicChat returns the default instance when the field is unset, so check
 * hasPublicChat to tell the two apart.
 */
public interface UserAttributesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.UserAttributes)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Username.
   * </pre>
   *
   * <code>string username = 1;</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <pre>
   * Username.
   * </pre>
   *
   * <code>string username = 1;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <pre>
   * Proper name.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Proper name.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Nickname.
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @return The alias.
   */
  java.lang.String getAlias();
  /**
   * <pre>
   * Nickname.
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @return The bytes for alias.
   */
  com.google.protobuf.ByteString
      getAliasBytes();

  /**
   * <pre>
   * Optional Avatar URL.
   * </pre>
   *
   * <code>string avatar = 5;</code>
   * @return The avatar.
   */
  java.lang.String getAvatar();
  /**
   * <pre>
   * Optional Avatar URL.
   * </pre>
   *
   * <code>string avatar = 5;</code>
   * @return The bytes for avatar.
   */
  com.google.protobuf.ByteString
      getAvatarBytes();

  /**
   * <pre>
   * @deprecated
   * </pre>
   *
   * <code>.melsator.users.PublicChatUser public_chat = 6 [deprecated = true];</code>
   * @return Whether the publicChat field is set.
   */
  @java.lang.Deprecated boolean hasPublicChat();
  /**
   * <pre>
   * @deprecated
   * </pre>
   *
   * <code>.melsator.users.PublicChatUser public_chat = 6 [deprecated = true];</code>
   * @return The publicChat.
   */
  @java.lang.Deprecated com.melsator.users.PublicChatUser getPublicChat();

  /**
   * <pre>
   * Public name
   * </pre>
   *
   * <code>string public_name = 7;</code>
   * @return The publicName.
   */
  java.lang.String getPublicName();
  /**
   * <pre>
   * Public name
   * </pre>
   *
   * <code>string public_name = 7;</code>
   * @return The bytes for publicName.
   */
  com.google.protobuf.ByteString
      getPublicNameBytes();
}
