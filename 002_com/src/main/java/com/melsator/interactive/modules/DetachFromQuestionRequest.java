package com.melsator.interactive.modules;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DetachFromQuestionRequest extends
    GeneratedMessageLite<DetachFromQuestionRequest, DetachFromQuestionRequest.Builder> implements
    DetachFromQuestionRequestOrBuilder {

  private static final DetachFromQuestionRequest DEFAULT_INSTANCE;

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  public static final int MODULE_ID_FIELD_NUMBER = 2;
  public static final int QUESTION_ID_FIELD_NUMBER = 3;
  private static volatile Parser<DetachFromQuestionRequest> PARSER;
  private String organizationId_ = "";
  private String moduleId_ = "";
  private String questionId_ = "";

  static {
    DEFAULT_INSTANCE = new DetachFromQuestionRequest();
    GeneratedMessageLite
        .registerDefaultInstance(DetachFromQuestionRequest.class, DEFAULT_INSTANCE);
  }

  private DetachFromQuestionRequest() {
  }

  public static DetachFromQuestionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DetachFromQuestionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static DetachFromQuestionRequest parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetachFromQuestionRequest parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DetachFromQuestionRequest parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetachFromQuestionRequest parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DetachFromQuestionRequest parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetachFromQuestionRequest parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DetachFromQuestionRequest parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DetachFromQuestionRequest parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DetachFromQuestionRequest parseDelimitedFrom(final InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DetachFromQuestionRequest parseDelimitedFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DetachFromQuestionRequest parseFrom(final CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DetachFromQuestionRequest parseFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final DetachFromQuestionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public String getOrganizationId() {
    return organizationId_;
  }

  public ByteString getOrganizationIdBytes() {
    return ByteString.copyFromUtf8(organizationId_);
  }

  private void setOrganizationId(final String value) {
    value.getClass();
    organizationId_ = value;
  }

  private void clearOrganizationId() {
    organizationId_ = getDefaultInstance().getOrganizationId();
  }

  private void setOrganizationIdBytes(final ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
  }

  public String getModuleId() {
    return moduleId_;
  }

  public ByteString getModuleIdBytes() {
    return ByteString.copyFromUtf8(moduleId_);
  }

  private void setModuleId(final String value) {
    value.getClass();
    moduleId_ = value;
  }

  private void clearModuleId() {
    moduleId_ = getDefaultInstance().getModuleId();
  }

  private void setModuleIdBytes(final ByteString value) {
    checkByteStringIsUtf8(value);
    moduleId_ = value.toStringUtf8();
  }

  public String getQuestionId() {
    return questionId_;
  }

  public ByteString getQuestionIdBytes() {
    return ByteString.copyFromUtf8(questionId_);
  }

  private void setQuestionId(final String value) {
    value.getClass();
    questionId_ = value;
  }

  private void clearQuestionId() {
    questionId_ = getDefaultInstance().getQuestionId();
  }

  private void setQuestionIdBytes(final ByteString value) {
    checkByteStringIsUtf8(value);
    questionId_ = value.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DetachFromQuestionRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        final Object[] objects = new Object[]{"organizationId_", "moduleId_", "questionId_",};
        final String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                + "\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DetachFromQuestionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DetachFromQuestionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<DetachFromQuestionRequest, Builder> implements
      DetachFromQuestionRequestOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public String getOrganizationId() {
      return instance.getOrganizationId();
    }

    public Builder setOrganizationId(final String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }

    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }

    public ByteString getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }

    public Builder setOrganizationIdBytes(final ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    public String getModuleId() {
      return instance.getModuleId();
    }

    public Builder setModuleId(final String value) {
      copyOnWrite();
      instance.setModuleId(value);
      return this;
    }

    public Builder clearModuleId() {
      copyOnWrite();
      instance.clearModuleId();
      return this;
    }

    public ByteString getModuleIdBytes() {
      return instance.getModuleIdBytes();
    }

    public Builder setModuleIdBytes(final ByteString value) {
      copyOnWrite();
      instance.setModuleIdBytes(value);
      return this;
    }

    public String getQuestionId() {
      return instance.getQuestionId();
    }

    public Builder setQuestionId(final String value) {
      copyOnWrite();
      instance.setQuestionId(value);
      return this;
    }

    public Builder clearQuestionId() {
      copyOnWrite();
      instance.clearQuestionId();
      return this;
    }

    public ByteString getQuestionIdBytes() {
      return instance.getQuestionIdBytes();
    }

    public Builder setQuestionIdBytes(final ByteString value) {
      copyOnWrite();
      instance.setQuestionIdBytes(value);
      return this;
    }
  }
}
