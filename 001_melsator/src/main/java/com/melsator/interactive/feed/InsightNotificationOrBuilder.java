package com.melsator.interactive.feed;

/**
 * Read-only view shared by InsightNotification and its Builder, so callers can take either. An
 * unset field reads as "" or 0, the same as one set to that value; only the has methods tell them
 * apart. In the shown implementation, getTitleBytes and getBodyBytes encode a new UTF-8 copy on
 * each call.
 */
public interface InsightNotificationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Notification title
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <pre>
     * Notification title
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * Notification title
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * [optional] Notification body
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @return Whether the body field is set.
     */
    boolean hasBody();
    /**
     * <pre>
     * [optional] Notification body
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @return The body.
     */
    java.lang.String getBody();
    /**
     * <pre>
     * [optional] Notification body
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
    getBodyBytes();

    /**
     * <pre>
     * [optional] Position of Insight item from feed beginning.
     * </pre>
     *
     * <code>optional int32 imagePosition = 3;</code>
     * @return Whether the imagePosition field is set.
     */
    boolean hasImagePosition();
    /**
     * <pre>
     * [optional] Position of Insight item from feed beginning.
     * </pre>
     *
     * <code>optional int32 imagePosition = 3;</code>
     * @return The imagePosition.
     */
    int getImagePosition();
}
