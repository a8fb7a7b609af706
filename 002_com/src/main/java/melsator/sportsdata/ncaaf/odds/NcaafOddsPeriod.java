package melsator.sportsdata.ncaaf.odds;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final
class NcaafOddsPeriod
{
	private
	NcaafOddsPeriod()
	{
	}

	public
	static
	void
	registerAllExtensions(
		com.google.protobuf.ExtensionRegistryLite
		registry
	){
	}

	public static final
	class Period
		extends com.google.protobuf.GeneratedMessageLite<
			Period,
			Period.Builder
		>
		implements PeriodOrBuilder
	{
		private
		Period()
		{
		}

		public static final int PERIOD_ID_FIELD_NUMBER = 498562748;
		private int periodId_;
		@java.lang.Override
		public int getPeriodId()
		{
			return this.periodId_;
		}
		private void setPeriodId(int value)
		{this.periodId_ = value;}
		private void clearPeriodId()
		{this.periodId_ = 0;}

		public static final int GAME_ID_FIELD_NUMBER = 514985136;
		private int gameId_;
		@java.lang.Override
		public int getGameId()
		{
			return this.gameId_;
		}
		private void setGameId(int value)
		{this.gameId_ = value;}
		private void clearGameId()
		{this.gameId_ = 0;}

		public static final int NUMBER_FIELD_NUMBER = 339884186;
		private int number_;
		@java.lang.Override
		public int getNumber()
		{
			return this.number_;
		}
		private void setNumber(int value)
		{this.number_ = value;}
		private void clearNumber()
		{this.number_ = 0;}

		public static final int NAME_FIELD_NUMBER = 2420395;
		private java.lang.String name_ = "";
		@java.lang.Override
		public java.lang.String getName()
		{
			return this.name_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString getNameBytes()
		{
			return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
		}
		private void setName(java.lang.String value)
		{
			value.getClass();
			this.name_ = value;
		}
		private void clearName()
		{
			this.name_ = getDefaultInstance().getName();
		}
		private void setNameBytes(com.google.protobuf.ByteString value)
		{
			checkByteStringIsUtf8(value);
			this.name_ = value.toStringUtf8();
		}

		public static final int AWAY_SCORE_FIELD_NUMBER = 310169565;
		private int awayScore_;
		@java.lang.Override
		public int getAwayScore()
		{
			return this.awayScore_;
		}
		private void setAwayScore(int value)
		{this.awayScore_ = value;}
		private void clearAwayScore()
		{this.awayScore_ = 0;}

		public static final int HOME_SCORE_FIELD_NUMBER = 184374061;
		private int homeScore_;
		@java.lang.Override
		public int getHomeScore()
		{
			return this.homeScore_;
		}
		private void setHomeScore(int value)
		{this.homeScore_ = value;}
		private void clearHomeScore()
		{this.homeScore_ = 0;}

		//--- Deserialization and relatives
		public static
		Period parseFrom(byte[] data)
			throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static
		Period parseFrom(
			java.nio.ByteBuffer
			data,
			com.google.protobuf.ExtensionRegistryLite
			extensionRegistry
		)	throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static
		Period parseFrom(
			java.nio.ByteBuffer
			data
		)	throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static
		Period parseFrom(
			com.google.protobuf.ByteString
			data
		)	throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static
		Period parseFrom(
			com.google.protobuf.ByteString
			data,
			com.google.protobuf.ExtensionRegistryLite
			extensionRegistry
		)	throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static
		Period parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite
			extensionRegistry
		)	throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static
		Period parseFrom(
			java.io.InputStream
			input
		)	throws java.io.IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static
		Period parseFrom(
			java.io.InputStream
			input,
			com.google.protobuf.ExtensionRegistryLite
			extensionRegistry
		)	throws java.io.IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static
		Period parseDelimitedFrom(
			java.io.InputStream
			input
		)	throws java.io.IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static
		Period parseDelimitedFrom(
			java.io.InputStream
			input,
			com.google.protobuf.ExtensionRegistryLite
			extensionRegistry
		)	throws java.io.IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static
		Period parseFrom(
			com.google.protobuf.CodedInputStream
			input
		)	throws java.io.IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static
		Period parseFrom(
			com.google.protobuf.CodedInputStream
			input,
			com.google.protobuf.ExtensionRegistryLite
			extensionRegistry
		)	throws java.io.IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Builder newBuilder()
		{return (Builder) DEFAULT_INSTANCE.createBuilder();}

		public static Builder newBuilder(Period prototype)
		{return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);}

