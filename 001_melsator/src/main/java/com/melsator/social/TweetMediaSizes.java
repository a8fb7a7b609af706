package com.melsator.social;

/**
 * <pre>
 * Sizes
 * </pre>
 */
public  final class TweetMediaSizes extends
    com.google.protobuf.GeneratedMessageLite<
        TweetMediaSizes, TweetMediaSizes.Builder> implements
    TweetMediaSizesOrBuilder {
  private TweetMediaSizes() {
  }
  private int bitField0_;
  public static final int THUMB_FIELD_NUMBER = 1;
  private TweetMediaSize thumb_;
  /**
   * <pre>
   * Thumb
   * </pre>
   */
  @java.lang.Override
  public boolean hasThumb() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Thumb
   * </pre>
   */
  @java.lang.Override
  public com.melsator.social.TweetMediaSize getThumb() {
    return thumb_ == null ? com.melsator.social.TweetMediaSize.getDefaultInstance() : thumb_;
  }
  /**
   * <pre>
   * Thumb
   * </pre>
   */
  private void setThumb(com.melsator.social.TweetMediaSize value) {
    value.getClass();
    thumb_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Thumb
   * </pre>
   */
  private void mergeThumb(com.melsator.social.TweetMediaSize value) {
    value.getClass();
  if (thumb_ != null &&
        thumb_ != com.melsator.social.TweetMediaSize.getDefaultInstance()) {
      thumb_ =
        com.melsator.social.TweetMediaSize.newBuilder(thumb_).mergeFrom(value).buildPartial();
    } else {
      thumb_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Thumb
   * </pre>
   */
  private void clearThumb() {  thumb_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LARGE_FIELD_NUMBER = 2;
  private TweetMediaSize large_;
  /**
   * <pre>
   * Large
   * </pre>
   */
  @java.lang.Override
  public boolean hasLarge() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Large
   * </pre>
   */
  @java.lang.Override
  public com.melsator.social.TweetMediaSize getLarge() {
    return large_ == null ? com.melsator.social.TweetMediaSize.getDefaultInstance() : large_;
  }
  /**
   * <pre>
   * Large
   * </pre>
   */
  private void setLarge(com.melsator.social.TweetMediaSize value) {
    value.getClass();
    large_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Large
   * </pre>
   */
  private void mergeLarge(com.melsator.social.TweetMediaSize value) {
    value.getClass();
  if (large_ != null &&
        large_ != com.melsator.social.TweetMediaSize.getDefaultInstance()) {
      large_ =
        com.melsator.social.TweetMediaSize.newBuilder(large_).mergeFrom(value).buildPartial();
    } else {
      large_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Large
   * </pre>
   */
  private void clearLarge() {  large_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MEDIUM_FIELD_NUMBER = 3;
  private TweetMediaSize medium_;
  /**
   * <pre>
   * Medium
   * </pre>
   */
  @java.lang.Override
  public boolean hasMedium() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Medium
   * </pre>
   */
  @java.lang.Override
  public com.melsator.social.TweetMediaSize getMedium() {
    return medium_ == null ? com.melsator.social.TweetMediaSize.getDefaultInstance() : medium_;
  }
  /**
   * <pre>
   * Medium
   * </pre>
   */
  private void setMedium(com.melsator.social.TweetMediaSize value) {
    value.getClass();
    medium_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Medium
   * </pre>
   */
  private void mergeMedium(com.melsator.social.TweetMediaSize value) {
    value.getClass();
  if (medium_ != null &&
        medium_ != com.melsator.social.TweetMediaSize.getDefaultInstance()) {
      medium_ =
        com.melsator.social.TweetMediaSize.newBuilder(medium_).mergeFrom(value).buildPartial();
    } else {
      medium_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Medium
   * </pre>
   */
  private void clearMedium() {  medium_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SMALL_FIELD_NUMBER = 4;
  private TweetMediaSize small_;
  /**
   * <pre>
   * Small
   * </pre>
   */
  @java.lang.Override
  public boolean hasSmall() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Small
   * </pre>
   */
  @java.lang.Override
  public com.melsator.social.TweetMediaSize getSmall() {
    return small_ == null ? com.melsator.social.TweetMediaSize.getDefaultInstance() : small_;
  }
  /**
   * <pre>
   * Small
   * </pre>
   */
  private void setSmall(com.melsator.social.TweetMediaSize value) {
    value.getClass();
    small_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Small
   * </pre>
   */
  private void mergeSmall(com.melsator.social.TweetMediaSize value) {
    value.getClass();
  if (small_ != null &&
        small_ != com.melsator.social.TweetMediaSize.getDefaultInstance()) {
      small_ =
        com.melsator.social.TweetMediaSize.newBuilder(small_).mergeFrom(value).buildPartial();
    } else {
      small_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Small
   * </pre>
   */
  private void clearSmall() {  small_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.melsator.social.TweetMediaSizes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.TweetMediaSizes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetMediaSizes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.social.TweetMediaSizes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Sizes
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.social.TweetMediaSizes, Builder> implements
      com.melsator.social.TweetMediaSizesOrBuilder {
    // Construct using com.melsator.social.TweetMediaSizes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Thumb
     * </pre>
     */
    @java.lang.Override
    public boolean hasThumb() {
      return instance.hasThumb();
    }
    /**
     * <pre>
     * Thumb
     * </pre>
     */
    @java.lang.Override
    public com.melsator.social.TweetMediaSize getThumb() {
      return instance.getThumb();
    }
    /**
     * <pre>
     * Thumb
     * </pre>
     */
    public Builder setThumb(com.melsator.social.TweetMediaSize value) {
      copyOnWrite();
      instance.setThumb(value);
      return this;
      }
    /**
     * <pre>
     * Thumb
     * </pre>
     */
    public Builder setThumb(
        com.melsator.social.TweetMediaSize.Builder builderForValue) {
      copyOnWrite();
      instance.setThumb(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Thumb
     * </pre>
     */
    public Builder mergeThumb(com.melsator.social.TweetMediaSize value) {
      copyOnWrite();
      instance.mergeThumb(value);
      return this;
    }
    /**
     * <pre>
     * Thumb
     * </pre>
     */
    public Builder clearThumb() {  copyOnWrite();
      instance.clearThumb();
      return this;
    }

    /**
     * <pre>
     * Large
     * </pre>
     */
    @java.lang.Override
    public boolean hasLarge() {
      return instance.hasLarge();
    }
    /**
     * <pre>
     * Large
     * </pre>
     */
    @java.lang.Override
    public com.melsator.social.TweetMediaSize getLarge() {
      return instance.getLarge();
    }
    /**
     * <pre>
     * Large
     * </pre>
     */
    public Builder setLarge(com.melsator.social.TweetMediaSize value) {
      copyOnWrite();
      instance.setLarge(value);
      return this;
      }
    /**
     * <pre>
     * Large
     * </pre>
     */
    public Builder setLarge(
        com.melsator.social.TweetMediaSize.Builder builderForValue) {
      copyOnWrite();
      instance.setLarge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Large
     * </pre>
     */
    public Builder mergeLarge(com.melsator.social.TweetMediaSize value) {
      copyOnWrite();
      instance.mergeLarge(value);
      return this;
    }
    /**
     * <pre>
     * Large
     * </pre>
     */
    public Builder clearLarge() {  copyOnWrite();
      instance.clearLarge();
      return this;
    }

    /**
     * <pre>
     * Medium
     * </pre>
     */
    @java.lang.Override
    public boolean hasMedium() {
      return instance.hasMedium();
    }
    /**
     * <pre>
     * Medium
     * </pre>
     */
    @java.lang.Override
    public com.melsator.social.TweetMediaSize getMedium() {
      return instance.getMedium();
    }
    /**
     * <pre>
     * Medium
     * </pre>
     */
    public Builder setMedium(com.melsator.social.TweetMediaSize value) {
      copyOnWrite();
      instance.setMedium(value);
      return this;
      }
    /**
     * <pre>
     * Medium
     * </pre>
     */
    public Builder setMedium(
        com.melsator.social.TweetMediaSize.Builder builderForValue) {
      copyOnWrite();
      instance.setMedium(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Medium
     * </pre>
     */
    public Builder mergeMedium(com.melsator.social.TweetMediaSize value) {
      copyOnWrite();
      instance.mergeMedium(value);
      return this;
    }
    /**
     * <pre>
     * Medium
     * </pre>
     */
    public Builder clearMedium() {  copyOnWrite();
      instance.clearMedium();
      return this;
    }

    /**
     * <pre>
     * Small
     * </pre>
     */
    @java.lang.Override
    public boolean hasSmall() {
      return instance.hasSmall();
    }
    /**
     * <pre>
     * Small
     * </pre>
     */
    @java.lang.Override
    public com.melsator.social.TweetMediaSize getSmall() {
      return instance.getSmall();
    }
    /**
     * <pre>
     * Small
     * </pre>
     */
    public Builder setSmall(com.melsator.social.TweetMediaSize value) {
      copyOnWrite();
      instance.setSmall(value);
      return this;
      }
    /**
     * <pre>
     * Small
     * </pre>
     */
    public Builder setSmall(
        com.melsator.social.TweetMediaSize.Builder builderForValue) {
      copyOnWrite();
      instance.setSmall(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Small
     * </pre>
     */
    public Builder mergeSmall(com.melsator.social.TweetMediaSize value) {
      copyOnWrite();
      instance.mergeSmall(value);
      return this;
    }
    /**
     * <pre>
     * Small
     * </pre>
     */
    public Builder clearSmall() {  copyOnWrite();
      instance.clearSmall();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.social.TweetMediaSizes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "thumb_",
            "large_",
            "medium_",
            "small_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.social.TweetMediaSizes> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.social.TweetMediaSizes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.social.TweetMediaSizes>(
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


  private static final com.melsator.social.TweetMediaSizes DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    TweetMediaSizes defaultInstance = new TweetMediaSizes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TweetMediaSizes.class, defaultInstance);
  }

  public static com.melsator.social.TweetMediaSizes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TweetMediaSizes> PARSER;

  public static com.google.protobuf.Parser<TweetMediaSizes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
