package com.melsator.triggers;

/**
 * Read accessors shared by CreateTriggerRequest and its Builder. getTrigger never returns null:
 * when trigger is unset it returns the EssentialTriggerData default instance, so use hasTrigger to
 * tell absent from empty. The limits lookups throw NullPointerException on a null key. For a
 * missing key, getLimitsOrDefault returns defaultValue and getLimitsOrThrow throws
 * IllegalArgumentException. getLimitsMap returns an unmodifiable view.
 */
public interface CreateTriggerRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Trigger
     * </pre>
     *
     * <code>.melsator.triggers.EssentialTriggerData trigger = 1;</code>
     */
    boolean hasTrigger();

    /**
     * <pre>
     * Trigger
     * </pre>
     *
     * <code>.melsator.triggers.EssentialTriggerData trigger = 1;</code>
     */
    com.melsator.triggers.EssentialTriggerData getTrigger();

    /**
     * <pre>
     * Conditions for trigger
     * </pre>
     *
     * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
     */
    java.util.List<com.melsator.triggers.EssentialConditionData>
    getConditionsList();
    /**
     * <pre>
     * Conditions for trigger
     * </pre>
     *
     * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
     */
    com.melsator.triggers.EssentialConditionData getConditions(int index);
    /**
     * <pre>
     * Conditions for trigger
     * </pre>
     *
     * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
     */
    int getConditionsCount();

    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */
    int getLimitsCount();
    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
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
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */
    java.util.Map<String, Integer>
    getLimitsMap();
    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */

    int getLimitsOrDefault(
            String key,
            int defaultValue);
    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */

    int getLimitsOrThrow(
            String key);
}
