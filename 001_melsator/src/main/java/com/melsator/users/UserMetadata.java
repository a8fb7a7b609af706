package com.melsator.users;

public final class UserMetadata extends
        com.google.protobuf.GeneratedMessageLite<
                UserMetadata, UserMetadata.Builder> implements
        UserMetadataOrBuilder {
    private UserMetadata() {
        avatar_ = "";
        avatarBackgroundColour_ = "";
        timezone_ = "";
        firstName_ = "";
        lastName_ = "";
        roles_ = emptyProtobufList();
    }
    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
            String value) {
        value.getClass();
        avatar_ = value;
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    public static final int AVATAR_BACKGROUND_COLOUR_FIELD_NUMBER = 3;
    private String avatarBackgroundColour_;
    /**
     * <code>string avatar_background_colour = 3;</code>
     * @return The avatarBackgroundColour.
     */
    @Override
    public String getAvatarBackgroundColour() {
        return avatarBackgroundColour_;
    }
    /**
     * <code>string avatar_background_colour = 3;</code>
     * @return The bytes for avatarBackgroundColour.
     */
    @Override
    public com.google.protobuf.ByteString
    getAvatarBackgroundColourBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarBackgroundColour_);
    }
    /**
     * <code>string avatar_background_colour = 3;</code>
     * @param value The avatarBackgroundColour to set.
     */
    private void setAvatarBackgroundColour(
            String value) {
        value.getClass();
        avatarBackgroundColour_ = value;
    }
    /**
     * <code>string avatar_background_colour = 3;</code>
     */
    private void clearAvatarBackgroundColour() {

        avatarBackgroundColour_ = getDefaultInstance().getAvatarBackgroundColour();
    }
    /**
     * <code>string avatar_background_colour = 3;</code>
     * @param value The bytes for avatarBackgroundColour to set.
     */
    private void setAvatarBackgroundColourBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatarBackgroundColour_ = value.toStringUtf8();

    }

    public static final int TIMEZONE_FIELD_NUMBER = 4;
    private String timezone_;
    /**
     * <pre>
     * User&#x27;s timezone
     * </pre>
     *
     * <code>string timezone = 4;</code>
     * @return The timezone.
     */
    @Override
    public String getTimezone() {
        return timezone_;
    }
    /**
     * <pre>
     * User&#x27;s timezone
     * </pre>
     *
     * <code>string timezone = 4;</code>
     * @return The bytes for timezone.
     */
    @Override
    public com.google.protobuf.ByteString
    getTimezoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    /**
     * <pre>
     * User&#x27;s timezone
     * </pre>
     *
     * <code>string timezone = 4;</code>
     * @param value The timezone to set.
     */
    private void setTimezone(
            String value) {
        value.getClass();
        timezone_ = value;
    }
    /**
     * <pre>
     * User&#x27;s timezone
     * </pre>
     *
     * <code>string timezone = 4;</code>
     */
    private void clearTimezone() {

        timezone_ = getDefaultInstance().getTimezone();
    }
    /**
     * <pre>
     * User&#x27;s timezone
     * </pre>
     *
     * <code>string timezone = 4;</code>
     * @param value The bytes for timezone to set.
     */
    private void setTimezoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timezone_ = value.toStringUtf8();

    }

    public static final int NOTIFICATION_PREFERENCE_FIELD_NUMBER = 5;
    private int notificationPreference_;
    /**
     * <pre>
     * User&#x27;s notification preference
     * </pre>
     *
     * <code>UserNotificationPreference notification_preference = 5;</code>
     * @return The enum numeric value on the wire for notificationPreference.
     */
    @Override
    public int getNotificationPreferenceValue() {
        return notificationPreference_;
    }
    /**
     * <pre>
     * User&#x27;s notification preference
     * </pre>
     *
     * <code>UserNotificationPreference notification_preference = 5;</code>
     * @return The notificationPreference.
     */
    @Override
    public UserNotificationPreference getNotificationPreference() {
        UserNotificationPreference result = UserNotificationPreference.forNumber(notificationPreference_);
        return result == null ? UserNotificationPreference.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * User&#x27;s notification preference
     * </pre>
     *
     * <code>UserNotificationPreference notification_preference = 5;</code>
     * @param value The enum numeric value on the wire for notificationPreference to set.
     */
    private void setNotificationPreferenceValue(int value) {
        notificationPreference_ = value;
    }
    /**
     * <pre>
     * User&#x27;s notification preference
     * </pre>
     *
     * <code>UserNotificationPreference notification_preference = 5;</code>
     * @param value The notificationPreference to set.
     */
    private void setNotificationPreference(UserNotificationPreference value) {
        notificationPreference_ = value.getNumber();

    }
    /**
     * <pre>
     * User&#x27;s notification preference
     * </pre>
     *
     * <code>UserNotificationPreference notification_preference = 5;</code>
     */
    private void clearNotificationPreference() {

        notificationPreference_ = 0;
    }

    public static final int ACTIVE_FIELD_NUMBER = 6;
    private boolean active_;
    /**
     * <pre>
     * Whether the User is active or inactive
     * </pre>
     *
     * <code>bool active = 6;</code>
     * @return The active.
     */
    @Override
    public boolean getActive() {
        return active_;
    }
    /**
     * <pre>
     * Whether the User is active or inactive
     * </pre>
     *
     * <code>bool active = 6;</code>
     * @param value The active to set.
     */
    private void setActive(boolean value) {

        active_ = value;
    }
    /**
     * <pre>
     * Whether the User is active or inactive
     * </pre>
     *
     * <code>bool active = 6;</code>
     */
    private void clearActive() {

        active_ = false;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 7;
    private String firstName_;
    /**
     * <pre>
     * The user&#x27;s first name
     * </pre>
     *
     * <code>string first_name = 7;</code>
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }
    /**
     * <pre>
     * The user&#x27;s first name
     * </pre>
     *
     * <code>string first_name = 7;</code>
     * @return The bytes for firstName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <pre>
     * The user&#x27;s first name
     * </pre>
     *
     * <code>string first_name = 7;</code>
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        value.getClass();
        firstName_ = value;
    }
    /**
     * <pre>
     * The user&#x27;s first name
     * </pre>
     *
     * <code>string first_name = 7;</code>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <pre>
     * The user&#x27;s first name
     * </pre>
     *
     * <code>string first_name = 7;</code>
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

    }

    public static final int LAST_NAME_FIELD_NUMBER = 8;
    private String lastName_;
    /**
     * <pre>
     * The user&#x27;s last name
     * </pre>
     *
     * <code>string last_name = 8;</code>
     * @return The lastName.
     */
    @Override
    public String getLastName() {
        return lastName_;
    }
    /**
     * <pre>
     * The user&#x27;s last name
     * </pre>
     *
     * <code>string last_name = 8;</code>
     * @return The bytes for lastName.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <pre>
     * The user&#x27;s last name
     * </pre>
     *
     * <code>string last_name = 8;</code>
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        value.getClass();
        lastName_ = value;
    }
    /**
     * <pre>
     * The user&#x27;s last name
     * </pre>
     *
     * <code>string last_name = 8;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <pre>
     * The user&#x27;s last name
     * </pre>
     *
     * <code>string last_name = 8;</code>
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

    }

    public static final int ROLES_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<String> roles_;
    /**
     * <code>repeated string roles = 9;</code>
     * @return A list containing the roles.
     */
    @Override
    public java.util.List<String>
    getRolesList() {
        return roles_;
    }
    /**
     * <code>repeated string roles = 9;</code>
     * @return The count of roles.
     */
    @Override
    public int getRolesCount() {
        return roles_.size();
    }
    /**
     * <code>repeated string roles = 9;</code>
     * @param index The index of the element to return.
     * @return The roles at the given index.
     */
    @Override
    public String getRoles(int index) {
        return roles_.get(index);
    }
    /**
     * <code>repeated string roles = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the roles at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getRolesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                roles_.get(index));
    }
    private void ensureRolesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = roles_;
        if (!tmp.isModifiable()) {
            roles_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string roles = 9;</code>
     * @param index The index to set the value at.
     * @param value The roles to set.
     */
    private void setRoles(
            int index, String value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.set(index, value);
    }
    /**
     * <code>repeated string roles = 9;</code>
     * @param value The roles to add.
     */
    private void addRoles(
            String value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.add(value);
    }
    /**
     * <code>repeated string roles = 9;</code>
     * @param values The roles to add.
     */
    private void addAllRoles(
            Iterable<String> values) {
        ensureRolesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, roles_);
    }
    /**
     * <code>repeated string roles = 9;</code>
     */
    private void clearRoles() {
        roles_ = emptyProtobufList();
    }
    /**
     * <code>repeated string roles = 9;</code>
     * @param value The bytes of the roles to add.
     */
    private void addRolesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRolesIsMutable();
        roles_.add(value.toStringUtf8());
    }


    public static UserMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserMetadata, Builder> implements
            UserMetadataOrBuilder {
        // Construct using com.melsator.users.UserMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string avatar = 2;</code>
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <code>string avatar = 2;</code>
         * @return The bytes for avatar.
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        /**
         * <code>string avatar = 2;</code>
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <code>string avatar = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
        /**
         * <code>string avatar = 2;</code>
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <code>string avatar_background_colour = 3;</code>
         * @return The avatarBackgroundColour.
         */
        @Override
        public String getAvatarBackgroundColour() {
            return instance.getAvatarBackgroundColour();
        }
        /**
         * <code>string avatar_background_colour = 3;</code>
         * @return The bytes for avatarBackgroundColour.
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarBackgroundColourBytes() {
            return instance.getAvatarBackgroundColourBytes();
        }
        /**
         * <code>string avatar_background_colour = 3;</code>
         * @param value The avatarBackgroundColour to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBackgroundColour(
                String value) {
            copyOnWrite();
            instance.setAvatarBackgroundColour(value);
            return this;
        }
        /**
         * <code>string avatar_background_colour = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatarBackgroundColour() {
            copyOnWrite();
            instance.clearAvatarBackgroundColour();
            return this;
        }
        /**
         * <code>string avatar_background_colour = 3;</code>
         * @param value The bytes for avatarBackgroundColour to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBackgroundColourBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarBackgroundColourBytes(value);
            return this;
        }

        /**
         * <pre>
         * User&#x27;s timezone
         * </pre>
         *
         * <code>string timezone = 4;</code>
         * @return The timezone.
         */
        @Override
        public String getTimezone() {
            return instance.getTimezone();
        }
        /**
         * <pre>
         * User&#x27;s timezone
         * </pre>
         *
         * <code>string timezone = 4;</code>
         * @return The bytes for timezone.
         */
        @Override
        public com.google.protobuf.ByteString
        getTimezoneBytes() {
            return instance.getTimezoneBytes();
        }
        /**
         * <pre>
         * User&#x27;s timezone
         * </pre>
         *
         * <code>string timezone = 4;</code>
         * @param value The timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezone(
                String value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }
        /**
         * <pre>
         * User&#x27;s timezone
         * </pre>
         *
         * <code>string timezone = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
        }
        /**
         * <pre>
         * User&#x27;s timezone
         * </pre>
         *
         * <code>string timezone = 4;</code>
         * @param value The bytes for timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimezoneBytes(value);
            return this;
        }

        /**
         * <pre>
         * User&#x27;s notification preference
         * </pre>
         *
         * <code>UserNotificationPreference notification_preference = 5;</code>
         * @return The enum numeric value on the wire for notificationPreference.
         */
        @Override
        public int getNotificationPreferenceValue() {
            return instance.getNotificationPreferenceValue();
        }
        /**
         * <pre>
         * User&#x27;s notification preference
         * </pre>
         *
         * <code>UserNotificationPreference notification_preference = 5;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationPreferenceValue(int value) {
            copyOnWrite();
            instance.setNotificationPreferenceValue(value);
            return this;
        }
        /**
         * <pre>
         * User&#x27;s notification preference
         * </pre>
         *
         * <code>UserNotificationPreference notification_preference = 5;</code>
         * @return The notificationPreference.
         */
        @Override
        public UserNotificationPreference getNotificationPreference() {
            return instance.getNotificationPreference();
        }
        /**
         * <pre>
         * User&#x27;s notification preference
         * </pre>
         *
         * <code>UserNotificationPreference notification_preference = 5;</code>
         * @param value The notificationPreference to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationPreference(UserNotificationPreference value) {
            copyOnWrite();
            instance.setNotificationPreference(value);
            return this;
        }
        /**
         * <pre>
         * User&#x27;s notification preference
         * </pre>
         *
         * <code>UserNotificationPreference notification_preference = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificationPreference() {
            copyOnWrite();
            instance.clearNotificationPreference();
            return this;
        }

        /**
         * <pre>
         * Whether the User is active or inactive
         * </pre>
         *
         * <code>bool active = 6;</code>
         * @return The active.
         */
        @Override
        public boolean getActive() {
            return instance.getActive();
        }
        /**
         * <pre>
         * Whether the User is active or inactive
         * </pre>
         *
         * <code>bool active = 6;</code>
         * @param value The active to set.
         * @return This builder for chaining.
         */
        public Builder setActive(boolean value) {
            copyOnWrite();
            instance.setActive(value);
            return this;
        }
        /**
         * <pre>
         * Whether the User is active or inactive
         * </pre>
         *
         * <code>bool active = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearActive() {
            copyOnWrite();
            instance.clearActive();
            return this;
        }

        /**
         * <pre>
         * The user&#x27;s first name
         * </pre>
         *
         * <code>string first_name = 7;</code>
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }
        /**
         * <pre>
         * The user&#x27;s first name
         * </pre>
         *
         * <code>string first_name = 7;</code>
         * @return The bytes for firstName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }
        /**
         * <pre>
         * The user&#x27;s first name
         * </pre>
         *
         * <code>string first_name = 7;</code>
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }
        /**
         * <pre>
         * The user&#x27;s first name
         * </pre>
         *
         * <code>string first_name = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }
        /**
         * <pre>
         * The user&#x27;s first name
         * </pre>
         *
         * <code>string first_name = 7;</code>
         * @param value The bytes for firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The user&#x27;s last name
         * </pre>
         *
         * <code>string last_name = 8;</code>
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }
        /**
         * <pre>
         * The user&#x27;s last name
         * </pre>
         *
         * <code>string last_name = 8;</code>
         * @return The bytes for lastName.
         */
        @Override
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }
        /**
         * <pre>
         * The user&#x27;s last name
         * </pre>
         *
         * <code>string last_name = 8;</code>
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }
        /**
         * <pre>
         * The user&#x27;s last name
         * </pre>
         *
         * <code>string last_name = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }
        /**
         * <pre>
         * The user&#x27;s last name
         * </pre>
         *
         * <code>string last_name = 8;</code>
         * @param value The bytes for lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        /**
         * <code>repeated string roles = 9;</code>
         * @return A list containing the roles.
         */
        @Override
        public java.util.List<String>
        getRolesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRolesList());
        }
        /**
         * <code>repeated string roles = 9;</code>
         * @return The count of roles.
         */
        @Override
        public int getRolesCount() {
            return instance.getRolesCount();
        }        /**
         * <code>repeated string roles = 9;</code>
         * @param index The index of the element to return.
         * @return The roles at the given index.
         */
        @Override
        public String getRoles(int index) {
            return instance.getRoles(index);
        }
        /**
         * <code>repeated string roles = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the roles at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getRolesBytes(int index) {
            return instance.getRolesBytes(index);
        }
        /**
         * <code>repeated string roles = 9;</code>
         * @param index The index to set the value at.
         * @param value The roles to set.
         * @return This builder for chaining.
         */
        public Builder setRoles(
                int index, String value) {
            copyOnWrite();
            instance.setRoles(index, value);
            return this;
        }
        /**
         * <code>repeated string roles = 9;</code>
         * @param value The roles to add.
         * @return This builder for chaining.
         */
        public Builder addRoles(
                String value) {
            copyOnWrite();
            instance.addRoles(value);
            return this;
        }
        /**
         * <code>repeated string roles = 9;</code>
         * @param values The roles to add.
         * @return This builder for chaining.
         */
        public Builder addAllRoles(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRoles(values);
            return this;
        }
        /**
         * <code>repeated string roles = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoles() {
            copyOnWrite();
            instance.clearRoles();
            return this;
        }
        /**
         * <code>repeated string roles = 9;</code>
         * @param value The bytes of the roles to add.
         * @return This builder for chaining.
         */
        public Builder addRolesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addRolesBytes(value);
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
                return new UserMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "avatar_",
                        "avatarBackgroundColour_",
                        "timezone_",
                        "notificationPreference_",
                        "active_",
                        "firstName_",
                        "lastName_",
                        "roles_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0002\t\b\u0000\u0001\u0000\u0002\u0208\u0003\u0208\u0004" +
                                "\u0208\u0005\f\u0006\u0007\u0007\u0208\b\u0208\t\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserMetadata>(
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


    private static final UserMetadata DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserMetadata();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserMetadata.class, DEFAULT_INSTANCE);
    }

    public static UserMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserMetadata> PARSER;

    public static com.google.protobuf.Parser<UserMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
