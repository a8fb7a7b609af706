package com.melsator.sdkSettings.common;

public final class GamesOverlaySettings extends
        com.google.protobuf.GeneratedMessageLite<
                GamesOverlaySettings, GamesOverlaySettings.Builder> implements
        GamesOverlaySettingsOrBuilder {
    private GamesOverlaySettings() {
        pinnedLeaderboardId_ = "";
    }
    private int bitField0_;
    public static final int INPLAY_GAME_FIELD_NUMBER = 1;
    private com.melsator.sdkSettings.game.common.GameSettings inplayGame_;
    @java.lang.Override
    public boolean hasInplayGame() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.melsator.sdkSettings.game.common.GameSettings getInplayGame() {
        return inplayGame_ == null ? com.melsator.sdkSettings.game.common.GameSettings.getDefaultInstance()
                : inplayGame_;
    }
    private void setInplayGame(com.melsator.sdkSettings.game.common.GameSettings value) {
        value.getClass();
        inplayGame_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeInplayGame(com.melsator.sdkSettings.game.common.GameSettings value) {
        value.getClass();
        if (inplayGame_ != null &&
                inplayGame_ != com.melsator.sdkSettings.game.common.GameSettings.getDefaultInstance()) {
            inplayGame_ =
                    com.melsator.sdkSettings.game.common.GameSettings.newBuilder(inplayGame_).mergeFrom(value).buildPartial();
        } else {
            inplayGame_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearInplayGame() {  inplayGame_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MODERATION_FIELD_NUMBER = 2;
    private com.melsator.sdkSettings.moderation.common.ModerationSettings moderation_;
    @java.lang.Override
    public boolean hasModeration() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.melsator.sdkSettings.moderation.common.ModerationSettings getModeration() {
        return moderation_ == null ? com.melsator.sdkSettings.moderation.common.ModerationSettings.getDefaultInstance()
                : moderation_;
    }
    private void setModeration(com.melsator.sdkSettings.moderation.common.ModerationSettings value) {
        value.getClass();
        moderation_ = value;
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeModeration(com.melsator.sdkSettings.moderation.common.ModerationSettings value) {
        value.getClass();
        if (moderation_ != null &&
                moderation_ != com.melsator.sdkSettings.moderation.common.ModerationSettings.getDefaultInstance()) {
            moderation_ =
                    com.melsator.sdkSettings.moderation.common.ModerationSettings.newBuilder(moderation_).mergeFrom(value).buildPartial();
        } else {
            moderation_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearModeration() {  moderation_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PINNED_LEADERBOARD_ID_FIELD_NUMBER = 3;
    private java.lang.String pinnedLeaderboardId_;
    @java.lang.Override
    public java.lang.String getPinnedLeaderboardId() {
        return pinnedLeaderboardId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPinnedLeaderboardIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pinnedLeaderboardId_);
    }
    private void setPinnedLeaderboardId(
            java.lang.String value) {
        value.getClass();
        pinnedLeaderboardId_ = value;
    }
    private void clearPinnedLeaderboardId() {

        pinnedLeaderboardId_ = getDefaultInstance().getPinnedLeaderboardId();
    }
    private void setPinnedLeaderboardIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pinnedLeaderboardId_ = value.toStringUtf8();

    }

    public static final int LEADERBOARD_KIND_FIELD_NUMBER = 4;
    private int leaderboardKind_;
    @java.lang.Override
    public int getLeaderboardKindValue() {
        return leaderboardKind_;
    }
    @java.lang.Override
    public com.melsator.sdkSettings.common.LeaderboardKind getLeaderboardKind() {
        com.melsator.sdkSettings.common.LeaderboardKind result = com.melsator.sdkSettings.common.LeaderboardKind.forNumber(leaderboardKind_);
        return result == null ? com.melsator.sdkSettings.common.LeaderboardKind.UNRECOGNIZED : result;
    }
    private void setLeaderboardKindValue(int value) {
        leaderboardKind_ = value;
    }
    private void setLeaderboardKind(com.melsator.sdkSettings.common.LeaderboardKind value) {
        leaderboardKind_ = value.getNumber();

    }
    private void clearLeaderboardKind() {

        leaderboardKind_ = 0;
    }

    public static com.melsator.sdkSettings.common.GamesOverlaySettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.common.GamesOverlaySettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.common.GamesOverlaySettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.common.GamesOverlaySettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.common.GamesOverlaySettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.common.GamesOverlaySettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.common.GamesOverlaySettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.common.GamesOverlaySettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sdkSettings.common.GamesOverlaySettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.common.GamesOverlaySettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sdkSettings.common.GamesOverlaySettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.common.GamesOverlaySettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sdkSettings.common.GamesOverlaySettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sdkSettings.common.GamesOverlaySettings, Builder> implements
            com.melsator.sdkSettings.common.GamesOverlaySettingsOrBuilder {
        // Construct using com.melsator.sdkSettings.common.GamesOverlaySettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasInplayGame() {
            return instance.hasInplayGame();
        }
        @java.lang.Override
        public com.melsator.sdkSettings.game.common.GameSettings getInplayGame() {
            return instance.getInplayGame();
        }
        public Builder setInplayGame(com.melsator.sdkSettings.game.common.GameSettings value) {
            copyOnWrite();
            instance.setInplayGame(value);
            return this;
        }
        public Builder setInplayGame(
                com.melsator.sdkSettings.game.common.GameSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setInplayGame(builderForValue.build());
            return this;
        }
        public Builder mergeInplayGame(com.melsator.sdkSettings.game.common.GameSettings value) {
            copyOnWrite();
            instance.mergeInplayGame(value);
            return this;
        }
        public Builder clearInplayGame() {  copyOnWrite();
            instance.clearInplayGame();
            return this;
        }

        @java.lang.Override
        public boolean hasModeration() {
            return instance.hasModeration();
        }
        @java.lang.Override
        public com.melsator.sdkSettings.moderation.common.ModerationSettings getModeration() {
            return instance.getModeration();
        }
        public Builder setModeration(com.melsator.sdkSettings.moderation.common.ModerationSettings value) {
            copyOnWrite();
            instance.setModeration(value);
            return this;
        }
        public Builder setModeration(
                com.melsator.sdkSettings.moderation.common.ModerationSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setModeration(builderForValue.build());
            return this;
        }
        public Builder mergeModeration(com.melsator.sdkSettings.moderation.common.ModerationSettings value) {
            copyOnWrite();
            instance.mergeModeration(value);
            return this;
        }
        public Builder clearModeration() {  copyOnWrite();
            instance.clearModeration();
            return this;
        }

        @java.lang.Override
        public java.lang.String getPinnedLeaderboardId() {
            return instance.getPinnedLeaderboardId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPinnedLeaderboardIdBytes() {
            return instance.getPinnedLeaderboardIdBytes();
        }
        public Builder setPinnedLeaderboardId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPinnedLeaderboardId(value);
            return this;
        }
        public Builder clearPinnedLeaderboardId() {
            copyOnWrite();
            instance.clearPinnedLeaderboardId();
            return this;
        }
        public Builder setPinnedLeaderboardIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPinnedLeaderboardIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getLeaderboardKindValue() {
            return instance.getLeaderboardKindValue();
        }
        public Builder setLeaderboardKindValue(int value) {
            copyOnWrite();
            instance.setLeaderboardKindValue(value);
            return this;
        }
        @java.lang.Override
        public com.melsator.sdkSettings.common.LeaderboardKind getLeaderboardKind() {
            return instance.getLeaderboardKind();
        }
        public Builder setLeaderboardKind(com.melsator.sdkSettings.common.LeaderboardKind value) {
            copyOnWrite();
            instance.setLeaderboardKind(value);
            return this;
        }
        public Builder clearLeaderboardKind() {
            copyOnWrite();
            instance.clearLeaderboardKind();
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
                return new com.melsator.sdkSettings.common.GamesOverlaySettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "inplayGame_",
                        "moderation_",
                        "pinnedLeaderboardId_",
                        "leaderboardKind_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                                "\u0001\u0003\u0208\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sdkSettings.common.GamesOverlaySettings> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sdkSettings.common.GamesOverlaySettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final com.melsator.sdkSettings.common.GamesOverlaySettings DEFAULT_INSTANCE;
    static {
        GamesOverlaySettings defaultInstance = new GamesOverlaySettings();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GamesOverlaySettings.class, defaultInstance);
    }

    public static com.melsator.sdkSettings.common.GamesOverlaySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GamesOverlaySettings> PARSER;

    public static com.google.protobuf.Parser<GamesOverlaySettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
