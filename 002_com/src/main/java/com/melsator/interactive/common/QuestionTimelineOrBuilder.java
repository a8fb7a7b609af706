package com.melsator.interactive.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both QuestionTimeline and its Builder, so callers can read fields
 * from either one without building. Getters never return null: unset strings read as "", and unset
 * message fields (options, notification, promotion) return the type's default instance, so only
 * hasOptions, hasNotification and hasPromotion tell "absent" from "present but empty". Enum fields
 * have two getters: getTypeValue keeps the raw number, while getType maps any number the enum
 * lacks to UNRECOGNIZED. The Bytes getters re-encode the string as UTF-8 on every call.
 */
public interface QuestionTimelineOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * unique question identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * unique question identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionType type = 2;</code>
     */
    int getTypeValue();
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionType type = 2;</code>
     */
    QuestionType getType();

    /**
     * <pre>
     * short question subject
     * </pre>
     *
     * <code>string subject = 3;</code>
     */
    String getSubject();
    /**
     * <pre>
     * short question subject
     * </pre>
     *
     * <code>string subject = 3;</code>
     */
    ByteString
    getSubjectBytes();

    /**
     * <pre>
     * when question becomes active and visible to the app
     * </pre>
     *
     * <code>string activated_at = 4;</code>
     */
    String getActivatedAt();
    /**
     * <pre>
     * when question becomes active and visible to the app
     * </pre>
     *
     * <code>string activated_at = 4;</code>
     */
    ByteString
    getActivatedAtBytes();

    /**
     * <pre>
     * question status
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionStatus status = 5;</code>
     */
    int getStatusValue();
    /**
     * <pre>
     * question status
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionStatus status = 5;</code>
     */
    QuestionStatus getStatus();

    /**
     * <pre>
     * simple question options
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionOptions options = 6;</code>
     */
    boolean hasOptions();
    /**
     * <pre>
     * simple question options
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionOptions options = 6;</code>
     */
    QuestionOptions getOptions();

    /**
     * <pre>
     * question notification data
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionNotification notification = 7;</code>
     */
    boolean hasNotification();
    /**
     * <pre>
     * question notification data
     * </pre>
     *
     * <code>.sl.interactive.common.QuestionNotification notification = 7;</code>
     */
    QuestionNotification getNotification();

    /**
     * <pre>
     * sponsor promotional data [if set]
     * </pre>
     *
     * <code>.sl.interactive.common.Promotion promotion = 8;</code>
     */
    boolean hasPromotion();
    /**
     * <pre>
     * sponsor promotional data [if set]
     * </pre>
     *
     * <code>.sl.interactive.common.Promotion promotion = 8;</code>
     */
    Promotion getPromotion();

    /**
     * <pre>
     * sponsor ad unit [if set]
     * </pre>
     *
     * <code>.sl.interactive.common.AdUnit ad_unit = 9;</code>
     */
    int getAdUnitValue();
    /**
     * <pre>
     * sponsor ad unit [if set]
     * </pre>
     *
     * <code>.sl.interactive.common.AdUnit ad_unit = 9;</code>
     */
    AdUnit getAdUnit();
}
