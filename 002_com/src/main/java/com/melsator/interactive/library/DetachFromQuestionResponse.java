package com.melsator.interactive.library;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.interactive.common.Question;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DetachFromQuestionResponse extends GeneratedMessageLite<DetachFromQuestionResponse, DetachFromQuestionResponse.Builder> implements DetachFromQuestionResponseOrBuilder {
   private int bitField0_;
   public static final int DATA_FIELD_NUMBER = 1;
   private DetachFromQuestionResponseData data_;
   private static final DetachFromQuestionResponse DEFAULT_INSTANCE;
   private static volatile Parser<DetachFromQuestionResponse> PARSER;
   private DetachFromQuestionResponse() {
   }

   public boolean hasData() {
      return (this.bitField0_ & 1) != 0;
   }

   public DetachFromQuestionResponseData getData() {
      return this.data_ == null ? DetachFromQuestionResponse.DetachFromQuestionResponseData.getDefaultInstance() : this.data_;
   }

   private void setData(DetachFromQuestionResponseData value) {
      value.getClass();
      this.data_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeData(DetachFromQuestionResponseData value) {
      value.getClass();
      if (this.data_ != null && this.data_ != DetachFromQuestionResponse.DetachFromQuestionResponseData.getDefaultInstance()) {
         this.data_ = (DetachFromQuestionResponseData)((DetachFromQuestionResponseData.Builder)DetachFromQuestionResponse.DetachFromQuestionResponseData.newBuilder(this.data_).mergeFrom(value)).buildPartial();
      } else {
         this.data_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearData() {
      this.data_ = null;
      this.bitField0_ &= -2;
   }

   public static DetachFromQuestionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DetachFromQuestionResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DetachFromQuestionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DetachFromQuestionResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DetachFromQuestionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DetachFromQuestionResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DetachFromQuestionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DetachFromQuestionResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DetachFromQuestionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DetachFromQuestionResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DetachFromQuestionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DetachFromQuestionResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DetachFromQuestionResponse parseFrom(InputStream input) throws IOException {
      return (DetachFromQuestionResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DetachFromQuestionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DetachFromQuestionResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DetachFromQuestionResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (DetachFromQuestionResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DetachFromQuestionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DetachFromQuestionResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DetachFromQuestionResponse parseFrom(CodedInputStream input) throws IOException {
      return (DetachFromQuestionResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DetachFromQuestionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DetachFromQuestionResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DetachFromQuestionResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Parser<DetachFromQuestionResponse> parser;
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new DetachFromQuestionResponse();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "data_"};
            // Encoded field layout read by the protobuf runtime
            String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            parser = PARSER;
            if (parser == null) {
               synchronized(DetachFromQuestionResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static DetachFromQuestionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DetachFromQuestionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DetachFromQuestionResponse defaultInstance = new DetachFromQuestionResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DetachFromQuestionResponse.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DetachFromQuestionResponse, Builder> implements DetachFromQuestionResponseOrBuilder {
      private Builder() {
         super(DetachFromQuestionResponse.DEFAULT_INSTANCE);
      }

      public boolean hasData() {
         return ((DetachFromQuestionResponse)this.instance).hasData();
      }

      public DetachFromQuestionResponseData getData() {
         return ((DetachFromQuestionResponse)this.instance).getData();
      }

      public Builder setData(DetachFromQuestionResponseData value) {
         this.copyOnWrite();
         ((DetachFromQuestionResponse)this.instance).setData(value);
         return this;
      }

      public Builder setData(DetachFromQuestionResponseData.Builder builderForValue) {
         this.copyOnWrite();
         ((DetachFromQuestionResponse)this.instance).setData((DetachFromQuestionResponseData)builderForValue.build());
         return this;
      }

      public Builder mergeData(DetachFromQuestionResponseData value) {
         this.copyOnWrite();
         ((DetachFromQuestionResponse)this.instance).mergeData(value);
         return this;
      }

      public Builder clearData() {
         this.copyOnWrite();
         ((DetachFromQuestionResponse)this.instance).clearData();
         return this;
      }
   }

   public interface DetachFromQuestionResponseDataOrBuilder extends MessageLiteOrBuilder {
      String getId();

      ByteString getIdBytes();

      String getType();

      ByteString getTypeBytes();

      boolean hasAttributes();

      Question getAttributes();
   }

   public static final class DetachFromQuestionResponseData extends GeneratedMessageLite<DetachFromQuestionResponseData, DetachFromQuestionResponseData.Builder> implements DetachFromQuestionResponseDataOrBuilder {
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private String id_ = "";
      public static final int TYPE_FIELD_NUMBER = 2;
      private String type_ = "";
      public static final int ATTRIBUTES_FIELD_NUMBER = 3;
      private Question attributes_;
      private static final DetachFromQuestionResponseData DEFAULT_INSTANCE;
      private static volatile Parser<DetachFromQuestionResponseData> PARSER;

      private DetachFromQuestionResponseData() {
      }

      public String getId() {
         return this.id_;
      }

      public ByteString getIdBytes() {
         return ByteString.copyFromUtf8(this.id_);
      }

      private void setId(String value) {
         value.getClass();
         this.id_ = value;
      }

      private void clearId() {
         this.id_ = getDefaultInstance().getId();
      }

      private void setIdBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.id_ = value.toStringUtf8();
      }

      public String getType() {
         return this.type_;
      }

      public ByteString getTypeBytes() {
         return ByteString.copyFromUtf8(this.type_);
      }

      private void setType(String value) {
         value.getClass();
         this.type_ = value;
      }

      private void clearType() {
         this.type_ = getDefaultInstance().getType();
      }

      private void setTypeBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.type_ = value.toStringUtf8();
      }

      public boolean hasAttributes() {
         return (this.bitField0_ & 1) != 0;
      }

      public Question getAttributes() {
         return this.attributes_ == null ? Question.getDefaultInstance() : this.attributes_;
      }

      private void setAttributes(Question value) {
         value.getClass();
         this.attributes_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeAttributes(Question value) {
         value.getClass();
         if (this.attributes_ != null && this.attributes_ != Question.getDefaultInstance()) {
            this.attributes_ = (Question)((com.melsator.interactive.common.Question.Builder)Question.newBuilder(this.attributes_).mergeFrom(value)).buildPartial();
         } else {
            this.attributes_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearAttributes() {
         this.attributes_ = null;
         this.bitField0_ &= -2;
      }

      public static DetachFromQuestionResponseData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (DetachFromQuestionResponseData)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DetachFromQuestionResponseData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DetachFromQuestionResponseData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DetachFromQuestionResponseData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (DetachFromQuestionResponseData)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DetachFromQuestionResponseData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DetachFromQuestionResponseData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DetachFromQuestionResponseData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (DetachFromQuestionResponseData)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DetachFromQuestionResponseData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DetachFromQuestionResponseData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DetachFromQuestionResponseData parseFrom(InputStream input) throws IOException {
         return (DetachFromQuestionResponseData)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DetachFromQuestionResponseData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DetachFromQuestionResponseData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DetachFromQuestionResponseData parseDelimitedFrom(InputStream input) throws IOException {
         return (DetachFromQuestionResponseData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DetachFromQuestionResponseData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DetachFromQuestionResponseData)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DetachFromQuestionResponseData parseFrom(CodedInputStream input) throws IOException {
         return (DetachFromQuestionResponseData)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DetachFromQuestionResponseData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DetachFromQuestionResponseData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.melsator.interactive.library.DetachFromQuestionResponse.DetachFromQuestionResponseData.Builder newBuilder() {
         return (com.melsator.interactive.library.DetachFromQuestionResponse.DetachFromQuestionResponseData.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static com.melsator.interactive.library.DetachFromQuestionResponse.DetachFromQuestionResponseData.Builder newBuilder(DetachFromQuestionResponseData prototype) {
         return (com.melsator.interactive.library.DetachFromQuestionResponse.DetachFromQuestionResponseData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         Parser<DetachFromQuestionResponseData> parser;
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new DetachFromQuestionResponseData();
            case NEW_BUILDER:
               return new com.melsator.interactive.library.DetachFromQuestionResponse.DetachFromQuestionResponseData.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "id_", "type_", "attributes_"};
               // Encoded field layout read by the protobuf runtime
               String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003ဉ\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               parser = PARSER;
               if (parser == null) {
                  synchronized(DetachFromQuestionResponseData.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static DetachFromQuestionResponseData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DetachFromQuestionResponseData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DetachFromQuestionResponseData defaultInstance = new DetachFromQuestionResponseData();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(DetachFromQuestionResponseData.class, defaultInstance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DetachFromQuestionResponseData, com.melsator.interactive.library.DetachFromQuestionResponse.DetachFromQuestionResponseData.Builder> implements DetachFromQuestionResponseDataOrBuilder {
         private Builder() {
            super(DetachFromQuestionResponseData.DEFAULT_INSTANCE);
         }

         public String getId() {
            return ((DetachFromQuestionResponseData)this.instance).getId();
         }

         public ByteString getIdBytes() {
            return ((DetachFromQuestionResponseData)this.instance).getIdBytes();
         }

         public com.melsator.interactive.library.DetachFromQuestionResponse.DetachFromQuestionResponseData.Builder setId(String value) {
            this.copyOnWrite();
            ((DetachFromQuestionResponseData)this.instance).setId(value);
            return this;
         }

         public com.melsator.interactive.library.DetachFromQuestionResponse.DetachFromQuestionResponseData.Builder clearId() {
            this.copyOnWrite();
            ((DetachFromQuestionResponseData)this.instance).clearId();
            return this;
         }

         public com.melsator.interactive.library.DetachFromQuestionResponse.DetachFromQuestionResponseData.Builder setIdBytes(ByteString value) {
            this.copyOnWrite();
            ((DetachFromQuestionResponseData)this.instance).setIdBytes(value);
            return this;
         }

         public String getType() {
            return ((DetachFromQuestionResponseData)this.instance).getType();
         }

         public ByteString getTypeBytes() {
            return ((DetachFromQuestionResponseData)this.instance).getTypeBytes();
         }

         public com.melsator.interactive.library.DetachFromQuestionResponse.DetachFromQuestionResponseData.Builder setType(String value) {
            this.copyOnWrite();
            ((DetachFromQuestionResponseData)this.instance).setType(value);
            return this;
         }

         public com.melsator.interactive.library.DetachFromQuestionResponse.DetachFromQuestionResponseData.Builder clearType() {
            this.copyOnWrite();
            ((DetachFromQuestionResponseData)this.instance).clearType();
            return this;
         }

         public com.melsator.interactive.library.DetachFromQuestionResponse.DetachFromQuestionResponseData.Builder setTypeBytes(ByteString value) {
            this.copyOnWrite();
            ((DetachFromQuestionResponseData)this.instance).setTypeBytes(value);
            return this;
         }

         public boolean hasAttributes() {
            return ((DetachFromQuestionResponseData)this.instance).hasAttributes();
         }

         public Question getAttributes() {
            return ((DetachFromQuestionResponseData)this.instance).getAttributes();
         }

         public com.melsator.interactive.library.DetachFromQuestionResponse.DetachFromQuestionResponseData.Builder setAttributes(Question value) {
            this.copyOnWrite();
            ((DetachFromQuestionResponseData)this.instance).setAttributes(value);
            return this;
         }

         public com.melsator.interactive.library.DetachFromQuestionResponse.DetachFromQuestionResponseData.Builder setAttributes(com.melsator.interactive.common.Question.Builder builderForValue) {
            this.copyOnWrite();
            ((DetachFromQuestionResponseData)this.instance).setAttributes((Question)builderForValue.build());
            return this;
         }

         public com.melsator.interactive.library.DetachFromQuestionResponse.DetachFromQuestionResponseData.Builder mergeAttributes(Question value) {
            this.copyOnWrite();
            ((DetachFromQuestionResponseData)this.instance).mergeAttributes(value);
            return this;
         }

         public com.melsator.interactive.library.DetachFromQuestionResponse.DetachFromQuestionResponseData.Builder clearAttributes() {
            this.copyOnWrite();
            ((DetachFromQuestionResponseData)this.instance).clearAttributes();
            return this;
         }
      }
   }
}
