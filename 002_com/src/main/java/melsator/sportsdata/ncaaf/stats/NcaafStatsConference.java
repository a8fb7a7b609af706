package melsator.sportsdata.ncaaf.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class NcaafStatsConference {
  private NcaafStatsConference() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ConferenceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.ncaaf.stats.Conference)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 conference_id = 93467818;</code>
     * @return The conferenceId.
     */
    int getConferenceId();

    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>repeated .melsator.sportsdata.ncaaf.stats.Team teams = 80681366;</code>
     */
    java.util.List<NcaafStatsTeam.Team> 
        getTeamsList();
    /**
     * <code>repeated .melsator.sportsdata.ncaaf.stats.Team teams = 80681366;</code>
     */
    NcaafStatsTeam.Team getTeams(int index);
    /**
     * <code>repeated .melsator.sportsdata.ncaaf.stats.Team teams = 80681366;</code>
     */
    int getTeamsCount();

    /**
     * <code>string conference_name = 164949529;</code>
     * @return The conferenceName.
     */
    String getConferenceName();
    /**
     * <code>string conference_name = 164949529;</code>
     * @return The bytes for conferenceName.
     */
    com.google.protobuf.ByteString
        getConferenceNameBytes();

    /**
     * <code>string division_name = 417639178;</code>
     * @return The divisionName.
     */
    String getDivisionName();
    /**
     * <code>string division_name = 417639178;</code>
     * @return The bytes for divisionName.
     */
    com.google.protobuf.ByteString
        getDivisionNameBytes();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.ncaaf.stats.Conference}
   */
  public  static final class Conference extends
      com.google.protobuf.GeneratedMessageLite<
          Conference, Conference.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.ncaaf.stats.Conference)
      ConferenceOrBuilder {
    public static final int CONFERENCE_ID_FIELD_NUMBER = 93467818;
    private int conferenceId_;
    /**
     * <code>int32 conference_id = 93467818;</code>
     * @return The conferenceId.
     */
    @Override
    public int getConferenceId() {
      return conferenceId_;
    }
    /**
     * <code>int32 conference_id = 93467818;</code>
     * @param value The conferenceId to set.
     */
    private void setConferenceId(int value) {
      
      conferenceId_ = value;
    }
    /**
     * <code>int32 conference_id = 93467818;</code>
     */
    private void clearConferenceId() {
      
      conferenceId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_ = "";
    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TEAMS_FIELD_NUMBER = 80681366;
    private com.google.protobuf.Internal.ProtobufList<NcaafStatsTeam.Team> teams_ =
        emptyProtobufList();
    @Override
    public java.util.List<NcaafStatsTeam.Team> getTeamsList() {
      return teams_;
    }
    public java.util.List<? extends NcaafStatsTeam.TeamOrBuilder> 
        getTeamsOrBuilderList() {
      return teams_;
    }
    @Override
    public int getTeamsCount() {
      return teams_.size();
    }
    @Override
    public NcaafStatsTeam.Team getTeams(int index) {
      return teams_.get(index);
    }
    public NcaafStatsTeam.TeamOrBuilder getTeamsOrBuilder(
        int index) {
      return teams_.get(index);
    }
    private void ensureTeamsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NcaafStatsTeam.Team> tmp = teams_;
      if (!tmp.isModifiable()) {
        teams_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTeams(
        int index, NcaafStatsTeam.Team value) {
      value.getClass();
  ensureTeamsIsMutable();
      teams_.set(index, value);
    }
    private void addTeams(NcaafStatsTeam.Team value) {
      value.getClass();
  ensureTeamsIsMutable();
      teams_.add(value);
    }
    private void addTeams(
        int index, NcaafStatsTeam.Team value) {
      value.getClass();
  ensureTeamsIsMutable();
      teams_.add(index, value);
    }
    private void addAllTeams(
        Iterable<? extends NcaafStatsTeam.Team> values) {
    ensureTeamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teams_);
    }
    private void clearTeams() {
      teams_ = emptyProtobufList();
    }
    private void removeTeams(
        int index) {
      ensureTeamsIsMutable();
      teams_.remove(index);
    }

    public static final int CONFERENCE_NAME_FIELD_NUMBER = 164949529;
    private String conferenceName_ = "";
    /**
     * <code>string conference_name = 164949529;</code>
     * @return The conferenceName.
     */
    @Override
    public String getConferenceName() {
      return conferenceName_;
    }
    /**
     * <code>string conference_name = 164949529;</code>
     * @return The bytes for conferenceName.
     */
    @Override
    public com.google.protobuf.ByteString
        getConferenceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conferenceName_);
    }
    /**
     * <code>string conference_name = 164949529;</code>
     * @param value The conferenceName to set.
     */
    private void setConferenceName(
        String value) {
      value.getClass();
      conferenceName_ = value;
    }
    /**
     * <code>string conference_name = 164949529;</code>
     */
    private void clearConferenceName() {
      conferenceName_ = getDefaultInstance().getConferenceName();
    }
    /**
     * <code>string conference_name = 164949529;</code>
     * @param value The bytes for conferenceName to set.
     */
    private void setConferenceNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conferenceName_ = value.toStringUtf8();
    }

    public static final int DIVISION_NAME_FIELD_NUMBER = 417639178;
    private String divisionName_ = "";
    /**
     * <code>string division_name = 417639178;</code>
     * @return The divisionName.
     */
    @Override
    public String getDivisionName() {
      return divisionName_;
    }
    /**
     * <code>string division_name = 417639178;</code>
     * @return The bytes for divisionName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDivisionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(divisionName_);
    }
    /**
     * <code>string division_name = 417639178;</code>
     * @param value The divisionName to set.
     */
    private void setDivisionName(
        String value) {
      value.getClass();
      divisionName_ = value;
    }
    /**
     * <code>string division_name = 417639178;</code>
     */
    private void clearDivisionName() {
      divisionName_ = getDefaultInstance().getDivisionName();
    }
    /**
     * <code>string division_name = 417639178;</code>
     * @param value The bytes for divisionName to set.
     */
    private void setDivisionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      divisionName_ = value.toStringUtf8();
    }

    public static Conference parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Conference parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Conference parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Conference parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Conference parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Conference parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Conference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Conference parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Conference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Conference parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Conference parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Conference parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Conference prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.ncaaf.stats.Conference}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Conference, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.ncaaf.stats.Conference)
        ConferenceOrBuilder {
      // Construct using NcaafStatsConference.Conference.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 conference_id = 93467818;</code>
       * @return The conferenceId.
       */
      @Override
      public int getConferenceId() {
        return instance.getConferenceId();
      }
      /**
       * <code>int32 conference_id = 93467818;</code>
       * @param value The conferenceId to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceId(int value) {
        copyOnWrite();
        instance.setConferenceId(value);
        return this;
      }
      /**
       * <code>int32 conference_id = 93467818;</code>
       * @return This builder for chaining.
       */
      public Builder clearConferenceId() {
        copyOnWrite();
        instance.clearConferenceId();
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public java.util.List<NcaafStatsTeam.Team> getTeamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamsList());
      }
      @Override
      public int getTeamsCount() {
        return instance.getTeamsCount();
      }/**
       * <code>repeated .melsator.sportsdata.ncaaf.stats.Team teams = 80681366;</code>
       */
      @Override
      public NcaafStatsTeam.Team getTeams(int index) {
        return instance.getTeams(index);
      }
      /**
       * <code>repeated .melsator.sportsdata.ncaaf.stats.Team teams = 80681366;</code>
       */
      public Builder setTeams(
          int index, NcaafStatsTeam.Team value) {
        copyOnWrite();
        instance.setTeams(index, value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.ncaaf.stats.Team teams = 80681366;</code>
       */
      public Builder setTeams(
          int index, NcaafStatsTeam.Team.Builder builderForValue) {
        copyOnWrite();
        instance.setTeams(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.ncaaf.stats.Team teams = 80681366;</code>
       */
      public Builder addTeams(NcaafStatsTeam.Team value) {
        copyOnWrite();
        instance.addTeams(value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.ncaaf.stats.Team teams = 80681366;</code>
       */
      public Builder addTeams(
          int index, NcaafStatsTeam.Team value) {
        copyOnWrite();
        instance.addTeams(index, value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.ncaaf.stats.Team teams = 80681366;</code>
       */
      public Builder addTeams(
          NcaafStatsTeam.Team.Builder builderForValue) {
        copyOnWrite();
        instance.addTeams(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.ncaaf.stats.Team teams = 80681366;</code>
       */
      public Builder addTeams(
          int index, NcaafStatsTeam.Team.Builder builderForValue) {
        copyOnWrite();
        instance.addTeams(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.ncaaf.stats.Team teams = 80681366;</code>
       */
      public Builder addAllTeams(
          Iterable<? extends NcaafStatsTeam.Team> values) {
        copyOnWrite();
        instance.addAllTeams(values);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.ncaaf.stats.Team teams = 80681366;</code>
       */
      public Builder clearTeams() {
        copyOnWrite();
        instance.clearTeams();
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.ncaaf.stats.Team teams = 80681366;</code>
       */
      public Builder removeTeams(
          int index) {
        copyOnWrite();
        instance.removeTeams(index);
        return this;
      }

      /**
       * <code>string conference_name = 164949529;</code>
       * @return The conferenceName.
       */
      @Override
      public String getConferenceName() {
        return instance.getConferenceName();
      }
      /**
       * <code>string conference_name = 164949529;</code>
       * @return The bytes for conferenceName.
       */
      @Override
      public com.google.protobuf.ByteString
          getConferenceNameBytes() {
        return instance.getConferenceNameBytes();
      }
      /**
       * <code>string conference_name = 164949529;</code>
       * @param value The conferenceName to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceName(
          String value) {
        copyOnWrite();
        instance.setConferenceName(value);
        return this;
      }
      /**
       * <code>string conference_name = 164949529;</code>
       * @return This builder for chaining.
       */
      public Builder clearConferenceName() {
        copyOnWrite();
        instance.clearConferenceName();
        return this;
      }
      /**
       * <code>string conference_name = 164949529;</code>
       * @param value The bytes for conferenceName to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConferenceNameBytes(value);
        return this;
      }

      /**
       * <code>string division_name = 417639178;</code>
       * @return The divisionName.
       */
      @Override
      public String getDivisionName() {
        return instance.getDivisionName();
      }
      /**
       * <code>string division_name = 417639178;</code>
       * @return The bytes for divisionName.
       */
      @Override
      public com.google.protobuf.ByteString
          getDivisionNameBytes() {
        return instance.getDivisionNameBytes();
      }
      /**
       * <code>string division_name = 417639178;</code>
       * @param value The divisionName to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionName(
          String value) {
        copyOnWrite();
        instance.setDivisionName(value);
        return this;
      }
      /**
       * <code>string division_name = 417639178;</code>
       * @return This builder for chaining.
       */
      public Builder clearDivisionName() {
        copyOnWrite();
        instance.clearDivisionName();
        return this;
      }
      /**
       * <code>string division_name = 417639178;</code>
       * @param value The bytes for divisionName to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDivisionNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.ncaaf.stats.Conference)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Conference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "teams_",
              NcaafStatsTeam.Team.class,
              "conferenceId_",
              "conferenceName_",
              "divisionName_",
            };
            String info =
                "\0\u0005\0\0\ueeab\u0127\ueb0a\uc725\u0005\0\u0001\0\ueeab\u0127\u0208\uf996\u2678\u001b\uf4aa\u2c91\u0004\uee19\u4ea7\u0208\ueb0a\uc725\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Conference> parser = PARSER;
          if (parser == null) {
            synchronized (Conference.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Conference>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.ncaaf.stats.Conference)
    private static final Conference DEFAULT_INSTANCE;
    static {
      Conference defaultInstance = new Conference();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Conference.class, defaultInstance);
    }

    public static Conference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Conference> PARSER;

    public static com.google.protobuf.Parser<Conference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
