package com.melsator.sports.common;

import java.util.List;

/**
 * Read-only view shared by EventCustomFields and its Builder, so code that only reads can take
 * either one. No string getter ever returns null: every string field starts as "" and setters
 * reject null, so an unset field and one set to "" read the same. getEventIdsList is empty when no
 * ids were added, never null. On the message it returns the internal list; on the Builder it comes
 * wrapped as unmodifiable, so callers must not try to modify it. Each *Bytes getter builds a fresh
 * UTF-8 ByteString from the stored String on every call, so callers in loops should keep the
 * result. getEventIds(index) and getEventIdsBytes(index) throw for any index outside 0 to
 * getEventIdsCount() - 1.
 */
public interface EventCustomFieldsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string preview = 1;</code>
     * @return The preview.
     */
    String getPreview();
    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string preview = 1;</code>
     * @return The bytes for preview.
     */
    com.google.protobuf.ByteString
    getPreviewBytes();

    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string stream = 2;</code>
     * @return The stream.
     */
    String getStream();
    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string stream = 2;</code>
     * @return The bytes for stream.
     */
    com.google.protobuf.ByteString
    getStreamBytes();

    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @return The logo.
     */
    String getLogo();
    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @return The bytes for logo.
     */
    com.google.protobuf.ByteString
    getLogoBytes();

    /**
     * <code>repeated string event_ids = 5;</code>
     * @return A list containing the eventIds.
     */
    List<String>
    getEventIdsList();
    /**
     * <code>repeated string event_ids = 5;</code>
     * @return The count of eventIds.
     */
    int getEventIdsCount();
    /**
     * <code>repeated string event_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    String getEventIds(int index);
    /**
     * <code>repeated string event_ids = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the eventIds at the given index.
     */
    com.google.protobuf.ByteString
    getEventIdsBytes(int index);

    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string subtitle = 6;</code>
     * @return The subtitle.
     */
    String getSubtitle();
    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string subtitle = 6;</code>
     * @return The bytes for subtitle.
     */
    com.google.protobuf.ByteString
    getSubtitleBytes();

    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string promotitle = 7;</code>
     * @return The promotitle.
     */
    String getPromotitle();
    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string promotitle = 7;</code>
     * @return The bytes for promotitle.
     */
    com.google.protobuf.ByteString
    getPromotitleBytes();

    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string slate = 8;</code>
     * @return The slate.
     */
    String getSlate();
    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string slate = 8;</code>
     * @return The bytes for slate.
     */
    com.google.protobuf.ByteString
    getSlateBytes();

    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string horizontal_preview = 9;</code>
     * @return The horizontalPreview.
     */
    String getHorizontalPreview();
    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string horizontal_preview = 9;</code>
     * @return The bytes for horizontalPreview.
     */
    com.google.protobuf.ByteString
    getHorizontalPreviewBytes();

    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string small_logo = 10;</code>
     * @return The smallLogo.
     */
    String getSmallLogo();
    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string small_logo = 10;</code>
     * @return The bytes for smallLogo.
     */
    com.google.protobuf.ByteString
    getSmallLogoBytes();

    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string description = 11;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string description = 11;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
            getDescriptionBytes();
}