		public static final
		class Builder
			extends com.google.protobuf.GeneratedMessageLite.Builder<
				Period,
				Builder
			> implements PeriodOrBuilder
		{
			private
			Builder()
			{
				super(DEFAULT_INSTANCE);
			}

			@java.lang.Override
			public int getPeriodId()
			{
				return this.instance.getPeriodId();
			}

			public Builder setPeriodId(int value)
			{
				copyOnWrite();
				this.instance.setPeriodId(value);
				return this;
			}

			public Builder clearPeriodId()
			{
				copyOnWrite();
				this.instance.clearPeriodId();
				return this;
			}

			@java.lang.Override
			public int getGameId()
			{
				return this.instance.getGameId();
			}

			public Builder setGameId(int value)
			{
				copyOnWrite();
				this.instance.setGameId(value);
				return this;
			}

			public Builder clearGameId()
			{
				copyOnWrite();
				this.instance.clearGameId();
				return this;
			}

			@java.lang.Override
			public int getNumber()
			{
				return this.instance.getNumber();
			}

			public Builder setNumber(int value)
			{
				copyOnWrite();
				this.instance.setNumber(value);
				return this;
			}

			public Builder clearNumber()
			{
				copyOnWrite();
				this.instance.clearNumber();
				return this;
			}

			@java.lang.Override
			public java.lang.String getName()
			{
				return this.instance.getName();
			}

			@java.lang.Override
			public com.google.protobuf.ByteString
			getNameBytes()
			{
				return this.instance.getNameBytes();
			}

			public Builder setName(
				java.lang.String value
			){
				copyOnWrite();
				this.instance.setName(value);
				return this;
			}

			public Builder clearName()
			{
				copyOnWrite();
				this.instance.clearName();
				return this;
			}

			public Builder setNameBytes(com.google.protobuf.ByteString value)
			{
				copyOnWrite();
				this.instance.setNameBytes(value);
				return this;
			}

			@java.lang.Override
			public int getAwayScore()
			{
				return this.instance.getAwayScore();
			}

			public Builder setAwayScore(int value)
			{
				copyOnWrite();
				this.instance.setAwayScore(value);
				return this;
			}

			public Builder clearAwayScore()
			{
				copyOnWrite();
				this.instance.clearAwayScore();
				return this;
			}

			@java.lang.Override
			public int getHomeScore()
			{
				return this.instance.getHomeScore();
			}

			public Builder setHomeScore(int value)
			{
				copyOnWrite();
				this.instance.setHomeScore(value);
				return this;
			}

			public Builder clearHomeScore()
			{
				copyOnWrite();
				this.instance.clearHomeScore();
				return this;
			}
		}

		@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
		@java.lang.Override
		protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1
		){
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Period();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
					"name_",
					"homeScore_",
					"awayScore_",
					"number_",
					"periodId_",
					"gameId_",
				};
				java.lang.String info =
					"\u0000\u0006\u0000\u0000\ueeab\u0127\uecb0\uf590\u0007" +
					"\u0006\u0000\u0000\u0000\ueeab\u0127\u0208\uf32d\u57ea" +
					"\u0004\uefdd\u93e6\u0004\uf89a\ua211\u0004\uf6bc\uedbb" +
					"\u0007\u0004\uecb0\uf590\u0007\u0004";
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
							parser = new DefaultInstanceBasedParser<Period>(DEFAULT_INSTANCE);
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

		public static Period getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		public static Parser<Period> parser()
		{
			return DEFAULT_INSTANCE.getParserForType();
		}

		private static
		final
		Period DEFAULT_INSTANCE;

		private static volatile Parser<Period> PARSER;
		static {
			DEFAULT_INSTANCE = new Period();
			GeneratedMessageLite.registerDefaultInstance(
				Period.class,
				DEFAULT_INSTANCE
			);
		}
	}
	public interface PeriodOrBuilder
		extends MessageLiteOrBuilder
	{
		int getPeriodId();

		int getGameId();

		int getNumber();

		java.lang.String getName();
		com.google.protobuf.ByteString
		getNameBytes();

		int getAwayScore();

		int getHomeScore();
	}
}
