package com.melsator.sports.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.sports.common.EventSummary;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdminSummaryResponse extends
    GeneratedMessageLite<
        AdminSummaryResponse, AdminSummaryResponse.Builder> implements
    AdminSummaryResponseOrBuilder {
  private int bitField0_;
  private AdminSummaryResponse() {
  }
  public interface ResponseDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData.SummaryResponseAttributes attributes = 2;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData.SummaryResponseAttributes attributes = 2;</code>
     * @return The attributes.
     */
    ResponseData.SummaryResponseAttributes getAttributes();
  }
  /**
   * Protobuf type {@code melsator.sports.events.AdminSummaryResponse.ResponseData}
   */
  public static final class ResponseData extends
      GeneratedMessageLite<
          ResponseData, ResponseData.Builder> implements
      ResponseDataOrBuilder {
    private int bitField0_;
    private ResponseData() {
    }
    public interface SummaryResponseAttributesOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>.melsator.sports.common.EventSummary summary = 1;</code>
       * @return Whether the summary field is set.
       */
      boolean hasSummary();
      /**
       * <code>.melsator.sports.common.EventSummary summary = 1;</code>
       * @return The summary.
       */
      EventSummary getSummary();

      /**
       * <code>string provider_id = 2;</code>
       * @return The providerId.
       */
      String getProviderId();
      /**
       * <code>string provider_id = 2;</code>
       * @return The bytes for providerId.
       */
      ByteString
          getProviderIdBytes();
    }
    /**
     * Protobuf type {@code melsator.sports.events.AdminSummaryResponse.ResponseData.SummaryResponseAttributes}
     */
    public static final class SummaryResponseAttributes extends
        GeneratedMessageLite<
            SummaryResponseAttributes, SummaryResponseAttributes.Builder> implements
        SummaryResponseAttributesOrBuilder {
      private int bitField0_;
      private SummaryResponseAttributes() {
      }
      public static final int SUMMARY_FIELD_NUMBER = 1;
      private EventSummary summary_;
      /**
       * <code>.melsator.sports.common.EventSummary summary = 1;</code>
       * @return Whether the summary field is set.
       */
      @Override
      public boolean hasSummary() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.melsator.sports.common.EventSummary summary = 1;</code>
       * @return The summary.
       */
      @Override
      public EventSummary getSummary() {
        return summary_ == null ? EventSummary.getDefaultInstance() : summary_;
      }
      /**
       * <code>.melsator.sports.common.EventSummary summary = 1;</code>
       */
      private void setSummary(EventSummary value) {
        value.getClass();
  summary_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.melsator.sports.common.EventSummary summary = 1;</code>
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeSummary(EventSummary value) {
        value.getClass();
  if (summary_ != null &&
            summary_ != EventSummary.getDefaultInstance()) {
          summary_ =
            EventSummary.newBuilder(summary_).mergeFrom(value).buildPartial();
        } else {
          summary_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.melsator.sports.common.EventSummary summary = 1;</code>
       */
      private void clearSummary() {  summary_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int PROVIDER_ID_FIELD_NUMBER = 2;
      private String providerId_ = "";
      /**
       * <code>string provider_id = 2;</code>
       * @return The providerId.
       */
      @Override
      public String getProviderId() {
        return providerId_;
      }
      /**
       * <code>string provider_id = 2;</code>
       * @return The bytes for providerId.
       */
      @Override
      public ByteString
          getProviderIdBytes() {
        return ByteString.copyFromUtf8(providerId_);
      }
      /**
       * <code>string provider_id = 2;</code>
       * @param value The providerId to set.
       */
      private void setProviderId(
          String value) {
        value.getClass();
  providerId_ = value;
        }
      /**
       * <code>string provider_id = 2;</code>
       */
      private void clearProviderId() {

        providerId_ = getDefaultInstance().getProviderId();
      }
      /**
       * <code>string provider_id = 2;</code>
       * @param value The bytes for providerId to set.
       */
      private void setProviderIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        providerId_ = value.toStringUtf8();

      }

      public static SummaryResponseAttributes parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return (SummaryResponseAttributes) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SummaryResponseAttributes parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (SummaryResponseAttributes) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SummaryResponseAttributes parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return (SummaryResponseAttributes) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SummaryResponseAttributes parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (SummaryResponseAttributes) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SummaryResponseAttributes parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return (SummaryResponseAttributes) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SummaryResponseAttributes parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (SummaryResponseAttributes) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SummaryResponseAttributes parseFrom(InputStream input)
          throws IOException {
        return (SummaryResponseAttributes) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SummaryResponseAttributes parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (SummaryResponseAttributes) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SummaryResponseAttributes parseDelimitedFrom(InputStream input)
          throws IOException {
        return (SummaryResponseAttributes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SummaryResponseAttributes parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (SummaryResponseAttributes) parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SummaryResponseAttributes parseFrom(
          CodedInputStream input)
          throws IOException {
        return (SummaryResponseAttributes) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SummaryResponseAttributes parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (SummaryResponseAttributes) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SummaryResponseAttributes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code melsator.sports.events.AdminSummaryResponse.ResponseData.SummaryResponseAttributes}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SummaryResponseAttributes, Builder> implements
          SummaryResponseAttributesOrBuilder {
        // Construct using com.melsator.sports.events.AdminSummaryResponse.ResponseData.SummaryResponseAttributes.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.melsator.sports.common.EventSummary summary = 1;</code>
         * @return Whether the summary field is set.
         */
        @Override
        public boolean hasSummary() {
          return ((SummaryResponseAttributes) instance).hasSummary();
        }
        /**
         * <code>.melsator.sports.common.EventSummary summary = 1;</code>
         * @return The summary.
         */
        @Override
        public EventSummary getSummary() {
          return ((SummaryResponseAttributes) instance).getSummary();
        }
        /**
         * <code>.melsator.sports.common.EventSummary summary = 1;</code>
         */
        public Builder setSummary(EventSummary value) {
          copyOnWrite();
          ((SummaryResponseAttributes) instance).setSummary(value);
          return this;
        }
        /**
         * <code>.melsator.sports.common.EventSummary summary = 1;</code>
         */
        public Builder setSummary(
            EventSummary.Builder builderForValue) {
          copyOnWrite();
          ((SummaryResponseAttributes) instance).setSummary(builderForValue.build());
          return this;
        }
        /**
         * <code>.melsator.sports.common.EventSummary summary = 1;</code>
         */
        public Builder mergeSummary(EventSummary value) {
          copyOnWrite();
          ((SummaryResponseAttributes) instance).mergeSummary(value);
          return this;
        }
        /**
         * <code>.melsator.sports.common.EventSummary summary = 1;</code>
         */
        public Builder clearSummary() {  copyOnWrite();
          ((SummaryResponseAttributes) instance).clearSummary();
          return this;
        }

        /**
         * <code>string provider_id = 2;</code>
         * @return The providerId.
         */
        @Override
        public String getProviderId() {
          return ((SummaryResponseAttributes) instance).getProviderId();
        }
        /**
         * <code>string provider_id = 2;</code>
         * @return The bytes for providerId.
         */
        @Override
        public ByteString
            getProviderIdBytes() {
          return ((SummaryResponseAttributes) instance).getProviderIdBytes();
        }
        /**
         * <code>string provider_id = 2;</code>
         * @param value The providerId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderId(
            String value) {
          copyOnWrite();
          ((SummaryResponseAttributes) instance).setProviderId(value);
          return this;
        }
        /**
         * <code>string provider_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProviderId() {
          copyOnWrite();
          ((SummaryResponseAttributes) instance).clearProviderId();
          return this;
        }
        /**
         * <code>string provider_id = 2;</code>
         * @param value The bytes for providerId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderIdBytes(
            ByteString value) {
          copyOnWrite();
          ((SummaryResponseAttributes) instance).setProviderIdBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SummaryResponseAttributes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "summary_",
                "providerId_",
              };
              String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                  "\u0001\u1009\u0000\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SummaryResponseAttributes> parser = PARSER;
            if (parser == null) {
              synchronized (SummaryResponseAttributes.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<SummaryResponseAttributes>(
                              DEFAULT_INSTANCE);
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


      private static final SummaryResponseAttributes DEFAULT_INSTANCE;
      static {
        SummaryResponseAttributes defaultInstance = new SummaryResponseAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SummaryResponseAttributes.class, defaultInstance);
      }

      public static SummaryResponseAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SummaryResponseAttributes> PARSER;

      public static Parser<SummaryResponseAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private SummaryResponseAttributes attributes_;
    /**
     * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData.SummaryResponseAttributes attributes = 2;</code>
     * @return Whether the attributes field is set.
     */
    @Override
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData.SummaryResponseAttributes attributes = 2;</code>
     * @return The attributes.
     */
    @Override
    public SummaryResponseAttributes getAttributes() {
      return attributes_ == null ? SummaryResponseAttributes.getDefaultInstance() : attributes_;
    }
    /**
     * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData.SummaryResponseAttributes attributes = 2;</code>
     */
    private void setAttributes(SummaryResponseAttributes value) {
      value.getClass();
  attributes_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData.SummaryResponseAttributes attributes = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(SummaryResponseAttributes value) {
      value.getClass();
  if (attributes_ != null &&
          attributes_ != SummaryResponseAttributes.getDefaultInstance()) {
        attributes_ =
          SummaryResponseAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData.SummaryResponseAttributes attributes = 2;</code>
     */
    private void clearAttributes() {  attributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ResponseData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (ResponseData) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ResponseData) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (ResponseData) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ResponseData) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ResponseData) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ResponseData) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseData parseFrom(InputStream input)
        throws IOException {
      return (ResponseData) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ResponseData) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseData parseDelimitedFrom(InputStream input)
        throws IOException {
      return (ResponseData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResponseData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ResponseData) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseData parseFrom(
        CodedInputStream input)
        throws IOException {
      return (ResponseData) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ResponseData) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.events.AdminSummaryResponse.ResponseData}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResponseData, Builder> implements
        ResponseDataOrBuilder {
      // Construct using com.melsator.sports.events.AdminSummaryResponse.ResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return ((ResponseData) instance).getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        ((ResponseData) instance).setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        ((ResponseData) instance).clearId();
        return this;
      }

      /**
       * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData.SummaryResponseAttributes attributes = 2;</code>
       * @return Whether the attributes field is set.
       */
      @Override
      public boolean hasAttributes() {
        return ((ResponseData) instance).hasAttributes();
      }
      /**
       * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData.SummaryResponseAttributes attributes = 2;</code>
       * @return The attributes.
       */
      @Override
      public SummaryResponseAttributes getAttributes() {
        return ((ResponseData) instance).getAttributes();
      }
      /**
       * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData.SummaryResponseAttributes attributes = 2;</code>
       */
      public Builder setAttributes(SummaryResponseAttributes value) {
        copyOnWrite();
        ((ResponseData) instance).setAttributes(value);
        return this;
      }
      /**
       * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData.SummaryResponseAttributes attributes = 2;</code>
       */
      public Builder setAttributes(
          SummaryResponseAttributes.Builder builderForValue) {
        copyOnWrite();
        ((ResponseData) instance).setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData.SummaryResponseAttributes attributes = 2;</code>
       */
      public Builder mergeAttributes(SummaryResponseAttributes value) {
        copyOnWrite();
        ((ResponseData) instance).mergeAttributes(value);
        return this;
      }
      /**
       * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData.SummaryResponseAttributes attributes = 2;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        ((ResponseData) instance).clearAttributes();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResponseData();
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
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                "\u0001\u0003\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (ResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<ResponseData>(
                            DEFAULT_INSTANCE);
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


    private static final ResponseData DEFAULT_INSTANCE;
    static {
      ResponseData defaultInstance = new ResponseData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResponseData.class, defaultInstance);
    }

    public static ResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResponseData> PARSER;

    public static Parser<ResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private ResponseData data_;
  /**
   * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  @Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData data = 1;</code>
   * @return The data.
   */
  @Override
  public ResponseData getData() {
    return data_ == null ? ResponseData.getDefaultInstance() : data_;
  }
  /**
   * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData data = 1;</code>
   */
  private void setData(ResponseData value) {
    value.getClass();
data_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData data = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeData(ResponseData value) {
    value.getClass();
  if (data_ != null &&
        data_ != ResponseData.getDefaultInstance()) {
      data_ =
        ResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData data = 1;</code>
   */
  private void clearData() {  data_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AdminSummaryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (AdminSummaryResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminSummaryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AdminSummaryResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminSummaryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (AdminSummaryResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminSummaryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AdminSummaryResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminSummaryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (AdminSummaryResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminSummaryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AdminSummaryResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminSummaryResponse parseFrom(InputStream input)
      throws IOException {
    return (AdminSummaryResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdminSummaryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AdminSummaryResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminSummaryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (AdminSummaryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminSummaryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AdminSummaryResponse) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminSummaryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (AdminSummaryResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdminSummaryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AdminSummaryResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdminSummaryResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.events.AdminSummaryResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AdminSummaryResponse, Builder> implements
      AdminSummaryResponseOrBuilder {
    // Construct using com.melsator.sports.events.AdminSummaryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData data = 1;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      return ((AdminSummaryResponse) instance).hasData();
    }
    /**
     * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData data = 1;</code>
     * @return The data.
     */
    @Override
    public ResponseData getData() {
      return ((AdminSummaryResponse) instance).getData();
    }
    /**
     * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData data = 1;</code>
     */
    public Builder setData(ResponseData value) {
      copyOnWrite();
      ((AdminSummaryResponse) instance).setData(value);
      return this;
    }
    /**
     * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData data = 1;</code>
     */
    public Builder setData(
        ResponseData.Builder builderForValue) {
      copyOnWrite();
      ((AdminSummaryResponse) instance).setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData data = 1;</code>
     */
    public Builder mergeData(ResponseData value) {
      copyOnWrite();
      ((AdminSummaryResponse) instance).mergeData(value);
      return this;
    }
    /**
     * <code>.melsator.sports.events.AdminSummaryResponse.ResponseData data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      ((AdminSummaryResponse) instance).clearData();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdminSummaryResponse();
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
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
              "\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AdminSummaryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AdminSummaryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<AdminSummaryResponse>(
                          DEFAULT_INSTANCE);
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


  private static final AdminSummaryResponse DEFAULT_INSTANCE;
  static {
    AdminSummaryResponse defaultInstance = new AdminSummaryResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdminSummaryResponse.class, defaultInstance);
  }

  public static AdminSummaryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AdminSummaryResponse> PARSER;

  public static Parser<AdminSummaryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
