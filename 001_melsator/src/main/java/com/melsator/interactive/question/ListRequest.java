package com.melsator.interactive.question;

public  final class ListRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListRequest, ListRequest.Builder> implements
    ListRequestOrBuilder {
  private int bitField0_;
  private ListRequest() {
    moderationId_ = "";
    organizationId_ = "";
    eventId_ = "";
  }
  public static final class ListRequestFilter extends
      com.google.protobuf.GeneratedMessageLite<
          ListRequestFilter, ListRequestFilter.Builder> implements
      ListRequestFilterOrBuilder {
    private ListRequestFilter() {
      id_ = "";
      statuses_ = emptyIntList();
      types_ = emptyIntList();
      ids_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      tagMatch_ = "";
      tagIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    @java.lang.Override @java.lang.Deprecated
    public int getTypeValue() {
      return type_;
    }
    @java.lang.Override @java.lang.Deprecated
    public com.melsator.interactive.common.QuestionType getType() {
      com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(type_);
      return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
    }
    @SuppressWarnings("deprecation")
    private void setTypeValue(int value) {
      
      type_ = value;
    }
    @SuppressWarnings("deprecation")
    private void setType(com.melsator.interactive.common.QuestionType value) {
      type_ = value.getNumber();
      
    }
    @SuppressWarnings("deprecation")
    private void clearType() {
      
      type_ = 0;
    }

    @java.lang.Override @java.lang.Deprecated
    public int getStatusValue() {
      return status_;
    }
    @java.lang.Override @java.lang.Deprecated
    public com.melsator.interactive.common.QuestionStatus getStatus() {
      com.melsator.interactive.common.QuestionStatus result = com.melsator.interactive.common.QuestionStatus.forNumber(status_);
      return result == null ? com.melsator.interactive.common.QuestionStatus.UNRECOGNIZED : result;
    }
    @SuppressWarnings("deprecation")
    private void setStatusValue(int value) {
      
      status_ = value;
    }
    @SuppressWarnings("deprecation")
    private void setStatus(com.melsator.interactive.common.QuestionStatus value) {
      status_ = value.getNumber();
      
    }
    @SuppressWarnings("deprecation")
    private void clearStatus() {
      
      status_ = 0;
    }

    @java.lang.Override @java.lang.Deprecated
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    @SuppressWarnings("deprecation")
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    @SuppressWarnings("deprecation")
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    @SuppressWarnings("deprecation")
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    private int statusesMemoizedSerializedSize;
    @java.lang.Override
    @SuppressWarnings({"unused", "serial"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.question.ListRequest.ListRequestFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "status_",
              "id_",
              "statuses_",
              "types_",
              "ids_",
              "showDeleted_",
              "tagMatch_",
              "tagIds_",
            };
            // Encoded field layout read by the protobuf-lite runtime, matching the order of objects.
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0004\u0000\u0001\f\u0002\f\u0003\u0208\u0004" +
                ",\u0005,\u0006\u021a\u0007\u0007\b\u0208\t\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.question.ListRequest.ListRequestFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.question.ListRequest.ListRequestFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.question.ListRequest.ListRequestFilter>(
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

    private static final com.melsator.interactive.question.ListRequest.ListRequestFilter DEFAULT_INSTANCE;
    static {
      ListRequestFilter defaultInstance = new ListRequestFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListRequestFilter.class, defaultInstance);
    }

    public static com.melsator.interactive.question.ListRequest.ListRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListRequestFilter> PARSER;

    public static com.google.protobuf.Parser<ListRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.question.ListRequest.ListRequestFilter, Builder> implements
        com.melsator.interactive.question.ListRequest.ListRequestFilterOrBuilder {
      // Construct using com.melsator.interactive.question.ListRequest.ListRequestFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @Deprecated
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      @Deprecated
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      @Deprecated
      public com.melsator.interactive.common.QuestionType getType() {
        return instance.getType();
      }
      @Deprecated
      public Builder setType(com.melsator.interactive.common.QuestionType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      @Deprecated
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      @Deprecated
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
      @Deprecated
      public com.melsator.interactive.common.QuestionStatus getStatus() {
        return instance.getStatus();
      }
      @Deprecated
      public Builder setStatus(com.melsator.interactive.common.QuestionStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      @Deprecated
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      @Deprecated
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      @Deprecated
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      @Deprecated
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      @Deprecated
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }


      @java.lang.Override
      public java.util.List<com.melsator.interactive.common.QuestionStatus> getStatusesList() {
        return instance.getStatusesList();
      }
      @java.lang.Override
      public int getStatusesCount() {
        return instance.getStatusesCount();
      }
      @java.lang.Override
      public com.melsator.interactive.common.QuestionStatus getStatuses(int index) {
        return instance.getStatuses(index);
      }
      public Builder setStatuses(
          int index, com.melsator.interactive.common.QuestionStatus value) {
        copyOnWrite();
        instance.setStatuses(index, value);
        return this;
      }
      public Builder addStatuses(com.melsator.interactive.common.QuestionStatus value) {
        copyOnWrite();
        instance.addStatuses(value);
        return this;
      }
      public Builder addAllStatuses(
          java.lang.Iterable<? extends com.melsator.interactive.common.QuestionStatus> values) {
        copyOnWrite();
        instance.addAllStatuses(values);
        return this;
      }
      public Builder clearStatuses() {
        copyOnWrite();
        instance.clearStatuses();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getStatusesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getStatusesValueList());
      }
      @java.lang.Override
      public int getStatusesValue(int index) {
        return instance.getStatusesValue(index);
      }
      public Builder setStatusesValue(
          int index, int value) {
        copyOnWrite();
        instance.setStatusesValue(index, value);
        return this;
      }
      public Builder addStatusesValue(int value) {
        copyOnWrite();
        instance.addStatusesValue(value);
        return this;
      }
      public Builder addAllStatusesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllStatusesValue(values);
        return this;
      }


      @java.lang.Override
      public java.util.List<com.melsator.interactive.common.QuestionType> getTypesList() {
        return instance.getTypesList();
      }
      @java.lang.Override
      public int getTypesCount() {
        return instance.getTypesCount();
      }
      @java.lang.Override
      public com.melsator.interactive.common.QuestionType getTypes(int index) {
        return instance.getTypes(index);
      }
      public Builder setTypes(
          int index, com.melsator.interactive.common.QuestionType value) {
        copyOnWrite();
        instance.setTypes(index, value);
        return this;
      }
      public Builder addTypes(com.melsator.interactive.common.QuestionType value) {
        copyOnWrite();
        instance.addTypes(value);
        return this;
      }
      public Builder addAllTypes(
          java.lang.Iterable<? extends com.melsator.interactive.common.QuestionType> values) {
        copyOnWrite();
        instance.addAllTypes(values);
        return this;
      }
      public Builder clearTypes() {
        copyOnWrite();
        instance.clearTypes();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getTypesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getTypesValueList());
      }
      @java.lang.Override
      public int getTypesValue(int index) {
        return instance.getTypesValue(index);
      }
      public Builder setTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setTypesValue(index, value);
        return this;
      }
      public Builder addTypesValue(int value) {
        copyOnWrite();
        instance.addTypesValue(value);
        return this;
      }
      public Builder addAllTypesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllTypesValue(values);
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdsList());
      }
      @java.lang.Override
      public int getIdsCount() {
        return instance.getIdsCount();
      }
      @java.lang.Override
      public java.lang.String getIds(int index) {
        return instance.getIds(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdsBytes(int index) {
        return instance.getIdsBytes(index);
      }
      public Builder setIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setIds(index, value);
        return this;
      }
      public Builder addIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addIds(value);
        return this;
      }
      public Builder addAllIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllIds(values);
        return this;
      }
      public Builder clearIds() {
        copyOnWrite();
        instance.clearIds();
        return this;
      }
      public Builder addIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIdsBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean getShowDeleted() {
        return instance.getShowDeleted();
      }
      public Builder setShowDeleted(boolean value) {
        copyOnWrite();
        instance.setShowDeleted(value);
        return this;
      }
      public Builder clearShowDeleted() {
        copyOnWrite();
        instance.clearShowDeleted();
        return this;
      }


      @java.lang.Override
      public java.lang.String getTagMatch() {
        return instance.getTagMatch();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagMatchBytes() {
        return instance.getTagMatchBytes();
      }
      public Builder setTagMatch(
          java.lang.String value) {
        copyOnWrite();
        instance.setTagMatch(value);
        return this;
      }
      public Builder clearTagMatch() {
        copyOnWrite();
        instance.clearTagMatch();
        return this;
      }
      public Builder setTagMatchBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTagMatchBytes(value);
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getTagIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagIdsList());
      }
      @java.lang.Override
      public int getTagIdsCount() {
        return instance.getTagIdsCount();
      }
      @java.lang.Override
      public java.lang.String getTagIds(int index) {
        return instance.getTagIds(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagIdsBytes(int index) {
        return instance.getTagIdsBytes(index);
      }
      public Builder setTagIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTagIds(index, value);
        return this;
      }
      public Builder addTagIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addTagIds(value);
        return this;
      }
      public Builder addAllTagIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTagIds(values);
        return this;
      }
      public Builder clearTagIds() {
        copyOnWrite();
        instance.clearTagIds();
        return this;
      }
      public Builder addTagIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagIdsBytes(value);
        return this;
      }
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    public static final int ID_FIELD_NUMBER = 3;
    private java.lang.String id_;
    public static final int STATUSES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList statuses_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.melsator.interactive.common.QuestionStatus> statuses_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.melsator.interactive.common.QuestionStatus>() {
              @java.lang.Override
              public com.melsator.interactive.common.QuestionStatus convert(java.lang.Integer from) {
                com.melsator.interactive.common.QuestionStatus result = com.melsator.interactive.common.QuestionStatus.forNumber(from);
                return result == null ? com.melsator.interactive.common.QuestionStatus.UNRECOGNIZED : result;
              }
            };
    public static final int TYPES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList types_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.melsator.interactive.common.QuestionType> types_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.melsator.interactive.common.QuestionType>() {
              @java.lang.Override
              public com.melsator.interactive.common.QuestionType convert(java.lang.Integer from) {
                com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(from);
                return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
              }
            };
    private int typesMemoizedSerializedSize;
    public static final int IDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> ids_;
    public static final int SHOW_DELETED_FIELD_NUMBER = 7;
    private boolean showDeleted_;
    public static final int TAG_MATCH_FIELD_NUMBER = 8;
    private java.lang.String tagMatch_;
    public static final int TAG_IDS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> tagIds_;

    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.QuestionStatus> getStatusesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.melsator.interactive.common.QuestionStatus>(statuses_, statuses_converter_);
    }
    @java.lang.Override
    public int getStatusesCount() {
      return statuses_.size();
    }
    @java.lang.Override
    public com.melsator.interactive.common.QuestionStatus getStatuses(int index) {
      return statuses_converter_.convert(statuses_.getInt(index));
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getStatusesValueList() {
      return statuses_;
    }
    @java.lang.Override
    public int getStatusesValue(int index) {
      return statuses_.getInt(index);
    }
    private void ensureStatusesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = statuses_;
      if (!tmp.isModifiable()) {
        statuses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setStatuses(
        int index, com.melsator.interactive.common.QuestionStatus value) {
      value.getClass();
  ensureStatusesIsMutable();
      statuses_.setInt(index, value.getNumber());
    }
    private void addStatuses(com.melsator.interactive.common.QuestionStatus value) {
      value.getClass();
  ensureStatusesIsMutable();
      statuses_.addInt(value.getNumber());
    }
    private void addAllStatuses(
        java.lang.Iterable<? extends com.melsator.interactive.common.QuestionStatus> values) {
      ensureStatusesIsMutable();
      for (com.melsator.interactive.common.QuestionStatus value : values) {
        statuses_.addInt(value.getNumber());
      }
    }
    private void clearStatuses() {
      statuses_ = emptyIntList();
    }
    private void setStatusesValue(
        int index, int value) {
      ensureStatusesIsMutable();
      statuses_.setInt(index, value);
    }
    private void addStatusesValue(int value) {
      ensureStatusesIsMutable();
      statuses_.addInt(value);
    }
    private void addAllStatusesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureStatusesIsMutable();
      for (java.lang.Integer value : values) {
        statuses_.addInt(value);
      }
    }

    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.QuestionType> getTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.melsator.interactive.common.QuestionType>(types_, types_converter_);
    }
    @java.lang.Override
    public int getTypesCount() {
      return types_.size();
    }
    @java.lang.Override
    public com.melsator.interactive.common.QuestionType getTypes(int index) {
      return types_converter_.convert(types_.getInt(index));
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTypesValueList() {
      return types_;
    }
    @java.lang.Override
    public int getTypesValue(int index) {
      return types_.getInt(index);
    }
    private void ensureTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = types_;
      if (!tmp.isModifiable()) {
        types_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setTypes(
        int index, com.melsator.interactive.common.QuestionType value) {
      value.getClass();
  ensureTypesIsMutable();
      types_.setInt(index, value.getNumber());
    }
    private void addTypes(com.melsator.interactive.common.QuestionType value) {
      value.getClass();
  ensureTypesIsMutable();
      types_.addInt(value.getNumber());
    }
    private void addAllTypes(
        java.lang.Iterable<? extends com.melsator.interactive.common.QuestionType> values) {
      ensureTypesIsMutable();
      for (com.melsator.interactive.common.QuestionType value : values) {
        types_.addInt(value.getNumber());
      }
    }
    private void clearTypes() {
      types_ = emptyIntList();
    }
    private void setTypesValue(
        int index, int value) {
      ensureTypesIsMutable();
      types_.setInt(index, value);
    }
    private void addTypesValue(int value) {
      ensureTypesIsMutable();
      types_.addInt(value);
    }
    private void addAllTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureTypesIsMutable();
      for (java.lang.Integer value : values) {
        types_.addInt(value);
      }
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getIdsList() {
      return ids_;
    }
    @java.lang.Override
    public int getIdsCount() {
      return ids_.size();
    }
    @java.lang.Override
    public java.lang.String getIds(int index) {
      return ids_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          ids_.get(index));
    }
    private void ensureIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = ids_;
      if (!tmp.isModifiable()) {
        ids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setIds(
        int index, java.lang.String value) {
      value.getClass();
  ensureIdsIsMutable();
      ids_.set(index, value);
    }
    private void addIds(
        java.lang.String value) {
      value.getClass();
  ensureIdsIsMutable();
      ids_.add(value);
    }
    private void addAllIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ids_);
    }
    private void clearIds() {
      ids_ = emptyProtobufList();
    }
    private void addIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureIdsIsMutable();
      ids_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public boolean getShowDeleted() {
      return showDeleted_;
    }
    private void setShowDeleted(boolean value) {
      
      showDeleted_ = value;
    }
    private void clearShowDeleted() {
      
      showDeleted_ = false;
    }

    @java.lang.Override
    public java.lang.String getTagMatch() {
      return tagMatch_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagMatchBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tagMatch_);
    }
    private void setTagMatch(
        java.lang.String value) {
      value.getClass();
  
      tagMatch_ = value;
    }
    private void clearTagMatch() {
      
      tagMatch_ = getDefaultInstance().getTagMatch();
    }
    private void setTagMatchBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tagMatch_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagIdsList() {
      return tagIds_;
    }
    @java.lang.Override
    public int getTagIdsCount() {
      return tagIds_.size();
    }
    @java.lang.Override
    public java.lang.String getTagIds(int index) {
      return tagIds_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tagIds_.get(index));
    }
    private void ensureTagIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tagIds_;
      if (!tmp.isModifiable()) {
        tagIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setTagIds(
        int index, java.lang.String value) {
      value.getClass();
  ensureTagIdsIsMutable();
      tagIds_.set(index, value);
    }
    private void addTagIds(
        java.lang.String value) {
      value.getClass();
  ensureTagIdsIsMutable();
      tagIds_.add(value);
    }
    private void addAllTagIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureTagIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tagIds_);
    }
    private void clearTagIds() {
      tagIds_ = emptyProtobufList();
    }
    private void addTagIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTagIdsIsMutable();
      tagIds_.add(value.toStringUtf8());
    }

    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.question.ListRequest.ListRequestFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }
  public interface ListRequestFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated int getTypeValue();
    @java.lang.Deprecated com.melsator.interactive.common.QuestionType getType();
    @java.lang.Deprecated int getStatusValue();
    @java.lang.Deprecated com.melsator.interactive.common.QuestionStatus getStatus();
    @java.lang.Deprecated java.lang.String getId();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getIdBytes();

    java.util.List<com.melsator.interactive.common.QuestionStatus> getStatusesList();
    int getStatusesCount();
    com.melsator.interactive.common.QuestionStatus getStatuses(int index);
    java.util.List<java.lang.Integer>
    getStatusesValueList();
    int getStatusesValue(int index);

    java.util.List<com.melsator.interactive.common.QuestionType> getTypesList();
    int getTypesCount();
    com.melsator.interactive.common.QuestionType getTypes(int index);
    java.util.List<java.lang.Integer>
    getTypesValueList();
    int getTypesValue(int index);

    java.util.List<java.lang.String>
        getIdsList();
    int getIdsCount();
    java.lang.String getIds(int index);
    com.google.protobuf.ByteString
        getIdsBytes(int index);

    boolean getShowDeleted();

    java.lang.String getTagMatch();
    com.google.protobuf.ByteString
        getTagMatchBytes();

    java.util.List<java.lang.String>
        getTagIdsList();
    int getTagIdsCount();
    java.lang.String getTagIds(int index);
    com.google.protobuf.ByteString
        getTagIdsBytes(int index);
  }
  public static final int MODERATION_ID_FIELD_NUMBER = 1;
  private java.lang.String moderationId_;
  @java.lang.Override
  public java.lang.String getModerationId() {
    return moderationId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModerationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moderationId_);
  }
  private void setModerationId(
      java.lang.String value) {
    value.getClass();
  
    moderationId_ = value;
  }
  private void clearModerationId() {
    
    moderationId_ = getDefaultInstance().getModerationId();
  }
  private void setModerationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moderationId_ = value.toStringUtf8();
    
  }

  public static final int FILTER_FIELD_NUMBER = 2;
  private com.melsator.interactive.question.ListRequest.ListRequestFilter filter_;
  @java.lang.Override
  public boolean hasFilter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.melsator.interactive.question.ListRequest.ListRequestFilter getFilter() {
    return filter_ == null ? com.melsator.interactive.question.ListRequest.ListRequestFilter.getDefaultInstance() : filter_;
  }
  private void setFilter(com.melsator.interactive.question.ListRequest.ListRequestFilter value) {
    value.getClass();
  filter_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeFilter(com.melsator.interactive.question.ListRequest.ListRequestFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != com.melsator.interactive.question.ListRequest.ListRequestFilter.getDefaultInstance()) {
      filter_ =
        com.melsator.interactive.question.ListRequest.ListRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFilter() {  filter_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAGINATION_FIELD_NUMBER = 3;
  private com.melsator.interactive.common.Pagination pagination_;
  @java.lang.Override
  public boolean hasPagination() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.melsator.interactive.common.Pagination getPagination() {
    return pagination_ == null ? com.melsator.interactive.common.Pagination.getDefaultInstance() : pagination_;
  }
  private void setPagination(com.melsator.interactive.common.Pagination value) {
    value.getClass();
  pagination_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePagination(com.melsator.interactive.common.Pagination value) {
    value.getClass();
  if (pagination_ != null &&
        pagination_ != com.melsator.interactive.common.Pagination.getDefaultInstance()) {
      pagination_ =
        com.melsator.interactive.common.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPagination() {  pagination_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SORT_FIELD_NUMBER = 4;
  private com.melsator.interactive.common.Sort sort_;
  @java.lang.Override
  public boolean hasSort() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.melsator.interactive.common.Sort getSort() {
    return sort_ == null ? com.melsator.interactive.common.Sort.getDefaultInstance() : sort_;
  }
  private void setSort(com.melsator.interactive.common.Sort value) {
    value.getClass();
  sort_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeSort(com.melsator.interactive.common.Sort value) {
    value.getClass();
  if (sort_ != null &&
        sort_ != com.melsator.interactive.common.Sort.getDefaultInstance()) {
      sort_ =
        com.melsator.interactive.common.Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
    } else {
      sort_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSort() {  sort_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 5;
  private java.lang.String organizationId_;
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  private void setOrganizationId(
      java.lang.String value) {
    value.getClass();
  
    organizationId_ = value;
  }
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static final int EVENT_ID_FIELD_NUMBER = 6;
  private java.lang.String eventId_;
  @java.lang.Override
  public boolean hasEventId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getEventId() {
    return eventId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  private void setEventId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    eventId_ = value;
  }
  private void clearEventId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    eventId_ = getDefaultInstance().getEventId();
  }
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  @java.lang.Override
  @SuppressWarnings({"unused", "serial"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.question.ListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "moderationId_",
            "filter_",
            "pagination_",
            "sort_",
            "organizationId_",
            "eventId_",
          };
          // Encoded field layout read by the protobuf-lite runtime, matching the order of objects.
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u0208\u0006\u1208\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.question.ListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.question.ListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.question.ListRequest>(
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


  private static final com.melsator.interactive.question.ListRequest DEFAULT_INSTANCE;
  static {
    ListRequest defaultInstance = new ListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListRequest.class, defaultInstance);
  }

  public static com.melsator.interactive.question.ListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRequest> PARSER;

  public static com.google.protobuf.Parser<ListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.question.ListRequest, Builder> implements
      com.melsator.interactive.question.ListRequestOrBuilder {
    // Construct using com.melsator.interactive.question.ListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getModerationId() {
      return instance.getModerationId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModerationIdBytes() {
      return instance.getModerationIdBytes();
    }
    public Builder setModerationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setModerationId(value);
      return this;
    }
    public Builder clearModerationId() {
      copyOnWrite();
      instance.clearModerationId();
      return this;
    }
    public Builder setModerationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModerationIdBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    @java.lang.Override
    public com.melsator.interactive.question.ListRequest.ListRequestFilter getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(com.melsator.interactive.question.ListRequest.ListRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    public Builder setFilter(
        com.melsator.interactive.question.ListRequest.ListRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    public Builder mergeFilter(com.melsator.interactive.question.ListRequest.ListRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    @java.lang.Override
    public com.melsator.interactive.common.Pagination getPagination() {
      return instance.getPagination();
    }
    public Builder setPagination(com.melsator.interactive.common.Pagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    public Builder setPagination(
        com.melsator.interactive.common.Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    public Builder mergePagination(com.melsator.interactive.common.Pagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    @java.lang.Override
    public boolean hasSort() {
      return instance.hasSort();
    }
    @java.lang.Override
    public com.melsator.interactive.common.Sort getSort() {
      return instance.getSort();
    }
    public Builder setSort(com.melsator.interactive.common.Sort value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
      }
    public Builder setSort(
        com.melsator.interactive.common.Sort.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(builderForValue.build());
      return this;
    }
    public Builder mergeSort(com.melsator.interactive.common.Sort value) {
      copyOnWrite();
      instance.mergeSort(value);
      return this;
    }
    public Builder clearSort() {  copyOnWrite();
      instance.clearSort();
      return this;
    }

    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    public Builder setOrganizationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasEventId() {
      return instance.hasEventId();
    }
    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    public Builder setEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }
  }

  public static com.melsator.interactive.question.ListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.question.ListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.question.ListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.question.ListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
