package com.melsator.triggers;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetEntityResponse extends GeneratedMessageLite<GetEntityResponse, GetEntityResponse.Builder> implements GetEntityResponseOrBuilder {
    private GetEntityResponse() {
    }

    public boolean hasData() {
        return (this.bitField0_ & 1) != 0;
    }

    public Entity getData() {
        Entity entity = this.data_;
        return entity == null ? Entity.getDefaultInstance() : entity;
    }

    private void setData(Entity value) {
        value.getClass();
        this.data_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeData(Entity value) {
        value.getClass();
        Entity entity = this.data_;
        if (entity == null || entity == Entity.getDefaultInstance()) {
            this.data_ = value;
        } else {
           this.data_ = (Entity)((Entity.Builder)Entity.newBuilder(this.data_).mergeFrom(value)).buildPartial();

        }
        this.bitField0_ |= 1;
    }

    private void clearData() {
        this.data_ = null;
        this.bitField0_ &= -2;
    }

    public static GetEntityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

   }

   public static GetEntityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

   }



   public static GetEntityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

   }

   public static GetEntityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

   }

    public static GetEntityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

   }

   public static GetEntityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

   }

    public static GetEntityResponse parseFrom(InputStream input) throws IOException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

   }

   public static GetEntityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

   }

    public static GetEntityResponse parseDelimitedFrom(InputStream input) throws IOException {
       return parseDelimitedFrom(DEFAULT_INSTANCE, input);

   }

   public static GetEntityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

   }

     public static GetEntityResponse parseFrom(CodedInputStream input) throws IOException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

   }

   public static GetEntityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

   }





   public static Builder newBuilder() {
       return DEFAULT_INSTANCE.createBuilder();

   }

   public static Builder newBuilder(GetEntityResponse prototype) {
       return DEFAULT_INSTANCE.createBuilder(prototype);

   }



   public static final class Builder extends GeneratedMessageLite.Builder<GetEntityResponse, Builder> implements GetEntityResponseOrBuilder {
       private Builder() {
           super(GetEntityResponse.DEFAULT_INSTANCE);

       }

       @Override // com.melsator.triggers.GetEntityResponseOrBuilder
       public boolean hasData() {
           return ((GetEntityResponse) this.instance).hasData();

       }

       @Override // com.melsator.triggers.GetEntityResponseOrBuilder
       public Entity getData() {
           return ((GetEntityResponse) this.instance).getData();

       }

       public Builder setData(Entity value) {
           copyOnWrite();
           ((GetEntityResponse) this.instance).setData(value);
           return this;

       }

       public Builder setData(Entity.Builder builderForValue) {
           copyOnWrite();
           ((GetEntityResponse) this.instance).setData((Entity) builderForValue.build());
           return this;

       }

       public Builder mergeData(Entity value) {
           copyOnWrite();
           ((GetEntityResponse) this.instance).mergeData(value);
           return this;

       }

       public Builder clearData() {
           copyOnWrite();
           ((GetEntityResponse) this.instance).clearData();
           return this;

       }

   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
       switch (method) {
           case NEW_MUTABLE_INSTANCE:
               return new GetEntityResponse();

           case NEW_BUILDER:
               return new Builder();

           case BUILD_MESSAGE_INFO:
               Object[] objects = {"bitField0_", "data_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);

           case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;

           case GET_PARSER:
               Parser<GetEntityResponse> parser = PARSER;
               if (parser == null) {
                   synchronized (GetEntityResponse.class) {
                       parser = PARSER;
                       if (parser == null) {
                           parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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



   public static GetEntityResponse getDefaultInstance() {
       return DEFAULT_INSTANCE;

   }

    public static Parser<GetEntityResponse> parser() {
       return DEFAULT_INSTANCE.getParserForType();

   }
    private static final GetEntityResponse DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 1;
    private static volatile Parser<GetEntityResponse> PARSER;
    private int bitField0_;
    private Entity data_;

    static {
        GetEntityResponse defaultInstance = new GetEntityResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetEntityResponse.class, defaultInstance);

    }

}
