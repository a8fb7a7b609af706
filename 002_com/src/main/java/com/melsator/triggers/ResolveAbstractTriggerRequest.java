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

public final class ResolveAbstractTriggerRequest extends GeneratedMessageLite<ResolveAbstractTriggerRequest, ResolveAbstractTriggerRequest.Builder> implements ResolveAbstractTriggerRequestOrBuilder
{
    private ResolveAbstractTriggerRequest()
    {
        this.abstractTriggerId_ = "";
        this.eventId_ = "";
        this.entity_ = "";
        this.entityId_ = "";
        this.organizationId_ = "";
    }

    private int bitField0_;
    public static final int ABSTRACT_TRIGGER_ID_FIELD_NUMBER = 1;
    private String abstractTriggerId_;

    public String getAbstractTriggerId()
    {
        return this.abstractTriggerId_;
    }

    public ByteString getAbstractTriggerIdBytes()
    {
        return ByteString.copyFromUtf8(this.abstractTriggerId_);
    }

    private void setAbstractTriggerId(String value)
    {
        value.getClass();
        this.abstractTriggerId_ = value;
    }

    private void clearAbstractTriggerId()
    {
        this.abstractTriggerId_ = getDefaultInstance()
                                      .getAbstractTriggerId();
    }

    private void setAbstractTriggerIdBytes(ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.abstractTriggerId_ = value.toStringUtf8();
    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private String eventId_;

    public String getEventId()
    {
        return this.eventId_;
    }

    public ByteString getEventIdBytes()
    {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    private void setEventId(String value)
    {
        value.getClass();
        this.eventId_ = value;
    }

    private void clearEventId()
    {
        this.eventId_ = getDefaultInstance()
                            .getEventId();
    }

    private void setEventIdBytes(ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.eventId_ = value.toStringUtf8();
    }

    public static final int ENTITY_FIELD_NUMBER = 3;
    private String entity_;

    public String getEntity()
    {
        return this.entity_;
    }

    public ByteString getEntityBytes()
    {
        return ByteString.copyFromUtf8(this.entity_);
    }

    private void setEntity(String value)
    {
        value.getClass();
        this.entity_ = value;
    }

    private void clearEntity()
    {
        this.entity_ = getDefaultInstance()
                           .getEntity();
    }

    private void setEntityBytes(ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.entity_ = value.toStringUtf8();
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 4;
    private String entityId_;

    public String getEntityId()
    {
        return this.entityId_;
    }

    public ByteString getEntityIdBytes()
    {
        return ByteString.copyFromUtf8(this.entityId_);
    }

    private void setEntityId(String value)
    {
        value.getClass();
        this.entityId_ = value;
    }

    private void clearEntityId()
    {
        this.entityId_ = getDefaultInstance()
                             .getEntityId();
    }

    private void setEntityIdBytes(ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.entityId_ = value.toStringUtf8();
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 5;
    private String organizationId_;

    @Override
    public boolean hasOrganizationId()
    {
        return (this.bitField0_ & 0x1) != 0;
    }

    public String getOrganizationId()
    {
        return this.organizationId_;
    }

    public ByteString getOrganizationIdBytes()
    {
        return ByteString.copyFromUtf8(this.organizationId_);
    }

    private void setOrganizationId(String value)
    {
        value.getClass();
        this.bitField0_ |= 0x1;
        this.organizationId_ = value;
    }

    private void clearOrganizationId()
    {
        this.bitField0_ &= ~0x1;
        this.organizationId_ = getDefaultInstance()
                                   .getOrganizationId();
    }

    private void setOrganizationIdBytes(ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.organizationId_ = value.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    public static ResolveAbstractTriggerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveAbstractTriggerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveAbstractTriggerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveAbstractTriggerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveAbstractTriggerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveAbstractTriggerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveAbstractTriggerRequest parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveAbstractTriggerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveAbstractTriggerRequest parseDelimitedFrom(InputStream input) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveAbstractTriggerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveAbstractTriggerRequest parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveAbstractTriggerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResolveAbstractTriggerRequest prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResolveAbstractTriggerRequest, Builder> implements
                                                                                                                   ResolveAbstractTriggerRequestOrBuilder
    {
        private Builder()
        {
            super(DEFAULT_INSTANCE);
        }

        public String getAbstractTriggerId()
        {
            return ((ResolveAbstractTriggerRequest)this.instance).getAbstractTriggerId();
        }

        public ByteString getAbstractTriggerIdBytes()
        {
            return ((ResolveAbstractTriggerRequest)this.instance).getAbstractTriggerIdBytes();
        }

        public Builder setAbstractTriggerId(String value)
        {
            copyOnWrite();
            ((ResolveAbstractTriggerRequest)this.instance).setAbstractTriggerId(value);
            return this;
        }

        public Builder clearAbstractTriggerId()
        {
            copyOnWrite();
            ((ResolveAbstractTriggerRequest)this.instance).clearAbstractTriggerId();
            return this;
        }

        public Builder setAbstractTriggerIdBytes(ByteString value)
        {
            copyOnWrite();
            ((ResolveAbstractTriggerRequest)this.instance).setAbstractTriggerIdBytes(value);
            return this;
        }

        public String getEventId()
        {
            return ((ResolveAbstractTriggerRequest)this.instance).getEventId();
        }

        public ByteString getEventIdBytes()
        {
            return ((ResolveAbstractTriggerRequest)this.instance).getEventIdBytes();
        }

        public Builder setEventId(String value)
        {
            copyOnWrite();
            ((ResolveAbstractTriggerRequest)this.instance).setEventId(value);
            return this;
        }

        public Builder clearEventId()
        {
            copyOnWrite();
            ((ResolveAbstractTriggerRequest)this.instance).clearEventId();
            return this;
        }

        public Builder setEventIdBytes(ByteString value)
        {
            copyOnWrite();
            ((ResolveAbstractTriggerRequest)this.instance).setEventIdBytes(value);
            return this;
        }

        public String getEntity()
        {
            return ((ResolveAbstractTriggerRequest)this.instance).getEntity();
        }

        public ByteString getEntityBytes()
        {
            return ((ResolveAbstractTriggerRequest)this.instance).getEntityBytes();
        }

        public Builder setEntity(String value)
        {
            copyOnWrite();
            ((ResolveAbstractTriggerRequest)this.instance).setEntity(value);
            return this;
        }

        public Builder clearEntity()
        {
            copyOnWrite();
            ((ResolveAbstractTriggerRequest)this.instance).clearEntity();
            return this;
        }

        public Builder setEntityBytes(ByteString value)
        {
            copyOnWrite();
            ((ResolveAbstractTriggerRequest)this.instance).setEntityBytes(value);
            return this;
        }

        public String getEntityId()
        {
            return ((ResolveAbstractTriggerRequest)this.instance).getEntityId();
        }

        public ByteString getEntityIdBytes()
        {
            return ((ResolveAbstractTriggerRequest)this.instance).getEntityIdBytes();
        }

        public Builder setEntityId(String value)
        {
            copyOnWrite();
            ((ResolveAbstractTriggerRequest)this.instance).setEntityId(value);
            return this;
        }

        public Builder clearEntityId()
        {
            copyOnWrite();
            ((ResolveAbstractTriggerRequest)this.instance).clearEntityId();
            return this;
        }

        public Builder setEntityIdBytes(ByteString value)
        {
            copyOnWrite();
            ((ResolveAbstractTriggerRequest)this.instance).setEntityIdBytes(value);
            return this;
        }

        public boolean hasOrganizationId()
        {
            return ((ResolveAbstractTriggerRequest)this.instance).hasOrganizationId();
        }

        public String getOrganizationId()
        {
            return ((ResolveAbstractTriggerRequest)this.instance).getOrganizationId();
        }

        public ByteString getOrganizationIdBytes()
        {
            return ((ResolveAbstractTriggerRequest)this.instance).getOrganizationIdBytes();
        }

        public Builder setOrganizationId(String value)
        {
            copyOnWrite();
            ((ResolveAbstractTriggerRequest)this.instance).setOrganizationId(value);
            return this;
        }

        public Builder clearOrganizationId()
        {
            copyOnWrite();
            ((ResolveAbstractTriggerRequest)this.instance).clearOrganizationId();
            return this;
        }

        public Builder setOrganizationIdBytes(ByteString value)
        {
            copyOnWrite();
            ((ResolveAbstractTriggerRequest)this.instance).setOrganizationIdBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new ResolveAbstractTriggerRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = {"bitField0_",
                    "abstractTriggerId_",
                    "eventId_",
                    "entity_",
                    "entityId_",
                    "organizationId_"};
                String info = "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1208\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                Parser<ResolveAbstractTriggerRequest> parser = PARSER;
                if (parser == null)
                {
                    synchronized (ResolveAbstractTriggerRequest.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final ResolveAbstractTriggerRequest DEFAULT_INSTANCE;

    static
    {
        ResolveAbstractTriggerRequest defaultInstance = new ResolveAbstractTriggerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResolveAbstractTriggerRequest.class, defaultInstance);
    }

    public static ResolveAbstractTriggerRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResolveAbstractTriggerRequest> PARSER;

    public static Parser<ResolveAbstractTriggerRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
