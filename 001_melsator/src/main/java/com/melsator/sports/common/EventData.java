package com.melsator.sports.common;

/**
 * <pre>
 * common information about event.
 * </pre>
 */
public final class EventData extends
        com.google.protobuf.GeneratedMessageLite<
                EventData, EventData.Builder> implements
        EventDataOrBuilder {
    private EventData() {
        sport_ = "";
        league_ = "";
        scheduled_ = "";
        startTime_ = "";
        endTime_ = "";
        schedule_ = emptyProtobufList();
        providerId_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * the event Id
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * the event Id
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     * the event Id
     * </pre>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int SPORT_FIELD_NUMBER = 2;
    private String sport_;
    /**
     * <pre>
     * the event sport
     * </pre>
     *
     * @return The sport.
     */
    @java.lang.Override
    public String getSport() {
        return sport_;
    }
    /**
     * <pre>
     * the event sport
     * </pre>
     *
     * @return The bytes for sport.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSportBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sport_);
    }
    /**
     * <pre>
     * the event sport
     * </pre>
     *
     * @param value The sport to set.
     */
    private void setSport(
            String value) {
        value.getClass();

        sport_ = value;
    }
    /**
     * <pre>
     * the event sport
     * </pre>
     */
    private void clearSport() {

        sport_ = getDefaultInstance().getSport();
    }
    /**
     * <pre>
     * the event sport
     * </pre>
     *
     * @param value The bytes for sport to set.
     */
    private void setSportBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sport_ = value.toStringUtf8();

    }

    public static final int LEAGUE_FIELD_NUMBER = 3;
    private String league_;
    /**
     * <pre>
     * the event league
     * </pre>
     *
     * @return The league.
     */
    @java.lang.Override
    public String getLeague() {
        return league_;
    }
    /**
     * <pre>
     * the event league
     * </pre>
     *
     * @return The bytes for league.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLeagueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(league_);
    }
    /**
     * <pre>
     * the event league
     * </pre>
     *
     * @param value The league to set.
     */
    private void setLeague(
            String value) {
        value.getClass();

        league_ = value;
    }
    /**
     * <pre>
     * the event league
     * </pre>
     */
    private void clearLeague() {

        league_ = getDefaultInstance().getLeague();
    }
    /**
     * <pre>
     * the event league
     * </pre>
     *
     * @param value The bytes for league to set.
     */
    private void setLeagueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        league_ = value.toStringUtf8();

    }

    public static final int SCHEDULED_FIELD_NUMBER = 4;
    private String scheduled_;
    /**
     * <pre>
     * the scheduled alias for date
     * </pre>
     *
     * @return The scheduled.
     */
    @java.lang.Override
    public String getScheduled() {
        return scheduled_;
    }
    /**
     * <pre>
     * the scheduled alias for date
     * </pre>
     *
     * @return The bytes for scheduled.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getScheduledBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scheduled_);
    }
    /**
     * <pre>
     * the scheduled alias for date
     * </pre>
     *
     * @param value The scheduled to set.
     */
    private void setScheduled(
            String value) {
        value.getClass();

        scheduled_ = value;
    }
    /**
     * <pre>
     * the scheduled alias for date
     * </pre>
     */
    private void clearScheduled() {

        scheduled_ = getDefaultInstance().getScheduled();
    }
    /**
     * <pre>
     * the scheduled alias for date
     * </pre>
     *
     * @param value The bytes for scheduled to set.
     */
    private void setScheduledBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scheduled_ = value.toStringUtf8();

    }

    public static final int HOME_FIELD_NUMBER = 5;
    private EventTeam home_;
    /**
     * <pre>
     * the home team
     * </pre>
     */
    @java.lang.Override
    public boolean hasHome() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the home team
     * </pre>
     */
    @java.lang.Override
    public EventTeam getHome() {
        return home_ == null ? EventTeam.getDefaultInstance() : home_;
    }
    /**
     * <pre>
     * the home team
     * </pre>
     */
    private void setHome(EventTeam value) {
        value.getClass();
        home_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * the home team
     * </pre>
     */
    private void mergeHome(EventTeam value) {
        value.getClass();
        if (home_ != null &&
                home_ != EventTeam.getDefaultInstance()) {
            home_ =
                    EventTeam.newBuilder(home_).mergeFrom(value).buildPartial();
        } else {
            home_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * the home team
     * </pre>
     */
    private void clearHome() {  home_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AWAY_FIELD_NUMBER = 6;
    private EventTeam away_;
    /**
     * <pre>
     * the away team
     * </pre>
     */
    @java.lang.Override
    public boolean hasAway() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * the away team
     * </pre>
     */
    @java.lang.Override
    public EventTeam getAway() {
        return away_ == null ? EventTeam.getDefaultInstance() : away_;
    }
    /**
     * <pre>
     * the away team
     * </pre>
     */
    private void setAway(EventTeam value) {
        value.getClass();
        away_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * the away team
     * </pre>
     */
    private void mergeAway(EventTeam value) {
        value.getClass();
        if (away_ != null &&
                away_ != EventTeam.getDefaultInstance()) {
            away_ =
                    EventTeam.newBuilder(away_).mergeFrom(value).buildPartial();
        } else {
            away_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * the away team
     * </pre>
     */
    private void clearAway() {  away_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    /**
     * <pre>
     * the status of event
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * the status of event
     * </pre>
     *
     * @return The status.
     */
    @java.lang.Override
    public EventStatus getStatus() {
        EventStatus result = EventStatus.forNumber(status_);
        return result == null ? EventStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * the status of event
     * </pre>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * the status of event
     * </pre>
     *
     * @param value The status to set.
     */
    private void setStatus(EventStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     * the status of event
     * </pre>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int CUSTOM_FIELDS_FIELD_NUMBER = 8;
    private EventCustomFields customFields_;
    /**
     * <pre>
     * custom fields for the event
     * </pre>
     */
    @java.lang.Override
    public boolean hasCustomFields() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * custom fields for the event
     * </pre>
     */
    @java.lang.Override
    public EventCustomFields getCustomFields() {
        return customFields_ == null ? EventCustomFields.getDefaultInstance() : customFields_;
    }
    /**
     * <pre>
     * custom fields for the event
     * </pre>
     */
    private void setCustomFields(EventCustomFields value) {
        value.getClass();
        customFields_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * custom fields for the event
     * </pre>
     */
    private void mergeCustomFields(EventCustomFields value) {
        value.getClass();
        if (customFields_ != null &&
                customFields_ != EventCustomFields.getDefaultInstance()) {
            customFields_ =
                    EventCustomFields.newBuilder(customFields_).mergeFrom(value).buildPartial();
        } else {
            customFields_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * custom fields for the event
     * </pre>
     */
    private void clearCustomFields() {  customFields_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int START_TIME_FIELD_NUMBER = 9;
    private String startTime_;
    /**
     * <pre>
     * the default event start time
     * </pre>
     *
     * @return The startTime.
     */
    @java.lang.Override
    public String getStartTime() {
        return startTime_;
    }
    /**
     * <pre>
     * the default event start time
     * </pre>
     *
     * @return The bytes for startTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStartTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
    }
    /**
     * <pre>
     * the default event start time
     * </pre>
     *
     * @param value The startTime to set.
     */
    private void setStartTime(
            String value) {
        value.getClass();

        startTime_ = value;
    }
    /**
     * <pre>
     * the default event start time
     * </pre>
     */
    private void clearStartTime() {

        startTime_ = getDefaultInstance().getStartTime();
    }
    /**
     * <pre>
     * the default event start time
     * </pre>
     *
     * @param value The bytes for startTime to set.
     */
    private void setStartTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startTime_ = value.toStringUtf8();

    }

    public static final int END_TIME_FIELD_NUMBER = 10;
    private String endTime_;
    /**
     * <pre>
     * the default event end time
     * </pre>
     *
     * @return The endTime.
     */
    @java.lang.Override
    public String getEndTime() {
        return endTime_;
    }
    /**
     * <pre>
     * the default event end time
     * </pre>
     *
     * @return The bytes for endTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEndTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
    }
    /**
     * <pre>
     * the default event end time
     * </pre>
     *
     * @param value The endTime to set.
     */
    private void setEndTime(
            String value) {
        value.getClass();

        endTime_ = value;
    }
    /**
     * <pre>
     * the default event end time
     * </pre>
     */
    private void clearEndTime() {

        endTime_ = getDefaultInstance().getEndTime();
    }
    /**
     * <pre>
     * the default event end time
     * </pre>
     *
     * @param value The bytes for endTime to set.
     */
    private void setEndTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        endTime_ = value.toStringUtf8();

    }

    public static final int VENUE_FIELD_NUMBER = 11;
    private Venue venue_;
    /**
     * <pre>
     * the event venue information 
     * </pre>
     */
    @java.lang.Override
    public boolean hasVenue() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * the event venue information 
     * </pre>
     */
    @java.lang.Override
    public Venue getVenue() {
        return venue_ == null ? Venue.getDefaultInstance() : venue_;
    }
    /**
     * <pre>
     * the event venue information 
     * </pre>
     */
    private void setVenue(Venue value) {
        value.getClass();
        venue_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * the event venue information 
     * </pre>
     */
    private void mergeVenue(Venue value) {
        value.getClass();
        if (venue_ != null &&
                venue_ != Venue.getDefaultInstance()) {
            venue_ =
                    Venue.newBuilder(venue_).mergeFrom(value).buildPartial();
        } else {
            venue_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * the event venue information 
     * </pre>
     */
    private void clearVenue() {  venue_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SCHEDULE_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<EventProgram> schedule_;
    /**
     * <pre>
     * the scheduled for event
     * </pre>
     */
    @java.lang.Override
    public java.util.List<EventProgram> getScheduleList() {
        return schedule_;
    }
    /**
     * <pre>
     * the scheduled for event
     * </pre>
     */
    public java.util.List<? extends EventProgramOrBuilder>
    getScheduleOrBuilderList() {
        return schedule_;
    }
    /**
     * <pre>
     * the scheduled for event
     * </pre>
     */
    @java.lang.Override
    public int getScheduleCount() {
        return schedule_.size();
    }
    /**
     * <pre>
     * the scheduled for event
     * </pre>
     */
    @java.lang.Override
    public EventProgram getSchedule(int index) {
        return schedule_.get(index);
    }
    /**
     * <pre>
     * the scheduled for event
     * </pre>
     */
    public EventProgramOrBuilder getScheduleOrBuilder(
            int index) {
        return schedule_.get(index);
    }
    private void ensureScheduleIsMutable() {
        com.google.protobuf.Internal.ProtobufList<EventProgram> tmp = schedule_;
        if (!tmp.isModifiable()) {
            schedule_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * the scheduled for event
     * </pre>
     */
    private void setSchedule(
            int index, EventProgram value) {
        value.getClass();
        ensureScheduleIsMutable();
        schedule_.set(index, value);
    }
    /**
     * <pre>
     * the scheduled for event
     * </pre>
     */
    private void addSchedule(EventProgram value) {
        value.getClass();
        ensureScheduleIsMutable();
        schedule_.add(value);
    }
    /**
     * <pre>
     * the scheduled for event
     * </pre>
     */
    private void addSchedule(
            int index, EventProgram value) {
        value.getClass();
        ensureScheduleIsMutable();
        schedule_.add(index, value);
    }
    /**
     * <pre>
     * the scheduled for event
     * </pre>
     */
    private void addAllSchedule(
            Iterable<? extends EventProgram> values) {
        ensureScheduleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, schedule_);
    }
    /**
     * <pre>
     * the scheduled for event
     * </pre>
     */
    private void clearSchedule() {
        schedule_ = emptyProtobufList();
    }
    /**
     * <pre>
     * the scheduled for event
     * </pre>
     */
    private void removeSchedule(
            int index) {
        ensureScheduleIsMutable();
        schedule_.remove(index);
    }

    public static final int ENDLESS_FIELD_NUMBER = 13;
    private int endless_;
    /**
     * <pre>
     * the event can endless or not
     * </pre>
     *
     * @return The enum numeric value on the wire for endless.
     */
    @java.lang.Override
    public int getEndlessValue() {
        return endless_;
    }
    /**
     * <pre>
     * the event can endless or not
     * </pre>
     *
     * @return The endless.
     */
    @java.lang.Override
    public EventEndless getEndless() {
        EventEndless result = EventEndless.forNumber(endless_);
        return result == null ? EventEndless.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * the event can endless or not
     * </pre>
     *
     * @param value The enum numeric value on the wire for endless to set.
     */
    private void setEndlessValue(int value) {
        endless_ = value;
    }
    /**
     * <pre>
     * the event can endless or not
     * </pre>
     *
     * @param value The endless to set.
     */
    private void setEndless(EventEndless value) {
        endless_ = value.getNumber();

    }
    /**
     * <pre>
     * the event can endless or not
     * </pre>
     */
    private void clearEndless() {

        endless_ = 0;
    }

    public static final int PROVIDER_ID_FIELD_NUMBER = 14;
    private String providerId_;
    /**
     * <pre>
     * the event provider id
     * </pre>
     *
     * @return The providerId.
     */
    @java.lang.Override
    public String getProviderId() {
        return providerId_;
    }
    /**
     * <pre>
     * the event provider id
     * </pre>
     *
     * @return The bytes for providerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProviderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(providerId_);
    }
    /**
     * <pre>
     * the event provider id
     * </pre>
     *
     * @param value The providerId to set.
     */
    private void setProviderId(
            String value) {
        value.getClass();

        providerId_ = value;
    }
    /**
     * <pre>
     * the event provider id
     * </pre>
     */
    private void clearProviderId() {

        providerId_ = getDefaultInstance().getProviderId();
    }
    /**
     * <pre>
     * the event provider id
     * </pre>
     *
     * @param value The bytes for providerId to set.
     */
    private void setProviderIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        providerId_ = value.toStringUtf8();

    }

    public static EventData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * common information about event.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EventData, Builder> implements
            EventDataOrBuilder {
        // Construct using com.melsator.sports.common.EventData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * the event Id
         * </pre>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * the event Id
         * </pre>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * the event Id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * the event sport
         * </pre>
         *
         * @return The sport.
         */
        @java.lang.Override
        public String getSport() {
            return instance.getSport();
        }
        /**
         * <pre>
         * the event sport
         * </pre>
         *
         * @return The bytes for sport.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSportBytes() {
            return instance.getSportBytes();
        }
        /**
         * <pre>
         * the event sport
         * </pre>
         *
         * @param value The sport to set.
         * @return This builder for chaining.
         */
        public Builder setSport(
                String value) {
            copyOnWrite();
            instance.setSport(value);
            return this;
        }
        /**
         * <pre>
         * the event sport
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSport() {
            copyOnWrite();
            instance.clearSport();
            return this;
        }
        /**
         * <pre>
         * the event sport
         * </pre>
         *
         * @param value The bytes for sport to set.
         * @return This builder for chaining.
         */
        public Builder setSportBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSportBytes(value);
            return this;
        }

        /**
         * <pre>
         * the event league
         * </pre>
         *
         * @return The league.
         */
        @java.lang.Override
        public String getLeague() {
            return instance.getLeague();
        }
        /**
         * <pre>
         * the event league
         * </pre>
         *
         * @return The bytes for league.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLeagueBytes() {
            return instance.getLeagueBytes();
        }
        /**
         * <pre>
         * the event league
         * </pre>
         *
         * @param value The league to set.
         * @return This builder for chaining.
         */
        public Builder setLeague(
                String value) {
            copyOnWrite();
            instance.setLeague(value);
            return this;
        }
        /**
         * <pre>
         * the event league
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeague() {
            copyOnWrite();
            instance.clearLeague();
            return this;
        }
        /**
         * <pre>
         * the event league
         * </pre>
         *
         * @param value The bytes for league to set.
         * @return This builder for chaining.
         */
        public Builder setLeagueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLeagueBytes(value);
            return this;
        }

        /**
         * <pre>
         * the scheduled alias for date
         * </pre>
         *
         * @return The scheduled.
         */
        @java.lang.Override
        public String getScheduled() {
            return instance.getScheduled();
        }
        /**
         * <pre>
         * the scheduled alias for date
         * </pre>
         *
         * @return The bytes for scheduled.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScheduledBytes() {
            return instance.getScheduledBytes();
        }
        /**
         * <pre>
         * the scheduled alias for date
         * </pre>
         *
         * @param value The scheduled to set.
         * @return This builder for chaining.
         */
        public Builder setScheduled(
                String value) {
            copyOnWrite();
            instance.setScheduled(value);
            return this;
        }
        /**
         * <pre>
         * the scheduled alias for date
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduled() {
            copyOnWrite();
            instance.clearScheduled();
            return this;
        }
        /**
         * <pre>
         * the scheduled alias for date
         * </pre>
         *
         * @param value The bytes for scheduled to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScheduledBytes(value);
            return this;
        }

        /**
         * <pre>
         * the home team
         * </pre>
         */
        @java.lang.Override
        public boolean hasHome() {
            return instance.hasHome();
        }
        /**
         * <pre>
         * the home team
         * </pre>
         */
        @java.lang.Override
        public EventTeam getHome() {
            return instance.getHome();
        }
        /**
         * <pre>
         * the home team
         * </pre>
         */
        public Builder setHome(EventTeam value) {
            copyOnWrite();
            instance.setHome(value);
            return this;
        }
        /**
         * <pre>
         * the home team
         * </pre>
         */
        public Builder setHome(
                EventTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setHome(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * the home team
         * </pre>
         */
        public Builder mergeHome(EventTeam value) {
            copyOnWrite();
            instance.mergeHome(value);
            return this;
        }
        /**
         * <pre>
         * the home team
         * </pre>
         */
        public Builder clearHome() {  copyOnWrite();
            instance.clearHome();
            return this;
        }

        /**
         * <pre>
         * the away team
         * </pre>
         */
        @java.lang.Override
        public boolean hasAway() {
            return instance.hasAway();
        }
        /**
         * <pre>
         * the away team
         * </pre>
         */
        @java.lang.Override
        public EventTeam getAway() {
            return instance.getAway();
        }
        /**
         * <pre>
         * the away team
         * </pre>
         */
        public Builder setAway(EventTeam value) {
            copyOnWrite();
            instance.setAway(value);
            return this;
        }
        /**
         * <pre>
         * the away team
         * </pre>
         */
        public Builder setAway(
                EventTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setAway(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * the away team
         * </pre>
         */
        public Builder mergeAway(EventTeam value) {
            copyOnWrite();
            instance.mergeAway(value);
            return this;
        }
        /**
         * <pre>
         * the away team
         * </pre>
         */
        public Builder clearAway() {  copyOnWrite();
            instance.clearAway();
            return this;
        }

        /**
         * <pre>
         * the status of event
         * </pre>
         *
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * the status of event
         * </pre>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * the status of event
         * </pre>
         *
         * @return The status.
         */
        @java.lang.Override
        public EventStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * the status of event
         * </pre>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(EventStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * the status of event
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * custom fields for the event
         * </pre>
         */
        @java.lang.Override
        public boolean hasCustomFields() {
            return instance.hasCustomFields();
        }
        /**
         * <pre>
         * custom fields for the event
         * </pre>
         */
        @java.lang.Override
        public EventCustomFields getCustomFields() {
            return instance.getCustomFields();
        }
        /**
         * <pre>
         * custom fields for the event
         * </pre>
         */
        public Builder setCustomFields(EventCustomFields value) {
            copyOnWrite();
            instance.setCustomFields(value);
            return this;
        }
        /**
         * <pre>
         * custom fields for the event
         * </pre>
         */
        public Builder setCustomFields(
                EventCustomFields.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomFields(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * custom fields for the event
         * </pre>
         */
        public Builder mergeCustomFields(EventCustomFields value) {
            copyOnWrite();
            instance.mergeCustomFields(value);
            return this;
        }
        /**
         * <pre>
         * custom fields for the event
         * </pre>
         */
        public Builder clearCustomFields() {  copyOnWrite();
            instance.clearCustomFields();
            return this;
        }

        /**
         * <pre>
         * the default event start time
         * </pre>
         *
         * @return The startTime.
         */
        @java.lang.Override
        public String getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <pre>
         * the default event start time
         * </pre>
         *
         * @return The bytes for startTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStartTimeBytes() {
            return instance.getStartTimeBytes();
        }
        /**
         * <pre>
         * the default event start time
         * </pre>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                String value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <pre>
         * the default event start time
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }
        /**
         * <pre>
         * the default event start time
         * </pre>
         *
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * the default event end time
         * </pre>
         *
         * @return The endTime.
         */
        @java.lang.Override
        public String getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <pre>
         * the default event end time
         * </pre>
         *
         * @return The bytes for endTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEndTimeBytes() {
            return instance.getEndTimeBytes();
        }
        /**
         * <pre>
         * the default event end time
         * </pre>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
                String value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <pre>
         * the default event end time
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }
        /**
         * <pre>
         * the default event end time
         * </pre>
         *
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * the event venue information 
         * </pre>
         */
        @java.lang.Override
        public boolean hasVenue() {
            return instance.hasVenue();
        }
        /**
         * <pre>
         * the event venue information 
         * </pre>
         */
        @java.lang.Override
        public Venue getVenue() {
            return instance.getVenue();
        }
        /**
         * <pre>
         * the event venue information 
         * </pre>
         */
        public Builder setVenue(Venue value) {
            copyOnWrite();
            instance.setVenue(value);
            return this;
        }
        /**
         * <pre>
         * the event venue information 
         * </pre>
         */
        public Builder setVenue(
                Venue.Builder builderForValue) {
            copyOnWrite();
            instance.setVenue(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * the event venue information 
         * </pre>
         */
        public Builder mergeVenue(Venue value) {
            copyOnWrite();
            instance.mergeVenue(value);
            return this;
        }
        /**
         * <pre>
         * the event venue information 
         * </pre>
         */
        public Builder clearVenue() {  copyOnWrite();
            instance.clearVenue();
            return this;
        }

        /**
         * <pre>
         * the scheduled for event
         * </pre>
         */
        @java.lang.Override
        public java.util.List<EventProgram> getScheduleList() {
            return java.util.Collections.unmodifiableList(
                    instance.getScheduleList());
        }
        /**
         * <pre>
         * the scheduled for event
         * </pre>
         */
        @java.lang.Override
        public int getScheduleCount() {
            return instance.getScheduleCount();
        }/**
         * <pre>
         * the scheduled for event
         * </pre>
         */
        @java.lang.Override
        public EventProgram getSchedule(int index) {
            return instance.getSchedule(index);
        }
        /**
         * <pre>
         * the scheduled for event
         * </pre>
         */
        public Builder setSchedule(
                int index, EventProgram value) {
            copyOnWrite();
            instance.setSchedule(index, value);
            return this;
        }
        /**
         * <pre>
         * the scheduled for event
         * </pre>
         */
        public Builder setSchedule(
                int index, EventProgram.Builder builderForValue) {
            copyOnWrite();
            instance.setSchedule(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * the scheduled for event
         * </pre>
         */
        public Builder addSchedule(EventProgram value) {
            copyOnWrite();
            instance.addSchedule(value);
            return this;
        }
        /**
         * <pre>
         * the scheduled for event
         * </pre>
         */
        public Builder addSchedule(
                int index, EventProgram value) {
            copyOnWrite();
            instance.addSchedule(index, value);
            return this;
        }
        /**
         * <pre>
         * the scheduled for event
         * </pre>
         */
        public Builder addSchedule(
                EventProgram.Builder builderForValue) {
            copyOnWrite();
            instance.addSchedule(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * the scheduled for event
         * </pre>
         */
        public Builder addSchedule(
                int index, EventProgram.Builder builderForValue) {
            copyOnWrite();
            instance.addSchedule(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * the scheduled for event
         * </pre>
         */
        public Builder addAllSchedule(
                Iterable<? extends EventProgram> values) {
            copyOnWrite();
            instance.addAllSchedule(values);
            return this;
        }
        /**
         * <pre>
         * the scheduled for event
         * </pre>
         */
        public Builder clearSchedule() {
            copyOnWrite();
            instance.clearSchedule();
            return this;
        }
        /**
         * <pre>
         * the scheduled for event
         * </pre>
         */
        public Builder removeSchedule(int index) {
            copyOnWrite();
            instance.removeSchedule(index);
            return this;
        }

        /**
         * <pre>
         * the event can endless or not
         * </pre>
         *
         * @return The enum numeric value on the wire for endless.
         */
        @java.lang.Override
        public int getEndlessValue() {
            return instance.getEndlessValue();
        }
        /**
         * <pre>
         * the event can endless or not
         * </pre>
         *
         * @param value The enum numeric value on the wire for endless to set.
         * @return This builder for chaining.
         */
        public Builder setEndlessValue(int value) {
            copyOnWrite();
            instance.setEndlessValue(value);
            return this;
        }
        /**
         * <pre>
         * the event can endless or not
         * </pre>
         *
         * @return The endless.
         */
        @java.lang.Override
        public EventEndless getEndless() {
            return instance.getEndless();
        }
        /**
         * <pre>
         * the event can endless or not
         * </pre>
         *
         * @param value The endless to set.
         * @return This builder for chaining.
         */
        public Builder setEndless(EventEndless value) {
            copyOnWrite();
            instance.setEndless(value);
            return this;
        }
        /**
         * <pre>
         * the event can endless or not
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndless() {  copyOnWrite();
            instance.clearEndless();
            return this;
        }

        /**
         * <pre>
         * the event provider id
         * </pre>
         *
         * @return The providerId.
         */
        @java.lang.Override
        public String getProviderId() {
            return instance.getProviderId();
        }
        /**
         * <pre>
         * the event provider id
         * </pre>
         *
         * @return The bytes for providerId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProviderIdBytes() {
            return instance.getProviderIdBytes();
        }
        /**
         * <pre>
         * the event provider id
         * </pre>
         *
         * @param value The providerId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderId(
                String value) {
            copyOnWrite();
            instance.setProviderId(value);
            return this;
        }
        /**
         * <pre>
         * the event provider id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearProviderId() {
            copyOnWrite();
            instance.clearProviderId();
            return this;
        }
        /**
         * <pre>
         * the event provider id
         * </pre>
         *
         * @param value The bytes for providerId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProviderIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "sport_",
                        "league_",
                        "scheduled_",
                        "home_",
                        "away_",
                        "status_",
                        "customFields_",
                        "startTime_",
                        "endTime_",
                        "venue_",
                        "schedule_",
                        EventProgram.class,
                        "endless_",
                        "providerId_",
                };
                String info =
                        "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u1009\u0001\u0007\f" +
                                "\b\u1009\u0002\t\u0208\n\u0208\u000b\u1009\u0003\f\u001b\r\f\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EventData> parser = PARSER;
                if (parser == null) {
                    synchronized (EventData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EventData>(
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


    private static final EventData DEFAULT_INSTANCE;
    static {
        EventData defaultInstance = new EventData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EventData.class, defaultInstance);
    }

    public static EventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventData> PARSER;

    public static com.google.protobuf.Parser<EventData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
