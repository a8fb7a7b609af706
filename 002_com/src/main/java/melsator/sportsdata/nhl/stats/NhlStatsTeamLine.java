package melsator.sportsdata.nhl.stats;

public final class NhlStatsTeamLine {
  private NhlStatsTeamLine() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TeamLineOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nhl.stats.TeamLine)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 TeamID = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <code>string Key = 75327;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>string Key = 75327;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string FullName = 321754588;</code>
     * @return The fullName.
     */
    String getFullName();
    /**
     * <code>string FullName = 321754588;</code>
     * @return The bytes for fullName.
     */
    com.google.protobuf.ByteString
        getFullNameBytes();

    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
     */
    java.util.List<NhlStatsPlayerLine.PlayerLine> 
        getEvenStrengthLinesList();
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
     */
    NhlStatsPlayerLine.PlayerLine getEvenStrengthLines(int index);
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
     */
    int getEvenStrengthLinesCount();

    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
     */
    java.util.List<NhlStatsPlayerLine.PlayerLine> 
        getPowerPlayLinesList();
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
     */
    NhlStatsPlayerLine.PlayerLine getPowerPlayLines(int index);
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
     */
    int getPowerPlayLinesCount();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.nhl.stats.TeamLine}
   */
  public static final class TeamLine extends
      com.google.protobuf.GeneratedMessageLite<
          TeamLine, TeamLine.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nhl.stats.TeamLine)
      TeamLineOrBuilder {
    private TeamLine() {
      key_ = "";
      fullName_ = "";
      evenStrengthLines_ = emptyProtobufList();
      powerPlayLines_ = emptyProtobufList();
    }
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <code>int32 TeamID = 183233451;</code>
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 TeamID = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <code>int32 TeamID = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 75327;
    private String key_;
    /**
     * <code>string Key = 75327;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string Key = 75327;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string Key = 75327;</code>
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string Key = 75327;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string Key = 75327;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int FULL_NAME_FIELD_NUMBER = 321754588;
    private String fullName_;
    /**
     * <code>string FullName = 321754588;</code>
     * @return The fullName.
     */
    @Override
    public String getFullName() {
      return fullName_;
    }
    /**
     * <code>string FullName = 321754588;</code>
     * @return The bytes for fullName.
     */
    @Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
    }
    /**
     * <code>string FullName = 321754588;</code>
     * @param value The fullName to set.
     */
    private void setFullName(
        String value) {
      value.getClass();
  
      fullName_ = value;
    }
    /**
     * <code>string FullName = 321754588;</code>
     */
    private void clearFullName() {
      
      fullName_ = getDefaultInstance().getFullName();
    }
    /**
     * <code>string FullName = 321754588;</code>
     * @param value The bytes for fullName to set.
     */
    private void setFullNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fullName_ = value.toStringUtf8();
      
    }

    public static final int EVEN_STRENGTH_LINES_FIELD_NUMBER = 421926876;
    private com.google.protobuf.Internal.ProtobufList<NhlStatsPlayerLine.PlayerLine> evenStrengthLines_;
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
     */
    @Override
    public java.util.List<NhlStatsPlayerLine.PlayerLine> getEvenStrengthLinesList() {
      return evenStrengthLines_;
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
     */
    public java.util.List<? extends NhlStatsPlayerLine.PlayerLineOrBuilder> 
        getEvenStrengthLinesOrBuilderList() {
      return evenStrengthLines_;
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
     */
    @Override
    public int getEvenStrengthLinesCount() {
      return evenStrengthLines_.size();
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
     */
    @Override
    public NhlStatsPlayerLine.PlayerLine getEvenStrengthLines(int index) {
      return evenStrengthLines_.get(index);
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
     */
    public NhlStatsPlayerLine.PlayerLineOrBuilder getEvenStrengthLinesOrBuilder(
        int index) {
      return evenStrengthLines_.get(index);
    }
    private void ensureEvenStrengthLinesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NhlStatsPlayerLine.PlayerLine> tmp = evenStrengthLines_;
      if (!tmp.isModifiable()) {
        evenStrengthLines_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
     */
    private void setEvenStrengthLines(
        int index, NhlStatsPlayerLine.PlayerLine value) {
      value.getClass();
  ensureEvenStrengthLinesIsMutable();
      evenStrengthLines_.set(index, value);
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
     */
    private void addEvenStrengthLines(NhlStatsPlayerLine.PlayerLine value) {
      value.getClass();
  ensureEvenStrengthLinesIsMutable();
      evenStrengthLines_.add(value);
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
     */
    private void addEvenStrengthLines(
        int index, NhlStatsPlayerLine.PlayerLine value) {
      value.getClass();
  ensureEvenStrengthLinesIsMutable();
      evenStrengthLines_.add(index, value);
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
     */
    private void addAllEvenStrengthLines(
        Iterable<? extends NhlStatsPlayerLine.PlayerLine> values) {
      ensureEvenStrengthLinesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, evenStrengthLines_);
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
     */
    private void clearEvenStrengthLines() {
      evenStrengthLines_ = emptyProtobufList();
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
     */
    private void removeEvenStrengthLines(int index) {
      ensureEvenStrengthLinesIsMutable();
      evenStrengthLines_.remove(index);
    }

    public static final int POWER_PLAY_LINES_FIELD_NUMBER = 18508999;
    private com.google.protobuf.Internal.ProtobufList<NhlStatsPlayerLine.PlayerLine> powerPlayLines_;
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
     */
    @Override
    public java.util.List<NhlStatsPlayerLine.PlayerLine> getPowerPlayLinesList() {
      return powerPlayLines_;
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
     */
    public java.util.List<? extends NhlStatsPlayerLine.PlayerLineOrBuilder> 
        getPowerPlayLinesOrBuilderList() {
      return powerPlayLines_;
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
     */
    @Override
    public int getPowerPlayLinesCount() {
      return powerPlayLines_.size();
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
     */
    @Override
    public NhlStatsPlayerLine.PlayerLine getPowerPlayLines(int index) {
      return powerPlayLines_.get(index);
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
     */
    public NhlStatsPlayerLine.PlayerLineOrBuilder getPowerPlayLinesOrBuilder(
        int index) {
      return powerPlayLines_.get(index);
    }
    private void ensurePowerPlayLinesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NhlStatsPlayerLine.PlayerLine> tmp = powerPlayLines_;
      if (!tmp.isModifiable()) {
        powerPlayLines_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
     */
    private void setPowerPlayLines(
        int index, NhlStatsPlayerLine.PlayerLine value) {
      value.getClass();
  ensurePowerPlayLinesIsMutable();
      powerPlayLines_.set(index, value);
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
     */
    private void addPowerPlayLines(NhlStatsPlayerLine.PlayerLine value) {
      value.getClass();
  ensurePowerPlayLinesIsMutable();
      powerPlayLines_.add(value);
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
     */
    private void addPowerPlayLines(
        int index, NhlStatsPlayerLine.PlayerLine value) {
      value.getClass();
  ensurePowerPlayLinesIsMutable();
      powerPlayLines_.add(index, value);
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
     */
    private void addAllPowerPlayLines(
        Iterable<? extends NhlStatsPlayerLine.PlayerLine> values) {
      ensurePowerPlayLinesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, powerPlayLines_);
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
     */
    private void clearPowerPlayLines() {
      powerPlayLines_ = emptyProtobufList();
    }
    /**
     * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
     */
    private void removePowerPlayLines(int index) {
      ensurePowerPlayLinesIsMutable();
      powerPlayLines_.remove(index);
    }

    public static TeamLine parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamLine parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamLine parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamLine parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamLine parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamLine parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamLine parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamLine parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamLine parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamLine parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamLine parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamLine parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamLine prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code melsator.sportsdata.nhl.stats.TeamLine}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamLine, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nhl.stats.TeamLine)
        TeamLineOrBuilder {
      // Construct using melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 TeamID = 183233451;</code>
       * @return The teamId.
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 TeamID = 183233451;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 TeamID = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>string Key = 75327;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string Key = 75327;</code>
       * @return The bytes for key.
       */
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string Key = 75327;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string Key = 75327;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string Key = 75327;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>string FullName = 321754588;</code>
       * @return The fullName.
       */
      @Override
      public String getFullName() {
        return instance.getFullName();
      }
      /**
       * <code>string FullName = 321754588;</code>
       * @return The bytes for fullName.
       */
      @Override
      public com.google.protobuf.ByteString
          getFullNameBytes() {
        return instance.getFullNameBytes();
      }
      /**
       * <code>string FullName = 321754588;</code>
       * @param value The fullName to set.
       * @return This builder for chaining.
       */
      public Builder setFullName(
          String value) {
        copyOnWrite();
        instance.setFullName(value);
        return this;
      }
      /**
       * <code>string FullName = 321754588;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullName() {
        copyOnWrite();
        instance.clearFullName();
        return this;
      }
      /**
       * <code>string FullName = 321754588;</code>
       * @param value The bytes for fullName to set.
       * @return This builder for chaining.
       */
      public Builder setFullNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFullNameBytes(value);
        return this;
      }

      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
       */
      @Override
      public java.util.List<NhlStatsPlayerLine.PlayerLine> getEvenStrengthLinesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEvenStrengthLinesList());
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
       */
      @Override
      public int getEvenStrengthLinesCount() {
        return instance.getEvenStrengthLinesCount();
      }/**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
       */
      @Override
      public NhlStatsPlayerLine.PlayerLine getEvenStrengthLines(int index) {
        return instance.getEvenStrengthLines(index);
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
       */
      public Builder setEvenStrengthLines(
          int index, NhlStatsPlayerLine.PlayerLine value) {
        copyOnWrite();
        instance.setEvenStrengthLines(index, value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
       */
      public Builder setEvenStrengthLines(
          int index, NhlStatsPlayerLine.PlayerLine.Builder builderForValue) {
        copyOnWrite();
        instance.setEvenStrengthLines(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
       */
      public Builder addEvenStrengthLines(NhlStatsPlayerLine.PlayerLine value) {
        copyOnWrite();
        instance.addEvenStrengthLines(value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
       */
      public Builder addEvenStrengthLines(
          int index, NhlStatsPlayerLine.PlayerLine value) {
        copyOnWrite();
        instance.addEvenStrengthLines(index, value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
       */
      public Builder addEvenStrengthLines(
          NhlStatsPlayerLine.PlayerLine.Builder builderForValue) {
        copyOnWrite();
        instance.addEvenStrengthLines(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
       */
      public Builder addEvenStrengthLines(
          int index, NhlStatsPlayerLine.PlayerLine.Builder builderForValue) {
        copyOnWrite();
        instance.addEvenStrengthLines(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
       */
      public Builder addAllEvenStrengthLines(
          Iterable<? extends NhlStatsPlayerLine.PlayerLine> values) {
        copyOnWrite();
        instance.addAllEvenStrengthLines(values);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
       */
      public Builder clearEvenStrengthLines() {
        copyOnWrite();
        instance.clearEvenStrengthLines();
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine EvenStrengthLines = 421926876;</code>
       */
      public Builder removeEvenStrengthLines(int index) {
        copyOnWrite();
        instance.removeEvenStrengthLines(index);
        return this;
      }

      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
       */
      @Override
      public java.util.List<NhlStatsPlayerLine.PlayerLine> getPowerPlayLinesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPowerPlayLinesList());
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
       */
      @Override
      public int getPowerPlayLinesCount() {
        return instance.getPowerPlayLinesCount();
      }/**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
       */
      @Override
      public NhlStatsPlayerLine.PlayerLine getPowerPlayLines(int index) {
        return instance.getPowerPlayLines(index);
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
       */
      public Builder setPowerPlayLines(
          int index, NhlStatsPlayerLine.PlayerLine value) {
        copyOnWrite();
        instance.setPowerPlayLines(index, value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
       */
      public Builder setPowerPlayLines(
          int index, NhlStatsPlayerLine.PlayerLine.Builder builderForValue) {
        copyOnWrite();
        instance.setPowerPlayLines(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
       */
      public Builder addPowerPlayLines(NhlStatsPlayerLine.PlayerLine value) {
        copyOnWrite();
        instance.addPowerPlayLines(value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
       */
      public Builder addPowerPlayLines(
          int index, NhlStatsPlayerLine.PlayerLine value) {
        copyOnWrite();
        instance.addPowerPlayLines(index, value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
       */
      public Builder addPowerPlayLines(
          NhlStatsPlayerLine.PlayerLine.Builder builderForValue) {
        copyOnWrite();
        instance.addPowerPlayLines(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
       */
      public Builder addPowerPlayLines(
          int index, NhlStatsPlayerLine.PlayerLine.Builder builderForValue) {
        copyOnWrite();
        instance.addPowerPlayLines(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
       */
      public Builder addAllPowerPlayLines(
          Iterable<? extends NhlStatsPlayerLine.PlayerLine> values) {
        copyOnWrite();
        instance.addAllPowerPlayLines(values);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
       */
      public Builder clearPowerPlayLines() {
        copyOnWrite();
        instance.clearPowerPlayLines();
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nhl.stats.PlayerLine PowerPlayLines = 18508999;</code>
       */
      public Builder removePowerPlayLines(int index) {
        copyOnWrite();
        instance.removePowerPlayLines(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nhl.stats.TeamLine)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamLine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "powerPlayLines_",
            NhlStatsPlayerLine.PlayerLine.class,
            "teamId_",
            "fullName_",
            "evenStrengthLines_",
            NhlStatsPlayerLine.PlayerLine.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\ue63f\t\uf7dc\uc930\u0005\u0000\u0002\u0000\ue63f\t\u0208" +
              "\uecc7\u08d3\u001b\uebab\u575f\u0004\uf5dc\u996c\u0208\uf7dc\uc930\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamLine> parser = PARSER;
          if (parser == null) {
            synchronized (TeamLine.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TeamLine>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nhl.stats.TeamLine)
    private static final TeamLine DEFAULT_INSTANCE;
    static {
      TeamLine defaultInstance = new TeamLine();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamLine.class, defaultInstance);
    }

    public static TeamLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamLine> PARSER;

    public static com.google.protobuf.Parser<TeamLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
