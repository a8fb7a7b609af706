package melsator.sportsdata.nhl.stats;

public final class NhlStatsPlayerLine {
  private NhlStatsPlayerLine() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PlayerLineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Line number
     * </pre>
     *
     * <code>int32 LineNumber = 53709952;</code>
     */
    int getLineNumber();

    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    java.lang.String getPosition();
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     * Player id
     * </pre>
     *
     * <code>int32 PlayerId = 333304799;</code>
     */
    int getPlayerId();

    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Player shoots
     * </pre>
     *
     * <code>string Shoots = 208671663;</code>
     */
    java.lang.String getShoots();
    /**
     * <pre>
     * Player shoots
     * </pre>
     *
     * <code>string Shoots = 208671663;</code>
     */
    com.google.protobuf.ByteString
        getShootsBytes();

    /**
     * <pre>
     * Line type
     * </pre>
     *
     * <code>string LineType = 179567984;</code>
     */
    java.lang.String getLineType();
    /**
     * <pre>
     * Line type
     * </pre>
     *
     * <code>string LineType = 179567984;</code>
     */
    com.google.protobuf.ByteString
        getLineTypeBytes();
  }
  public  static final class PlayerLine extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerLine, PlayerLine.Builder> implements
      PlayerLineOrBuilder {
    private PlayerLine() {
      position_ = "";
      name_ = "";
      shoots_ = "";
      lineType_ = "";
    }
    public static final int LINE_NUMBER_FIELD_NUMBER = 53709952;
    private int lineNumber_;
    /**
     * <pre>
     * Line number
     * </pre>
     *
     * <code>int32 LineNumber = 53709952;</code>
     */
    public int getLineNumber() {
      return lineNumber_;
    }
    /**
     * <pre>
     * Line number
     * </pre>
     *
     * <code>int32 LineNumber = 53709952;</code>
     */
    private void setLineNumber(int value) {

      lineNumber_ = value;
    }
    /**
     * <pre>
     * Line number
     * </pre>
     *
     * <code>int32 LineNumber = 53709952;</code>
     */
    private void clearLineNumber() {

      lineNumber_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();

      position_ = value;
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();

    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * Player id
     * </pre>
     *
     * <code>int32 PlayerId = 333304799;</code>
     */
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * Player id
     * </pre>
     *
     * <code>int32 PlayerId = 333304799;</code>
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    /**
     * <pre>
     * Player id
     * </pre>
     *
     * <code>int32 PlayerId = 333304799;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int SHOOTS_FIELD_NUMBER = 208671663;
    private java.lang.String shoots_;
    /**
     * <pre>
     * Player shoots
     * </pre>
     *
     * <code>string Shoots = 208671663;</code>
     */
    public java.lang.String getShoots() {
      return shoots_;
    }
    /**
     * <pre>
     * Player shoots
     * </pre>
     *
     * <code>string Shoots = 208671663;</code>
     */
    public com.google.protobuf.ByteString
        getShootsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shoots_);
    }
    /**
     * <pre>
     * Player shoots
     * </pre>
     *
     * <code>string Shoots = 208671663;</code>
     */
    private void setShoots(
        java.lang.String value) {
      value.getClass();

      shoots_ = value;
    }
    /**
     * <pre>
     * Player shoots
     * </pre>
     *
     * <code>string Shoots = 208671663;</code>
     */
    private void clearShoots() {

      shoots_ = getDefaultInstance().getShoots();
    }
    /**
     * <pre>
     * Player shoots
     * </pre>
     *
     * <code>string Shoots = 208671663;</code>
     */
    private void setShootsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shoots_ = value.toStringUtf8();

    }

    public static final int LINE_TYPE_FIELD_NUMBER = 179567984;
    private java.lang.String lineType_;
    /**
     * <pre>
     * Line type
     * </pre>
     *
     * <code>string LineType = 179567984;</code>
     */
    public java.lang.String getLineType() {
      return lineType_;
    }
    /**
     * <pre>
     * Line type
     * </pre>
     *
     * <code>string LineType = 179567984;</code>
     */
    public com.google.protobuf.ByteString
        getLineTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lineType_);
    }
    /**
     * <pre>
     * Line type
     * </pre>
     *
     * <code>string LineType = 179567984;</code>
     */
    private void setLineType(
        java.lang.String value) {
      value.getClass();

      lineType_ = value;
    }
    /**
     * <pre>
     * Line type
     * </pre>
     *
     * <code>string LineType = 179567984;</code>
     */
    private void clearLineType() {

      lineType_ = getDefaultInstance().getLineType();
    }
    /**
     * <pre>
     * Line type
     * </pre>
     *
     * <code>string LineType = 179567984;</code>
     */
    private void setLineTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lineType_ = value.toStringUtf8();

    }

    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine, Builder> implements
        melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLineOrBuilder {
      // Construct using melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Line number
       * </pre>
       *
       * <code>int32 LineNumber = 53709952;</code>
       */
      public int getLineNumber() {
        return instance.getLineNumber();
      }
      /**
       * <pre>
       * Line number
       * </pre>
       *
       * <code>int32 LineNumber = 53709952;</code>
       */
      public Builder setLineNumber(int value) {
        copyOnWrite();
        instance.setLineNumber(value);
        return this;
      }
      /**
       * <pre>
       * Line number
       * </pre>
       *
       * <code>int32 LineNumber = 53709952;</code>
       */
      public Builder clearLineNumber() {
        copyOnWrite();
        instance.clearLineNumber();
        return this;
      }

      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player id
       * </pre>
       *
       * <code>int32 PlayerId = 333304799;</code>
       */
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * Player id
       * </pre>
       *
       * <code>int32 PlayerId = 333304799;</code>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * Player id
       * </pre>
       *
       * <code>int32 PlayerId = 333304799;</code>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * Player name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Player name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Player name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Player name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Player name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player shoots
       * </pre>
       *
       * <code>string Shoots = 208671663;</code>
       */
      public java.lang.String getShoots() {
        return instance.getShoots();
      }
      /**
       * <pre>
       * Player shoots
       * </pre>
       *
       * <code>string Shoots = 208671663;</code>
       */
      public com.google.protobuf.ByteString
          getShootsBytes() {
        return instance.getShootsBytes();
      }
      /**
       * <pre>
       * Player shoots
       * </pre>
       *
       * <code>string Shoots = 208671663;</code>
       */
      public Builder setShoots(
          java.lang.String value) {
        copyOnWrite();
        instance.setShoots(value);
        return this;
      }
      /**
       * <pre>
       * Player shoots
       * </pre>
       *
       * <code>string Shoots = 208671663;</code>
       */
      public Builder clearShoots() {
        copyOnWrite();
        instance.clearShoots();
        return this;
      }
      /**
       * <pre>
       * Player shoots
       * </pre>
       *
       * <code>string Shoots = 208671663;</code>
       */
      public Builder setShootsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShootsBytes(value);
        return this;
      }

      /**
       * <pre>
       * Line type
       * </pre>
       *
       * <code>string LineType = 179567984;</code>
       */
      public java.lang.String getLineType() {
        return instance.getLineType();
      }
      /**
       * <pre>
       * Line type
       * </pre>
       *
       * <code>string LineType = 179567984;</code>
       */
      public com.google.protobuf.ByteString
          getLineTypeBytes() {
        return instance.getLineTypeBytes();
      }
      /**
       * <pre>
       * Line type
       * </pre>
       *
       * <code>string LineType = 179567984;</code>
       */
      public Builder setLineType(
          java.lang.String value) {
        copyOnWrite();
        instance.setLineType(value);
        return this;
      }
      /**
       * <pre>
       * Line type
       * </pre>
       *
       * <code>string LineType = 179567984;</code>
       */
      public Builder clearLineType() {
        copyOnWrite();
        instance.clearLineType();
        return this;
      }
      /**
       * <pre>
       * Line type
       * </pre>
       *
       * <code>string LineType = 179567984;</code>
       */
      public Builder setLineTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLineTypeBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "lineNumber_",
              "lineType_",
              "shoots_",
              "position_",
              "playerId_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\ueeab\u0127\uf3df\u9eee\u0006" +
                "\u0000\u0000\u0000\ueeab\u0127\u0208\uec80\u199c\u0004\ufd70" +
                "\u559f\u0208\uf3af\u6380\u0208\ufd4a\u8367\u0208\uf3df\u9eee\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine>(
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


    private static final melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine DEFAULT_INSTANCE;
    static {
      PlayerLine defaultInstance = new PlayerLine();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerLine.class, defaultInstance);
    }

    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerLine> PARSER;

    public static com.google.protobuf.Parser<PlayerLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
