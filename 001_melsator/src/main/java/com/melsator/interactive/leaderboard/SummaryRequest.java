package com.melsator.interactive.leaderboard;

import com.google.protobuf.GeneratedMessageLite;

public final class SummaryRequest extends
        GeneratedMessageLite<SummaryRequest, SummaryRequest.Builder>
        implements SummaryRequestOrBuilder {
    private SummaryRequest() {
        leaderboardId_ = "";
        usersIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <pre>
     **
     * interactive event id.
     * </pre>
     * <p>
     * <code>int64 eventId = 1;</code>
     *
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
        return eventId_;
    }

    /**
     * <pre>
     **
     * interactive event id.
     * </pre>
     * <p>
     * <code>int64 eventId = 1;</code>
     *
     * @param value The eventId to set.
     */
    private void setEventId(long value) {

        eventId_ = value;
    }

    /**
     * <pre>
     **
     * interactive event id.
     * </pre>
     * <p>
     * <code>int64 eventId = 1;</code>
     */
    private void clearEventId() {

        eventId_ = 0L;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private long eventId_;

    /**
     * <code>string userId = 2;</code>
     *
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }

    /**
     * <code>string userId = 2;</code>
     *
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string userId = 2;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <code>string userId = 2;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string userId = 2;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private java.lang.String userId_ = "";

    /**
     * <pre>
     ** leaderboard id.
     * </pre>
     * <p>
     * <code>string leaderboardId = 3;</code>
     *
     * @return The leaderboardId.
     */
    @java.lang.Override
    public java.lang.String getLeaderboardId() {
        return leaderboardId_;
    }

    /**
     * <pre>
     ** leaderboard id.
     * </pre>
     * <p>
     * <code>string leaderboardId = 3;</code>
     *
     * @return The bytes for leaderboardId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLeaderboardIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(leaderboardId_);
    }

    /**
     * <pre>
     ** leaderboard id.
     * </pre>
     * <p>
     * <code>string leaderboardId = 3;</code>
     *
     * @param value The leaderboardId to set.
     */
    private void setLeaderboardId(
            java.lang.String value) {
        value.getClass();

        leaderboardId_ = value;
    }

    /**
     * <pre>
     ** leaderboard id.
     * </pre>
     * <p>
     * <code>string leaderboardId = 3;</code>
     */
    private void clearLeaderboardId() {

        leaderboardId_ = getDefaultInstance().getLeaderboardId();
    }

    /**
     * <pre>
     ** leaderboard id.
     * </pre>
     * <p>
     * <code>string leaderboardId = 3;</code>
     *
     * @param value The bytes for leaderboardId to set.
     */
    private void setLeaderboardIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        leaderboardId_ = value.toStringUtf8();
    }

    public static final int LEADERBOARD_ID_FIELD_NUMBER = 3;
    private java.lang.String leaderboardId_ = "";

    /**
     * <code>repeated string usersIds = 4;</code>
     *
     * @return A list containing the usersIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getUsersIdsList() {
        return usersIds_;
    }

    /**
     * <code>repeated string usersIds = 4;</code>
     *
     * @return The count of usersIds.
     */
    @java.lang.Override
    public int getUsersIdsCount() {
        return usersIds_.size();
    }

    /**
     * <code>repeated string usersIds = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The usersIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getUsersIds(int index) {
        return usersIds_.get(index);
    }

    /**
     * <code>repeated string usersIds = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The bytes of the usersIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUsersIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                usersIds_.get(index));
    }

    private void ensureUsersIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = usersIds_;
        if (!tmp.isModifiable()) {
            usersIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string usersIds = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The usersIds to set.
     */
    private void setUsersIds(
            int index, java.lang.String value) {
        value.getClass();
        ensureUsersIdsIsMutable();
        usersIds_.set(index, value);
    }

    /**
     * <code>repeated string usersIds = 4;</code>
     *
     * @param value The usersIds to add.
     */
    private void addUsersIds(
            java.lang.String value) {
        value.getClass();
        ensureUsersIdsIsMutable();
        usersIds_.add(value);
    }

    /**
     * <code>repeated string usersIds = 4;</code>
     *
     * @param values The usersIds to add.
     */
    private void addAllUsersIds(
            java.lang.Iterable<java.lang.String> values) {
        ensureUsersIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, usersIds_);
    }

    /**
     * <code>repeated string usersIds = 4;</code>
     */
    private void clearUsersIds() {
        usersIds_ = emptyProtobufList();
    }

    /**
     * <code>repeated string usersIds = 4;</code>
     *
     * @param value The bytes of the usersIds to add.
     */
    private void addUsersIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUsersIdsIsMutable();
        usersIds_.add(value.toStringUtf8());
    }

    public static final int USERS_IDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> usersIds_;

    public static com.melsator.interactive.leaderboard.SummaryRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.interactive.leaderboard.SummaryRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.interactive.leaderboard.SummaryRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.interactive.leaderboard.SummaryRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.interactive.leaderboard.SummaryRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.interactive.leaderboard.SummaryRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.interactive.leaderboard.SummaryRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsator.interactive.leaderboard.SummaryRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsator.interactive.leaderboard.SummaryRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsator.interactive.leaderboard.SummaryRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsator.interactive.leaderboard.SummaryRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsator.interactive.leaderboard.SummaryRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SummaryRequest.Builder newBuilder() {
        return (SummaryRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SummaryRequest.Builder newBuilder(SummaryRequest prototype) {
        return (SummaryRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SummaryRequest, SummaryRequest.Builder> implements
            SummaryRequestOrBuilder {
        // Construct using com.melsator.interactive.leaderboard.SummaryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         **
         * interactive event id.
         * </pre>
         * <p>
         * <code>int64 eventId = 1;</code>
         *
         * @return The eventId.
         */
        @java.lang.Override
        public long getEventId() {
            return instance.getEventId();
        }

        /**
         * <pre>
         **
         * interactive event id.
         * </pre>
         * <p>
         * <code>int64 eventId = 1;</code>
         *
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public SummaryRequest.Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }

        /**
         * <pre>
         **
         * interactive event id.
         * </pre>
         * <p>
         * <code>int64 eventId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public SummaryRequest.Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * <code>string userId = 2;</code>
         *
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string userId = 2;</code>
         *
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string userId = 2;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public SummaryRequest.Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string userId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public SummaryRequest.Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string userId = 2;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public SummaryRequest.Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         ** leaderboard id.
         * </pre>
         * <p>
         * <code>string leaderboardId = 3;</code>
         *
         * @return The leaderboardId.
         */
        @java.lang.Override
        public java.lang.String getLeaderboardId() {
            return instance.getLeaderboardId();
        }

        /**
         * <pre>
         ** leaderboard id.
         * </pre>
         * <p>
         * <code>string leaderboardId = 3;</code>
         *
         * @return The bytes for leaderboardId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLeaderboardIdBytes() {
            return instance.getLeaderboardIdBytes();
        }

        /**
         * <pre>
         ** leaderboard id.
         * </pre>
         * <p>
         * <code>string leaderboardId = 3;</code>
         *
         * @param value The leaderboardId to set.
         * @return This builder for chaining.
         */
        public SummaryRequest.Builder setLeaderboardId(
                java.lang.String value) {
            copyOnWrite();
            instance.setLeaderboardId(value);
            return this;
        }

        /**
         * <pre>
         ** leaderboard id.
         * </pre>
         * <p>
         * <code>string leaderboardId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public SummaryRequest.Builder clearLeaderboardId() {
            copyOnWrite();
            instance.clearLeaderboardId();
            return this;
        }

        /**
         * <pre>
         ** leaderboard id.
         * </pre>
         * <p>
         * <code>string leaderboardId = 3;</code>
         *
         * @param value The bytes for leaderboardId to set.
         * @return This builder for chaining.
         */
        public SummaryRequest.Builder setLeaderboardIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLeaderboardIdBytes(value);
            return this;
        }

        /**
         * <code>repeated string usersIds = 4;</code>
         *
         * @return A list containing the usersIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getUsersIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUsersIdsList());
        }

        /**
         * <code>repeated string usersIds = 4;</code>
         *
         * @return The count of usersIds.
         */
        @java.lang.Override
        public int getUsersIdsCount() {
            return instance.getUsersIdsCount();
        }

        /**
         * <code>repeated string usersIds = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The usersIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getUsersIds(int index) {
            return instance.getUsersIds(index);
        }

        /**
         * <code>repeated string usersIds = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The bytes of the usersIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUsersIdsBytes(int index) {
            return instance.getUsersIdsBytes(index);
        }

        /**
         * <code>repeated string usersIds = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The usersIds to set.
         * @return This builder for chaining.
         */
        public SummaryRequest.Builder setUsersIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setUsersIds(index, value);
            return this;
        }

        /**
         * <code>repeated string usersIds = 4;</code>
         *
         * @param value The usersIds to add.
         * @return This builder for chaining.
         */
        public SummaryRequest.Builder addUsersIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addUsersIds(value);
            return this;
        }

        /**
         * <code>repeated string usersIds = 4;</code>
         *
         * @param values The usersIds to add.
         * @return This builder for chaining.
         */
        public SummaryRequest.Builder addAllUsersIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllUsersIds(values);
            return this;
        }

        /**
         * <code>repeated string usersIds = 4;</code>
         *
         * @return This builder for chaining.
         */
        public SummaryRequest.Builder clearUsersIds() {
            copyOnWrite();
            instance.clearUsersIds();
            return this;
        }

        /**
         * <code>repeated string usersIds = 4;</code>
         *
         * @param value The bytes of the usersIds to add.
         * @return This builder for chaining.
         */
        public SummaryRequest.Builder addUsersIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUsersIdsBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.interactive.leaderboard.SummaryRequest();
            }
            case NEW_BUILDER: {
                return new com.melsator.interactive.leaderboard.SummaryRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "eventId_",
                        "userId_",
                        "leaderboardId_",
                        "usersIds_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\u0208\u0004\u021a";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.interactive.leaderboard.SummaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.interactive.leaderboard.SummaryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final com.melsator.interactive.leaderboard.SummaryRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<com.melsator.interactive.leaderboard.SummaryRequest> PARSER;

    public static com.melsator.interactive.leaderboard.SummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SummaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SummaryRequest defaultInstance = new SummaryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SummaryRequest.class, defaultInstance);
    }
}
