package com.melsator.interactive.feed;

import com.melsator.interactive.common.QuestionImages;

public  final class InsightHistory extends
    com.google.protobuf.GeneratedMessageLite<
        InsightHistory, InsightHistory.Builder> implements
    InsightHistoryOrBuilder {
  private InsightHistory() {
    questionId_ = "";
    title_ = "";
    image_ = "";
  }
  private int bitField0_;
  public static final int QUESTION_ID_FIELD_NUMBER = 1;
  private String questionId_;
  @Override
  public String getQuestionId() {
    return questionId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getQuestionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
  }
  private void setQuestionId(
      String value) {
    value.getClass();
  questionId_ = value;
  }
  private void clearQuestionId() {

    questionId_ = getDefaultInstance().getQuestionId();
  }
  private void setQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    questionId_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private String image_;
  @Override
  public String getImage() {
    return image_;
  }
  @Override
  public com.google.protobuf.ByteString
      getImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(image_);
  }
  private void setImage(
      String value) {
    value.getClass();
  image_ = value;
  }
  private void clearImage() {

    image_ = getDefaultInstance().getImage();
  }
  private void setImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();

  }

  public static final int IMAGE_MODE_FIELD_NUMBER = 4;
  private int imageMode_;
  @Override
  public int getImageModeValue() {
    return imageMode_;
  }
  @Override
  public QuestionImages getImageMode() {
    QuestionImages result = QuestionImages.forNumber(imageMode_);
    return result == null ? QuestionImages.UNRECOGNIZED : result;
  }
  private void setImageModeValue(int value) {
      imageMode_ = value;
  }
  private void setImageMode(QuestionImages value) {
    imageMode_ = value.getNumber();

  }
  private void clearImageMode() {

    imageMode_ = 0;
  }

  public static final int INSTANT_VIEW_FIELD_NUMBER = 5;
  private InstantView instantView_;
  @Override
  public boolean hasInstantView() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public InstantView getInstantView() {
    return instantView_ == null ? InstantView.getDefaultInstance() : instantView_;
  }
  private void setInstantView(InstantView value) {
    value.getClass();
  instantView_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeInstantView(InstantView value) {
    value.getClass();
  if (instantView_ != null &&
        instantView_ != InstantView.getDefaultInstance()) {
      instantView_ =
        InstantView.newBuilder(instantView_).mergeFrom(value).buildPartial();
    } else {
      instantView_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearInstantView() { instantView_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 6;
  private InsightNotification notification_;
  @Override
  public boolean hasNotification() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public InsightNotification getNotification() {
    return notification_ == null ? InsightNotification.getDefaultInstance() : notification_;
  }
  private void setNotification(InsightNotification value) {
    value.getClass();
  notification_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNotification(InsightNotification value) {
    value.getClass();
  if (notification_ != null &&
        notification_ != InsightNotification.getDefaultInstance()) {
      notification_ =
        InsightNotification.newBuilder(notification_).mergeFrom(value).buildPartial();
    } else {
      notification_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearNotification() { notification_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static InsightHistory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InsightHistory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsightHistory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InsightHistory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsightHistory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InsightHistory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsightHistory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InsightHistory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsightHistory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InsightHistory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsightHistory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InsightHistory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InsightHistory prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InsightHistory, Builder> implements
      InsightHistoryOrBuilder {
    // Construct using com.melsator.interactive.feed.InsightHistory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getQuestionId() {
      return instance.getQuestionId();
    }
    @Override
    public com.google.protobuf.ByteString
        getQuestionIdBytes() {
      return instance.getQuestionIdBytes();
    }
    public Builder setQuestionId(
        String value) {
      copyOnWrite();
      instance.setQuestionId(value);
      return this;
    }
    public Builder clearQuestionId() {
      copyOnWrite();
      instance.clearQuestionId();
      return this;
    }
    public Builder setQuestionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdBytes(value);
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public String getImage() {
      return instance.getImage();
    }
    @Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    public Builder setImage(
        String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    public Builder setImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }

    @Override
    public int getImageModeValue() {
      return instance.getImageModeValue();
    }
    public Builder setImageModeValue(int value) {
      copyOnWrite();
      instance.setImageModeValue(value);
      return this;
    }
    @Override
    public QuestionImages getImageMode() {
      return instance.getImageMode();
    }
    public Builder setImageMode(QuestionImages value) {
      copyOnWrite();
      instance.setImageMode(value);
      return this;
    }
    public Builder clearImageMode() {
      copyOnWrite();
      instance.clearImageMode();
      return this;
    }

    @Override
    public boolean hasInstantView() {
      return instance.hasInstantView();
    }
    @Override
    public InstantView getInstantView() {
      return instance.getInstantView();
    }
    public Builder setInstantView(InstantView value) {
      copyOnWrite();
      instance.setInstantView(value);
      return this;
      }
    public Builder setInstantView(
        InstantView.Builder builderForValue) {
      copyOnWrite();
      instance.setInstantView(builderForValue.build());
      return this;
    }
    public Builder mergeInstantView(InstantView value) {
      copyOnWrite();
      instance.mergeInstantView(value);
      return this;
    }
    public Builder clearInstantView() {
      copyOnWrite();
      instance.clearInstantView();
      return this;
    }

    @Override
    public boolean hasNotification() {
      return instance.hasNotification();
    }
    @Override
    public InsightNotification getNotification() {
      return instance.getNotification();
    }
    public Builder setNotification(InsightNotification value) {
      copyOnWrite();
      instance.setNotification(value);
      return this;
      }
    public Builder setNotification(
        InsightNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(builderForValue.build());
      return this;
    }
    public Builder mergeNotification(InsightNotification value) {
      copyOnWrite();
      instance.mergeNotification(value);
      return this;
    }
    public Builder clearNotification() {
      copyOnWrite();
      instance.clearNotification();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InsightHistory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "questionId_",
            "title_",
            "image_",
            "imageMode_",
            "instantView_",
            "notification_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\f\u0005\u1009\u0000\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InsightHistory> parser = PARSER;
        if (parser == null) {
          synchronized (InsightHistory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final InsightHistory DEFAULT_INSTANCE;
  static {
    InsightHistory defaultInstance = new InsightHistory();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InsightHistory.class, defaultInstance);
  }

  public static InsightHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InsightHistory> PARSER;

  public static com.google.protobuf.Parser<InsightHistory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
