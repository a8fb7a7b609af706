/*
 * Holds an immutable protobuf message with five mutually exclusive pairs of fields and one
 * repeated list of role strings, plus a mutable Builder that assembles it. Four pairs hold strings
 * and one pair holds a notification preference enum; each pair shares one storage slot and one int
 * that records which member, if any, is active. Data enters either through the parsing
 * constructor, which PARSER runs on a CodedInputStream, or through Builder setters followed by
 * buildPartial, which copies every slot, case number and the role list into a new instance.
 * writeTo and getSerializedSize emit fields in ascending field number order, then any unknown
 * fields. Size, hash code and the initialization result are cached on the instance the first time
 * they are computed, which relies on the message never changing after construction.
 */
package com.melsator.users.studio;

/**
 * Protobuf type {@code melsator.users.studio.UpdateRequest}
 */
public final class UpdateRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        UpdateRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UpdateRequest.newBuilder() to construct.
    private UpdateRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every pair at case 0 with a null slot and points setRoles_ at the shared empty list,
     * so the role getters, writeTo and getSerializedSize never meet a null list. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor through this() all start from this state.
     */
    private UpdateRequest() {
        setRoles_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Returns a fresh empty message for the protobuf runtime; the parameter only selects this
     * overload and is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new UpdateRequest();
    }

    /**
     * Holds tags this class does not recognise, kept while parsing so that writeTo can emit them
     * again unchanged.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private UpdateRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first so setRoles_ begins as the shared empty list; if
        // no role tag is read, the list is never replaced and the finally block leaves it alone.
        this();
        // A null registry is rejected before any byte is read, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x1 records whether this parse has allocated its own list for set_roles; the shared
        // empty list must never be added to.
        int mutable_bitField0_ = 0;
        // Unrecognised tags are collected here instead of being dropped, and the finally block
        // attaches them to the message.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until readTag returns 0, which marks the end of input, or until
            // parseUnknownField reports an end-group tag.
            while (!done) {
                // Each tag combines the field number shifted left by three with the wire type; for
                // example 18 is 2 << 3 | 2, field 2 sent length-delimited, and 80 is 10 << 3 | 0,
                // field 10 sent as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Setting both the case number and the shared slot keeps the pair consistent.
                    // If several members of one pair arrive, the last one read wins: tag 18 with
                    // "a" followed by tag 26 with "b" leaves nameCase_ at 3 and name_ at "b".
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so parsed string slots hold decoded Strings
                        // rather than ByteStrings.
                        java.lang.String s = input.readStringRequireUtf8();
                        nameCase_ = 2;
                        name_ = s;
                        break;
                    }
                    // Tag 26 is 3 << 3 | 2 and shares name_ with tag 18, overwriting whatever
                    // set_name stored earlier in the same stream.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();
                        nameCase_ = 3;
                        name_ = s;
                        break;
                    }
                    // Tags 34 and 42 are fields 4 and 5, both length-delimited, and share avatar_
                    // with avatarCase_ recording which one was seen last.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();
                        avatarCase_ = 4;
                        avatar_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();
                        avatarCase_ = 5;
                        avatar_ = s;
                        break;
                    }
                    // Tags 50 and 58 are fields 6 and 7 and fill avatarBackgroundColour_, again
                    // with the last one read deciding the case.
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();
                        avatarBackgroundColourCase_ = 6;
                        avatarBackgroundColour_ = s;
                        break;
                    }
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();
                        avatarBackgroundColourCase_ = 7;
                        avatarBackgroundColour_ = s;
                        break;
                    }
                    // Tags 66 and 74 are fields 8 and 9 and fill timezone_ the same way.
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();
                        timezoneCase_ = 8;
                        timezone_ = s;
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();
                        timezoneCase_ = 9;
                        timezone_ = s;
                        break;
                    }
                    // The raw enum number is boxed into the slot without checking it against the
                    // known constants, so a number unknown to this build still round-trips through
                    // writeTo unchanged.
                    case 80: {
                        int rawValue = input.readEnum();
                        notificationPreferenceCase_ = 10;
                        notificationPreference_ = rawValue;
                        break;
                    }
                    // Tag 88 is 11 << 3 | 0; it shares notificationPreference_ with tag 80, so the
                    // later of the two decides the case.
                    case 88: {
                        int rawValue = input.readEnum();
                        notificationPreferenceCase_ = 11;
                        notificationPreference_ = rawValue;
                        break;
                    }
                    // Tag 98 is 12 << 3 | 2. The first role allocates a private
                    // LazyStringArrayList; later roles append in wire order and duplicates are
                    // kept, so "admin", "admin" yields a list of two.
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            setRoles_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        setRoles_.add(s);
                        break;
                    }
                    // Any other tag, including fields from a newer schema, goes to unknownFields;
                    // parseUnknownField returns false on an end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other read failure is wrapped into the protobuf exception type, again carrying
            // the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Only a list this parse allocated is frozen into an
            // unmodifiable view; the shared empty list is left as it is.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                setRoles_ = setRoles_.getUnmodifiableView();
            }
            // Attaches the unknown fields even when parsing failed, so the unfinished message
            // keeps them too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor kept by the outer proto class; hashCode mixes its hash in before any
     * field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.melsator.users.studio.MelsaTorStudioUsersProto.internal_static_melsator_users_studio_UpdateRequest_descriptor;
    }

    /**
     * Supplies the table used by reflective field access; ensureFieldAccessorsInitialized binds it
     * to this class and its Builder on first use.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.melsator.users.studio.MelsaTorStudioUsersProto.internal_static_melsator_users_studio_UpdateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.melsator.users.studio.UpdateRequest.class, com.melsator.users.studio.UpdateRequest.Builder.class);
    }

    /**
     * Protobuf enum {@code melsator.users.studio.UpdateRequest.NameCase}
     */
    public enum NameCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the member it names, and 0 means
         * neither member is set; nameCase_ stores these numbers directly.
         */
        SET_NAME(2),
        DEL_NAME(3),
        NAME_NOT_SET(0);
        private final int value;
        private NameCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static NameCase valueOf(int value) {
            // Kept for older callers; it gives the same answer as forNumber.
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 2, 3 and 0. nameCase_ is only ever assigned one
         * of those three in this class, so getNameCase does not return null for instances built
         * here.
         */
        public static NameCase forNumber(int value) {
            switch (value) {
                case 2: return SET_NAME;
                case 3: return DEL_NAME;
                case 0: return NAME_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Turns the stored number into a constant for equals and Builder.mergeFrom to switch on.
     */
    public NameCase
    getNameCase() {
        return NameCase.forNumber(
                nameCase_);
    }

    /**
     * 0 means name_ carries nothing for the pair; 2 or 3 says which member name_ currently holds.
     * name_ may be a String or a ByteString depending on which getter last ran.
     */
    private int nameCase_ = 0;
    private java.lang.Object name_;
    /**
     * Protobuf enum {@code melsator.users.studio.UpdateRequest.AvatarCase}
     */
    public enum AvatarCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Numbers 4 and 5 are the field numbers of the two avatar members; 0 means neither.
         */
        SET_AVATAR(4),
        DEL_AVATAR(5),
        AVATAR_NOT_SET(0);
        private final int value;
        private AvatarCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AvatarCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 4, 5 and 0 to constants and anything else to null.
         */
        public static AvatarCase forNumber(int value) {
            switch (value) {
                case 4: return SET_AVATAR;
                case 5: return DEL_AVATAR;
                case 0: return AVATAR_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Used by equals and Builder.mergeFrom to decide whether and how to copy avatar_.
     */
    public AvatarCase
    getAvatarCase() {
        return AvatarCase.forNumber(
                avatarCase_);
    }

    /**
     * avatarCase_ tells which avatar member avatar_ holds, with 0 meaning none.
     */
    private int avatarCase_ = 0;
    private java.lang.Object avatar_;
    /**
     * Protobuf enum {@code melsator.users.studio.UpdateRequest.AvatarBackgroundColourCase}
     */
    public enum AvatarBackgroundColourCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Numbers 6 and 7 match the field numbers of the two background colour members; 0 means
         * neither.
         */
        SET_AVATAR_BACKGROUND_COLOUR(6),
        DEL_AVATAR_BACKGROUND_COLOUR(7),
        AVATARBACKGROUNDCOLOUR_NOT_SET(0);
        private final int value;
        private AvatarBackgroundColourCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AvatarBackgroundColourCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 6, 7 and 0 to constants and any other number to null.
         */
        public static AvatarBackgroundColourCase forNumber(int value) {
            switch (value) {
                case 6: return SET_AVATAR_BACKGROUND_COLOUR;
                case 7: return DEL_AVATAR_BACKGROUND_COLOUR;
                case 0: return AVATARBACKGROUNDCOLOUR_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public AvatarBackgroundColourCase
    getAvatarBackgroundColourCase() {
        return AvatarBackgroundColourCase.forNumber(
                avatarBackgroundColourCase_);
    }

    /**
     * avatarBackgroundColourCase_ selects which member avatarBackgroundColour_ holds, or none when
     * 0.
     */
    private int avatarBackgroundColourCase_ = 0;
    private java.lang.Object avatarBackgroundColour_;
    /**
     * Protobuf enum {@code melsator.users.studio.UpdateRequest.TimezoneCase}
     */
    public enum TimezoneCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Numbers 8 and 9 are the timezone member field numbers; 0 means neither is set.
         */
        SET_TIMEZONE(8),
        DEL_TIMEZONE(9),
        TIMEZONE_NOT_SET(0);
        private final int value;
        private TimezoneCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TimezoneCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 8, 9 and 0 to constants and any other number to null.
         */
        public static TimezoneCase forNumber(int value) {
            switch (value) {
                case 8: return SET_TIMEZONE;
                case 9: return DEL_TIMEZONE;
                case 0: return TIMEZONE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public TimezoneCase
    getTimezoneCase() {
        return TimezoneCase.forNumber(
                timezoneCase_);
    }

    /**
     * timezoneCase_ selects which member timezone_ holds, or none when 0.
     */
    private int timezoneCase_ = 0;
    private java.lang.Object timezone_;
    /**
     * Protobuf enum {@code melsator.users.studio.UpdateRequest.NotificationPreferenceCase}
     */
    public enum NotificationPreferenceCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Numbers 10 and 11 are the field numbers of the two notification preference members; 0
         * means neither.
         */
        SET_NOTIFICATION_PREFERENCE(10),
        DEL_NOTIFICATION_PREFERENCE(11),
        NOTIFICATIONPREFERENCE_NOT_SET(0);
        private final int value;
        private NotificationPreferenceCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static NotificationPreferenceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 10, 11 and 0 to constants and any other number to null.
         */
        public static NotificationPreferenceCase forNumber(int value) {
            switch (value) {
                case 10: return SET_NOTIFICATION_PREFERENCE;
                case 11: return DEL_NOTIFICATION_PREFERENCE;
                case 0: return NOTIFICATIONPREFERENCE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public NotificationPreferenceCase
    getNotificationPreferenceCase() {
        return NotificationPreferenceCase.forNumber(
                notificationPreferenceCase_);
    }

    /**
     * notificationPreference_ holds a boxed Integer with the raw enum number, not an enum
     * constant, so unknown numbers are preserved.
     */
    private int notificationPreferenceCase_ = 0;
    private java.lang.Object notificationPreference_;
    /**
     * Also mixed into hashCode so that equal text under different members hashes differently.
     */
    public static final int SET_NAME_FIELD_NUMBER = 2;
    /**
     * <code>string set_name = 2;</code>
     * @return Whether the setName field is set.
     */
    @java.lang.Override
    public boolean hasSetName() {
        // True only while the pair's case is 2; if del_name is active this returns false even
        // though name_ is non-null.
        return nameCase_ == 2;
    }
    /**
     * <code>string set_name = 2;</code>
     * @return The setName.
     */
    public java.lang.String getSetName() {
        // Starting from "" makes an inactive member read as the empty string rather than exposing
        // the other member's value; with del_name holding "x", getSetName returns "".
        java.lang.Object ref = "";
        if (nameCase_ == 2) {
            ref = name_;
        }
        // Parsed messages and String setters store a String, so this branch needs no conversion.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // The slot holds a ByteString when the bytes setter or getSetNameBytes was used last;
            // it is decoded as UTF-8 here.
            java.lang.String s = bs.toStringUtf8();
            if (nameCase_ == 2) {
                // Caching the decoded String means later calls return it directly; the slot's
                // meaning is unchanged because both forms encode the same text.
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string set_name = 2;</code>
     * @return The bytes for setName.
     */
    public com.google.protobuf.ByteString
    getSetNameBytes() {
        // The mirror of getSetName: when the slot holds a String it is encoded to UTF-8 bytes and
        // the ByteString is cached, so alternating between the two getters swaps the cached form
        // each time.
        java.lang.Object ref = "";
        if (nameCase_ == 2) {
            ref = name_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            if (nameCase_ == 2) {
                name_ = b;
            }
            return b;
        } else {
            // Already bytes, or the empty string's default path never reaches here because "" is a
            // String.
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEL_NAME_FIELD_NUMBER = 3;
    /**
     * <code>string del_name = 3;</code>
     * @return Whether the delName field is set.
     */
    @java.lang.Override
    public boolean hasDelName() {
        // True only while the pair's case is 3, the del_name member.
        return nameCase_ == 3;
    }
    /**
     * <code>string del_name = 3;</code>
     * @return The delName.
     */
    public java.lang.String getDelName() {
        // Same lazy decoding as getSetName but guarded by case 3; with set_name active it returns
        // "".
        java.lang.Object ref = "";
        if (nameCase_ == 3) {
            ref = name_;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (nameCase_ == 3) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string del_name = 3;</code>
     * @return The bytes for delName.
     */
    public com.google.protobuf.ByteString
    getDelNameBytes() {
        // Encodes and caches the del_name text as bytes only while case 3 is active.
        java.lang.Object ref = "";
        if (nameCase_ == 3) {
            ref = name_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            if (nameCase_ == 3) {
                name_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SET_AVATAR_FIELD_NUMBER = 4;
    /**
     * <code>string set_avatar = 4;</code>
     * @return Whether the setAvatar field is set.
     */
    @java.lang.Override
    public boolean hasSetAvatar() {
        // True only while avatarCase_ is 4.
        return avatarCase_ == 4;
    }
    /**
     * <code>string set_avatar = 4;</code>
     * @return The setAvatar.
     */
    public java.lang.String getSetAvatar() {
        // Returns "" unless case 4 is active, decoding and caching a ByteString slot when needed.
        java.lang.Object ref = "";
        if (avatarCase_ == 4) {
            ref = avatar_;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (avatarCase_ == 4) {
                avatar_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string set_avatar = 4;</code>
     * @return The bytes for setAvatar.
     */
    public com.google.protobuf.ByteString
    getSetAvatarBytes() {
        // Encodes a String slot to bytes and caches it while case 4 is active.
        java.lang.Object ref = "";
        if (avatarCase_ == 4) {
            ref = avatar_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            if (avatarCase_ == 4) {
                avatar_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEL_AVATAR_FIELD_NUMBER = 5;
    /**
     * <code>string del_avatar = 5;</code>
     * @return Whether the delAvatar field is set.
     */
    @java.lang.Override
    public boolean hasDelAvatar() {
        // True only while avatarCase_ is 5.
        return avatarCase_ == 5;
    }
    /**
     * <code>string del_avatar = 5;</code>
     * @return The delAvatar.
     */
    public java.lang.String getDelAvatar() {
        // Returns "" unless case 5 is active; converts and caches as the other string getters do.
        java.lang.Object ref = "";
        if (avatarCase_ == 5) {
            ref = avatar_;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (avatarCase_ == 5) {
                avatar_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string del_avatar = 5;</code>
     * @return The bytes for delAvatar.
     */
    public com.google.protobuf.ByteString
    getDelAvatarBytes() {
        // Returns the case 5 value as bytes, caching the encoded form.
        java.lang.Object ref = "";
        if (avatarCase_ == 5) {
            ref = avatar_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            if (avatarCase_ == 5) {
                avatar_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SET_AVATAR_BACKGROUND_COLOUR_FIELD_NUMBER = 6;
    /**
     * <code>string set_avatar_background_colour = 6;</code>
     * @return Whether the setAvatarBackgroundColour field is set.
     */
    @java.lang.Override
    public boolean hasSetAvatarBackgroundColour() {
        // True only while avatarBackgroundColourCase_ is 6.
        return avatarBackgroundColourCase_ == 6;
    }
    /**
     * <code>string set_avatar_background_colour = 6;</code>
     * @return The setAvatarBackgroundColour.
     */
    public java.lang.String getSetAvatarBackgroundColour() {
        // Returns "" unless case 6 is active; a ByteString slot is decoded and replaced by the
        // String.
        java.lang.Object ref = "";
        if (avatarBackgroundColourCase_ == 6) {
            ref = avatarBackgroundColour_;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (avatarBackgroundColourCase_ == 6) {
                avatarBackgroundColour_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string set_avatar_background_colour = 6;</code>
     * @return The bytes for setAvatarBackgroundColour.
     */
    public com.google.protobuf.ByteString
    getSetAvatarBackgroundColourBytes() {
        // Returns the case 6 value as bytes, caching the encoded form in the slot.
        java.lang.Object ref = "";
        if (avatarBackgroundColourCase_ == 6) {
            ref = avatarBackgroundColour_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            if (avatarBackgroundColourCase_ == 6) {
                avatarBackgroundColour_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEL_AVATAR_BACKGROUND_COLOUR_FIELD_NUMBER = 7;
    /**
     * <code>string del_avatar_background_colour = 7;</code>
     * @return Whether the delAvatarBackgroundColour field is set.
     */
    @java.lang.Override
    public boolean hasDelAvatarBackgroundColour() {
        // True only while avatarBackgroundColourCase_ is 7.
        return avatarBackgroundColourCase_ == 7;
    }
    /**
     * <code>string del_avatar_background_colour = 7;</code>
     * @return The delAvatarBackgroundColour.
     */
    public java.lang.String getDelAvatarBackgroundColour() {
        // Returns "" unless case 7 is active, with the same decode-and-cache step.
        java.lang.Object ref = "";
        if (avatarBackgroundColourCase_ == 7) {
            ref = avatarBackgroundColour_;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (avatarBackgroundColourCase_ == 7) {
                avatarBackgroundColour_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string del_avatar_background_colour = 7;</code>
     * @return The bytes for delAvatarBackgroundColour.
     */
    public com.google.protobuf.ByteString
    getDelAvatarBackgroundColourBytes() {
        // Returns the case 7 value as bytes, caching the encoded form.
        java.lang.Object ref = "";
        if (avatarBackgroundColourCase_ == 7) {
            ref = avatarBackgroundColour_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            if (avatarBackgroundColourCase_ == 7) {
                avatarBackgroundColour_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SET_TIMEZONE_FIELD_NUMBER = 8;
    /**
     * <code>string set_timezone = 8;</code>
     * @return Whether the setTimezone field is set.
     */
    @java.lang.Override
    public boolean hasSetTimezone() {
        // True only while timezoneCase_ is 8.
        return timezoneCase_ == 8;
    }
    /**
     * <code>string set_timezone = 8;</code>
     * @return The setTimezone.
     */
    public java.lang.String getSetTimezone() {
        // Returns "" unless case 8 is active; the text is returned as stored, with no parsing of
        // its content.
        java.lang.Object ref = "";
        if (timezoneCase_ == 8) {
            ref = timezone_;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (timezoneCase_ == 8) {
                timezone_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string set_timezone = 8;</code>
     * @return The bytes for setTimezone.
     */
    public com.google.protobuf.ByteString
    getSetTimezoneBytes() {
        // Returns the case 8 value as bytes, caching the encoded form.
        java.lang.Object ref = "";
        if (timezoneCase_ == 8) {
            ref = timezone_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            if (timezoneCase_ == 8) {
                timezone_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEL_TIMEZONE_FIELD_NUMBER = 9;
    /**
     * <code>string del_timezone = 9;</code>
     * @return Whether the delTimezone field is set.
     */
    @java.lang.Override
    public boolean hasDelTimezone() {
        // True only while timezoneCase_ is 9.
        return timezoneCase_ == 9;
    }
    /**
     * <code>string del_timezone = 9;</code>
     * @return The delTimezone.
     */
    public java.lang.String getDelTimezone() {
        // Returns "" unless case 9 is active, decoding and caching a ByteString slot.
        java.lang.Object ref = "";
        if (timezoneCase_ == 9) {
            ref = timezone_;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (timezoneCase_ == 9) {
                timezone_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string del_timezone = 9;</code>
     * @return The bytes for delTimezone.
     */
    public com.google.protobuf.ByteString
    getDelTimezoneBytes() {
        // Returns the case 9 value as bytes, caching the encoded form.
        java.lang.Object ref = "";
        if (timezoneCase_ == 9) {
            ref = timezone_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            if (timezoneCase_ == 9) {
                timezone_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SET_NOTIFICATION_PREFERENCE_FIELD_NUMBER = 10;
    /**
     * <code>.melsator.users.common.UserNotificationPreference set_notification_preference = 10;</code>
     * @return Whether the setNotificationPreference field is set.
     */
    @java.lang.Override
    public boolean hasSetNotificationPreference() {
        // True only while notificationPreferenceCase_ is 10.
        return notificationPreferenceCase_ == 10;
    }
    /**
     * <code>.melsator.users.common.UserNotificationPreference set_notification_preference = 10;</code>
     * @return The enum numeric value on the wire for setNotificationPreference.
     */
    public int getSetNotificationPreferenceValue() {
        // Unboxes the stored number; an inactive member reads as 0, so callers must use
        // hasSetNotificationPreference to tell "unset" from an explicit 0.
        if (notificationPreferenceCase_ == 10) {
            return (java.lang.Integer) notificationPreference_;
        }
        return 0;
    }
    /**
     * <code>.melsator.users.common.UserNotificationPreference set_notification_preference = 10;</code>
     * @return The setNotificationPreference.
     */
    public com.melsator.users.common.UserNotificationPreference getSetNotificationPreference() {
        // Looks up the stored number; a null lookup result becomes UNRECOGNIZED, so a number
        // missing from the enum, say 99, still yields a non-null constant while
        // getSetNotificationPreferenceValue returns 99.
        if (notificationPreferenceCase_ == 10) {
            @SuppressWarnings("deprecation")
            com.melsator.users.common.UserNotificationPreference result = com.melsator.users.common.UserNotificationPreference.valueOf((java.lang.Integer) notificationPreference_);
            return result == null ? com.melsator.users.common.UserNotificationPreference.UNRECOGNIZED : result;
        }
        // When the member is inactive the getter reports the enum's unset constant rather than
        // null.
        return com.melsator.users.common.UserNotificationPreference.USER_NOTIFICATION_PREFERENCE_UNSET;
    }

    public static final int DEL_NOTIFICATION_PREFERENCE_FIELD_NUMBER = 11;
    /**
     * <code>.melsator.users.common.UserNotificationPreference del_notification_preference = 11;</code>
     * @return Whether the delNotificationPreference field is set.
     */
    @java.lang.Override
    public boolean hasDelNotificationPreference() {
        // True only while notificationPreferenceCase_ is 11.
        return notificationPreferenceCase_ == 11;
    }
    /**
     * <code>.melsator.users.common.UserNotificationPreference del_notification_preference = 11;</code>
     * @return The enum numeric value on the wire for delNotificationPreference.
     */
    public int getDelNotificationPreferenceValue() {
        // Returns the raw number for case 11, or 0 when that member is inactive.
        if (notificationPreferenceCase_ == 11) {
            return (java.lang.Integer) notificationPreference_;
        }
        return 0;
    }
    /**
     * <code>.melsator.users.common.UserNotificationPreference del_notification_preference = 11;</code>
     * @return The delNotificationPreference.
     */
    public com.melsator.users.common.UserNotificationPreference getDelNotificationPreference() {
        // Same lookup as getSetNotificationPreference but for case 11, with UNRECOGNIZED for a
        // null result and the unset constant when inactive.
        if (notificationPreferenceCase_ == 11) {
            @SuppressWarnings("deprecation")
            com.melsator.users.common.UserNotificationPreference result = com.melsator.users.common.UserNotificationPreference.valueOf((java.lang.Integer) notificationPreference_);
            return result == null ? com.melsator.users.common.UserNotificationPreference.UNRECOGNIZED : result;
        }
        return com.melsator.users.common.UserNotificationPreference.USER_NOTIFICATION_PREFERENCE_UNSET;
    }

    public static final int SET_ROLES_FIELD_NUMBER = 12;
    /**
     * Never null: either the shared empty list or an unmodifiable view made when parsing or
     * building.
     */
    private com.google.protobuf.LazyStringList setRoles_;
    /**
     * <code>repeated string set_roles = 12;</code>
     * @return A list containing the setRoles.
     */
    public com.google.protobuf.ProtocolStringList
    getSetRolesList() {
        // Returns the stored list itself with no copy; it is already unmodifiable or the shared
        // empty list.
        return setRoles_;
    }
    /**
     * <code>repeated string set_roles = 12;</code>
     * @return The count of setRoles.
     */
    public int getSetRolesCount() {
        // Counts entries including duplicates, in the order they were added or read.
        return setRoles_.size();
    }
    /**
     * <code>repeated string set_roles = 12;</code>
     * @param index The index of the element to return.
     * @return The setRoles at the given index.
     */
    public java.lang.String getSetRoles(int index) {
        // Index must be within 0 to count minus one; the list's own bounds check applies.
        return setRoles_.get(index);
    }
    /**
     * <code>repeated string set_roles = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the setRoles at the given index.
     */
    public com.google.protobuf.ByteString
    getSetRolesBytes(int index) {
        // Returns the UTF-8 bytes of one entry, taken from the lazy list without decoding.
        return setRoles_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not; the byte form lets the result
     * be cached without a separate flag.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields to check, so the first call stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field number order. Each pair tests one case number, so at
        // most one member of a pair is written, and an inactive pair writes nothing.
        if (nameCase_ == 2) {
            // writeString accepts the slot as either a String or a ByteString, so the lazy
            // getters' choice of form does not matter here.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (nameCase_ == 3) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, name_);
        }
        if (avatarCase_ == 4) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, avatar_);
        }
        if (avatarCase_ == 5) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, avatar_);
        }
        if (avatarBackgroundColourCase_ == 6) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, avatarBackgroundColour_);
        }
        if (avatarBackgroundColourCase_ == 7) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, avatarBackgroundColour_);
        }
        if (timezoneCase_ == 8) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, timezone_);
        }
        if (timezoneCase_ == 9) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, timezone_);
        }
        if (notificationPreferenceCase_ == 10) {
            // Writes the raw stored number, including numbers the enum does not define.
            output.writeEnum(10, ((java.lang.Integer) notificationPreference_));
        }
        if (notificationPreferenceCase_ == 11) {
            output.writeEnum(11, ((java.lang.Integer) notificationPreference_));
        }
        // Each role becomes its own tag-12 entry; getRaw hands over the stored String or
        // ByteString without converting it.
        for (int i = 0; i < setRoles_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, setRoles_.getRaw(i));
        }
        // Unknown fields are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; the value can be cached because the message does not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each active member adds its tag size plus its length-prefixed payload; for example
        // set_name "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if (nameCase_ == 2) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (nameCase_ == 3) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, name_);
        }
        if (avatarCase_ == 4) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, avatar_);
        }
        if (avatarCase_ == 5) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, avatar_);
        }
        if (avatarBackgroundColourCase_ == 6) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, avatarBackgroundColour_);
        }
        if (avatarBackgroundColourCase_ == 7) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, avatarBackgroundColour_);
        }
        if (timezoneCase_ == 8) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, timezone_);
        }
        if (timezoneCase_ == 9) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, timezone_);
        }
        if (notificationPreferenceCase_ == 10) {
            // The size of the varint form of the raw number plus its one-byte tag; a value of 1
            // adds 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, ((java.lang.Integer) notificationPreference_));
        }
        if (notificationPreferenceCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, ((java.lang.Integer) notificationPreference_));
        }
        {
            // Sums only the length-prefixed payloads here; the tags are added below.
            int dataSize = 0;
            for (int i = 0; i < setRoles_.size(); i++) {
                dataSize += computeStringSizeNoTag(setRoles_.getRaw(i));
            }
            size += dataSize;
            // Tag 98 fits in one varint byte, so each role costs one tag byte. For roles "a" and
            // "bc" the payloads are 2 and 3 bytes, dataSize is 5, and the tags add 2, giving 7.
            size += 1 * getSetRolesList().size();
        }
        size += unknownFields.getSerializedSize();
        // Cached so repeated calls, such as from writeDelimitedTo and writeTo, skip the recount.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Same reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.melsator.users.studio.UpdateRequest)) {
            // Any other type goes to the superclass comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        com.melsator.users.studio.UpdateRequest other = (com.melsator.users.studio.UpdateRequest) obj;

        // Role lists must match in length, order and content.
        if (!getSetRolesList()
                .equals(other.getSetRolesList())) return false;
        // Comparing the case first means set_name "a" and del_name "a" are not equal even though
        // the text matches.
        if (!getNameCase().equals(other.getNameCase())) return false;
        switch (nameCase_) {
            case 2:
                if (!getSetName()
                        .equals(other.getSetName())) return false;
                break;
            case 3:
                if (!getDelName()
                        .equals(other.getDelName())) return false;
                break;
            case 0:
            default:
        }
        if (!getAvatarCase().equals(other.getAvatarCase())) return false;
        switch (avatarCase_) {
            case 4:
                if (!getSetAvatar()
                        .equals(other.getSetAvatar())) return false;
                break;
            case 5:
                if (!getDelAvatar()
                        .equals(other.getDelAvatar())) return false;
                break;
            case 0:
            default:
        }
        if (!getAvatarBackgroundColourCase().equals(other.getAvatarBackgroundColourCase())) return false;
        switch (avatarBackgroundColourCase_) {
            case 6:
                if (!getSetAvatarBackgroundColour()
                        .equals(other.getSetAvatarBackgroundColour())) return false;
                break;
            case 7:
                if (!getDelAvatarBackgroundColour()
                        .equals(other.getDelAvatarBackgroundColour())) return false;
                break;
            case 0:
            default:
        }
        if (!getTimezoneCase().equals(other.getTimezoneCase())) return false;
        switch (timezoneCase_) {
            case 8:
                if (!getSetTimezone()
                        .equals(other.getSetTimezone())) return false;
                break;
            case 9:
                if (!getDelTimezone()
                        .equals(other.getDelTimezone())) return false;
                break;
            case 0:
            default:
        }
        if (!getNotificationPreferenceCase().equals(other.getNotificationPreferenceCase())) return false;
        switch (notificationPreferenceCase_) {
            case 10:
                // Compares raw numbers, so two different unknown numbers are unequal even though
                // both enum getters would report UNRECOGNIZED.
                if (getSetNotificationPreferenceValue()
                        != other.getSetNotificationPreferenceValue()) return false;
                break;
            case 11:
                if (getDelNotificationPreferenceValue()
                        != other.getDelNotificationPreferenceValue()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages differing only in unrecognised tags are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly came out as 0 is recomputed on each call but
        // still gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from fixed multipliers and mixes in the descriptor so messages of other types
        // with similar fields tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty role list adds nothing, matching equals, which treats two empty lists as equal.
        if (getSetRolesCount() > 0) {
            hash = (37 * hash) + SET_ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getSetRolesList().hashCode();
        }
        switch (nameCase_) {
            case 2:
                // The field number is mixed in before the value, so the same text under set_name
                // and del_name gives different hashes.
                hash = (37 * hash) + SET_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getSetName().hashCode();
                break;
            case 3:
                hash = (37 * hash) + DEL_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getDelName().hashCode();
                break;
            case 0:
            default:
        }
        switch (avatarCase_) {
            case 4:
                hash = (37 * hash) + SET_AVATAR_FIELD_NUMBER;
                hash = (53 * hash) + getSetAvatar().hashCode();
                break;
            case 5:
                hash = (37 * hash) + DEL_AVATAR_FIELD_NUMBER;
                hash = (53 * hash) + getDelAvatar().hashCode();
                break;
            case 0:
            default:
        }
        switch (avatarBackgroundColourCase_) {
            case 6:
                hash = (37 * hash) + SET_AVATAR_BACKGROUND_COLOUR_FIELD_NUMBER;
                hash = (53 * hash) + getSetAvatarBackgroundColour().hashCode();
                break;
            case 7:
                hash = (37 * hash) + DEL_AVATAR_BACKGROUND_COLOUR_FIELD_NUMBER;
                hash = (53 * hash) + getDelAvatarBackgroundColour().hashCode();
                break;
            case 0:
            default:
        }
        switch (timezoneCase_) {
            case 8:
                hash = (37 * hash) + SET_TIMEZONE_FIELD_NUMBER;
                hash = (53 * hash) + getSetTimezone().hashCode();
                break;
            case 9:
                hash = (37 * hash) + DEL_TIMEZONE_FIELD_NUMBER;
                hash = (53 * hash) + getDelTimezone().hashCode();
                break;
            case 0:
            default:
        }
        switch (notificationPreferenceCase_) {
            case 10:
                hash = (37 * hash) + SET_NOTIFICATION_PREFERENCE_FIELD_NUMBER;
                // The raw number is hashed, consistent with equals comparing raw numbers.
                hash = (53 * hash) + getSetNotificationPreferenceValue();
                break;
            case 11:
                hash = (37 * hash) + DEL_NOTIFICATION_PREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getDelNotificationPreferenceValue();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Delegates to PARSER, which runs the parsing constructor; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static com.melsator.users.studio.UpdateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry overload passes its registry through to the parsing constructor, which rejects
     * null.
     */
    public static com.melsator.users.studio.UpdateRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsator.users.studio.UpdateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.melsator.users.studio.UpdateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsator.users.studio.UpdateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.melsator.users.studio.UpdateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so a failing stream surfaces as IOException
     * instead of the protobuf exception.
     */
    public static com.melsator.users.studio.UpdateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.melsator.users.studio.UpdateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static com.melsator.users.studio.UpdateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsator.users.studio.UpdateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads directly from a CodedInputStream the caller already holds, with the same IOException
     * handling as the InputStream forms.
     */
    public static com.melsator.users.studio.UpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.melsator.users.studio.UpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared default, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.melsator.users.studio.UpdateRequest prototype) {
        // Copies the prototype's active members and roles into a new Builder by merging.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into an empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested in another builder, so changes can be reported to the
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code melsator.users.studio.UpdateRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.melsator.users.studio.UpdateRequestOrBuilder {
        /**
         * Returns the same descriptor as the message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.melsator.users.studio.MelsaTorStudioUsersProto.internal_static_melsator_users_studio_UpdateRequest_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to the message and Builder classes, as the message
            // class does.
            return com.melsator.users.studio.MelsaTorStudioUsersProto.internal_static_melsator_users_studio_UpdateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.melsator.users.studio.UpdateRequest.class, com.melsator.users.studio.UpdateRequest.Builder.class);
        }

        // Construct using com.melsator.users.studio.UpdateRequest.newBuilder()
        private Builder() {
            // Called from both constructors; the check does nothing here because the type has no
            // nested message fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Clears shared builder state in the superclass before the fields of this type.
            super.clear();
            // Returns to the shared empty list and drops the ownership bit, so the next add copies
            // into a fresh list instead of writing into the shared one.
            setRoles_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            // Each pair returns to case 0 with a null slot, so the has-methods all become false.
            nameCase_ = 0;
            name_ = null;
            avatarCase_ = 0;
            avatar_ = null;
            avatarBackgroundColourCase_ = 0;
            avatarBackgroundColour_ = null;
            timezoneCase_ = 0;
            timezone_ = null;
            notificationPreferenceCase_ = 0;
            notificationPreference_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.melsator.users.studio.MelsaTorStudioUsersProto.internal_static_melsator_users_studio_UpdateRequest_descriptor;
        }

        @java.lang.Override
        public com.melsator.users.studio.UpdateRequest getDefaultInstanceForType() {
            return com.melsator.users.studio.UpdateRequest.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsator.users.studio.UpdateRequest build() {
            // The message's isInitialized has no required fields to check and returns true, so
            // build returns the same instance buildPartial made.
            com.melsator.users.studio.UpdateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.melsator.users.studio.UpdateRequest buildPartial() {
            com.melsator.users.studio.UpdateRequest result = new com.melsator.users.studio.UpdateRequest(this);
            int from_bitField0_ = bitField0_;
            // Slots are copied only for an active member, so an inactive pair leaves the new
            // message's slot null; the case numbers are copied afterwards.
            if (nameCase_ == 2) {
                result.name_ = name_;
            }
            if (nameCase_ == 3) {
                result.name_ = name_;
            }
            if (avatarCase_ == 4) {
                result.avatar_ = avatar_;
            }
            if (avatarCase_ == 5) {
                result.avatar_ = avatar_;
            }
            if (avatarBackgroundColourCase_ == 6) {
                result.avatarBackgroundColour_ = avatarBackgroundColour_;
            }
            if (avatarBackgroundColourCase_ == 7) {
                result.avatarBackgroundColour_ = avatarBackgroundColour_;
            }
            if (timezoneCase_ == 8) {
                result.timezone_ = timezone_;
            }
            if (timezoneCase_ == 9) {
                result.timezone_ = timezone_;
            }
            if (notificationPreferenceCase_ == 10) {
                result.notificationPreference_ = notificationPreference_;
            }
            if (notificationPreferenceCase_ == 11) {
                result.notificationPreference_ = notificationPreference_;
            }
            // Freezes the builder's own list and drops the ownership bit; the message and builder
            // then share one unmodifiable view, and the next builder edit copies it, so later
            // edits never reach the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                setRoles_ = setRoles_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // May also hand over the shared empty list or a list taken from another message by
            // mergeFrom, none of which this builder owns.
            result.setRoles_ = setRoles_;
            // Case numbers are copied for every pair, including 0, so an inactive builder pair
            // gives an inactive message pair.
            result.nameCase_ = nameCase_;
            result.avatarCase_ = avatarCase_;
            result.avatarBackgroundColourCase_ = avatarBackgroundColourCase_;
            result.timezoneCase_ = timezoneCase_;
            result.notificationPreferenceCase_ = notificationPreferenceCase_;
            // Marks this builder as built for the superclass.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Copying is done by the superclass; the override only narrows the return type.
            return super.clone();
        }
        /**
         * Reflective setters delegate to the superclass, which finds the field through the
         * accessor table from internalGetFieldAccessorTable.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // Clears a whole pair through its descriptor, through the superclass.
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another UpdateRequest takes the typed path below; any other message is merged
            // reflectively by the superclass.
            if (other instanceof com.melsator.users.studio.UpdateRequest) {
                return mergeFrom((com.melsator.users.studio.UpdateRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.melsator.users.studio.UpdateRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == com.melsator.users.studio.UpdateRequest.getDefaultInstance()) return this;
            // An empty role list in other leaves this builder's roles untouched.
            if (!other.setRoles_.isEmpty()) {
                if (setRoles_.isEmpty()) {
                    // When this builder has no roles it takes other's list by reference without
                    // copying and drops the ownership bit, so the next edit copies it. For
                    // example, empty plus ["a", "b"] points at other's list.
                    setRoles_ = other.setRoles_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise other's roles are appended after this builder's own, keeping
                    // duplicates: ["x"] merged with ["a", "b"] gives ["x", "a", "b"].
                    ensureSetRolesIsMutable();
                    setRoles_.addAll(other.setRoles_);
                }
                onChanged();
            }
            // An active member in other replaces this builder's pair entirely, even switching from
            // set_name to del_name; an inactive pair in other leaves this builder's value alone.
            switch (other.getNameCase()) {
                case SET_NAME: {
                    nameCase_ = 2;
                    // The slot object is shared as it is, String or ByteString, with no
                    // conversion.
                    name_ = other.name_;
                    onChanged();
                    break;
                }
                case DEL_NAME: {
                    nameCase_ = 3;
                    name_ = other.name_;
                    onChanged();
                    break;
                }
                case NAME_NOT_SET: {
                    break;
                }
            }
            switch (other.getAvatarCase()) {
                case SET_AVATAR: {
                    avatarCase_ = 4;
                    avatar_ = other.avatar_;
                    onChanged();
                    break;
                }
                case DEL_AVATAR: {
                    avatarCase_ = 5;
                    avatar_ = other.avatar_;
                    onChanged();
                    break;
                }
                case AVATAR_NOT_SET: {
                    break;
                }
            }
            switch (other.getAvatarBackgroundColourCase()) {
                case SET_AVATAR_BACKGROUND_COLOUR: {
                    avatarBackgroundColourCase_ = 6;
                    avatarBackgroundColour_ = other.avatarBackgroundColour_;
                    onChanged();
                    break;
                }
                case DEL_AVATAR_BACKGROUND_COLOUR: {
                    avatarBackgroundColourCase_ = 7;
                    avatarBackgroundColour_ = other.avatarBackgroundColour_;
                    onChanged();
                    break;
                }
                case AVATARBACKGROUNDCOLOUR_NOT_SET: {
                    break;
                }
            }
            switch (other.getTimezoneCase()) {
                case SET_TIMEZONE: {
                    timezoneCase_ = 8;
                    timezone_ = other.timezone_;
                    onChanged();
                    break;
                }
                case DEL_TIMEZONE: {
                    timezoneCase_ = 9;
                    timezone_ = other.timezone_;
                    onChanged();
                    break;
                }
                case TIMEZONE_NOT_SET: {
                    break;
                }
            }
            switch (other.getNotificationPreferenceCase()) {
                case SET_NOTIFICATION_PREFERENCE: {
                    // The enum pair goes through the value setters, which store the raw number and
                    // call onChanged themselves.
                    setSetNotificationPreferenceValue(other.getSetNotificationPreferenceValue());
                    break;
                }
                case DEL_NOTIFICATION_PREFERENCE: {
                    setDelNotificationPreferenceValue(other.getDelNotificationPreferenceValue());
                    break;
                }
                case NOTIFICATIONPREFERENCE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.melsator.users.studio.UpdateRequest parsedMessage = null;
            try {
                // Parses into a separate message first and merges it afterwards, so this builder
                // changes only through mergeFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partly read message is taken from the exception; the finally
                // block still merges it, then the cause is rethrown, unwrapped to an IOException
                // when one lies underneath.
                parsedMessage = (com.melsator.users.studio.UpdateRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when parsing failed before any message existed,
                // and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public NameCase
        getNameCase() {
            // Gives the builder's current case for the name pair, as the message does.
            return NameCase.forNumber(
                    nameCase_);
        }

        /**
         * Clears whichever name member is active; clearSetName and clearDelName act only on their
         * own member.
         */
        public Builder clearName() {
            nameCase_ = 0;
            name_ = null;
            onChanged();
            return this;
        }
        /**
         * Builder copies of the message's case and slot fields, with the same meaning;
         * buildPartial copies them across.
         */
        private int nameCase_ = 0;
        private java.lang.Object name_;

        public AvatarCase
        getAvatarCase() {
            return AvatarCase.forNumber(
                    avatarCase_);
        }

        /**
         * Clears whichever avatar member is active and notifies listeners.
         */
        public Builder clearAvatar() {
            avatarCase_ = 0;
            avatar_ = null;
            onChanged();
            return this;
        }
        private int avatarCase_ = 0;
        private java.lang.Object avatar_;

        public AvatarBackgroundColourCase
        getAvatarBackgroundColourCase() {
            return AvatarBackgroundColourCase.forNumber(
                    avatarBackgroundColourCase_);
        }

        /**
         * Clears whichever background colour member is active.
         */
        public Builder clearAvatarBackgroundColour() {
            avatarBackgroundColourCase_ = 0;
            avatarBackgroundColour_ = null;
            onChanged();
            return this;
        }
        private int avatarBackgroundColourCase_ = 0;
        private java.lang.Object avatarBackgroundColour_;

        public TimezoneCase
        getTimezoneCase() {
            return TimezoneCase.forNumber(
                    timezoneCase_);
        }

        /**
         * Clears whichever timezone member is active.
         */
        public Builder clearTimezone() {
            timezoneCase_ = 0;
            timezone_ = null;
            onChanged();
            return this;
        }
        private int timezoneCase_ = 0;
        private java.lang.Object timezone_;

        public NotificationPreferenceCase
        getNotificationPreferenceCase() {
            return NotificationPreferenceCase.forNumber(
                    notificationPreferenceCase_);
        }

        /**
         * Clears whichever notification preference member is active, leaving the slot null.
         */
        public Builder clearNotificationPreference() {
            notificationPreferenceCase_ = 0;
            notificationPreference_ = null;
            onChanged();
            return this;
        }
        private int notificationPreferenceCase_ = 0;
        private java.lang.Object notificationPreference_;

        /**
         * Bit 0x1 is set only while setRoles_ is a list this builder created and may modify; when
         * clear, the list may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * <code>string set_name = 2;</code>
         * @return Whether the setName field is set.
         */
        @java.lang.Override
        public boolean hasSetName() {
            // True only while the builder's name pair is on case 2.
            return nameCase_ == 2;
        }
        /**
         * <code>string set_name = 2;</code>
         * @return The setName.
         */
        public java.lang.String getSetName() {
            // Same lazy scheme as the message getter: "" for an inactive member, and a ByteString
            // slot is decoded and replaced by the String.
            java.lang.Object ref = "";
            if (nameCase_ == 2) {
                ref = name_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (nameCase_ == 2) {
                    name_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string set_name = 2;</code>
         * @return The bytes for setName.
         */
        public com.google.protobuf.ByteString
        getSetNameBytes() {
            // Encodes a String slot to UTF-8 bytes and caches the bytes while case 2 is active.
            java.lang.Object ref = "";
            if (nameCase_ == 2) {
                ref = name_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (nameCase_ == 2) {
                    name_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string set_name = 2;</code>
         * @param value The setName to set.
         * @return This builder for chaining.
         */
        public Builder setSetName(
                java.lang.String value) {
            // Null is rejected with NullPointerException before any state changes, so a failed
            // call leaves the pair as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting case 2 silently replaces a del_name value held in the same slot.
            nameCase_ = 2;
            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string set_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSetName() {
            // Only acts when case 2 is active; called while del_name is active it leaves that
            // value and does not call onChanged.
            if (nameCase_ == 2) {
                nameCase_ = 0;
                name_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string set_name = 2;</code>
         * @param value The bytes for setName to set.
         * @return This builder for chaining.
         */
        public Builder setSetNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, matching the UTF-8 check
            // applied when parsing.
            checkByteStringIsUtf8(value);
            nameCase_ = 2;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string del_name = 3;</code>
         * @return Whether the delName field is set.
         */
        @java.lang.Override
        public boolean hasDelName() {
            // True only while the builder's name pair is on case 3.
            return nameCase_ == 3;
        }
        /**
         * <code>string del_name = 3;</code>
         * @return The delName.
         */
        public java.lang.String getDelName() {
            // Returns "" unless case 3 is active, decoding and caching bytes if needed.
            java.lang.Object ref = "";
            if (nameCase_ == 3) {
                ref = name_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (nameCase_ == 3) {
                    name_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string del_name = 3;</code>
         * @return The bytes for delName.
         */
        public com.google.protobuf.ByteString
        getDelNameBytes() {
            // Encodes and caches the case 3 value as bytes.
            java.lang.Object ref = "";
            if (nameCase_ == 3) {
                ref = name_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (nameCase_ == 3) {
                    name_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string del_name = 3;</code>
         * @param value The delName to set.
         * @return This builder for chaining.
         */
        public Builder setDelName(
                java.lang.String value) {
            // Null is rejected; setting case 3 replaces any set_name value.
            if (value == null) {
                throw new NullPointerException();
            }
            nameCase_ = 3;
            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string del_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelName() {
            // Only acts when case 3 is active, so it cannot clear a set_name value.
            if (nameCase_ == 3) {
                nameCase_ = 0;
                name_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string del_name = 3;</code>
         * @param value The bytes for delName to set.
         * @return This builder for chaining.
         */
        public Builder setDelNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they become the del_name value.
            checkByteStringIsUtf8(value);
            nameCase_ = 3;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string set_avatar = 4;</code>
         * @return Whether the setAvatar field is set.
         */
        @java.lang.Override
        public boolean hasSetAvatar() {
            // True only while the builder's avatar pair is on case 4.
            return avatarCase_ == 4;
        }
        /**
         * <code>string set_avatar = 4;</code>
         * @return The setAvatar.
         */
        public java.lang.String getSetAvatar() {
            // Returns "" unless case 4 is active, with the usual decode and cache.
            java.lang.Object ref = "";
            if (avatarCase_ == 4) {
                ref = avatar_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (avatarCase_ == 4) {
                    avatar_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string set_avatar = 4;</code>
         * @return The bytes for setAvatar.
         */
        public com.google.protobuf.ByteString
        getSetAvatarBytes() {
            // Encodes and caches the case 4 value as bytes.
            java.lang.Object ref = "";
            if (avatarCase_ == 4) {
                ref = avatar_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (avatarCase_ == 4) {
                    avatar_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string set_avatar = 4;</code>
         * @param value The setAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setSetAvatar(
                java.lang.String value) {
            // Null is rejected; setting case 4 replaces any del_avatar value.
            if (value == null) {
                throw new NullPointerException();
            }
            avatarCase_ = 4;
            avatar_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string set_avatar = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSetAvatar() {
            // Only acts when case 4 is active.
            if (avatarCase_ == 4) {
                avatarCase_ = 0;
                avatar_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string set_avatar = 4;</code>
         * @param value The bytes for setAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setSetAvatarBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored under case 4.
            checkByteStringIsUtf8(value);
            avatarCase_ = 4;
            avatar_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string del_avatar = 5;</code>
         * @return Whether the delAvatar field is set.
         */
        @java.lang.Override
        public boolean hasDelAvatar() {
            // True only while the builder's avatar pair is on case 5.
            return avatarCase_ == 5;
        }
        /**
         * <code>string del_avatar = 5;</code>
         * @return The delAvatar.
         */
        public java.lang.String getDelAvatar() {
            // Returns "" unless case 5 is active.
            java.lang.Object ref = "";
            if (avatarCase_ == 5) {
                ref = avatar_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (avatarCase_ == 5) {
                    avatar_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string del_avatar = 5;</code>
         * @return The bytes for delAvatar.
         */
        public com.google.protobuf.ByteString
        getDelAvatarBytes() {
            // Encodes and caches the case 5 value as bytes.
            java.lang.Object ref = "";
            if (avatarCase_ == 5) {
                ref = avatar_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (avatarCase_ == 5) {
                    avatar_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string del_avatar = 5;</code>
         * @param value The delAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setDelAvatar(
                java.lang.String value) {
            // Null is rejected; setting case 5 replaces any set_avatar value.
            if (value == null) {
                throw new NullPointerException();
            }
            avatarCase_ = 5;
            avatar_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string del_avatar = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelAvatar() {
            // Only acts when case 5 is active.
            if (avatarCase_ == 5) {
                avatarCase_ = 0;
                avatar_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string del_avatar = 5;</code>
         * @param value The bytes for delAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setDelAvatarBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored under case 5.
            checkByteStringIsUtf8(value);
            avatarCase_ = 5;
            avatar_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string set_avatar_background_colour = 6;</code>
         * @return Whether the setAvatarBackgroundColour field is set.
         */
        @java.lang.Override
        public boolean hasSetAvatarBackgroundColour() {
            // True only while the background colour pair is on case 6.
            return avatarBackgroundColourCase_ == 6;
        }
        /**
         * <code>string set_avatar_background_colour = 6;</code>
         * @return The setAvatarBackgroundColour.
         */
        public java.lang.String getSetAvatarBackgroundColour() {
            // Returns "" unless case 6 is active; the text is returned as stored, with no check of
            // its format.
            java.lang.Object ref = "";
            if (avatarBackgroundColourCase_ == 6) {
                ref = avatarBackgroundColour_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (avatarBackgroundColourCase_ == 6) {
                    avatarBackgroundColour_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string set_avatar_background_colour = 6;</code>
         * @return The bytes for setAvatarBackgroundColour.
         */
        public com.google.protobuf.ByteString
        getSetAvatarBackgroundColourBytes() {
            // Encodes and caches the case 6 value as bytes.
            java.lang.Object ref = "";
            if (avatarBackgroundColourCase_ == 6) {
                ref = avatarBackgroundColour_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (avatarBackgroundColourCase_ == 6) {
                    avatarBackgroundColour_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string set_avatar_background_colour = 6;</code>
         * @param value The setAvatarBackgroundColour to set.
         * @return This builder for chaining.
         */
        public Builder setSetAvatarBackgroundColour(
                java.lang.String value) {
            // Null is rejected; setting case 6 replaces any value stored under case 7.
            if (value == null) {
                throw new NullPointerException();
            }
            avatarBackgroundColourCase_ = 6;
            avatarBackgroundColour_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string set_avatar_background_colour = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSetAvatarBackgroundColour() {
            // Only acts when case 6 is active.
            if (avatarBackgroundColourCase_ == 6) {
                avatarBackgroundColourCase_ = 0;
                avatarBackgroundColour_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string set_avatar_background_colour = 6;</code>
         * @param value The bytes for setAvatarBackgroundColour to set.
         * @return This builder for chaining.
         */
        public Builder setSetAvatarBackgroundColourBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored under case 6.
            checkByteStringIsUtf8(value);
            avatarBackgroundColourCase_ = 6;
            avatarBackgroundColour_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string del_avatar_background_colour = 7;</code>
         * @return Whether the delAvatarBackgroundColour field is set.
         */
        @java.lang.Override
        public boolean hasDelAvatarBackgroundColour() {
            // True only while the background colour pair is on case 7.
            return avatarBackgroundColourCase_ == 7;
        }
        /**
         * <code>string del_avatar_background_colour = 7;</code>
         * @return The delAvatarBackgroundColour.
         */
        public java.lang.String getDelAvatarBackgroundColour() {
            // Returns "" unless case 7 is active.
            java.lang.Object ref = "";
            if (avatarBackgroundColourCase_ == 7) {
                ref = avatarBackgroundColour_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (avatarBackgroundColourCase_ == 7) {
                    avatarBackgroundColour_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string del_avatar_background_colour = 7;</code>
         * @return The bytes for delAvatarBackgroundColour.
         */
        public com.google.protobuf.ByteString
        getDelAvatarBackgroundColourBytes() {
            // Encodes and caches the case 7 value as bytes.
            java.lang.Object ref = "";
            if (avatarBackgroundColourCase_ == 7) {
                ref = avatarBackgroundColour_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (avatarBackgroundColourCase_ == 7) {
                    avatarBackgroundColour_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string del_avatar_background_colour = 7;</code>
         * @param value The delAvatarBackgroundColour to set.
         * @return This builder for chaining.
         */
        public Builder setDelAvatarBackgroundColour(
                java.lang.String value) {
            // Null is rejected; setting case 7 replaces any value stored under case 6.
            if (value == null) {
                throw new NullPointerException();
            }
            avatarBackgroundColourCase_ = 7;
            avatarBackgroundColour_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string del_avatar_background_colour = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelAvatarBackgroundColour() {
            // Only acts when case 7 is active.
            if (avatarBackgroundColourCase_ == 7) {
                avatarBackgroundColourCase_ = 0;
                avatarBackgroundColour_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string del_avatar_background_colour = 7;</code>
         * @param value The bytes for delAvatarBackgroundColour to set.
         * @return This builder for chaining.
         */
        public Builder setDelAvatarBackgroundColourBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored under case 7.
            checkByteStringIsUtf8(value);
            avatarBackgroundColourCase_ = 7;
            avatarBackgroundColour_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string set_timezone = 8;</code>
         * @return Whether the setTimezone field is set.
         */
        @java.lang.Override
        public boolean hasSetTimezone() {
            // True only while the timezone pair is on case 8.
            return timezoneCase_ == 8;
        }
        /**
         * <code>string set_timezone = 8;</code>
         * @return The setTimezone.
         */
        public java.lang.String getSetTimezone() {
            // Returns "" unless case 8 is active; the string is not checked for content.
            java.lang.Object ref = "";
            if (timezoneCase_ == 8) {
                ref = timezone_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (timezoneCase_ == 8) {
                    timezone_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string set_timezone = 8;</code>
         * @return The bytes for setTimezone.
         */
        public com.google.protobuf.ByteString
        getSetTimezoneBytes() {
            // Encodes and caches the case 8 value as bytes.
            java.lang.Object ref = "";
            if (timezoneCase_ == 8) {
                ref = timezone_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (timezoneCase_ == 8) {
                    timezone_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string set_timezone = 8;</code>
         * @param value The setTimezone to set.
         * @return This builder for chaining.
         */
        public Builder setSetTimezone(
                java.lang.String value) {
            // Null is rejected; setting case 8 replaces any del_timezone value.
            if (value == null) {
                throw new NullPointerException();
            }
            timezoneCase_ = 8;
            timezone_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string set_timezone = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSetTimezone() {
            // Only acts when case 8 is active.
            if (timezoneCase_ == 8) {
                timezoneCase_ = 0;
                timezone_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string set_timezone = 8;</code>
         * @param value The bytes for setTimezone to set.
         * @return This builder for chaining.
         */
        public Builder setSetTimezoneBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored under case 8.
            checkByteStringIsUtf8(value);
            timezoneCase_ = 8;
            timezone_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string del_timezone = 9;</code>
         * @return Whether the delTimezone field is set.
         */
        @java.lang.Override
        public boolean hasDelTimezone() {
            // True only while the timezone pair is on case 9.
            return timezoneCase_ == 9;
        }
        /**
         * <code>string del_timezone = 9;</code>
         * @return The delTimezone.
         */
        public java.lang.String getDelTimezone() {
            // Returns "" unless case 9 is active.
            java.lang.Object ref = "";
            if (timezoneCase_ == 9) {
                ref = timezone_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (timezoneCase_ == 9) {
                    timezone_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string del_timezone = 9;</code>
         * @return The bytes for delTimezone.
         */
        public com.google.protobuf.ByteString
        getDelTimezoneBytes() {
            // Encodes and caches the case 9 value as bytes.
            java.lang.Object ref = "";
            if (timezoneCase_ == 9) {
                ref = timezone_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (timezoneCase_ == 9) {
                    timezone_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string del_timezone = 9;</code>
         * @param value The delTimezone to set.
         * @return This builder for chaining.
         */
        public Builder setDelTimezone(
                java.lang.String value) {
            // Null is rejected; setting case 9 replaces any set_timezone value.
            if (value == null) {
                throw new NullPointerException();
            }
            timezoneCase_ = 9;
            timezone_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string del_timezone = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelTimezone() {
            // Only acts when case 9 is active.
            if (timezoneCase_ == 9) {
                timezoneCase_ = 0;
                timezone_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string del_timezone = 9;</code>
         * @param value The bytes for delTimezone to set.
         * @return This builder for chaining.
         */
        public Builder setDelTimezoneBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored under case 9.
            checkByteStringIsUtf8(value);
            timezoneCase_ = 9;
            timezone_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.melsator.users.common.UserNotificationPreference set_notification_preference = 10;</code>
         * @return Whether the setNotificationPreference field is set.
         */
        @java.lang.Override
        public boolean hasSetNotificationPreference() {
            // True only while the notification preference pair is on case 10.
            return notificationPreferenceCase_ == 10;
        }
        /**
         * <code>.melsator.users.common.UserNotificationPreference set_notification_preference = 10;</code>
         * @return The enum numeric value on the wire for setNotificationPreference.
         */
        @java.lang.Override
        public int getSetNotificationPreferenceValue() {
            if (notificationPreferenceCase_ == 10) {
                // Unboxes the stored number; 0 when the member is inactive.
                return ((java.lang.Integer) notificationPreference_).intValue();
            }
            return 0;
        }
        /**
         * <code>.melsator.users.common.UserNotificationPreference set_notification_preference = 10;</code>
         * @param value The enum numeric value on the wire for setNotificationPreference to set.
         * @return This builder for chaining.
         */
        public Builder setSetNotificationPreferenceValue(int value) {
            // Takes any int with no range check; storing 99 later reads back as 99 here, as
            // UNRECOGNIZED from the enum getter, and is written to the wire as 99.
            notificationPreferenceCase_ = 10;
            notificationPreference_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.melsator.users.common.UserNotificationPreference set_notification_preference = 10;</code>
         * @return The setNotificationPreference.
         */
        @java.lang.Override
        public com.melsator.users.common.UserNotificationPreference getSetNotificationPreference() {
            // A null lookup result becomes UNRECOGNIZED; an inactive member reports the enum's
            // unset constant.
            if (notificationPreferenceCase_ == 10) {
                @SuppressWarnings("deprecation")
                com.melsator.users.common.UserNotificationPreference result = com.melsator.users.common.UserNotificationPreference.valueOf((java.lang.Integer) notificationPreference_);
                return result == null ? com.melsator.users.common.UserNotificationPreference.UNRECOGNIZED : result;
            }
            return com.melsator.users.common.UserNotificationPreference.USER_NOTIFICATION_PREFERENCE_UNSET;
        }
        /**
         * <code>.melsator.users.common.UserNotificationPreference set_notification_preference = 10;</code>
         * @param value The setNotificationPreference to set.
         * @return This builder for chaining.
         */
        public Builder setSetNotificationPreference(com.melsator.users.common.UserNotificationPreference value) {
            // Null is rejected; otherwise the constant's number is stored, not the constant
            // itself.
            if (value == null) {
                throw new NullPointerException();
            }
            notificationPreferenceCase_ = 10;
            notificationPreference_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.melsator.users.common.UserNotificationPreference set_notification_preference = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSetNotificationPreference() {
            // Only acts when case 10 is active, leaving a case 11 value in place.
            if (notificationPreferenceCase_ == 10) {
                notificationPreferenceCase_ = 0;
                notificationPreference_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.melsator.users.common.UserNotificationPreference del_notification_preference = 11;</code>
         * @return Whether the delNotificationPreference field is set.
         */
        @java.lang.Override
        public boolean hasDelNotificationPreference() {
            // True only while the notification preference pair is on case 11.
            return notificationPreferenceCase_ == 11;
        }
        /**
         * <code>.melsator.users.common.UserNotificationPreference del_notification_preference = 11;</code>
         * @return The enum numeric value on the wire for delNotificationPreference.
         */
        @java.lang.Override
        public int getDelNotificationPreferenceValue() {
            if (notificationPreferenceCase_ == 11) {
                // Unboxes the stored number for case 11, or 0 when inactive.
                return ((java.lang.Integer) notificationPreference_).intValue();
            }
            return 0;
        }
        /**
         * <code>.melsator.users.common.UserNotificationPreference del_notification_preference = 11;</code>
         * @param value The enum numeric value on the wire for delNotificationPreference to set.
         * @return This builder for chaining.
         */
        public Builder setDelNotificationPreferenceValue(int value) {
            // Takes any int with no range check and replaces any case 10 value.
            notificationPreferenceCase_ = 11;
            notificationPreference_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.melsator.users.common.UserNotificationPreference del_notification_preference = 11;</code>
         * @return The delNotificationPreference.
         */
        @java.lang.Override
        public com.melsator.users.common.UserNotificationPreference getDelNotificationPreference() {
            // Same lookup and fallbacks as the case 10 getter.
            if (notificationPreferenceCase_ == 11) {
                @SuppressWarnings("deprecation")
                com.melsator.users.common.UserNotificationPreference result = com.melsator.users.common.UserNotificationPreference.valueOf((java.lang.Integer) notificationPreference_);
                return result == null ? com.melsator.users.common.UserNotificationPreference.UNRECOGNIZED : result;
            }
            return com.melsator.users.common.UserNotificationPreference.USER_NOTIFICATION_PREFERENCE_UNSET;
        }
        /**
         * <code>.melsator.users.common.UserNotificationPreference del_notification_preference = 11;</code>
         * @param value The delNotificationPreference to set.
         * @return This builder for chaining.
         */
        public Builder setDelNotificationPreference(com.melsator.users.common.UserNotificationPreference value) {
            // Null is rejected; the constant's number is stored under case 11.
            if (value == null) {
                throw new NullPointerException();
            }
            notificationPreferenceCase_ = 11;
            notificationPreference_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.melsator.users.common.UserNotificationPreference del_notification_preference = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelNotificationPreference() {
            // Only acts when case 11 is active.
            if (notificationPreferenceCase_ == 11) {
                notificationPreferenceCase_ = 0;
                notificationPreference_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Starts as the shared empty list, which must never be written to; ensureSetRolesIsMutable
         * copies it before the first write.
         */
        private com.google.protobuf.LazyStringList setRoles_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureSetRolesIsMutable() {
            // Copy on first write: when the ownership bit is clear, the current list, shared or
            // taken from another message, is copied into a fresh list this builder owns and the
            // bit is set.
            if (!((bitField0_ & 0x00000001) != 0)) {
                setRoles_ = new com.google.protobuf.LazyStringArrayList(setRoles_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string set_roles = 12;</code>
         * @return A list containing the setRoles.
         */
        public com.google.protobuf.ProtocolStringList
        getSetRolesList() {
            // Returns an unmodifiable view so callers cannot change the builder's list behind its
            // back.
            return setRoles_.getUnmodifiableView();
        }
        /**
         * <code>repeated string set_roles = 12;</code>
         * @return The count of setRoles.
         */
        public int getSetRolesCount() {
            return setRoles_.size();
        }
        /**
         * <code>repeated string set_roles = 12;</code>
         * @param index The index of the element to return.
         * @return The setRoles at the given index.
         */
        public java.lang.String getSetRoles(int index) {
            // Index must be within 0 to count minus one.
            return setRoles_.get(index);
        }
        /**
         * <code>repeated string set_roles = 12;</code>
         * @param index The index of the value to return.
         * @return The bytes of the setRoles at the given index.
         */
        public com.google.protobuf.ByteString
        getSetRolesBytes(int index) {
            return setRoles_.getByteString(index);
        }
        /**
         * <code>repeated string set_roles = 12;</code>
         * @param index The index to set the value at.
         * @param value The setRoles to set.
         * @return This builder for chaining.
         */
        public Builder setSetRoles(
                int index, java.lang.String value) {
            // Null is rejected before the copy step, so a failed call changes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSetRolesIsMutable();
            // Replaces an existing entry; an index outside 0 to count minus one fails in the list.
            setRoles_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string set_roles = 12;</code>
         * @param value The setRoles to add.
         * @return This builder for chaining.
         */
        public Builder addSetRoles(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSetRolesIsMutable();
            // Appends at the end; duplicates are kept.
            setRoles_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string set_roles = 12;</code>
         * @param values The setRoles to add.
         * @return This builder for chaining.
         */
        public Builder addAllSetRoles(
                java.lang.Iterable<java.lang.String> values) {
            // Copies first so the values are added to a list this builder owns; the library helper
            // then adds each value in iteration order.
            ensureSetRolesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, setRoles_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string set_roles = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearSetRoles() {
            // Resets to the shared empty list and drops the ownership bit instead of emptying the
            // current list, which may be shared with a built message.
            setRoles_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string set_roles = 12;</code>
         * @param value The bytes of the setRoles to add.
         * @return This builder for chaining.
         */
        public Builder addSetRolesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before being added, matching the check applied when
            // parsing.
            checkByteStringIsUtf8(value);
            ensureSetRolesIsMutable();
            setRoles_.add(value);
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields; the override only makes the method final.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the builder's unknown fields; mergeFrom(UpdateRequest) uses this.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final com.melsator.users.studio.UpdateRequest DEFAULT_INSTANCE;
    static {
        // An empty message with every case 0 and the shared empty role list; newBuilder, toBuilder
        // and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new com.melsator.users.studio.UpdateRequest();
    }

    public static com.melsator.users.studio.UpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here; parsePartialFrom runs the parsing constructor, whose
     * exceptions carry the unfinished message.
     */
    private static final com.google.protobuf.Parser<UpdateRequest>
            PARSER = new com.google.protobuf.AbstractParser<UpdateRequest>() {
        @java.lang.Override
        public UpdateRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UpdateRequest(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<UpdateRequest> parser() {
        // Returns the same parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UpdateRequest> getParserForType() {
        // Lets code holding only a message instance parse more messages of this type.
        return PARSER;
    }

    @java.lang.Override
    public com.melsator.users.studio.UpdateRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
