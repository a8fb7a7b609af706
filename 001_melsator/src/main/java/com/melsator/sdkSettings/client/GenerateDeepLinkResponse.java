package com.melsator.sdkSettings.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class GenerateDeepLinkResponse extends
    GeneratedMessageLite<
        GenerateDeepLinkResponse, GenerateDeepLinkResponse.Builder> implements
    GenerateDeepLinkResponseOrBuilder {
  private GenerateDeepLinkResponse() {
  }
  public  interface GenerateDeepLinkResponseDataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAttributes();
    DeepLink getAttributes();
  }
  public static final class GenerateDeepLinkResponseData extends
      GeneratedMessageLite<
          GenerateDeepLinkResponseData, GenerateDeepLinkResponseData.Builder> implements
      GenerateDeepLinkResponseDataOrBuilder {
    private GenerateDeepLinkResponseData() {
    }
    private int bitField0_;
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private DeepLink attributes_;
    @java.lang.Override
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public DeepLink getAttributes() {
      return attributes_ == null ? DeepLink.getDefaultInstance() : attributes_;
    }
    private void setAttributes(DeepLink value) {
      value.getClass();
  attributes_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttributes(DeepLink value) {
      value.getClass();
  if (attributes_ != null &&
          attributes_ != DeepLink.getDefaultInstance()) {
        attributes_ =
          DeepLink.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAttributes() {  attributes_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static GenerateDeepLinkResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenerateDeepLinkResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenerateDeepLinkResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenerateDeepLinkResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenerateDeepLinkResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenerateDeepLinkResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenerateDeepLinkResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GenerateDeepLinkResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenerateDeepLinkResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GenerateDeepLinkResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenerateDeepLinkResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GenerateDeepLinkResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GenerateDeepLinkResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GenerateDeepLinkResponseData, Builder> implements
        GenerateDeepLinkResponseDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      @java.lang.Override
      public DeepLink getAttributes() {
        return instance.getAttributes();
      }
      public Builder setAttributes(DeepLink value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      public Builder setAttributes(
          DeepLink.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      public Builder mergeAttributes(DeepLink value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GenerateDeepLinkResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "attributes_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GenerateDeepLinkResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (GenerateDeepLinkResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GenerateDeepLinkResponseData>(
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


    private static final GenerateDeepLinkResponseData DEFAULT_INSTANCE;
    static {
      GenerateDeepLinkResponseData defaultInstance = new GenerateDeepLinkResponseData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GenerateDeepLinkResponseData.class, defaultInstance);
    }

    public static GenerateDeepLinkResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GenerateDeepLinkResponseData> PARSER;

    public static com.google.protobuf.Parser<GenerateDeepLinkResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private int bitField0_;
  public static final int DATA_FIELD_NUMBER = 1;
  private GenerateDeepLinkResponseData data_;
  @java.lang.Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public GenerateDeepLinkResponseData getData() {
    return data_ == null ? GenerateDeepLinkResponseData.getDefaultInstance() : data_;
  }
  private void setData(GenerateDeepLinkResponseData value) {
    value.getClass();
  data_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeData(GenerateDeepLinkResponseData value) {
    value.getClass();
  if (data_ != null &&
        data_ != GenerateDeepLinkResponseData.getDefaultInstance()) {
      data_ =
        GenerateDeepLinkResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearData() {  data_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static GenerateDeepLinkResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenerateDeepLinkResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenerateDeepLinkResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenerateDeepLinkResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenerateDeepLinkResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenerateDeepLinkResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenerateDeepLinkResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenerateDeepLinkResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenerateDeepLinkResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenerateDeepLinkResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenerateDeepLinkResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenerateDeepLinkResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GenerateDeepLinkResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GenerateDeepLinkResponse, Builder> implements
      GenerateDeepLinkResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    @java.lang.Override
    public GenerateDeepLinkResponseData getData() {
      return instance.getData();
    }
    public Builder setData(GenerateDeepLinkResponseData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    public Builder setData(
        GenerateDeepLinkResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    public Builder mergeData(GenerateDeepLinkResponseData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GenerateDeepLinkResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "data_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GenerateDeepLinkResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GenerateDeepLinkResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GenerateDeepLinkResponse>(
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


  private static final GenerateDeepLinkResponse DEFAULT_INSTANCE;
  static {
    GenerateDeepLinkResponse defaultInstance = new GenerateDeepLinkResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GenerateDeepLinkResponse.class, defaultInstance);
  }

  public static GenerateDeepLinkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenerateDeepLinkResponse> PARSER;

  public static com.google.protobuf.Parser<GenerateDeepLinkResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
