package melsator.sportsdata.ncaaf.scores;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NcaafScoresConference {
    private NcaafScoresConference() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     *Data definition for a single conference.
     * </pre>
     * <pre>
     * Protobuf type {@code sportsdata.ncaaf.scores.Conference}
     * </pre>
     */
    public static final class Conference extends
            GeneratedMessageLite<Conference, Conference.Builder>
            implements ConferenceOrBuilder {
        private Conference() {
            name_ = "";
            teams_ = emptyProtobufList();
            conferenceName_ = "";
            divisionName_ = "";
        }

        public static final int CONFERENCE_ID_FIELD_NUMBER = 93467818;
        private int conferenceId_;

        /**
         * <pre>
         *The conference's assigned identifier.
         * </pre>
         *
         * <code>int32 conference_id = 93467818;</code>
         *
         * @return The conferenceId.
         */
        @Override
        public int getConferenceId() {
            return conferenceId_;
        }

        /**
         * <pre>
         *The conference's assigned identifier.
         * </pre>
         *
         * <code>int32 conference_id = 93467818;</code>
         *
         * @param value The conferenceId to set.
         */
        private void setConferenceId(int value) {

            conferenceId_ = value;
        }

        /**
         * <pre>
         *The conference's assigned identifier.
         * </pre>
         *
         * <code>int32 conference_id = 93467818;</code>
         */
        private void clearConferenceId() {

            conferenceId_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_;

        /**
         * <pre>
         *The name for the conference.
         * </pre>
         *
         * <code>string name = 2420395;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <pre>
         *The name for the conference.
         * </pre>
         *
         * <code>string name = 2420395;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         *The name for the conference.
         * </pre>
         *
         * <code>string name = 2420395;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <pre>
         *The name for the conference.
         * </pre>
         *
         * <code>string name = 2420395;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         *The name for the conference.
         * </pre>
         *
         * <code>string name = 2420395;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int TEAMS_FIELD_NUMBER = 80681366;
        private Internal.ProtobufList<NcaafScoresTeam.Team> teams_;

        /**
         * <pre>
         * The teams that make up the conference.
         * </pre>
         *
         * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
         */
        @Override
        public List<NcaafScoresTeam.Team> getTeamsList() {
            return teams_;
        }

        /**
         * <pre>
         * The teams that make up the conference.
         * </pre>
         *
         * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
         */
        public List<? extends NcaafScoresTeam.TeamOrBuilder>
        getTeamsOrBuilderList() {
            return teams_;
        }

        /**
         * <pre>
         * The teams that make up the conference.
         * </pre>
         *
         * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
         */
        @Override
        public int getTeamsCount() {
            return teams_.size();
        }

        /**
         * <pre>
         * The teams that make up the conference.
         * </pre>
         *
         * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
         */
        @Override
        public NcaafScoresTeam.Team getTeams(int index) {
            return teams_.get(index);
        }

        /**
         * <pre>
         * The teams that make up the conference.
         * </pre>
         *
         * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
         */
        public NcaafScoresTeam.TeamOrBuilder getTeamsOrBuilder(
                int index) {
            return teams_.get(index);
        }

        private void ensureTeamsIsMutable() {
            Internal.ProtobufList<NcaafScoresTeam.Team> tmp = teams_;
            if (!tmp.isModifiable()) {
                teams_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * The teams that make up the conference.
         * </pre>
         *
         * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
         */
        private void setTeams(
                int index, NcaafScoresTeam.Team value) {
            value.getClass();
            ensureTeamsIsMutable();
            teams_.set(index, value);
        }

        /**
         * <pre>
         * The teams that make up the conference.
         * </pre>
         *
         * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
         */
        private void addTeams(NcaafScoresTeam.Team value) {
            value.getClass();
            ensureTeamsIsMutable();
            teams_.add(value);
        }

        /**
         * <pre>
         * The teams that make up the conference.
         * </pre>
         *
         * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
         */
        private void addTeams(
                int index, NcaafScoresTeam.Team value) {
            value.getClass();
            ensureTeamsIsMutable();
            teams_.add(index, value);
        }

        /**
         * <pre>
         * The teams that make up the conference.
         * </pre>
         *
         * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
         */
        private void addAllTeams(
                Iterable<? extends NcaafScoresTeam.Team> values) {
            ensureTeamsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, teams_);
        }

        /**
         * <pre>
         * The teams that make up the conference.
         * </pre>
         *
         * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
         */
        private void clearTeams() {
            teams_ = emptyProtobufList();
        }

        /**
         * <pre>
         * The teams that make up the conference.
         * </pre>
         *
         * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
         */
        private void removeTeams(int index) {
            ensureTeamsIsMutable();
            teams_.remove(index);
        }

        public static final int CONFERENCE_NAME_FIELD_NUMBER = 164949529;
        private String conferenceName_;

        /**
         * <pre>
         *The name for the conference.
         * </pre>
         *
         * <code>string conference_name = 164949529;</code>
         *
         * @return The conferenceName.
         */
        @Override
        public String getConferenceName() {
            return conferenceName_;
        }

        /**
         * <pre>
         *The name for the conference.
         * </pre>
         *
         * <code>string conference_name = 164949529;</code>
         *
         * @return The bytes for conferenceName.
         */
        @Override
        public ByteString getConferenceNameBytes() {
            return ByteString.copyFromUtf8(conferenceName_);
        }

        /**
         * <pre>
         *The name for the conference.
         * </pre>
         *
         * <code>string conference_name = 164949529;</code>
         *
         * @param value The conferenceName to set.
         */
        private void setConferenceName(
                String value) {
            value.getClass();

            conferenceName_ = value;
        }

        /**
         * <pre>
         *The name for the conference.
         * </pre>
         *
         * <code>string conference_name = 164949529;</code>
         */
        private void clearConferenceName() {

            conferenceName_ = getDefaultInstance().getConferenceName();
        }

        /**
         * <pre>
         *The name for the conference.
         * </pre>
         *
         * <code>string conference_name = 164949529;</code>
         *
         * @param value The bytes for conferenceName to set.
         */
        private void setConferenceNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            conferenceName_ = value.toStringUtf8();

        }

        public static final int DIVISION_NAME_FIELD_NUMBER = 417639178;
        private String divisionName_;

        /**
         * <pre>
         *The name of the division the conference.
         * </pre>
         *
         * <code>string division_name = 417639178;</code>
         *
         * @return The divisionName.
         */
        @Override
        public String getDivisionName() {
            return divisionName_;
        }

        /**
         * <pre>
         *The name of the division the conference.
         * </pre>
         *
         * <code>string division_name = 417639178;</code>
         *
         * @return The bytes for divisionName.
         */
        @Override
        public ByteString getDivisionNameBytes() {
            return ByteString.copyFromUtf8(divisionName_);
        }

        /**
         * <pre>
         *The name of the division the conference.
         * </pre>
         *
         * <code>string division_name = 417639178;</code>
         *
         * @param value The divisionName to set.
         */
        private void setDivisionName(
                String value) {
            value.getClass();

            divisionName_ = value;
        }

        /**
         * <pre>
         *The name of the division the conference.
         * </pre>
         *
         * <code>string division_name = 417639178;</code>
         */
        private void clearDivisionName() {

            divisionName_ = getDefaultInstance().getDivisionName();
        }

        /**
         * <pre>
         *The name of the division the conference.
         * </pre>
         *
         * <code>string division_name = 417639178;</code>
         *
         * @param value The bytes for divisionName to set.
         */
        private void setDivisionNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            divisionName_ = value.toStringUtf8();

        }

        public static Conference parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Conference parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Conference parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Conference parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Conference parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Conference parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Conference parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Conference parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Conference parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Conference parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Conference parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Conference parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Conference prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *Data definition for a single conference.
         * </pre>
         * <pre>
         * Protobuf type {@code sportsdata.ncaaf.scores.Conference}
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Conference, Builder>
                implements ConferenceOrBuilder {
            // Construct using NcaafScoresConference.Conference.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *The conference's assigned identifier.
             * </pre>
             *
             * <code>int32 conference_id = 93467818;</code>
             *
             * @return The conferenceId.
             */
            @Override
            public int getConferenceId() {
                return instance.getConferenceId();
            }

            /**
             * <pre>
             *The conference's assigned identifier.
             * </pre>
             *
             * <code>int32 conference_id = 93467818;</code>
             *
             * @param value The conferenceId to set.
             * @return This builder for chaining.
             */
            public Builder setConferenceId(int value) {
                copyOnWrite();
                instance.setConferenceId(value);
                return this;
            }

            /**
             * <pre>
             *The conference's assigned identifier.
             * </pre>
             *
             * <code>int32 conference_id = 93467818;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearConferenceId() {
                copyOnWrite();
                instance.clearConferenceId();
                return this;
            }

            /**
             * <pre>
             *The name for the conference.
             * </pre>
             *
             * <code>string name = 2420395;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             *The name for the conference.
             * </pre>
             *
             * <code>string name = 2420395;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             *The name for the conference.
             * </pre>
             *
             * <code>string name = 2420395;</code>
             *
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
             * <pre>
             *The name for the conference.
             * </pre>
             *
             * <code>string name = 2420395;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             *The name for the conference.
             * </pre>
             *
             * <code>string name = 2420395;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * The teams that make up the conference.
             * </pre>
             *
             * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
             */
            @Override
            public List<NcaafScoresTeam.Team> getTeamsList() {
                return Collections.unmodifiableList(
                        instance.getTeamsList());
            }

            /**
             * <pre>
             * The teams that make up the conference.
             * </pre>
             *
             * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
             */
            @Override
            public int getTeamsCount() {
                return instance.getTeamsCount();
            }
            /**
             * <pre>
             * The teams that make up the conference.
             * </pre>
             *
             * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
             */
            @Override
            public NcaafScoresTeam.Team getTeams(int index) {
                return instance.getTeams(index);
            }
            /**
             * <pre>
             * The teams that make up the conference.
             * </pre>
             *
             * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
             */
            public Builder setTeams(
                    int index, NcaafScoresTeam.Team value) {
                copyOnWrite();
                instance.setTeams(index, value);
                return this;
            }
            /**
             * <pre>
             * The teams that make up the conference.
             * </pre>
             *
             * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
             */
            public Builder setTeams(
                    int index, NcaafScoresTeam.Team.Builder builderForValue) {
                copyOnWrite();
                instance.setTeams(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The teams that make up the conference.
             * </pre>
             *
             * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
             */
            public Builder addTeams(NcaafScoresTeam.Team value) {
                copyOnWrite();
                instance.addTeams(value);
                return this;
            }
            /**
             * <pre>
             * The teams that make up the conference.
             * </pre>
             *
             * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
             */
            public Builder addTeams(
                    int index, NcaafScoresTeam.Team value) {
                copyOnWrite();
                instance.addTeams(index, value);
                return this;
            }
            /**
             * <pre>
             * The teams that make up the conference.
             * </pre>
             *
             * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
             */
            public Builder addTeams(
                    NcaafScoresTeam.Team.Builder builderForValue) {
                copyOnWrite();
                instance.addTeams(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The teams that make up the conference.
             * </pre>
             *
             * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
             */
            public Builder addTeams(
                    int index, NcaafScoresTeam.Team.Builder builderForValue) {
                copyOnWrite();
                instance.addTeams(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The teams that make up the conference.
             * </pre>
             *
             * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
             */
            public Builder addAllTeams(
                    Iterable<? extends NcaafScoresTeam.Team> values) {
                copyOnWrite();
                instance.addAllTeams(values);
                return this;
            }
            /**
             * <pre>
             * The teams that make up the conference.
             * </pre>
             *
             * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
             */
            public Builder clearTeams() {
                copyOnWrite();
                instance.clearTeams();
                return this;
            }
            /**
             * <pre>
             * The teams that make up the conference.
             * </pre>
             *
             * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
             */
            public Builder removeTeams(int index) {
                copyOnWrite();
                instance.removeTeams(index);
                return this;
            }

            /**
             * <pre>
             *The name for the conference.
             * </pre>
             *
             * <code>string conference_name = 164949529;</code>
             *
             * @return The conferenceName.
             */
            @Override
            public String getConferenceName() {
                return instance.getConferenceName();
            }

            /**
             * <pre>
             *The name for the conference.
             * </pre>
             *
             * <code>string conference_name = 164949529;</code>
             *
             * @return The bytes for conferenceName.
             */
            @Override
            public ByteString getConferenceNameBytes() {
                return instance.getConferenceNameBytes();
            }

            /**
             * <pre>
             *The name for the conference.
             * </pre>
             *
             * <code>string conference_name = 164949529;</code>
             *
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
             * <pre>
             *The name for the conference.
             * </pre>
             *
             * <code>string conference_name = 164949529;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearConferenceName() {
                copyOnWrite();
                instance.clearConferenceName();
                return this;
            }

            /**
             * <pre>
             *The name for the conference.
             * </pre>
             *
             * <code>string conference_name = 164949529;</code>
             *
             * @param value The bytes for conferenceName to set.
             * @return This builder for chaining.
             */
            public Builder setConferenceNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setConferenceNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *The name of the division the conference.
             * </pre>
             *
             * <code>string division_name = 417639178;</code>
             *
             * @return The divisionName.
             */
            @Override
            public String getDivisionName() {
                return instance.getDivisionName();
            }

            /**
             * <pre>
             *The name of the division the conference.
             * </pre>
             *
             * <code>string division_name = 417639178;</code>
             *
             * @return The bytes for divisionName.
             */
            @Override
            public ByteString getDivisionNameBytes() {
                return instance.getDivisionNameBytes();
            }

            /**
             * <pre>
             *The name of the division the conference.
             * </pre>
             *
             * <code>string division_name = 417639178;</code>
             *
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
             * <pre>
             *The name of the division the conference.
             * </pre>
             *
             * <code>string division_name = 417639178;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDivisionName() {
                copyOnWrite();
                instance.clearDivisionName();
                return this;
            }

            /**
             * <pre>
             *The name of the division the conference.
             * </pre>
             *
             * <code>string division_name = 417639178;</code>
             *
             * @param value The bytes for divisionName to set.
             * @return This builder for chaining.
             */
            public Builder setDivisionNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDivisionNameBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:sportsdata.ncaaf.scores.Conference)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Conference();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "name_",
                            "teams_",
                            NcaafScoresTeam.Team.class,
                            "conferenceId_",
                            "conferenceName_",
                            "divisionName_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\ueeab\u0127\ueb0a\uc725\u0005\u0000\u0001\u0000\ueeab\u0127\u0208\uf996" +
                                    "\u2678\u001b\uf4aa\u2c91\u0004\uee19\u4ea7\u0208\ueb0a\uc725\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Conference> parser = PARSER;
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

        // @@protoc_insertion_point(class_scope:sportsdata.ncaaf.scores.Conference)
        private static final Conference DEFAULT_INSTANCE;

        static {
            Conference defaultInstance = new Conference();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Conference.class, defaultInstance);
        }

        public static Conference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Conference> PARSER;

        public static Parser<Conference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
    public interface ConferenceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:sportsdata.ncaaf.scores.Conference)
            MessageLiteOrBuilder {

        /**
         * <pre>
         *The conference's assigned identifier.
         * </pre>
         *
         * <code>int32 conference_id = 93467818;</code>
         *
         * @return The conferenceId.
         */
        int getConferenceId();

        /**
         * <pre>
         *The name for the conference.
         * </pre>
         *
         * <code>string name = 2420395;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <pre>
         *The name for the conference.
         * </pre>
         *
         * <code>string name = 2420395;</code>
         *
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <pre>
         * The teams that make up the conference.
         * </pre>
         *
         * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
         */
        List<NcaafScoresTeam.Team> getTeamsList();

        /**
         * <pre>
         * The teams that make up the conference.
         * </pre>
         *
         * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
         */
        NcaafScoresTeam.Team getTeams(int index);

        /**
         * <pre>
         * The teams that make up the conference.
         * </pre>
         *
         * <code>repeated .sportsdata.ncaaf.scores.Team teams = 80681366;</code>
         */
        int getTeamsCount();

        /**
         * <pre>
         *The name for the conference.
         * </pre>
         *
         * <code>string conference_name = 164949529;</code>
         *
         * @return The conferenceName.
         */
        String getConferenceName();

        /**
         * <pre>
         *The name for the conference.
         * </pre>
         *
         * <code>string conference_name = 164949529;</code>
         *
         * @return The bytes for conferenceName.
         */
        ByteString
        getConferenceNameBytes();

        /**
         * <pre>
         *The name of the division the conference.
         * </pre>
         *
         * <code>string division_name = 417639178;</code>
         *
         * @return The divisionName.
         */
        String getDivisionName();

        /**
         * <pre>
         *The name of the division the conference.
         * </pre>
         *
         * <code>string division_name = 417639178;</code>
         *
         * @return The bytes for divisionName.
         */
        ByteString
        getDivisionNameBytes();
    }
}
