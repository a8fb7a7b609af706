package com.melsator.importer;

public final class CsvImportParseResult extends
    com.google.protobuf.GeneratedMessageLite<
        CsvImportParseResult, CsvImportParseResult.Builder> implements
    CsvImportParseResultOrBuilder {
  private CsvImportParseResult() {
    invalidRows_ = emptyProtobufList();
    errors_ = emptyProtobufList();
    questions_ = emptyProtobufList();
  }
  public static final int TOTAL_FIELD_NUMBER = 1;
  private int total_;
  /**
   * @return The total.
   */
  @java.lang.Override
  public int getTotal() {
    return total_;
  }
  /**
   * @param value The total to set.
   */
  private void setTotal(int value) {
    
    total_ = value;
  }
  private void clearTotal() {
    
    total_ = 0;
  }

  public static final int INVALID_ROWS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CsvInvalidRow> invalidRows_;
  @java.lang.Override
  public java.util.List<CsvInvalidRow> getInvalidRowsList() {
    return invalidRows_;
  }
  public java.util.List<? extends CsvInvalidRowOrBuilder> 
      getInvalidRowsOrBuilderList() {
    return invalidRows_;
  }
  @java.lang.Override
  public int getInvalidRowsCount() {
    return invalidRows_.size();
  }
  @java.lang.Override
  public CsvInvalidRow getInvalidRows(int index) {
    return invalidRows_.get(index);
  }
  public CsvInvalidRowOrBuilder getInvalidRowsOrBuilder(
      int index) {
    return invalidRows_.get(index);
  }
  private void ensureInvalidRowsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CsvInvalidRow> tmp = invalidRows_;
    if (!tmp.isModifiable()) {
      invalidRows_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setInvalidRows(
      int index, CsvInvalidRow value) {
    value.getClass();
  ensureInvalidRowsIsMutable();
    invalidRows_.set(index, value);
  }
  private void addInvalidRows(CsvInvalidRow value) {
    value.getClass();
  ensureInvalidRowsIsMutable();
    invalidRows_.add(value);
  }
  private void addInvalidRows(
      int index, CsvInvalidRow value) {
    value.getClass();
  ensureInvalidRowsIsMutable();
    invalidRows_.add(index, value);
  }
  private void addAllInvalidRows(
      java.lang.Iterable<? extends CsvInvalidRow> values) {
    ensureInvalidRowsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, invalidRows_);
  }
  private void clearInvalidRows() {
    invalidRows_ = emptyProtobufList();
  }
  private void removeInvalidRows(int index) {
    ensureInvalidRowsIsMutable();
    invalidRows_.remove(index);
  }

  public static final int ERRORS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> errors_;
  /**
   * @return A list containing the errors.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getErrorsList() {
    return errors_;
  }
  /**
   * @return The count of errors.
   */
  @java.lang.Override
  public int getErrorsCount() {
    return errors_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The errors at the given index.
   */
  @java.lang.Override
  public java.lang.String getErrors(int index) {
    return errors_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the errors at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        errors_.get(index));
  }
  private void ensureErrorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = errors_;
    if (!tmp.isModifiable()) {
      errors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param index The index to set the value at.
   * @param value The errors to set.
   */
  private void setErrors(
      int index, java.lang.String value) {
    value.getClass();
  ensureErrorsIsMutable();
    errors_.set(index, value);
  }
  /**
   * @param value The errors to add.
   */
  private void addErrors(
      java.lang.String value) {
    value.getClass();
  ensureErrorsIsMutable();
    errors_.add(value);
  }
  /**
   * @param values The errors to add.
   */
  private void addAllErrors(
      java.lang.Iterable<java.lang.String> values) {
    ensureErrorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, errors_);
  }
  private void clearErrors() {
    errors_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the errors to add.
   */
  private void addErrorsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureErrorsIsMutable();
    errors_.add(value.toStringUtf8());
  }

  public static final int QUESTIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<QuestionSource> questions_;
  @java.lang.Override
  public java.util.List<QuestionSource> getQuestionsList() {
    return questions_;
  }
  public java.util.List<? extends QuestionSourceOrBuilder> 
      getQuestionsOrBuilderList() {
    return questions_;
  }
  @java.lang.Override
  public int getQuestionsCount() {
    return questions_.size();
  }
  @java.lang.Override
  public QuestionSource getQuestions(int index) {
    return questions_.get(index);
  }
  public QuestionSourceOrBuilder getQuestionsOrBuilder(
      int index) {
    return questions_.get(index);
  }
  private void ensureQuestionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<QuestionSource> tmp = questions_;
    if (!tmp.isModifiable()) {
      questions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setQuestions(
      int index, QuestionSource value) {
    value.getClass();
  ensureQuestionsIsMutable();
    questions_.set(index, value);
  }
  private void addQuestions(QuestionSource value) {
    value.getClass();
  ensureQuestionsIsMutable();
    questions_.add(value);
  }
  private void addQuestions(
      int index, QuestionSource value) {
    value.getClass();
  ensureQuestionsIsMutable();
    questions_.add(index, value);
  }
  private void addAllQuestions(
      java.lang.Iterable<? extends QuestionSource> values) {
    ensureQuestionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, questions_);
  }
  private void clearQuestions() {
    questions_ = emptyProtobufList();
  }
  private void removeQuestions(int index) {
    ensureQuestionsIsMutable();
    questions_.remove(index);
  }

  public static CsvImportParseResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CsvImportParseResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CsvImportParseResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CsvImportParseResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CsvImportParseResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CsvImportParseResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CsvImportParseResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CsvImportParseResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CsvImportParseResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CsvImportParseResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CsvImportParseResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CsvImportParseResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CsvImportParseResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CsvImportParseResult, Builder> implements
      CsvImportParseResultOrBuilder {
    // Construct using com.melsator.importer.CsvImportParseResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    @java.lang.Override
    public java.util.List<CsvInvalidRow> getInvalidRowsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInvalidRowsList());
    }
    @java.lang.Override
    public int getInvalidRowsCount() {
      return instance.getInvalidRowsCount();
    }
    @java.lang.Override
    public CsvInvalidRow getInvalidRows(int index) {
      return instance.getInvalidRows(index);
    }
    public Builder setInvalidRows(
        int index, CsvInvalidRow value) {
      copyOnWrite();
      instance.setInvalidRows(index, value);
      return this;
    }
    public Builder setInvalidRows(
        int index, CsvInvalidRow.Builder builderForValue) {
      copyOnWrite();
      instance.setInvalidRows(index, builderForValue.build());
      return this;
    }
    public Builder addInvalidRows(CsvInvalidRow value) {
      copyOnWrite();
      instance.addInvalidRows(value);
      return this;
    }
    public Builder addInvalidRows(
        int index, CsvInvalidRow value) {
      copyOnWrite();
      instance.addInvalidRows(index, value);
      return this;
    }
    public Builder addInvalidRows(
        CsvInvalidRow.Builder builderForValue) {
      copyOnWrite();
      instance.addInvalidRows(builderForValue.build());
      return this;
    }
    public Builder addInvalidRows(
        int index, CsvInvalidRow.Builder builderForValue) {
      copyOnWrite();
      instance.addInvalidRows(index, builderForValue.build());
      return this;
    }
    public Builder addAllInvalidRows(
        java.lang.Iterable<? extends CsvInvalidRow> values) {
      copyOnWrite();
      instance.addAllInvalidRows(values);
      return this;
    }
    public Builder clearInvalidRows() {
      copyOnWrite();
      instance.clearInvalidRows();
      return this;
    }
    public Builder removeInvalidRows(int index) {
      copyOnWrite();
      instance.removeInvalidRows(index);
      return this;
    }

    /**
     * @return A list containing the errors.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getErrorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getErrorsList());
    }
    /**
     * @return The count of errors.
     */
    @java.lang.Override
    public int getErrorsCount() {
      return instance.getErrorsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The errors at the given index.
     */
    @java.lang.Override
    public java.lang.String getErrors(int index) {
      return instance.getErrors(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the errors at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorsBytes(int index) {
      return instance.getErrorsBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The errors to set.
     * @return This builder for chaining.
     */
    public Builder setErrors(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setErrors(index, value);
      return this;
    }
    /**
     * @param value The errors to add.
     * @return This builder for chaining.
     */
    public Builder addErrors(
        java.lang.String value) {
      copyOnWrite();
      instance.addErrors(value);
      return this;
    }
    /**
     * @param values The errors to add.
     * @return This builder for chaining.
     */
    public Builder addAllErrors(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllErrors(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearErrors() {
      copyOnWrite();
      instance.clearErrors();
      return this;
    }
    /**
     * @param value The bytes of the errors to add.
     * @return This builder for chaining.
     */
    public Builder addErrorsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addErrorsBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<QuestionSource> getQuestionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuestionsList());
    }
    @java.lang.Override
    public int getQuestionsCount() {
      return instance.getQuestionsCount();
    }
    @java.lang.Override
    public QuestionSource getQuestions(int index) {
      return instance.getQuestions(index);
    }
    public Builder setQuestions(
        int index, QuestionSource value) {
      copyOnWrite();
      instance.setQuestions(index, value);
      return this;
    }
    public Builder setQuestions(
        int index, QuestionSource.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestions(index, builderForValue.build());
      return this;
    }
    public Builder addQuestions(QuestionSource value) {
      copyOnWrite();
      instance.addQuestions(value);
      return this;
    }
    public Builder addQuestions(
        int index, QuestionSource value) {
      copyOnWrite();
      instance.addQuestions(index, value);
      return this;
    }
    public Builder addQuestions(
        QuestionSource.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestions(builderForValue.build());
      return this;
    }
    public Builder addQuestions(
        int index, QuestionSource.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestions(index, builderForValue.build());
      return this;
    }
    public Builder addAllQuestions(
        java.lang.Iterable<? extends QuestionSource> values) {
      copyOnWrite();
      instance.addAllQuestions(values);
      return this;
    }
    public Builder clearQuestions() {
      copyOnWrite();
      instance.clearQuestions();
      return this;
    }
    public Builder removeQuestions(int index) {
      copyOnWrite();
      instance.removeQuestions(index);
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
        return new CsvImportParseResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "total_",
            "invalidRows_",
            CsvInvalidRow.class,
            "errors_",
            "questions_",
            QuestionSource.class,
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u000b\u0002" +
              "\u001b\u0003\u021a\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CsvImportParseResult> parser = PARSER;
        if (parser == null) {
          synchronized (CsvImportParseResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CsvImportParseResult>(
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


  private static final CsvImportParseResult DEFAULT_INSTANCE;
  static {
    CsvImportParseResult defaultInstance = new CsvImportParseResult();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CsvImportParseResult.class, defaultInstance);
  }

  public static CsvImportParseResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CsvImportParseResult> PARSER;

  public static com.google.protobuf.Parser<CsvImportParseResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
