package com.melsator.users;

/**
 * <pre>
 * Optional attributes of a user.
 * </pre>
 *
 * Protobuf type {@code melsator.users.UserAttributes}
 */
public final class UserAttributes extends
    com.google.protobuf.GeneratedMessageLite<
        UserAttributes, UserAttributes.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.users.UserAttributes)
    UserAttributesOrBuilder {
  private UserAttributes() {
    username_ = "";
    name_ = "";
    alias_ = "";
    avatar_ = "";
    publicName_ = "";
  }
  private int bitField0_;
  public static final int USERNAME_FIELD_NUMBER = 1;
  private java.lang.String username_;
  /**
   * <pre>
   * Username.
   * </pre>
   *
   * <code>string username = 1;</code>
   * @return The username.
   */
  @java.lang.Override
  public java.lang.String getUsername() {
    return username_;
  }
  /**
   * <pre>
   * Username.
   * </pre>
   *
   * <code>string username = 1;</code>
   * @return The bytes for username.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * <pre>
   * Username.
   * </pre>
   *
   * <code>string username = 1;</code>
   * @param value The username to set.
   */
  private void setUsername(
      java.lang.String value) {
    value.getClass();
  
    username_ = value;
  }
  /**
   * <pre>
   * Username.
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <pre>
   * Username.
   * </pre>
   *
   * <code>string username = 1;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * Proper name.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Proper name.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Proper name.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Proper name.
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Proper name.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private java.lang.String alias_;
  /**
   * <pre>
   * Nickname.
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @return The alias.
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * <pre>
   * Nickname.
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @return The bytes for alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <pre>
   * Nickname.
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @param value The alias to set.
   */
  private void setAlias(
      java.lang.String value) {
    value.getClass();
  
    alias_ = value;
  }
  /**
   * <pre>
   * Nickname.
   * </pre>
   *
   * <code>string alias = 3;</code>
   */
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <pre>
   * Nickname.
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @param value The bytes for alias to set.
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_FIELD_NUMBER = 5;
  private java.lang.String avatar_;
  /**
   * <pre>
   * Optional Avatar URL.
   * </pre>
   *
   * <code>string avatar = 5;</code>
   * @return The avatar.
   */
  @java.lang.Override
  public java.lang.String getAvatar() {
    return avatar_;
  }
  /**
   * <pre>
   * Optional Avatar URL.
   * </pre>
   *
   * <code>string avatar = 5;</code>
   * @return The bytes for avatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <pre>
   * Optional Avatar URL.
   * </pre>
   *
   * <code>string avatar = 5;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      java.lang.String value) {
    value.getClass();
  
    avatar_ = value;
  }
  /**
   * <pre>
   * Optional Avatar URL.
   * </pre>
   *
   * <code>string avatar = 5;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <pre>
   * Optional Avatar URL.
   * </pre>
   *
   * <code>string avatar = 5;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int PUBLIC_CHAT_FIELD_NUMBER = 6;
  private com.melsator.users.PublicChatUser publicChat_;
  /**
   * <pre>
   * @deprecated
   * </pre>
   *
   * <code>.melsator.users.PublicChatUser public_chat = 6 [deprecated = true];</code>
   * @return Whether the publicChat field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPublicChat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * @deprecated
   * </pre>
   *
   * <code>.melsator.users.PublicChatUser public_chat = 6 [deprecated = true];</code>
   * @return The publicChat.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.melsator.users.PublicChatUser getPublicChat() {
    return publicChat_ == null ? com.melsator.users.PublicChatUser.getDefaultInstance() : publicChat_;
  }
  /**
   * <pre>
   * @deprecated
   * </pre>
   *
   * <code>.melsator.users.PublicChatUser public_chat = 6 [deprecated = true];</code>
   */
  private void setPublicChat(com.melsator.users.PublicChatUser value) {
    value.getClass();
  publicChat_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * @deprecated
   * </pre>
   *
   * <code>.melsator.users.PublicChatUser public_chat = 6 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePublicChat(com.melsator.users.PublicChatUser value) {
    value.getClass();
  if (publicChat_ != null &&
        publicChat_ != com.melsator.users.PublicChatUser.getDefaultInstance()) {
      publicChat_ =
        com.melsator.users.PublicChatUser.newBuilder(publicChat_).mergeFrom(value).buildPartial();
    } else {
      publicChat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * @deprecated
   * </pre>
   *
   * <code>.melsator.users.PublicChatUser public_chat = 6 [deprecated = true];</code>
   */
  private void clearPublicChat() {  publicChat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PUBLIC_NAME_FIELD_NUMBER = 7;
  private java.lang.String publicName_;
  /**
   * <pre>
   * Public name
   * </pre>
   *
   * <code>string public_name = 7;</code>
   * @return The publicName.
   */
  @java.lang.Override
  public java.lang.String getPublicName() {
    return publicName_;
  }
  /**
   * <pre>
   * Public name
   * </pre>
   *
   * <code>string public_name = 7;</code>
   * @return The bytes for publicName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublicNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publicName_);
  }
  /**
   * <pre>
   * Public name
   * </pre>
   *
   * <code>string public_name = 7;</code>
   * @param value The publicName to set.
   */
  private void setPublicName(
      java.lang.String value) {
    value.getClass();
  
    publicName_ = value;
  }
  /**
   * <pre>
   * Public name
   * </pre>
   *
   * <code>string public_name = 7;</code>
   */
  private void clearPublicName() {
    
    publicName_ = getDefaultInstance().getPublicName();
  }
  /**
   * <pre>
   * Public name
   * </pre>
   *
   * <code>string public_name = 7;</code>
   * @param value The bytes for publicName to set.
   */
  private void setPublicNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    publicName_ = value.toStringUtf8();
    
  }

  public static com.melsator.users.UserAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.UserAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.UserAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.UserAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.UserAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.UserAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.UserAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.UserAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.users.UserAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.UserAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.users.UserAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.UserAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.users.UserAttributes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Optional attributes of a user.
   * </pre>
   *
   * Protobuf type {@code melsator.users.UserAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.users.UserAttributes, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.users.UserAttributes)
      com.melsator.users.UserAttributesOrBuilder {
    // Construct using com.melsator.users.UserAttributes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Username.
     * </pre>
     *
     * <code>string username = 1;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return instance.getUsername();
    }
    /**
     * <pre>
     * Username.
     * </pre>
     *
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <pre>
     * Username.
     * </pre>
     *
     * <code>string username = 1;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        java.lang.String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * <pre>
     * Username.
     * </pre>
     *
     * <code>string username = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <pre>
     * Username.
     * </pre>
     *
     * <code>string username = 1;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Proper name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Proper name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Proper name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Proper name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Proper name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Nickname.
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @return The alias.
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    /**
     * <pre>
     * Nickname.
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @return The bytes for alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <pre>
     * Nickname.
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <pre>
     * Nickname.
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <pre>
     * Nickname.
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional Avatar URL.
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <pre>
     * Optional Avatar URL.
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <pre>
     * Optional Avatar URL.
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @param value The avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <pre>
     * Optional Avatar URL.
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <pre>
     * Optional Avatar URL.
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @param value The bytes for avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    /**
     * <pre>
     * @deprecated
     * </pre>
     *
     * <code>.melsator.users.PublicChatUser public_chat = 6 [deprecated = true];</code>
     * @return Whether the publicChat field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPublicChat() {
      return instance.hasPublicChat();
    }
    /**
     * <pre>
     * @deprecated
     * </pre>
     *
     * <code>.melsator.users.PublicChatUser public_chat = 6 [deprecated = true];</code>
     * @return The publicChat.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.melsator.users.PublicChatUser getPublicChat() {
      return instance.getPublicChat();
    }
    /**
     * <pre>
     * @deprecated
     * </pre>
     *
     * <code>.melsator.users.PublicChatUser public_chat = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setPublicChat(com.melsator.users.PublicChatUser value) {
      copyOnWrite();
      instance.setPublicChat(value);
      return this;
    }
    /**
     * <pre>
     * @deprecated
     * </pre>
     *
     * <code>.melsator.users.PublicChatUser public_chat = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setPublicChat(
        com.melsator.users.PublicChatUser.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicChat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * @deprecated
     * </pre>
     *
     * <code>.melsator.users.PublicChatUser public_chat = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergePublicChat(com.melsator.users.PublicChatUser value) {
      copyOnWrite();
      instance.mergePublicChat(value);
      return this;
    }
    /**
     * <pre>
     * @deprecated
     * </pre>
     *
     * <code>.melsator.users.PublicChatUser public_chat = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearPublicChat() {  copyOnWrite();
      instance.clearPublicChat();
      return this;
    }

    /**
     * <pre>
     * Public name
     * </pre>
     *
     * <code>string public_name = 7;</code>
     * @return The publicName.
     */
    @java.lang.Override
    public java.lang.String getPublicName() {
      return instance.getPublicName();
    }
    /**
     * <pre>
     * Public name
     * </pre>
     *
     * <code>string public_name = 7;</code>
     * @return The bytes for publicName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublicNameBytes() {
      return instance.getPublicNameBytes();
    }
    /**
     * <pre>
     * Public name
     * </pre>
     *
     * <code>string public_name = 7;</code>
     * @param value The publicName to set.
     * @return This builder for chaining.
     */
    public Builder setPublicName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPublicName(value);
      return this;
    }
    /**
     * <pre>
     * Public name
     * </pre>
     *
     * <code>string public_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicName() {
      copyOnWrite();
      instance.clearPublicName();
      return this;
    }
    /**
     * <pre>
     * Public name
     * </pre>
     *
     * <code>string public_name = 7;</code>
     * @param value The bytes for publicName to set.
     * @return This builder for chaining.
     */
    public Builder setPublicNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublicNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.users.UserAttributes)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.users.UserAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "username_",
            "name_",
            "alias_",
            "avatar_",
            "publicChat_",
            "publicName_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.users.UserAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.users.UserAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.users.UserAttributes>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:melsator.users.UserAttributes)
  private static final com.melsator.users.UserAttributes DEFAULT_INSTANCE;
  static {
    UserAttributes defaultInstance = new UserAttributes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserAttributes.class, defaultInstance);
  }

  public static com.melsator.users.UserAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserAttributes> PARSER;

  public static com.google.protobuf.Parser<UserAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
