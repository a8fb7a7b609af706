package melsator.sportsdata.nhl.odds;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class NhlOddsPeriod {
	private NhlOddsPeriod() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	@SuppressWarnings("serial")
	public static final class Period extends
			GeneratedMessageLite<Period, Period.Builder> implements
			PeriodOrBuilder {
		private Period() {
			name_ = "";
			scoringPlays_ = emptyProtobufList();
			penalties_ = emptyProtobufList();
		}

		public static final int PERIOD_ID_FIELD_NUMBER = 498562748;
		private int periodId_;
		/**
		 * <pre>
		 * A unique ID by Period
		 * </pre>
		 */
		@Override
		public int getPeriodId() {
			return periodId_;
		}
		private void setPeriodId(int value) {
			periodId_ = value;
		}
		private void clearPeriodId() {
			periodId_ = 0;
		}

		public static final int GAME_ID_FIELD_NUMBER = 514985136;
		private int gameId_;
		/**
		 * <pre>
		 * A game ID
		 * </pre>
		 */
		@Override
		public int getGameId() {
			return gameId_;
		}
		private void setGameId(int value) {
			gameId_ = value;
		}
		private void clearGameId() {
			gameId_ = 0;
		}

		public static final int NAME_FIELD_NUMBER = 2420395;
		private String name_;
		/**
		 * <pre>
		 * Period's name
		 * </pre>
		 */
		@Override
		public String getName() {
			return name_;
		}
		/**
		 * <pre>
		 * Period's name
		 * </pre>
		 */
		@Override
		public com.google.protobuf.ByteString
		getNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(name_);
		}
		/**
		 * <pre>
		 * Period's name
		 * </pre>
		 */
		private void setName(
				String value) {
			Class<?> valueClass = value.getClass();

			name_ = value;
		}
		/**
		 * <pre>
		 * Period's name
		 * </pre>
		 */
		private void clearName() {

			name_ = getDefaultInstance().getName();
		}
		/**
		 * <pre>
		 * Period's name
		 * </pre>
		 */
		private void setNameBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			name_ = value.toStringUtf8();

		}

		public static final int AWAY_SCORE_FIELD_NUMBER = 310169565;
		private int awayScore_;
		/**
		 * <pre>
		 * Away team's score
		 * </pre>
		 */
		@Override
		public int getAwayScore() {
			return awayScore_;
		}
		private void setAwayScore(int value) {
			awayScore_ = value;
		}
		private void clearAwayScore() {
			awayScore_ = 0;
		}

		public static final int HOME_SCORE_FIELD_NUMBER = 184374061;
		private int homeScore_;
		/**
		 * <pre>
		 * Home team's score
		 * </pre>
		 */
		@Override
		public int getHomeScore() {
			return homeScore_;
		}
		private void setHomeScore(int value) {
			homeScore_ = value;
		}
		private void clearHomeScore() {
			homeScore_ = 0;
		}

		public static final int SCORING_PLAYS_FIELD_NUMBER = 268511824;
		private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay> scoringPlays_;
		/**
		 * <pre>
		 * A scoring play object
		 * </pre>
		 */
		@Override
		public List<melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay> getScoringPlaysList() {
			return scoringPlays_;
		}
		/**
		 * <pre>
		 * A scoring play object
		 * </pre>
		 */
		public List<? extends melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlayOrBuilder>
		getScoringPlaysOrBuilderList() {
			return scoringPlays_;
		}
		/**
		 * <pre>
		 * A scoring play object
		 * </pre>
		 */
		@Override
		public int getScoringPlaysCount() {
			return scoringPlays_.size();
		}
		/**
		 * <pre>
		 * A scoring play object
		 * </pre>
		 */
		@Override
		public melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay getScoringPlays(int index) {
			return scoringPlays_.get(index);
		}
		/**
		 * <pre>
		 * A scoring play object
		 * </pre>
		 */
		public melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlayOrBuilder getScoringPlaysOrBuilder(
				int index) {
			return scoringPlays_.get(index);
		}
		private void ensureScoringPlaysIsMutable() {
			com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay> tmp = scoringPlays_;
			if (!tmp.isModifiable()) {
				scoringPlays_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		private void setScoringPlays(
				int index, melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay value) {
			Class<?> valueClass = value.getClass();
			ensureScoringPlaysIsMutable();
			scoringPlays_.set(index, value);
		}
		private void addScoringPlays(melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay value) {
			Class<?> valueClass = value.getClass();
			ensureScoringPlaysIsMutable();
			scoringPlays_.add(value);
		}
		private void addScoringPlays(
				int index, melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay value) {
			Class<?> valueClass = value.getClass();
			ensureScoringPlaysIsMutable();
			scoringPlays_.add(index, value);
		}
		private void addAllScoringPlays(
				Iterable<? extends melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay> values) {
			ensureScoringPlaysIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, scoringPlays_);
		}
		private void clearScoringPlays() {
			scoringPlays_ = emptyProtobufList();
		}
		private void removeScoringPlays(int index) {
			ensureScoringPlaysIsMutable();
			scoringPlays_.remove(index);
		}

		public static final int PENALTIES_FIELD_NUMBER = 137024827;
		private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty> penalties_;
		/**
		 * <pre>
		 * A penalty object
		 * </pre>
		 */
		@Override
		public List<melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty> getPenaltiesList() {
			return penalties_;
		}
		/**
		 * <pre>
		 * A penalty object
		 * </pre>
		 */
		public List<? extends melsator.sportsdata.nhl.odds.NhlOddsPenalty.PenaltyOrBuilder>
		getPenaltiesOrBuilderList() {
			return penalties_;
		}
		/**
		 * <pre>
		 * A penalty object
		 * </pre>
		 */
		@Override
		public int getPenaltiesCount() {
			return penalties_.size();
		}
		/**
		 * <pre>
		 * A penalty object
		 * </pre>
		 */
		@Override
		public melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty getPenalties(int index) {
			return penalties_.get(index);
		}
		/**
		 * <pre>
		 * A penalty object
		 * </pre>
		 */
		public melsator.sportsdata.nhl.odds.NhlOddsPenalty.PenaltyOrBuilder getPenaltiesOrBuilder(
				int index) {
			return penalties_.get(index);
		}
		private void ensurePenaltiesIsMutable() {
			com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty> tmp = penalties_;
			if (!tmp.isModifiable()) {
				penalties_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		private void setPenalties(
				int index, melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty value) {
			Class<?> valueClass = value.getClass();
			ensurePenaltiesIsMutable();
			penalties_.set(index, value);
		}
		private void addPenalties(melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty value) {
			Class<?> valueClass = value.getClass();
			ensurePenaltiesIsMutable();
			penalties_.add(value);
		}
		private void addPenalties(
				int index, melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty value) {
			Class<?> valueClass = value.getClass();
			ensurePenaltiesIsMutable();
			penalties_.add(index, value);
		}
		private void addAllPenalties(
				Iterable<? extends melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty> values) {
			ensurePenaltiesIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, penalties_);
		}
		private void clearPenalties() {
			penalties_ = emptyProtobufList();
		}
		private void removePenalties(int index) {
			ensurePenaltiesIsMutable();
			penalties_.remove(index);
		}

		public static Period parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Period parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Period parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Period parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Period parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Period parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Period parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static Period parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Period parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Period parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Period parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static Period parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(Period prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code melsator.sportsdata.nhl.odds.Period}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						Period, Builder> implements
				PeriodOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * A unique ID by Period
			 * </pre>
			 */
			@Override
			public int getPeriodId() {
				return instance.getPeriodId();
			}
			/**
			 * <pre>
			 * A unique ID by Period
			 * </pre>
			 */
			public Builder setPeriodId(int value) {
				copyOnWrite();
				instance.setPeriodId(value);
				return this;
			}
			/**
			 * <pre>
			 * A unique ID by Period
			 * </pre>
			 */
			public Builder clearPeriodId() {
				copyOnWrite();
				instance.clearPeriodId();
				return this;
			}

			/**
			 * <pre>
			 * A game ID
			 * </pre>
			 */
			@Override
			public int getGameId() {
				return instance.getGameId();
			}
			/**
			 * <pre>
			 * A game ID
			 * </pre>
			 */
			public Builder setGameId(int value) {
				copyOnWrite();
				instance.setGameId(value);
				return this;
			}
			/**
			 * <pre>
			 * A game ID
			 * </pre>
			 */
			public Builder clearGameId() {
				copyOnWrite();
				instance.clearGameId();
				return this;
			}

			/**
			 * <pre>
			 * Period's name
			 * </pre>
			 */
			@Override
			public String getName() {
				return instance.getName();
			}
			/**
			 * <pre>
			 * Period's name
			 * </pre>
			 */
			@Override
			public com.google.protobuf.ByteString
			getNameBytes() {
				return instance.getNameBytes();
			}
			/**
			 * <pre>
			 * Period's name
			 * </pre>
			 */
			public Builder setName(
					String value) {
				copyOnWrite();
				instance.setName(value);
				return this;
			}
			/**
			 * <pre>
			 * Period's name
			 * </pre>
			 */
			public Builder clearName() {
				copyOnWrite();
				instance.clearName();
				return this;
			}
			/**
			 * <pre>
			 * Period's name
			 * </pre>
			 */
			public Builder setNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setNameBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Away team's score
			 * </pre>
			 */
			@Override
			public int getAwayScore() {
				return instance.getAwayScore();
			}
			/**
			 * <pre>
			 * Away team's score
			 * </pre>
			 */
			public Builder setAwayScore(int value) {
				copyOnWrite();
				instance.setAwayScore(value);
				return this;
			}
			/**
			 * <pre>
			 * Away team's score
			 * </pre>
			 */
			public Builder clearAwayScore() {
				copyOnWrite();
				instance.clearAwayScore();
				return this;
			}

			/**
			 * <pre>
			 * Home team's score
			 * </pre>
			 */
			@Override
			public int getHomeScore() {
				return instance.getHomeScore();
			}
			/**
			 * <pre>
			 * Home team's score
			 * </pre>
			 */
			public Builder setHomeScore(int value) {
				copyOnWrite();
				instance.setHomeScore(value);
				return this;
			}
			/**
			 * <pre>
			 * Home team's score
			 * </pre>
			 */
			public Builder clearHomeScore() {
				copyOnWrite();
				instance.clearHomeScore();
				return this;
			}

			/**
			 * <pre>
			 * A scoring play object
			 * </pre>
			 */
			@Override
			public List<melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay> getScoringPlaysList() {
				return Collections.unmodifiableList(
						instance.getScoringPlaysList());
			}
			/**
			 * <pre>
			 * A scoring play object
			 * </pre>
			 */
			@Override
			public int getScoringPlaysCount() {
				return instance.getScoringPlaysCount();
			}/**
			 * <pre>
			 * A scoring play object
			 * </pre>
			 */
			@Override
			public melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay getScoringPlays(int index) {
				return instance.getScoringPlays(index);
			}
			/**
			 * <pre>
			 * A scoring play object
			 * </pre>
			 */
			public Builder setScoringPlays(
					int index, melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay value) {
				copyOnWrite();
				instance.setScoringPlays(index, value);
				return this;
			}
			/**
			 * <pre>
			 * A scoring play object
			 * </pre>
			 */
			public Builder setScoringPlays(
					int index, melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay.Builder builderForValue) {
				copyOnWrite();
				instance.setScoringPlays(index, builderForValue.build());
				return this;
			}
			/**
			 * <pre>
			 * A scoring play object
			 * </pre>
			 */
			public Builder addScoringPlays(melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay value) {
				copyOnWrite();
				instance.addScoringPlays(value);
				return this;
			}
			/**
			 * <pre>
			 * A scoring play object
			 * </pre>
			 */
			public Builder addScoringPlays(
					int index, melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay value) {
				copyOnWrite();
				instance.addScoringPlays(index, value);
				return this;
			}
			/**
			 * <pre>
			 * A scoring play object
			 * </pre>
			 */
			public Builder addScoringPlays(
					melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay.Builder builderForValue) {
				copyOnWrite();
				instance.addScoringPlays(builderForValue.build());
				return this;
			}
			/**
			 * <pre>
			 * A scoring play object
			 * </pre>
			 */
			public Builder addScoringPlays(
					int index, melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay.Builder builderForValue) {
				copyOnWrite();
				instance.addScoringPlays(index, builderForValue.build());
				return this;
			}
			/**
			 * <pre>
			 * A scoring play object
			 * </pre>
			 */
			public Builder addAllScoringPlays(
					Iterable<? extends melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay> values) {
				copyOnWrite();
				instance.addAllScoringPlays(values);
				return this;
			}
			/**
			 * <pre>
			 * A scoring play object
			 * </pre>
			 */
			public Builder clearScoringPlays() {
				copyOnWrite();
				instance.clearScoringPlays();
				return this;
			}
			/**
			 * <pre>
			 * A scoring play object
			 * </pre>
			 */
			public Builder removeScoringPlays(int index) {
				copyOnWrite();
				instance.removeScoringPlays(index);
				return this;
			}

			/**
			 * <pre>
			 * A penalty object
			 * </pre>
			 */
			@Override
			public List<melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty> getPenaltiesList() {
				return Collections.unmodifiableList(
						instance.getPenaltiesList());
			}
			/**
			 * <pre>
			 * A penalty object
			 * </pre>
			 */
			@Override
			public int getPenaltiesCount() {
				return instance.getPenaltiesCount();
			}/**
			 * <pre>
			 * A penalty object
			 * </pre>
			 */
			@Override
			public melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty getPenalties(int index) {
				return instance.getPenalties(index);
			}
			/**
			 * <pre>
			 * A penalty object
			 * </pre>
			 */
			public Builder setPenalties(
					int index, melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty value) {
				copyOnWrite();
				instance.setPenalties(index, value);
				return this;
			}
			/**
			 * <pre>
			 * A penalty object
			 * </pre>
			 */
			public Builder setPenalties(
					int index, melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty.Builder builderForValue) {
				copyOnWrite();
				instance.setPenalties(index, builderForValue.build());
				return this;
			}
			/**
			 * <pre>
			 * A penalty object
			 * </pre>
			 */
			public Builder addPenalties(melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty value) {
				copyOnWrite();
				instance.addPenalties(value);
				return this;
			}
			/**
			 * <pre>
			 * A penalty object
			 * </pre>
			 */
			public Builder addPenalties(
					int index, melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty value) {
				copyOnWrite();
				instance.addPenalties(index, value);
				return this;
			}
			/**
			 * <pre>
			 * A penalty object
			 * </pre>
			 */
			public Builder addPenalties(
					melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty.Builder builderForValue) {
				copyOnWrite();
				instance.addPenalties(builderForValue.build());
				return this;
			}
			/**
			 * <pre>
			 * A penalty object
			 * </pre>
			 */
			public Builder addPenalties(
					int index, melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty.Builder builderForValue) {
				copyOnWrite();
				instance.addPenalties(index, builderForValue.build());
				return this;
			}
			/**
			 * <pre>
			 * A penalty object
			 * </pre>
			 */
			public Builder addAllPenalties(
					Iterable<? extends melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty> values) {
				copyOnWrite();
				instance.addAllPenalties(values);
				return this;
			}
			/**
			 * <pre>
			 * A penalty object
			 * </pre>
			 */
			public Builder clearPenalties() {
				copyOnWrite();
				instance.clearPenalties();
				return this;
			}
			/**
			 * <pre>
			 * A penalty object
			 * </pre>
			 */
			public Builder removePenalties(int index) {
				copyOnWrite();
				instance.removePenalties(index);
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
					return new Period();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"name_",
							"penalties_",
							melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty.class,
							"homeScore_",
							"scoringPlays_",
							melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay.class,
							"awayScore_",
							"periodId_",
							"gameId_",
					};
					String info =
							"\0\u0007\0\0\ueeab\u0127\uecb0\uf590\u0007\u0007\0\u0002\0\ueeab\u0127\u0208\uf53b\u4156\u001b\uf32d\u57ea\u0004\uea50\u8009\u001b\uefdd\u93e6\u0004\uf6bc\uedbb\u0007\u0004\uecb0\uf590\u0007\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Period> parser = PARSER;
					if (parser == null) {
						synchronized (Period.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<Period>(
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


		private static final Period DEFAULT_INSTANCE;
		static {
			Period defaultInstance = new Period();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					Period.class, defaultInstance);
		}

		public static Period getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Period> PARSER;

		public static com.google.protobuf.Parser<Period> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface PeriodOrBuilder extends MessageLiteOrBuilder {

		int getPeriodId();

		int getGameId();

		String getName();

		com.google.protobuf.ByteString getNameBytes();

		int getAwayScore();

		int getHomeScore();

		List<melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay> getScoringPlaysList();

		melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay getScoringPlays(int index);

		int getScoringPlaysCount();

		List<melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty> getPenaltiesList();

		melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty getPenalties(int index);

		int getPenaltiesCount();
	}
}
