package com.melsator.triggers;

/**
 * Read-only view shared by TriggerWithConditions and its Builder, so code that only reads can take
 * either. getTrigger() never returns null and gives the default Trigger when unset, so only
 * hasTrigger() tells an unset trigger from an empty one. Map lookups throw NullPointerException on
 * a null key, and getLimitsOrThrow or getCountsOrThrow throw IllegalArgumentException when the key
 * is absent. The returned maps cannot be modified.
 */
public interface TriggerWithConditionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Trigger trigger = 1;
     */
    boolean hasTrigger();
    /**
     * Trigger trigger = 1;
     */
    Trigger getTrigger();

    /**
     * <pre>
     * list of trigger conditions
     * </pre>
     *
     * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
     */
    java.util.List<TriggerCondition>
    getConditionsList();
    /**
     * <pre>
     * list of trigger conditions
     * </pre>
     *
     * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
     */
    TriggerCondition getConditions(int index);
    /**
     * <pre>
     * list of trigger conditions
     * </pre>
     *
     * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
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

    /**
     * <code>map&lt;string, int32&gt; counts = 4;</code>
     */
    int getCountsCount();
    /**
     * <code>map&lt;string, int32&gt; counts = 4;</code>
     */
    boolean containsCounts(
            String key);
    /**
     * Use {@link #getCountsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, Integer>
    getCounts();
    /**
     * <code>map&lt;string, int32&gt; counts = 4;</code>
     */
    java.util.Map<String, Integer>
    getCountsMap();
    /**
     * <code>map&lt;string, int32&gt; counts = 4;</code>
     */

    int getCountsOrDefault(
            String key,
            int defaultValue);
    /**
     * <code>map&lt;string, int32&gt; counts = 4;</code>
     */

    int getCountsOrThrow(
            String key);
}
