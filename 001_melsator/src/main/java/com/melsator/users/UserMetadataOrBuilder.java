package com.melsator.users;

/**
 * Read access shared by UserMetadata and its Builder. In UserMetadata the string getters never
 * return null: fields start as "" and every setter calls value.getClass(), which throws
 * NullPointerException on null. The Bytes getters encode the string to UTF-8 on each call.
 * getNotificationPreferenceValue returns the raw stored number, while getNotificationPreference
 * maps any number the enum does not list to UNRECOGNIZED; for example, a stored 7 gives 7 and
 * UNRECOGNIZED. The Builder's getRolesList wraps the list so callers cannot change it, and roles
 * must go through the Builder's add and set methods.
 */
public interface UserMetadataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
    getAvatarBytes();

    /**
     * <code>string avatar_background_colour = 3;</code>
     * @return The avatarBackgroundColour.
     */
    String getAvatarBackgroundColour();
    /**
     * <code>string avatar_background_colour = 3;</code>
     * @return The bytes for avatarBackgroundColour.
     */
    com.google.protobuf.ByteString
    getAvatarBackgroundColourBytes();

    /**
     * <pre>
     * User&#x27;s timezone
     * </pre>
     *
     * <code>string timezone = 4;</code>
     * @return The timezone.
     */
    String getTimezone();
    /**
     * <pre>
     * User&#x27;s timezone
     * </pre>
     *
     * <code>string timezone = 4;</code>
     * @return The bytes for timezone.
     */
    com.google.protobuf.ByteString
    getTimezoneBytes();

    /**
     * <pre>
     * User&#x27;s notification preference
     * </pre>
     *
     * <code>UserNotificationPreference notification_preference = 5;</code>
     * @return The enum numeric value on the wire for notificationPreference.
     */
    int getNotificationPreferenceValue();
    /**
     * <pre>
     * User&#x27;s notification preference
     * </pre>
     *
     * <code>UserNotificationPreference notification_preference = 5;</code>
     * @return The notificationPreference.
     */
    UserNotificationPreference getNotificationPreference();

    /**
     * <pre>
     * Whether the User is active or inactive
     * </pre>
     *
     * <code>bool active = 6;</code>
     * @return The active.
     */
    boolean getActive();

    /**
     * <pre>
     * The user&#x27;s first name
     * </pre>
     *
     * <code>string first_name = 7;</code>
     * @return The firstName.
     */
    String getFirstName();
    /**
     * <pre>
     * The user&#x27;s first name
     * </pre>
     *
     * <code>string first_name = 7;</code>
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * <pre>
     * The user&#x27;s last name
     * </pre>
     *
     * <code>string last_name = 8;</code>
     * @return The lastName.
     */
    String getLastName();
    /**
     * <pre>
     * The user&#x27;s last name
     * </pre>
     *
     * <code>string last_name = 8;</code>
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * <code>repeated string roles = 9;</code>
     * @return A list containing the roles.
     */
    java.util.List<String>
    getRolesList();
    /**
     * <code>repeated string roles = 9;</code>
     * @return The count of roles.
     */
    int getRolesCount();
    /**
     * <code>repeated string roles = 9;</code>
     * @param index The index of the element to return.
     * @return The roles at the given index.
     */
    String getRoles(int index);
    /**
     * <code>repeated string roles = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the roles at the given index.
     */
    com.google.protobuf.ByteString
    getRolesBytes(int index);
}
