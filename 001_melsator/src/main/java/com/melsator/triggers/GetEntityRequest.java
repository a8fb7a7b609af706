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

public final class GetEntityRequest extends GeneratedMessageLite<GetEntityRequest, GetEntityRequest.Builder> implements GetEntityRequestOrBuilder {
    private GetEntityRequest() {
        this.entity_ = "";
        this.entityId_ = "";
    }

    public String getEntity() {
        return this.entity_;
    }

    public ByteString getEntityBytes() {
        return ByteString.copyFromUtf8(this.entity_);
    }

    private void setEntity(String value) {
        value.getClass();
        this.entity_ = value;
    }

    private void clearEntity() {
        this.entity_ = getDefaultInstance().getEntity();
    }

    private void setEntityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.entity_ = value.toStringUtf8();
    }

    public String getEntityId() {
        return this.entityId_;
    }

    public ByteString getEntityIdBytes() {
        return ByteString.copyFromUtf8(this.entityId_);
    }

    private void setEntityId(String value) {
        value.getClass();
        this.entityId_ = value;
    }

    private void clearEntityId() {
        this.entityId_ = getDefaultInstance().getEntityId();
    }

    private void setEntityIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.entityId_ = value.toStringUtf8();
    }

    public static GetEntityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

   }

   public static GetEntityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

   }



   public static GetEntityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

   }

   public static GetEntityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

   }

    public static GetEntityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

   }

   public static GetEntityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

   }

    public static GetEntityRequest parseFrom(InputStream input) throws IOException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

   }

   public static GetEntityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

   }

    public static GetEntityRequest parseDelimitedFrom(InputStream input) throws IOException {
       return parseDelimitedFrom(DEFAULT_INSTANCE, input);

   }

   public static GetEntityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

   }

     public static GetEntityRequest parseFrom(CodedInputStream input) throws IOException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

   }

   public static GetEntityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

   }





   public static Builder newBuilder() {
       return DEFAULT_INSTANCE.createBuilder();

   }

   public static Builder newBuilder(GetEntityRequest prototype) {
       return DEFAULT_INSTANCE.createBuilder(prototype);

   }



   public static final class Builder extends GeneratedMessageLite.Builder<GetEntityRequest, Builder> implements GetEntityRequestOrBuilder {
       private Builder() {
           super(GetEntityRequest.DEFAULT_INSTANCE);

       }

       @Override // com.melsator.triggers.GetEntityRequestOrBuilder
       public String getEntity() {
           return ((GetEntityRequest) this.instance).getEntity();

       }

       @Override // com.melsator.triggers.GetEntityRequestOrBuilder
       public ByteString getEntityBytes() {
           return ((GetEntityRequest) this.instance).getEntityBytes();

       }

       public Builder setEntity(String value) {
           copyOnWrite();
           ((GetEntityRequest) this.instance).setEntity(value);
           return this;

       }

       public Builder clearEntity() {
           copyOnWrite();
           ((GetEntityRequest) this.instance).clearEntity();
           return this;

       }

       public Builder setEntityBytes(ByteString value) {
           copyOnWrite();
           ((GetEntityRequest) this.instance).setEntityBytes(value);
           return this;

       }

       @Override // com.melsator.triggers.GetEntityRequestOrBuilder
       public String getEntityId() {
           return ((GetEntityRequest) this.instance).getEntityId();

       }

       @Override // com.melsator.triggers.GetEntityRequestOrBuilder
       public ByteString getEntityIdBytes() {
           return ((GetEntityRequest) this.instance).getEntityIdBytes();

       }

       public Builder setEntityId(String value) {
           copyOnWrite();
           ((GetEntityRequest) this.instance).setEntityId(value);
           return this;

       }

       public Builder clearEntityId() {
           copyOnWrite();
           ((GetEntityRequest) this.instance).clearEntityId();
           return this;

       }

       public Builder setEntityIdBytes(ByteString value) {
           copyOnWrite();
           ((GetEntityRequest) this.instance).setEntityIdBytes(value);
           return this;

       }

   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
       switch (method) {
           case NEW_MUTABLE_INSTANCE:
               return new GetEntityRequest();

           case NEW_BUILDER:
               return new Builder();

           case BUILD_MESSAGE_INFO:
               Object[] objects = {"entity_", "entityId_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);

           case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;

           case GET_PARSER:
               Parser<GetEntityRequest> parser = PARSER;
               if (parser == null) {
                   synchronized (GetEntityRequest.class) {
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



   public static GetEntityRequest getDefaultInstance() {
       return DEFAULT_INSTANCE;

   }

    public static Parser<GetEntityRequest> parser() {
       return DEFAULT_INSTANCE.getParserForType();

   }
    private static final GetEntityRequest DEFAULT_INSTANCE;
    public static final int ENTITY_FIELD_NUMBER = 1;
    public static final int ENTITY_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GetEntityRequest> PARSER;
    private String entity_;
    private String entityId_;

    static {
        GetEntityRequest defaultInstance = new GetEntityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetEntityRequest.class, defaultInstance);

    }

}
