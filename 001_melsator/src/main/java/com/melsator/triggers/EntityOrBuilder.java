package com.melsator.triggers;

/**
 * Read-only view shared by Entity and Entity.Builder, so code that only reads can accept either.
 * On both, a null limits key throws NullPointerException. For a missing key, getLimitsOrThrow
 * throws IllegalArgumentException, while getLimitsOrDefault returns the given default.
 * getLimitsMap returns an unmodifiable view, and unset string fields read as empty rather than
 * null.
 */
public interface EntityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Name of an entity
     * </pre>
     *
     * <code>string entity = 1;</code>
     * @return The entity.
     */
    String getEntity();
    /**
     * <pre>
     * Name of an entity
     * </pre>
     *
     * <code>string entity = 1;</code>
     * @return The bytes for entity.
     */
    com.google.protobuf.ByteString
        getEntityBytes();

    /**
     * <pre>
     * Id of an entity
     * </pre>
     *
     * <code>string entity_id = 2;</code>
     * @return The entityId.
     */
    String getEntityId();
    /**
     * <pre>
     * Id of an entity
     * </pre>
     *
     * <code>string entity_id = 2;</code>
     * @return The bytes for entityId.
     */
    com.google.protobuf.ByteString
        getEntityIdBytes();

    /**
     * <pre>
     * `true` to disable entity
     * </pre>
     *
     * <code>bool disabled = 3;</code>
     * @return The disabled.
     */
    boolean getDisabled();

    /**
     * <pre>
     * Defines the limits or caps applied for this entity
     * </pre>
     *
     * <code>map&lt;string, int32&gt; limits = 4;</code>
     */
    int getLimitsCount();
    /**
     * <pre>
     * Defines the limits or caps applied for this entity
     * </pre>
     *
     * <code>map&lt;string, int32&gt; limits = 4;</code>
     */
    boolean containsLimits(
            String key);
    /**
     * Use {@link #getLimitsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, Integer>
    getLimits();
    /**
     * <pre>
     * Defines the limits or caps applied for this entity
     * </pre>
     *
     * <code>map&lt;string, int32&gt; limits = 4;</code>
     */
    java.util.Map<String, Integer>
    getLimitsMap();
    /**
     * <pre>
     * Defines the limits or caps applied for this entity
     * </pre>
     *
     * <code>map&lt;string, int32&gt; limits = 4;</code>
     */

    int getLimitsOrDefault(
            String key,
            int defaultValue);
    /**
     * <pre>
     * Defines the limits or caps applied for this entity
     * </pre>
     *
     * <code>map&lt;string, int32&gt; limits = 4;</code>
     */

    int getLimitsOrThrow(
            String key);
}
