package com.melsator.interactive.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsator.interactive.common.EventModeration;
import com.melsator.interactive.common.Question;
import com.melsator.interactive.common.QuestionNotification;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedQuestion extends GeneratedMessageLite<FeedQuestion, FeedQuestion.Builder> implements FeedQuestionOrBuilder {
    private int bitField0_;
    public static final int QUESTION_FIELD_NUMBER = 1;
    private Question question_;
    public static final int NOTIFICATION_FIELD_NUMBER = 2;
    private QuestionNotification notification_;
    public static final int MODERATION_FIELD_NUMBER = 3;
    private EventModeration moderation_;
    private static final FeedQuestion DEFAULT_INSTANCE;
    private static volatile Parser<FeedQuestion> PARSER;

    private FeedQuestion() {
    }

    public boolean hasQuestion() {
        return (this.bitField0_ & 1) != 0;
    }

    public Question getQuestion() {
        return this.question_ == null ? Question.getDefaultInstance() : this.question_;
    }

    private void setQuestion(Question value) {
        value.getClass();
        this.question_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeQuestion(Question value) {
        value.getClass();
        if (this.question_ != null && this.question_ != Question.getDefaultInstance()) {
            this.question_ = Question.newBuilder(this.question_).mergeFrom(value).buildPartial();
        } else {
            this.question_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearQuestion() {
        this.question_ = null;
        this.bitField0_ &= -2;
    }

    @Deprecated
    public boolean hasNotification() {
        return (this.bitField0_ & 2) != 0;
    }

    @Deprecated
    public QuestionNotification getNotification() {
        return this.notification_ == null ? QuestionNotification.getDefaultInstance() : this.notification_;
    }

    private void setNotification(QuestionNotification value) {
        value.getClass();
        this.notification_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeNotification(QuestionNotification value) {
        value.getClass();
        if (this.notification_ != null && this.notification_ != QuestionNotification.getDefaultInstance()) {
            this.notification_ = QuestionNotification.newBuilder(this.notification_).mergeFrom(value).buildPartial();
        } else {
            this.notification_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void clearNotification() {
        this.notification_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasModeration() {
        return (this.bitField0_ & 4) != 0;
    }

    public EventModeration getModeration() {
        return this.moderation_ == null ? EventModeration.getDefaultInstance() : this.moderation_;
    }

    private void setModeration(EventModeration value) {
        value.getClass();
        this.moderation_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeModeration(EventModeration value) {
        value.getClass();
        if (this.moderation_ != null && this.moderation_ != EventModeration.getDefaultInstance()) {
            this.moderation_ = EventModeration.newBuilder(this.moderation_).mergeFrom(value).buildPartial();
        } else {
            this.moderation_ = value;
        }

        this.bitField0_ |= 4;
    }

    private void clearModeration() {
        this.moderation_ = null;
        this.bitField0_ &= -5;
    }

    public static FeedQuestion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FeedQuestion)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedQuestion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedQuestion)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedQuestion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeedQuestion)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedQuestion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedQuestion)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedQuestion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedQuestion)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedQuestion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedQuestion)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedQuestion parseFrom(InputStream input) throws IOException {
        return (FeedQuestion)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedQuestion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedQuestion)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedQuestion parseDelimitedFrom(InputStream input) throws IOException {
        return (FeedQuestion)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedQuestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedQuestion)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedQuestion parseFrom(CodedInputStream input) throws IOException {
        return (FeedQuestion)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedQuestion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedQuestion)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedQuestion prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedQuestion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "question_", "notification_", "moderation_"};
                String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedQuestion> parser = PARSER;
                if (parser == null) {
                    synchronized(FeedQuestion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser)parser;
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

    public static FeedQuestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedQuestion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new FeedQuestion();
        GeneratedMessageLite.registerDefaultInstance(FeedQuestion.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedQuestion, Builder> implements FeedQuestionOrBuilder {
        private Builder() {
            super(FeedQuestion.DEFAULT_INSTANCE);
        }

        public boolean hasQuestion() {
            return ((FeedQuestion)this.instance).hasQuestion();
        }

        public Question getQuestion() {
            return ((FeedQuestion)this.instance).getQuestion();
        }

        public Builder setQuestion(Question value) {
            this.copyOnWrite();
            ((FeedQuestion)this.instance).setQuestion(value);
            return this;
        }

        public Builder setQuestion(Question.Builder builderForValue) {
            this.copyOnWrite();
            ((FeedQuestion)this.instance).setQuestion((Question)builderForValue.build());
            return this;
        }

        public Builder mergeQuestion(Question value) {
            this.copyOnWrite();
            ((FeedQuestion)this.instance).mergeQuestion(value);
            return this;
        }

        public Builder clearQuestion() {
            this.copyOnWrite();
            ((FeedQuestion)this.instance).clearQuestion();
            return this;
        }

        @Deprecated
        public boolean hasNotification() {
            return ((FeedQuestion)this.instance).hasNotification();
        }

        @Deprecated
        public QuestionNotification getNotification() {
            return ((FeedQuestion)this.instance).getNotification();
        }

        @Deprecated
        public Builder setNotification(QuestionNotification value) {
            this.copyOnWrite();
            ((FeedQuestion)this.instance).setNotification(value);
            return this;
        }

        @Deprecated
        public Builder setNotification(QuestionNotification.Builder builderForValue) {
            this.copyOnWrite();
            ((FeedQuestion)this.instance).setNotification((QuestionNotification)builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeNotification(QuestionNotification value) {
            this.copyOnWrite();
            ((FeedQuestion)this.instance).mergeNotification(value);
            return this;
        }

        @Deprecated
        public Builder clearNotification() {
            this.copyOnWrite();
            ((FeedQuestion)this.instance).clearNotification();
            return this;
        }

        public boolean hasModeration() {
            return ((FeedQuestion)this.instance).hasModeration();
        }

        public EventModeration getModeration() {
            return ((FeedQuestion)this.instance).getModeration();
        }

        public Builder setModeration(EventModeration value) {
            this.copyOnWrite();
            ((FeedQuestion)this.instance).setModeration(value);
            return this;
        }

        public Builder setModeration(EventModeration.Builder builderForValue) {
            this.copyOnWrite();
            ((FeedQuestion)this.instance).setModeration((EventModeration)builderForValue.build());
            return this;
        }

        public Builder mergeModeration(EventModeration value) {
            this.copyOnWrite();
            ((FeedQuestion)this.instance).mergeModeration(value);
            return this;
        }

        public Builder clearModeration() {
            this.copyOnWrite();
            ((FeedQuestion)this.instance).clearModeration();
            return this;
        }
    }
}
