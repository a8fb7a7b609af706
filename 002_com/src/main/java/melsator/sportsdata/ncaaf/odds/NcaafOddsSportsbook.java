package melsator.sportsdata.ncaaf.odds;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final
class NcaafOddsSportsbook
{
	private
	NcaafOddsSportsbook()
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
	class Sportsbook
		extends com.google.protobuf.GeneratedMessageLite<
			Sportsbook,
			Sportsbook.Builder
		>
		implements SportsbookOrBuilder
	{
		private
		Sportsbook()
		{
		}

		public static final int SPORTSBOOK_ID_FIELD_NUMBER = 402157091;
		private int sportsbookId_;
		@java.lang.Override
		public int getSportsbookId()
		{
			return this.sportsbookId_;
		}
		private void setSportsbookId(int value)
		{this.sportsbookId_ = value;}
		private void clearSportsbookId()
		{this.sportsbookId_ = 0;}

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

		//--- Deserialization and relatives
		public static
		Sportsbook parseFrom(byte[] data)
			throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static
		Sportsbook parseFrom(
			java.nio.ByteBuffer
			data,
			com.google.protobuf.ExtensionRegistryLite
			extensionRegistry
		)	throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static
		Sportsbook parseFrom(
			java.nio.ByteBuffer
			data
		)	throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static
		Sportsbook parseFrom(
			com.google.protobuf.ByteString
			data
		)	throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static
		Sportsbook parseFrom(
			com.google.protobuf.ByteString
			data,
			com.google.protobuf.ExtensionRegistryLite
			extensionRegistry
		)	throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static
		Sportsbook parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite
			extensionRegistry
		)	throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static
		Sportsbook parseFrom(
			java.io.InputStream
			input
		)	throws java.io.IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static
		Sportsbook parseFrom(
			java.io.InputStream
			input,
			com.google.protobuf.ExtensionRegistryLite
			extensionRegistry
		)	throws java.io.IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static
		Sportsbook parseDelimitedFrom(
			java.io.InputStream
			input
		)	throws java.io.IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static
		Sportsbook parseDelimitedFrom(
			java.io.InputStream
			input,
			com.google.protobuf.ExtensionRegistryLite
			extensionRegistry
		)	throws java.io.IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static
		Sportsbook parseFrom(
			com.google.protobuf.CodedInputStream
			input
		)	throws java.io.IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static
		Sportsbook parseFrom(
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

		public static Builder newBuilder(Sportsbook prototype)
		{return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);}

		public static final
		class Builder
			extends com.google.protobuf.GeneratedMessageLite.Builder<
				Sportsbook,
				Builder
			> implements SportsbookOrBuilder
		{
			private
			Builder()
			{
				super(DEFAULT_INSTANCE);
			}

			@java.lang.Override
			public int getSportsbookId()
			{
				return this.instance.getSportsbookId();
			}

			public Builder setSportsbookId(int value)
			{
				copyOnWrite();
				this.instance.setSportsbookId(value);
				return this;
			}

			public Builder clearSportsbookId()
			{
				copyOnWrite();
				this.instance.clearSportsbookId();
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
		}

		@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
		@java.lang.Override
		protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1
		){
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Sportsbook();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
					"name_",
					"sportsbookId_",
				};
				java.lang.String info =
					"\u0000\u0002\u0000\u0000\ueeab\u0127\uee23\ubfc3\u0002" +
					"\u0000\u0000\u0000\ueeab\u0127\u0208\uee23\ubfc3\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<Sportsbook> parser = PARSER;
				if (parser == null) {
					synchronized (Sportsbook.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<Sportsbook>(DEFAULT_INSTANCE);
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

		public static Sportsbook getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		public static Parser<Sportsbook> parser()
		{
			return DEFAULT_INSTANCE.getParserForType();
		}

		private static
		final
		Sportsbook DEFAULT_INSTANCE;

		private static volatile Parser<Sportsbook> PARSER;
		static {
			DEFAULT_INSTANCE = new Sportsbook();
			GeneratedMessageLite.registerDefaultInstance(
				Sportsbook.class,
				DEFAULT_INSTANCE
			);
		}
	}
	public interface SportsbookOrBuilder
		extends MessageLiteOrBuilder
	{
		int getSportsbookId();

		java.lang.String getName();
		com.google.protobuf.ByteString
		getNameBytes();
	}
}
