package com.melsator.triggers;

/**
 * Read access to an event's fields, shared by the message and its builder in the usual protobuf
 * lite way. There are no has-methods, so an empty id, datasource or name, or a timestamp of 0,
 * reads the same as a field that was never set. Each *Bytes getter returns the UTF-8 encoding of
 * the matching string getter, for callers that need raw bytes.
 */
public interface EventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     * <pre>
     * Unique id of event
     * </pre>
     *
     * @return The id.
     */
    java.lang.String getId();
    /**
     *
     * <pre>
     * Unique id of event
     * </pre>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     *
     * <pre>
     * Data Source provider of event
     * </pre>
     *
     * @return The datasource.
     */
    java.lang.String getDatasource();
    /**
     *
     * <pre>
     * Data Source provider of event
     * </pre>
     *
     * @return The bytes for datasource.
     */
    com.google.protobuf.ByteString
    getDatasourceBytes();

    /**
     *
     * <pre>
     * Data Scope area provider of event
     * </pre>
     *
     * @return The scope.
     */
    java.lang.String getScope();
    /**
     *
     * <pre>
     * Data Scope area provider of event
     * </pre>
     *
     * @return The bytes for scope.
     */
    com.google.protobuf.ByteString
    getScopeBytes();

    /**
     *
     * <pre>
     * Unique id of data scope area provider of event
     * </pre>
     *
     * @return The scopeId.
     */
    java.lang.String getScopeId();
    /**
     *
     * <pre>
     * Unique id of data scope area provider of event
     * </pre>
     *
     * @return The bytes for scopeId.
     */
    com.google.protobuf.ByteString
    getScopeIdBytes();

    /**
     *
     * <pre>
     * Event name
     * </pre>
     *
     * @return The name.
     */
    java.lang.String getName();
    /**
     *
     * <pre>
     * Event name
     * </pre>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     *
     * <pre>
     * Event value
     * </pre>
     *
     * @return The value.
     */
    java.lang.String getValue();
    /**
     *
     * <pre>
     * Event value
     * </pre>
     *
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
    getValueBytes();

    /**
     * @return The timestamp.
     */
    long getTimestamp();
}
