package com.melsator.interactive.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListByModulesResponseData extends
    GeneratedMessageLite<
        ListByModulesResponseData, ListByModulesResponseData.Builder> implements
    ListByModulesResponseDataOrBuilder {
  private ListByModulesResponseData() {
    id_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 2;
  private ListByModulesResponseAttributes attributes_;
  /**
   * <code>ListByModulesResponseAttributes attributes = 2;</code>
   */
  @Override
  public boolean hasAttributes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>ListByModulesResponseAttributes attributes = 2;</code>
   */
  @Override
  public ListByModulesResponseAttributes getAttributes() {
    return attributes_ == null ? ListByModulesResponseAttributes.getDefaultInstance() : attributes_;
  }
  /**
   * <code>ListByModulesResponseAttributes attributes = 2;</code>
   */
  private void setAttributes(ListByModulesResponseAttributes value) {
    value.getClass();
  attributes_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>ListByModulesResponseAttributes attributes = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAttributes(ListByModulesResponseAttributes value) {
    value.getClass();
  if (attributes_ != null &&
        attributes_ != ListByModulesResponseAttributes.getDefaultInstance()) {
      attributes_ =
        ListByModulesResponseAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>ListByModulesResponseAttributes attributes = 2;</code>
   */
  private void clearAttributes() {  attributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ListByModulesResponseData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListByModulesResponseData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListByModulesResponseData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListByModulesResponseData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListByModulesResponseData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListByModulesResponseData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListByModulesResponseData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListByModulesResponseData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListByModulesResponseData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListByModulesResponseData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListByModulesResponseData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListByModulesResponseData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListByModulesResponseData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListByModulesResponseData, Builder> implements
          ListByModulesResponseDataOrBuilder {
    // Construct using com.melsator.interactive.event.ListByModulesResponseData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>ListByModulesResponseAttributes attributes = 2;</code>
     */
    @Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    /**
     * <code>ListByModulesResponseAttributes attributes = 2;</code>
     */
    @Override
    public ListByModulesResponseAttributes getAttributes() {
      return instance.getAttributes();
    }
    /**
     * <code>ListByModulesResponseAttributes attributes = 2;</code>
     */
    public Builder setAttributes(ListByModulesResponseAttributes value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
      }
    /**
     * <code>ListByModulesResponseAttributes attributes = 2;</code>
     */
    public Builder setAttributes(
        ListByModulesResponseAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(builderForValue.build());
      return this;
    }
    /**
     * <code>ListByModulesResponseAttributes attributes = 2;</code>
     */
    public Builder mergeAttributes(ListByModulesResponseAttributes value) {
      copyOnWrite();
      instance.mergeAttributes(value);
      return this;
    }
    /**
     * <code>ListByModulesResponseAttributes attributes = 2;</code>
     */
    public Builder clearAttributes() {  copyOnWrite();
      instance.clearAttributes();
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
        return new ListByModulesResponseData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "attributes_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListByModulesResponseData> parser = PARSER;
        if (parser == null) {
          synchronized (ListByModulesResponseData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListByModulesResponseData>(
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


  private static final ListByModulesResponseData DEFAULT_INSTANCE;
  static {
    ListByModulesResponseData defaultInstance = new ListByModulesResponseData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListByModulesResponseData.class, defaultInstance);
  }

  public static ListByModulesResponseData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListByModulesResponseData> PARSER;

  public static Parser<ListByModulesResponseData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
