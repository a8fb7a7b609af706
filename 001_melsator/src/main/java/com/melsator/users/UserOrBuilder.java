package com.melsator.users;

/**
 * Read access to a User's id, type and attributes. Use hasAttributes to tell whether attributes
 * was set, because getAttributes alone is not meant to answer that.
 */
public interface UserOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * User&#x27;s identifier.
     * </pre>
     *
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * User&#x27;s identifier.
     * </pre>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * User&#x27;s Type
     * </pre>
     *
     * @return The type.
     */
    String getType();
    /**
     * <pre>
     * User&#x27;s Type
     * </pre>
     *
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
    getTypeBytes();

    /**
     * <pre>
     * User&#x27;s Attributes
     * </pre>
     *
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <pre>
     * User&#x27;s Attributes
     * </pre>
     *
     * @return The attributes.
     */
    UserAttributes getAttributes();
}
