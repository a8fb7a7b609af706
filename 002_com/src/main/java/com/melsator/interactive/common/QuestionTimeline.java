package com.melsator.interactive.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * represents interactive question timeline
 * </pre>
 *
 * Protobuf type {@code sl.interactive.common.QuestionTimeline}
 */
public final class QuestionTimeline extends
        GeneratedMessageLite<QuestionTimeline, QuestionTimeline.Builder> implements
        QuestionTimelineOrBuilder {
    private QuestionTimeline() {
        id_ = "";
        subject_ = "";
        activatedAt_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * unique question identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * unique question identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * unique question identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * unique question identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * unique question identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionType type = 2;</code>
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionType type = 2;</code>
     */
    public QuestionType getType() {
        QuestionType result =
                QuestionType.forNumber(type_);
        return result == null ? QuestionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionType type = 2;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionType type = 2;</code>
     */
    private void setType(QuestionType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionType type = 2;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int SUBJECT_FIELD_NUMBER = 3;
    private String subject_;
    /**
     * <pre>
     * short question subject
     * </pre>
     *
     * <code>string subject = 3;</code>
     */
    public String getSubject() {
        return subject_;
    }
    /**
     * <pre>
     * short question subject
     * </pre>
     *
     * <code>string subject = 3;</code>
     */
    public ByteString
    getSubjectBytes() {
        return ByteString.copyFromUtf8(subject_);
    }
    /**
     * <pre>
     * short question subject
     * </pre>
     *
     * <code>string subject = 3;</code>
     */
    private void setSubject(
            String value) {
        value.getClass();

        subject_ = value;
    }
    /**
     * <pre>
     * short question subject
     * </pre>
     *
     * <code>string subject = 3;</code>
     */
    private void clearSubject() {

        subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <pre>
     * short question subject
     * </pre>
     *
     * <code>string subject = 3;</code>
     */
    private void setSubjectBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subject_ = value.toStringUtf8();

    }

    public static final int ACTIVATED_AT_FIELD_NUMBER = 4;
    private String activatedAt_;
    /**
     * <pre>
     * when question becomes active and visible to the app
     * </pre>
     *
     * <code>string activated_at = 4;</code>
     */
    public String getActivatedAt() {
        return activatedAt_;
    }
    /**
     * <pre>
     * when question becomes active and visible to the app
     * </pre>
     *
     * <code>string activated_at = 4;</code>
     */
    public ByteString
    getActivatedAtBytes() {
        return ByteString.copyFromUtf8(activatedAt_);
    }
    /**
     * <pre>
     * when question becomes active and visible to the app
     * </pre>
     *
     * <code>string activated_at = 4;</code>
     */
    private void setActivatedAt(
            String value) {
        value.getClass();

        activatedAt_ = value;
    }
    /**
     * <pre>
     * when question becomes active and visible to the app
     * </pre>
     *
     * <code>string activated_at = 4;</code>
     */
    private void clearActivatedAt() {

        activatedAt_ = getDefaultInstance().getActivatedAt();
    }
    /**
     * <pre>
     * when question becomes active and visible to the app
     * </pre>
     *
     * <code>string activated_at = 4;</code>
     */
    private void setActivatedAtBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        activatedAt_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    /**
     * <pre>
     * question status
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionStatus status = 5;</code>
     */
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * question status
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionStatus status = 5;</code>
     */
    public QuestionStatus getStatus() {
        QuestionStatus result =
                QuestionStatus.forNumber(status_);
        return result == null ? QuestionStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * question status
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionStatus status = 5;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * question status
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionStatus status = 5;</code>
     */
    private void setStatus(QuestionStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     * question status
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionStatus status = 5;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int OPTIONS_FIELD_NUMBER = 6;
    private QuestionOptions options_;
    /**
     * <pre>
     * simple question options
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionOptions options = 6;</code>
     */
    public boolean hasOptions() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * simple question options
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionOptions options = 6;</code>
     */
    public QuestionOptions getOptions() {
        return options_ == null ? QuestionOptions.getDefaultInstance() : options_;
    }
    /**
     * <pre>
     * simple question options
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionOptions options = 6;</code>
     */
    private void setOptions(QuestionOptions value) {
        value.getClass();
        options_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * simple question options
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionOptions options = 6;</code>
     */
    private void mergeOptions(QuestionOptions value) {
        value.getClass();
        if (options_ != null &&
                options_ != QuestionOptions.getDefaultInstance()) {
            options_ =
                    QuestionOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * simple question options
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionOptions options = 6;</code>
     */
    private void clearOptions() {  options_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 7;
    private QuestionNotification notification_;
    /**
     * <pre>
     * question notification data
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionNotification notification = 7;</code>
     */
    public boolean hasNotification() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * question notification data
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionNotification notification = 7;</code>
     */
    public QuestionNotification getNotification() {
        return notification_ == null ? QuestionNotification.getDefaultInstance() : notification_;
    }
    /**
     * <pre>
     * question notification data
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionNotification notification = 7;</code>
     */
    private void setNotification(QuestionNotification value) {
        value.getClass();
        notification_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * question notification data
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionNotification notification = 7;</code>
     */
    private void mergeNotification(QuestionNotification value) {
        value.getClass();
        if (notification_ != null &&
                notification_ != QuestionNotification.getDefaultInstance()) {
            notification_ =
                    QuestionNotification.newBuilder(notification_).mergeFrom(value).buildPartial();
        } else {
            notification_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * question notification data
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionNotification notification = 7;</code>
     */
    private void clearNotification() {  notification_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PROMOTION_FIELD_NUMBER = 8;
    private Promotion promotion_;
    /**
     * <pre>
     * sponsor promotional data [if set]
     * </pre>
     *
     * <code>.sl.interactive.common.Promotion promotion = 8;</code>
     */
    public boolean hasPromotion() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * sponsor promotional data [if set]
     * </pre>
     *
     * <code>.sl.interactive.common.Promotion promotion = 8;</code>
     */
    public Promotion getPromotion() {
        return promotion_ == null ? Promotion.getDefaultInstance() : promotion_;
    }
    /**
     * <pre>
     * sponsor promotional data [if set]
     * </pre>
     *
     * <code>.sl.interactive.common.Promotion promotion = 8;</code>
     */
    private void setPromotion(Promotion value) {
        value.getClass();
        promotion_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * sponsor promotional data [if set]
     * </pre>
     *
     * <code>.sl.interactive.common.Promotion promotion = 8;</code>
     */
    private void mergePromotion(Promotion value) {
        value.getClass();
        if (promotion_ != null &&
                promotion_ != Promotion.getDefaultInstance()) {
            promotion_ =
                    Promotion.newBuilder(promotion_).mergeFrom(value).buildPartial();
        } else {
            promotion_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * sponsor promotional data [if set]
     * </pre>
     *
     * <code>.sl.interactive.common.Promotion promotion = 8;</code>
     */
    private void clearPromotion() {  promotion_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int AD_UNIT_FIELD_NUMBER = 9;
    private int adUnit_;
    /**
     * <pre>
     * sponsor ad unit [if set]
     * </pre>
     *
     * <code>.sl.interactive.common.AdUnit ad_unit = 9;</code>
     */
    public int getAdUnitValue() {
        return adUnit_;
    }
    /**
     * <pre>
     * sponsor ad unit [if set]
     * </pre>
     *
     * <code>.sl.interactive.common.AdUnit ad_unit = 9;</code>
     */
    public AdUnit getAdUnit() {
        AdUnit result =
                AdUnit.forNumber(adUnit_);
        return result == null ? AdUnit.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * sponsor ad unit [if set]
     * </pre>
     *
     * <code>.sl.interactive.common.AdUnit ad_unit = 9;</code>
     */
    private void setAdUnitValue(int value) {
        adUnit_ = value;
    }
    /**
     * <pre>
     * sponsor ad unit [if set]
     * </pre>
     *
     * <code>.sl.interactive.common.AdUnit ad_unit = 9;</code>
     */
    private void setAdUnit(AdUnit value) {
        adUnit_ = value.getNumber();

    }
    /**
     * <pre>
     * sponsor ad unit [if set]
     * </pre>
     *
     * <code>.sl.interactive.common.AdUnit ad_unit = 9;</code>
     */
    private void clearAdUnit() {

        adUnit_ = 0;
    }

    public static QuestionTimeline parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QuestionTimeline parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestionTimeline parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QuestionTimeline parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestionTimeline parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QuestionTimeline parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestionTimeline parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QuestionTimeline parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuestionTimeline parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuestionTimeline parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuestionTimeline parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QuestionTimeline parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuestionTimeline prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * represents interactive question timeline
     * </pre>
     *
     * Protobuf type {@code sl.interactive.common.QuestionTimeline}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuestionTimeline, Builder> implements
            QuestionTimelineOrBuilder {
        // Construct using com.melsator.interactive.common.QuestionTimeline.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * unique question identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * unique question identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * unique question identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * unique question identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * unique question identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionType type = 2;</code>
         */
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionType type = 2;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionType type = 2;</code>
         */
        public QuestionType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionType type = 2;</code>
         */
        public Builder setType(QuestionType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionType type = 2;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * short question subject
         * </pre>
         *
         * <code>string subject = 3;</code>
         */
        public String getSubject() {
            return instance.getSubject();
        }
        /**
         * <pre>
         * short question subject
         * </pre>
         *
         * <code>string subject = 3;</code>
         */
        public ByteString
        getSubjectBytes() {
            return instance.getSubjectBytes();
        }
        /**
         * <pre>
         * short question subject
         * </pre>
         *
         * <code>string subject = 3;</code>
         */
        public Builder setSubject(
                String value) {
            copyOnWrite();
            instance.setSubject(value);
            return this;
        }
        /**
         * <pre>
         * short question subject
         * </pre>
         *
         * <code>string subject = 3;</code>
         */
        public Builder clearSubject() {
            copyOnWrite();
            instance.clearSubject();
            return this;
        }
        /**
         * <pre>
         * short question subject
         * </pre>
         *
         * <code>string subject = 3;</code>
         */
        public Builder setSubjectBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubjectBytes(value);
            return this;
        }

        /**
         * <pre>
         * when question becomes active and visible to the app
         * </pre>
         *
         * <code>string activated_at = 4;</code>
         */
        public String getActivatedAt() {
            return instance.getActivatedAt();
        }
        /**
         * <pre>
         * when question becomes active and visible to the app
         * </pre>
         *
         * <code>string activated_at = 4;</code>
         */
        public ByteString
        getActivatedAtBytes() {
            return instance.getActivatedAtBytes();
        }
        /**
         * <pre>
         * when question becomes active and visible to the app
         * </pre>
         *
         * <code>string activated_at = 4;</code>
         */
        public Builder setActivatedAt(
                String value) {
            copyOnWrite();
            instance.setActivatedAt(value);
            return this;
        }
        /**
         * <pre>
         * when question becomes active and visible to the app
         * </pre>
         *
         * <code>string activated_at = 4;</code>
         */
        public Builder clearActivatedAt() {
            copyOnWrite();
            instance.clearActivatedAt();
            return this;
        }
        /**
         * <pre>
         * when question becomes active and visible to the app
         * </pre>
         *
         * <code>string activated_at = 4;</code>
         */
        public Builder setActivatedAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActivatedAtBytes(value);
            return this;
        }

        /**
         * <pre>
         * question status
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionStatus status = 5;</code>
         */
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * question status
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionStatus status = 5;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * question status
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionStatus status = 5;</code>
         */
        public QuestionStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * question status
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionStatus status = 5;</code>
         */
        public Builder setStatus(QuestionStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * question status
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionStatus status = 5;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * simple question options
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionOptions options = 6;</code>
         */
        public boolean hasOptions() {
            return instance.hasOptions();
        }
        /**
         * <pre>
         * simple question options
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionOptions options = 6;</code>
         */
        public QuestionOptions getOptions() {
            return instance.getOptions();
        }
        /**
         * <pre>
         * simple question options
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionOptions options = 6;</code>
         */
        public Builder setOptions(QuestionOptions value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }
        /**
         * <pre>
         * simple question options
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionOptions options = 6;</code>
         */
        public Builder setOptions(
                QuestionOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * simple question options
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionOptions options = 6;</code>
         */
        public Builder mergeOptions(QuestionOptions value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }
        /**
         * <pre>
         * simple question options
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionOptions options = 6;</code>
         */
        public Builder clearOptions() {  copyOnWrite();
            instance.clearOptions();
            return this;
        }

        /**
         * <pre>
         * question notification data
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionNotification notification = 7;</code>
         */
        public boolean hasNotification() {
            return instance.hasNotification();
        }
        /**
         * <pre>
         * question notification data
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionNotification notification = 7;</code>
         */
        public QuestionNotification getNotification() {
            return instance.getNotification();
        }
        /**
         * <pre>
         * question notification data
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionNotification notification = 7;</code>
         */
        public Builder setNotification(QuestionNotification value) {
            copyOnWrite();
            instance.setNotification(value);
            return this;
        }
        /**
         * <pre>
         * question notification data
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionNotification notification = 7;</code>
         */
        public Builder setNotification(
                QuestionNotification.Builder builderForValue) {
            copyOnWrite();
            instance.setNotification(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * question notification data
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionNotification notification = 7;</code>
         */
        public Builder mergeNotification(QuestionNotification value) {
            copyOnWrite();
            instance.mergeNotification(value);
            return this;
        }
        /**
         * <pre>
         * question notification data
         * </pre>
         *
         * <code>.sl.interactive.common.QuestionNotification notification = 7;</code>
         */
        public Builder clearNotification() {  copyOnWrite();
            instance.clearNotification();
            return this;
        }

        /**
         * <pre>
         * sponsor promotional data [if set]
         * </pre>
         *
         * <code>.sl.interactive.common.Promotion promotion = 8;</code>
         */
        public boolean hasPromotion() {
            return instance.hasPromotion();
        }
        /**
         * <pre>
         * sponsor promotional data [if set]
         * </pre>
         *
         * <code>.sl.interactive.common.Promotion promotion = 8;</code>
         */
        public Promotion getPromotion() {
            return instance.getPromotion();
        }
        /**
         * <pre>
         * sponsor promotional data [if set]
         * </pre>
         *
         * <code>.sl.interactive.common.Promotion promotion = 8;</code>
         */
        public Builder setPromotion(Promotion value) {
            copyOnWrite();
            instance.setPromotion(value);
            return this;
        }
        /**
         * <pre>
         * sponsor promotional data [if set]
         * </pre>
         *
         * <code>.sl.interactive.common.Promotion promotion = 8;</code>
         */
        public Builder setPromotion(
                Promotion.Builder builderForValue) {
            copyOnWrite();
            instance.setPromotion(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * sponsor promotional data [if set]
         * </pre>
         *
         * <code>.sl.interactive.common.Promotion promotion = 8;</code>
         */
        public Builder mergePromotion(Promotion value) {
            copyOnWrite();
            instance.mergePromotion(value);
            return this;
        }
        /**
         * <pre>
         * sponsor promotional data [if set]
         * </pre>
         *
         * <code>.sl.interactive.common.Promotion promotion = 8;</code>
         */
        public Builder clearPromotion() {  copyOnWrite();
            instance.clearPromotion();
            return this;
        }

        /**
         * <pre>
         * sponsor ad unit [if set]
         * </pre>
         *
         * <code>.sl.interactive.common.AdUnit ad_unit = 9;</code>
         */
        public int getAdUnitValue() {
            return instance.getAdUnitValue();
        }
        /**
         * <pre>
         * sponsor ad unit [if set]
         * </pre>
         *
         * <code>.sl.interactive.common.AdUnit ad_unit = 9;</code>
         */
        public Builder setAdUnitValue(int value) {
            copyOnWrite();
            instance.setAdUnitValue(value);
            return this;
        }
        /**
         * <pre>
         * sponsor ad unit [if set]
         * </pre>
         *
         * <code>.sl.interactive.common.AdUnit ad_unit = 9;</code>
         */
        public AdUnit getAdUnit() {
            return instance.getAdUnit();
        }
        /**
         * <pre>
         * sponsor ad unit [if set]
         * </pre>
         *
         * <code>.sl.interactive.common.AdUnit ad_unit = 9;</code>
         */
        public Builder setAdUnit(AdUnit value) {
            copyOnWrite();
            instance.setAdUnit(value);
            return this;
        }
        /**
         * <pre>
         * sponsor ad unit [if set]
         * </pre>
         *
         * <code>.sl.interactive.common.AdUnit ad_unit = 9;</code>
         */
        public Builder clearAdUnit() {
            copyOnWrite();
            instance.clearAdUnit();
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
                return new QuestionTimeline();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "type_",
                        "subject_",
                        "activatedAt_",
                        "status_",
                        "options_",
                        "notification_",
                        "promotion_",
                        "adUnit_",
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003" +
                                "\u0208\u0004\u0208\u0005\f\u0006\u1009\u0000\u0007\u1009\u0001\b\u1009\u0002\t" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QuestionTimeline> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestionTimeline.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuestionTimeline>(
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


    private static final QuestionTimeline DEFAULT_INSTANCE;
    static {
        QuestionTimeline defaultInstance = new QuestionTimeline();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QuestionTimeline.class, defaultInstance);
    }

    public static QuestionTimeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuestionTimeline> PARSER;

    public static com.google.protobuf.Parser<QuestionTimeline> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
