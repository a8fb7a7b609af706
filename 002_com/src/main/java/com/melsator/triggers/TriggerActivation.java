package com.melsator.triggers;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TriggerActivation extends
        GeneratedMessageLite<TriggerActivation, TriggerActivation.Builder> implements
        TriggerActivationOrBuilder {
    private TriggerActivation() {
        snapshotId_ = "";
        entity_ = "";
        entityId_ = "";
        conditions_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int ACTIVATED_AT_FIELD_NUMBER = 1;
    private int activatedAt_;

    @java.lang.Override
    public int getActivatedAt() {
        return activatedAt_;
    }

    private void setActivatedAt(int value) {

        activatedAt_ = value;
    }

    private void clearActivatedAt() {

        activatedAt_ = 0;
    }

    public static final int SNAPSHOT_ID_FIELD_NUMBER = 2;
    private java.lang.String snapshotId_;

    @java.lang.Override
    public java.lang.String getSnapshotId() {
        return snapshotId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSnapshotIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(snapshotId_);
    }

    private void setSnapshotId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        snapshotId_ = value;
    }

    private void clearSnapshotId() {

        snapshotId_ = getDefaultInstance().getSnapshotId();
    }

    private void setSnapshotIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        snapshotId_ = value.toStringUtf8();

    }

    public static final int ACTIVATED_CONDITION_COUNT_FIELD_NUMBER = 3;
    private int activatedConditionCount_;

    @java.lang.Override
    public int getActivatedConditionCount() {
        return activatedConditionCount_;
    }

    private void setActivatedConditionCount(int value) {

        activatedConditionCount_ = value;
    }

    private void clearActivatedConditionCount() {

        activatedConditionCount_ = 0;
    }

    public static final int ENTITY_FIELD_NUMBER = 4;
    private java.lang.String entity_;

    @java.lang.Override
    public java.lang.String getEntity() {
        return entity_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getEntityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(entity_);
    }

    private void setEntity(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        entity_ = value;
    }

    private void clearEntity() {

        entity_ = getDefaultInstance().getEntity();
    }

    private void setEntityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        entity_ = value.toStringUtf8();

    }

    public static final int ENTITY_ID_FIELD_NUMBER = 5;
    private java.lang.String entityId_;

    @java.lang.Override
    public java.lang.String getEntityId() {
        return entityId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getEntityIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
    }

    private void setEntityId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        entityId_ = value;
    }

    private void clearEntityId() {

        entityId_ = getDefaultInstance().getEntityId();
    }

    private void setEntityIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        entityId_ = value.toStringUtf8();

    }

    public static final int GAME_EVENT_FIELD_NUMBER = 6;
    private com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent gameEvent_;

    @java.lang.Override
    public boolean hasGameEvent() {
        return ((bitField0_ & 1) != 0);
    }

    @java.lang.Override
    public com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent getGameEvent() {
        return gameEvent_ == null ? com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent.getDefaultInstance() : gameEvent_;
    }

    private void setGameEvent(com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent value) {
        value.getClass();
        gameEvent_ = value;
        bitField0_ |= 1;
    }

    private void mergeGameEvent(com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent value) {
        value.getClass();
        if (gameEvent_ != null &&
                gameEvent_ != com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent.getDefaultInstance()) {
            gameEvent_ =
                    com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent.newBuilder(gameEvent_).mergeFrom(value).buildPartial();
        } else {
            gameEvent_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearGameEvent() {
        gameEvent_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int TRIGGER_FIELD_NUMBER = 7;
    private com.melsator.triggers.Trigger trigger_;

    @java.lang.Override
    public boolean hasTrigger() {
        return ((bitField0_ & 2) != 0);
    }

    @java.lang.Override
    public com.melsator.triggers.Trigger getTrigger() {
        return trigger_ == null ? com.melsator.triggers.Trigger.getDefaultInstance() : trigger_;
    }

    private void setTrigger(com.melsator.triggers.Trigger value) {
        value.getClass();
        trigger_ = value;
        bitField0_ |= 2;
    }

    private void mergeTrigger(com.melsator.triggers.Trigger value) {
        value.getClass();
        if (trigger_ != null &&
                trigger_ != com.melsator.triggers.Trigger.getDefaultInstance()) {
            trigger_ =
                    com.melsator.triggers.Trigger.newBuilder(trigger_).mergeFrom(value).buildPartial();
        } else {
            trigger_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearTrigger() {
        trigger_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static final int CONDITIONS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<com.melsator.triggers.TriggerCondition> conditions_;

    @java.lang.Override
    public java.util.List<com.melsator.triggers.TriggerCondition> getConditionsList() {
        return conditions_;
    }

    public java.util.List<? extends com.melsator.triggers.TriggerConditionOrBuilder>
    getConditionsOrBuilderList() {
        return conditions_;
    }

    @java.lang.Override
    public int getConditionsCount() {
        return conditions_.size();
    }

    @java.lang.Override
    public com.melsator.triggers.TriggerCondition getConditions(int index) {
        return conditions_.get(index);
    }

    public com.melsator.triggers.TriggerConditionOrBuilder getConditionsOrBuilder(
            int index) {
        return conditions_.get(index);
    }

    private void ensureConditionsIsMutable() {
        Internal.ProtobufList<com.melsator.triggers.TriggerCondition> tmp = conditions_;
        if (!tmp.isModifiable()) {
            conditions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConditions(
            int index, com.melsator.triggers.TriggerCondition value) {
        value.getClass();
        ensureConditionsIsMutable();
        conditions_.set(index, value);
    }

    private void addConditions(com.melsator.triggers.TriggerCondition value) {
        value.getClass();
        ensureConditionsIsMutable();
        conditions_.add(value);
    }

    private void addConditions(
            int index, com.melsator.triggers.TriggerCondition value) {
        value.getClass();
        ensureConditionsIsMutable();
        conditions_.add(index, value);
    }

    private void addAllConditions(
            Iterable<? extends com.melsator.triggers.TriggerCondition> values) {
        ensureConditionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, conditions_);
    }

    private void clearConditions() {
        conditions_ = emptyProtobufList();
    }

    private void removeConditions(int index) {
        ensureConditionsIsMutable();
        conditions_.remove(index);
    }

    public static com.melsator.triggers.TriggerActivation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.triggers.TriggerActivation parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.triggers.TriggerActivation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.triggers.TriggerActivation parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.triggers.TriggerActivation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.triggers.TriggerActivation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.triggers.TriggerActivation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsator.triggers.TriggerActivation parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsator.triggers.TriggerActivation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsator.triggers.TriggerActivation parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsator.triggers.TriggerActivation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsator.triggers.TriggerActivation parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.melsator.triggers.TriggerActivation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * A TriggerActivation is an event describing a triggered trigger, what conditions were met and any
     * additional metadata which can aid in the consumption of said activation.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.melsator.triggers.TriggerActivation, Builder> implements
            com.melsator.triggers.TriggerActivationOrBuilder {
        // Construct using com.melsator.triggers.TriggerActivation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getActivatedAt() {
            return instance.getActivatedAt();
        }

        public Builder setActivatedAt(int value) {
            copyOnWrite();
            instance.setActivatedAt(value);
            return this;
        }

        public Builder clearActivatedAt() {
            copyOnWrite();
            instance.clearActivatedAt();
            return this;
        }


        @java.lang.Override
        public java.lang.String getSnapshotId() {
            return instance.getSnapshotId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSnapshotIdBytes() {
            return instance.getSnapshotIdBytes();
        }

        public Builder setSnapshotId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSnapshotId(value);
            return this;
        }

        public Builder clearSnapshotId() {
            copyOnWrite();
            instance.clearSnapshotId();
            return this;
        }

        public Builder setSnapshotIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSnapshotIdBytes(value);
            return this;
        }


        @java.lang.Override
        public int getActivatedConditionCount() {
            return instance.getActivatedConditionCount();
        }

        public Builder setActivatedConditionCount(int value) {
            copyOnWrite();
            instance.setActivatedConditionCount(value);
            return this;
        }

        public Builder clearActivatedConditionCount() {
            copyOnWrite();
            instance.clearActivatedConditionCount();
            return this;
        }


        @java.lang.Override
        public java.lang.String getEntity() {
            return instance.getEntity();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getEntityBytes() {
            return instance.getEntityBytes();
        }

        public Builder setEntity(
                java.lang.String value) {
            copyOnWrite();
            instance.setEntity(value);
            return this;
        }

        public Builder clearEntity() {
            copyOnWrite();
            instance.clearEntity();
            return this;
        }

        public Builder setEntityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEntityBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getEntityId() {
            return instance.getEntityId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getEntityIdBytes() {
            return instance.getEntityIdBytes();
        }

        public Builder setEntityId(
                java.lang.String value) {
            copyOnWrite();
            instance.setEntityId(value);
            return this;
        }

        public Builder clearEntityId() {
            copyOnWrite();
            instance.clearEntityId();
            return this;
        }

        public Builder setEntityIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEntityIdBytes(value);
            return this;
        }


        @java.lang.Override
        public boolean hasGameEvent() {
            return instance.hasGameEvent();
        }

        @java.lang.Override
        public com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent getGameEvent() {
            return instance.getGameEvent();
        }

        public Builder setGameEvent(com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent value) {
            copyOnWrite();
            instance.setGameEvent(value);
            return this;
        }

        public Builder setGameEvent(
                com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setGameEvent(builderForValue.build());
            return this;
        }

        public Builder mergeGameEvent(com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent value) {
            copyOnWrite();
            instance.mergeGameEvent(value);
            return this;
        }

        public Builder clearGameEvent() {
            copyOnWrite();
            instance.clearGameEvent();
            return this;
        }


        @java.lang.Override
        public boolean hasTrigger() {
            return instance.hasTrigger();
        }

        @java.lang.Override
        public com.melsator.triggers.Trigger getTrigger() {
            return instance.getTrigger();
        }

        public Builder setTrigger(com.melsator.triggers.Trigger value) {
            copyOnWrite();
            instance.setTrigger(value);
            return this;
        }

        public Builder setTrigger(
                com.melsator.triggers.Trigger.Builder builderForValue) {
            copyOnWrite();
            instance.setTrigger(builderForValue.build());
            return this;
        }

        public Builder mergeTrigger(com.melsator.triggers.Trigger value) {
            copyOnWrite();
            instance.mergeTrigger(value);
            return this;
        }

        public Builder clearTrigger() {
            copyOnWrite();
            instance.clearTrigger();
            return this;
        }


        @java.lang.Override
        public java.util.List<com.melsator.triggers.TriggerCondition> getConditionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getConditionsList());
        }

        @java.lang.Override
        public int getConditionsCount() {
            return instance.getConditionsCount();
        }

        @java.lang.Override
        public com.melsator.triggers.TriggerCondition getConditions(int index) {
            return instance.getConditions(index);
        }

        public Builder setConditions(
                int index, com.melsator.triggers.TriggerCondition value) {
            copyOnWrite();
            instance.setConditions(index, value);
            return this;
        }

        public Builder setConditions(
                int index, com.melsator.triggers.TriggerCondition.Builder builderForValue) {
            copyOnWrite();
            instance.setConditions(index, builderForValue.build());
            return this;
        }

        public Builder addConditions(com.melsator.triggers.TriggerCondition value) {
            copyOnWrite();
            instance.addConditions(value);
            return this;
        }

        public Builder addConditions(
                int index, com.melsator.triggers.TriggerCondition value) {
            copyOnWrite();
            instance.addConditions(index, value);
            return this;
        }

        public Builder addConditions(
                com.melsator.triggers.TriggerCondition.Builder builderForValue) {
            copyOnWrite();
            instance.addConditions(builderForValue.build());
            return this;
        }

        public Builder addConditions(
                int index, com.melsator.triggers.TriggerCondition.Builder builderForValue) {
            copyOnWrite();
            instance.addConditions(index, builderForValue.build());
            return this;
        }

        public Builder addAllConditions(
                Iterable<? extends com.melsator.triggers.TriggerCondition> values) {
            copyOnWrite();
            instance.addAllConditions(values);
            return this;
        }

        public Builder clearConditions() {
            copyOnWrite();
            instance.clearConditions();
            return this;
        }

        public Builder removeConditions(int index) {
            copyOnWrite();
            instance.removeConditions(index);
            return this;
        }
    }

    public interface TriggerActivationGameEventOrBuilder extends MessageLiteOrBuilder {
        String getTime();

        ByteString getTimeBytes();

        String getPeriod();

        ByteString getPeriodBytes();

        String getDescription();

        ByteString getDescriptionBytes();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.triggers.TriggerActivation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "activatedAt_",
                        "snapshotId_",
                        "activatedConditionCount_",
                        "entity_",
                        "entityId_",
                        "gameEvent_",
                        "trigger_",
                        "conditions_",
                        com.melsator.triggers.TriggerCondition.class,
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0004\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u1009\u0001\b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.triggers.TriggerActivation> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.triggers.TriggerActivation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.triggers.TriggerActivation>(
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


    private static final com.melsator.triggers.TriggerActivation DEFAULT_INSTANCE;

    static {
        TriggerActivation defaultInstance = new TriggerActivation();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TriggerActivation.class, defaultInstance);
    }

    public static com.melsator.triggers.TriggerActivation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.triggers.TriggerActivation> PARSER;

    public static com.google.protobuf.Parser<com.melsator.triggers.TriggerActivation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TriggerActivationGameEvent extends
            GeneratedMessageLite<TriggerActivationGameEvent, TriggerActivationGameEvent.Builder> implements
            TriggerActivationGameEventOrBuilder {
        private TriggerActivationGameEvent() {
            time_ = "";
            period_ = "";
            description_ = "";
        }

        public static final int TIME_FIELD_NUMBER = 1;
        private java.lang.String time_;

        @java.lang.Override
        public java.lang.String getTime() {
            return time_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(time_);
        }

        private void setTime(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            time_ = value;
        }

        private void clearTime() {

            time_ = getDefaultInstance().getTime();
        }

        private void setTimeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            time_ = value.toStringUtf8();

        }

        public static final int PERIOD_FIELD_NUMBER = 2;
        private java.lang.String period_;

        @java.lang.Override
        public java.lang.String getPeriod() {
            return period_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPeriodBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(period_);
        }

        private void setPeriod(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            period_ = value;
        }

        private void clearPeriod() {

            period_ = getDefaultInstance().getPeriod();
        }

        private void setPeriodBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            period_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private java.lang.String description_;

        @java.lang.Override
        public java.lang.String getDescription() {
            return description_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            description_ = value;
        }

        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *
         * The game-event that caused or is associated with the activation.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent, Builder> implements
                com.melsator.triggers.TriggerActivation.TriggerActivationGameEventOrBuilder {
            // Construct using com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getTime() {
                return instance.getTime();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getTimeBytes() {
                return instance.getTimeBytes();
            }

            public Builder setTime(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTime(value);
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                instance.clearTime();
                return this;
            }

            public Builder setTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTimeBytes(value);
                return this;
            }


            @java.lang.Override
            public java.lang.String getPeriod() {
                return instance.getPeriod();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getPeriodBytes() {
                return instance.getPeriodBytes();
            }

            public Builder setPeriod(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }

            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            public Builder setPeriodBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPeriodBytes(value);
                return this;
            }


            @java.lang.Override
            public java.lang.String getDescription() {
                return instance.getDescription();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "time_",
                            "period_",
                            "description_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent>(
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


        private static final com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent DEFAULT_INSTANCE;

        static {
            TriggerActivationGameEvent defaultInstance = new TriggerActivationGameEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TriggerActivationGameEvent.class, defaultInstance);
        }

        public static com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent> PARSER;

        public static com.google.protobuf.Parser<com.melsator.triggers.TriggerActivation.TriggerActivationGameEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
