package com.melsator.interactive.library;

public  final class ListRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListRequest, ListRequest.Builder> implements
    ListRequestOrBuilder {
  private int bitField0_;
  private ListRequest() {
    organizationId_ = "";
    cursor_ = "";
  }
  public interface ListRequestFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the types.
     */
    java.util.List<com.melsator.interactive.common.QuestionType> getTypesList();
    /**
     * @return The count of types.
     */
    int getTypesCount();
    /**
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    com.melsator.interactive.common.QuestionType getTypes(int index);
    /**
     * @return A list containing the enum numeric values on the wire for types.
     */
    java.util.List<java.lang.Integer>
    getTypesValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of types at the given index.
     */
    int getTypesValue(int index);

    /**
     * <code>repeated string ids = 2;</code>
     * @return A list containing the ids.
     */
    java.util.List<java.lang.String>
        getIdsList();
    /**
     * <code>repeated string ids = 2;</code>
     * @return The count of ids.
     */
    int getIdsCount();
    /**
     * <code>repeated string ids = 2;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    java.lang.String getIds(int index);
    /**
     * <code>repeated string ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    com.google.protobuf.ByteString
        getIdsBytes(int index);

    /**
     * <code>bool show_deleted = 3;</code>
     * @return The showDeleted.
     */
    boolean getShowDeleted();

    /**
     * <code>string tag_match = 4;</code>
     * @return The tagMatch.
     */
    java.lang.String getTagMatch();
    /**
     * <code>string tag_match = 4;</code>
     * @return The bytes for tagMatch.
     */
    com.google.protobuf.ByteString
        getTagMatchBytes();

    /**
     * <code>repeated string tag_ids = 5;</code>
     * @return A list containing the tagIds.
     */
    java.util.List<java.lang.String>
        getTagIdsList();
    /**
     * <code>repeated string tag_ids = 5;</code>
     * @return The count of tagIds.
     */
    int getTagIdsCount();
    /**
     * <code>repeated string tag_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The tagIds at the given index.
     */
    java.lang.String getTagIds(int index);
    /**
     * <code>repeated string tag_ids = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tagIds at the given index.
     */
    com.google.protobuf.ByteString
        getTagIdsBytes(int index);

    /**
     * <code>string search_text = 6;</code>
     * @return The searchText.
     */
    java.lang.String getSearchText();
    /**
     * <code>string search_text = 6;</code>
     * @return The bytes for searchText.
     */
    com.google.protobuf.ByteString
        getSearchTextBytes();

    /**
     * @return A list containing the uiTypes.
     */
    java.util.List<com.melsator.interactive.common.QuestionUIType> getUiTypesList();
    /**
     * @return The count of uiTypes.
     */
    int getUiTypesCount();
    /**
     * @param index The index of the element to return.
     * @return The uiTypes at the given index.
     */
    com.melsator.interactive.common.QuestionUIType getUiTypes(int index);
    /**
     * @return A list containing the enum numeric values on the wire for uiTypes.
     */
    java.util.List<java.lang.Integer>
    getUiTypesValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of uiTypes at the given index.
     */
    int getUiTypesValue(int index);

    /**
     * <code>repeated string module_ids = 8;</code>
     * @return A list containing the moduleIds.
     */
    java.util.List<java.lang.String>
        getModuleIdsList();
    /**
     * <code>repeated string module_ids = 8;</code>
     * @return The count of moduleIds.
     */
    int getModuleIdsCount();
    /**
     * <code>repeated string module_ids = 8;</code>
     * @param index The index of the element to return.
     * @return The moduleIds at the given index.
     */
    java.lang.String getModuleIds(int index);
    /**
     * <code>repeated string module_ids = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the moduleIds at the given index.
     */
    com.google.protobuf.ByteString
        getModuleIdsBytes(int index);

    /**
     * @return A list containing the adUnits.
     */
    java.util.List<com.melsator.interactive.common.AdUnit> getAdUnitsList();
    /**
     * @return The count of adUnits.
     */
    int getAdUnitsCount();
    /**
     * @param index The index of the element to return.
     * @return The adUnits at the given index.
     */
    com.melsator.interactive.common.AdUnit getAdUnits(int index);
    /**
     * @return A list containing the enum numeric values on the wire for adUnits.
     */
    java.util.List<java.lang.Integer>
    getAdUnitsValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of adUnits at the given index.
     */
    int getAdUnitsValue(int index);

    /**
     * <code>bool without_modules = 10;</code>
     * @return The withoutModules.
     */
    boolean getWithoutModules();
  }
  public  static final class ListRequestFilter extends
      com.google.protobuf.GeneratedMessageLite<
          ListRequestFilter, ListRequestFilter.Builder> implements
      ListRequestFilterOrBuilder {
    private ListRequestFilter() {
      types_ = emptyIntList();
      ids_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      tagMatch_ = "";
      tagIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      searchText_ = "";
      uiTypes_ = emptyIntList();
      moduleIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      adUnits_ = emptyIntList();
    }
    public static final int TYPES_FIELD_NUMBER = 1;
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
    /**
     * @return A list containing the types.
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.QuestionType> getTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.melsator.interactive.common.QuestionType>(types_, types_converter_);
    }
    /**
     * @return The count of types.
     */
    @java.lang.Override
    public int getTypesCount() {
      return types_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionType getTypes(int index) {
      return types_converter_.convert(types_.getInt(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for types.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTypesValueList() {
      return types_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of types at the given index.
     */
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
    private void addTypesValue(
        int value) {
        ensureTypesIsMutable();
      types_.addInt(value);
    }
    private void addAllTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureTypesIsMutable();
      for (int value : values) {
        types_.addInt(value);
      }
    }

    public static final int IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> ids_;
    /**
     * <code>repeated string ids = 2;</code>
     * @return A list containing the ids.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIdsList() {
      return ids_;
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @return The count of ids.
     */
    @java.lang.Override
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @java.lang.Override
    public java.lang.String getIds(int index) {
      return ids_.get(index);
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          ids_.get(index));
    }
    private void ensureIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          ids_;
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
      ids_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureIdsIsMutable();
      ids_.add(value.toStringUtf8());
    }

    public static final int SHOW_DELETED_FIELD_NUMBER = 3;
    private boolean showDeleted_;
    /**
     * <code>bool show_deleted = 3;</code>
     * @return The showDeleted.
     */
    @java.lang.Override
    public boolean getShowDeleted() {
      return showDeleted_;
    }
    /**
     * <code>bool show_deleted = 3;</code>
     * @param value The showDeleted to set.
     */
    private void setShowDeleted(boolean value) {
      
      showDeleted_ = value;
    }
    /**
     * <code>bool show_deleted = 3;</code>
     */
    private void clearShowDeleted() {
      
      showDeleted_ = false;
    }

    public static final int TAG_MATCH_FIELD_NUMBER = 4;
    private java.lang.String tagMatch_;
    /**
     * <code>string tag_match = 4;</code>
     * @return The tagMatch.
     */
    @java.lang.Override
    public java.lang.String getTagMatch() {
      return tagMatch_;
    }
    /**
     * <code>string tag_match = 4;</code>
     * @return The bytes for tagMatch.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagMatchBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tagMatch_);
    }
    /**
     * <code>string tag_match = 4;</code>
     * @param value The tagMatch to set.
     */
    private void setTagMatch(
        java.lang.String value) {
      value.getClass();
  
      tagMatch_ = value;
    }
    /**
     * <code>string tag_match = 4;</code>
     */
    private void clearTagMatch() {
      
      tagMatch_ = getDefaultInstance().getTagMatch();
    }
    /**
     * <code>string tag_match = 4;</code>
     * @param value The bytes for tagMatch to set.
     */
    private void setTagMatchBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tagMatch_ = value.toStringUtf8();
    }

    public static final int TAG_IDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> tagIds_;
    /**
     * <code>repeated string tag_ids = 5;</code>
     * @return A list containing the tagIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagIdsList() {
      return tagIds_;
    }
    /**
     * <code>repeated string tag_ids = 5;</code>
     * @return The count of tagIds.
     */
    @java.lang.Override
    public int getTagIdsCount() {
      return tagIds_.size();
    }
    /**
     * <code>repeated string tag_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The tagIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getTagIds(int index) {
      return tagIds_.get(index);
    }
    /**
     * <code>repeated string tag_ids = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tagIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tagIds_.get(index));
    }
    private void ensureTagIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          tagIds_;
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
      tagIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addTagIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTagIdsIsMutable();
      tagIds_.add(value.toStringUtf8());
    }

    public static final int SEARCH_TEXT_FIELD_NUMBER = 6;
    private java.lang.String searchText_;
    /**
     * <code>string search_text = 6;</code>
     * @return The searchText.
     */
    @java.lang.Override
    public java.lang.String getSearchText() {
      return searchText_;
    }
    /**
     * <code>string search_text = 6;</code>
     * @return The bytes for searchText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(searchText_);
    }
    /**
     * <code>string search_text = 6;</code>
     * @param value The searchText to set.
     */
    private void setSearchText(
        java.lang.String value) {
      value.getClass();
  
      searchText_ = value;
    }
    /**
     * <code>string search_text = 6;</code>
     */
    private void clearSearchText() {
      
      searchText_ = getDefaultInstance().getSearchText();
    }
    /**
     * <code>string search_text = 6;</code>
     * @param value The bytes for searchText to set.
     */
    private void setSearchTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      searchText_ = value.toStringUtf8();
    }

    public static final int UI_TYPES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList uiTypes_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.melsator.interactive.common.QuestionUIType> uiTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.melsator.interactive.common.QuestionUIType>() {
              @java.lang.Override
              public com.melsator.interactive.common.QuestionUIType convert(java.lang.Integer from) {
                com.melsator.interactive.common.QuestionUIType result = com.melsator.interactive.common.QuestionUIType.forNumber(from);
                return result == null ? com.melsator.interactive.common.QuestionUIType.UNRECOGNIZED : result;
              }
            };
    private int uiTypesMemoizedSerializedSize;
    /**
     * @return A list containing the uiTypes.
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.QuestionUIType> getUiTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.melsator.interactive.common.QuestionUIType>(uiTypes_, uiTypes_converter_);
    }
    /**
     * @return The count of uiTypes.
     */
    @java.lang.Override
    public int getUiTypesCount() {
      return uiTypes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The uiTypes at the given index.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionUIType getUiTypes(int index) {
      return uiTypes_converter_.convert(uiTypes_.getInt(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for uiTypes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getUiTypesValueList() {
      return uiTypes_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of uiTypes at the given index.
     */
    @java.lang.Override
    public int getUiTypesValue(int index) {
      return uiTypes_.getInt(index);
    }
    private void ensureUiTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = uiTypes_;
      if (!tmp.isModifiable()) {
        uiTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setUiTypes(
        int index, com.melsator.interactive.common.QuestionUIType value) {
      value.getClass();
  ensureUiTypesIsMutable();
      uiTypes_.setInt(index, value.getNumber());
    }
    private void addUiTypes(com.melsator.interactive.common.QuestionUIType value) {
      value.getClass();
  ensureUiTypesIsMutable();
      uiTypes_.addInt(value.getNumber());
    }
    private void addAllUiTypes(
        java.lang.Iterable<? extends com.melsator.interactive.common.QuestionUIType> values) {
      ensureUiTypesIsMutable();
      for (com.melsator.interactive.common.QuestionUIType value : values) {
        uiTypes_.addInt(value.getNumber());
      }
    }
    private void clearUiTypes() {
      uiTypes_ = emptyIntList();
    }
    private void setUiTypesValue(
        int index, int value) {
        ensureUiTypesIsMutable();
      uiTypes_.setInt(index, value);
    }
    private void addUiTypesValue(
        int value) {
        ensureUiTypesIsMutable();
      uiTypes_.addInt(value);
    }
    private void addAllUiTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureUiTypesIsMutable();
      for (int value : values) {
        uiTypes_.addInt(value);
      }
    }

    public static final int MODULE_IDS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> moduleIds_;
    /**
     * <code>repeated string module_ids = 8;</code>
     * @return A list containing the moduleIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getModuleIdsList() {
      return moduleIds_;
    }
    /**
     * <code>repeated string module_ids = 8;</code>
     * @return The count of moduleIds.
     */
    @java.lang.Override
    public int getModuleIdsCount() {
      return moduleIds_.size();
    }
    /**
     * <code>repeated string module_ids = 8;</code>
     * @param index The index of the element to return.
     * @return The moduleIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getModuleIds(int index) {
      return moduleIds_.get(index);
    }
    /**
     * <code>repeated string module_ids = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the moduleIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          moduleIds_.get(index));
    }
    private void ensureModuleIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          moduleIds_;
      if (!tmp.isModifiable()) {
        moduleIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setModuleIds(
        int index, java.lang.String value) {
      value.getClass();
  ensureModuleIdsIsMutable();
      moduleIds_.set(index, value);
    }
    private void addModuleIds(
        java.lang.String value) {
      value.getClass();
  ensureModuleIdsIsMutable();
      moduleIds_.add(value);
    }
    private void addAllModuleIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureModuleIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, moduleIds_);
    }
    private void clearModuleIds() {
      moduleIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addModuleIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureModuleIdsIsMutable();
      moduleIds_.add(value.toStringUtf8());
    }

    public static final int AD_UNITS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList adUnits_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.melsator.interactive.common.AdUnit> adUnits_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.melsator.interactive.common.AdUnit>() {
              @java.lang.Override
              public com.melsator.interactive.common.AdUnit convert(java.lang.Integer from) {
                com.melsator.interactive.common.AdUnit result = com.melsator.interactive.common.AdUnit.forNumber(from);
                return result == null ? com.melsator.interactive.common.AdUnit.UNRECOGNIZED : result;
              }
            };
    private int adUnitsMemoizedSerializedSize;
    /**
     * @return A list containing the adUnits.
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.AdUnit> getAdUnitsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.melsator.interactive.common.AdUnit>(adUnits_, adUnits_converter_);
    }
    /**
     * @return The count of adUnits.
     */
    @java.lang.Override
    public int getAdUnitsCount() {
      return adUnits_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The adUnits at the given index.
     */
    @java.lang.Override
    public com.melsator.interactive.common.AdUnit getAdUnits(int index) {
      return adUnits_converter_.convert(adUnits_.getInt(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for adUnits.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAdUnitsValueList() {
      return adUnits_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of adUnits at the given index.
     */
    @java.lang.Override
    public int getAdUnitsValue(int index) {
      return adUnits_.getInt(index);
    }
    private void ensureAdUnitsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = adUnits_;
      if (!tmp.isModifiable()) {
        adUnits_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAdUnits(
        int index, com.melsator.interactive.common.AdUnit value) {
      value.getClass();
  ensureAdUnitsIsMutable();
      adUnits_.setInt(index, value.getNumber());
    }
    private void addAdUnits(com.melsator.interactive.common.AdUnit value) {
      value.getClass();
  ensureAdUnitsIsMutable();
      adUnits_.addInt(value.getNumber());
    }
    private void addAllAdUnits(
        java.lang.Iterable<? extends com.melsator.interactive.common.AdUnit> values) {
      ensureAdUnitsIsMutable();
      for (com.melsator.interactive.common.AdUnit value : values) {
        adUnits_.addInt(value.getNumber());
      }
    }
    private void clearAdUnits() {
      adUnits_ = emptyIntList();
    }
    private void setAdUnitsValue(
        int index, int value) {
        ensureAdUnitsIsMutable();
      adUnits_.setInt(index, value);
    }
    private void addAdUnitsValue(
        int value) {
        ensureAdUnitsIsMutable();
      adUnits_.addInt(value);
    }
    private void addAllAdUnitsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureAdUnitsIsMutable();
      for (int value : values) {
        adUnits_.addInt(value);
      }
    }

    public static final int WITHOUT_MODULES_FIELD_NUMBER = 10;
    private boolean withoutModules_;
    /**
     * <code>bool without_modules = 10;</code>
     * @return The withoutModules.
     */
    @java.lang.Override
    public boolean getWithoutModules() {
      return withoutModules_;
    }
    /**
     * <code>bool without_modules = 10;</code>
     * @param value The withoutModules to set.
     */
    private void setWithoutModules(boolean value) {
      
      withoutModules_ = value;
    }
    /**
     * <code>bool without_modules = 10;</code>
     */
    private void clearWithoutModules() {
      
      withoutModules_ = false;
    }

    public static com.melsator.interactive.library.ListRequest.ListRequestFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.library.ListRequest.ListRequestFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.library.ListRequest.ListRequestFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.library.ListRequest.ListRequestFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.library.ListRequest.ListRequestFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.library.ListRequest.ListRequestFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.library.ListRequest.ListRequestFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.library.ListRequest.ListRequestFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.library.ListRequest.ListRequestFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.library.ListRequest.ListRequestFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.library.ListRequest.ListRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.library.ListRequest.ListRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.library.ListRequest.ListRequestFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.library.ListRequest.ListRequestFilter, Builder> implements
        com.melsator.interactive.library.ListRequest.ListRequestFilterOrBuilder {
      // Construct using com.melsator.interactive.library.ListRequest.ListRequestFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the types.
       */
      @java.lang.Override
      public java.util.List<com.melsator.interactive.common.QuestionType> getTypesList() {
        return instance.getTypesList();
      }
      /**
       * @return The count of types.
       */
      @java.lang.Override
      public int getTypesCount() {
        return instance.getTypesCount();
      }      /**
       * @param index The index of the element to return.
       * @return The types at the given index.
       */
      @java.lang.Override
      public com.melsator.interactive.common.QuestionType getTypes(int index) {
        return instance.getTypes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The types to set.
       * @return This builder for chaining.
       */
      public Builder setTypes(
          int index, com.melsator.interactive.common.QuestionType value) {
        copyOnWrite();
        instance.setTypes(index, value);
        return this;
      }
      /**
       * @param value The types to add.
       * @return This builder for chaining.
       */
      public Builder addTypes(com.melsator.interactive.common.QuestionType value) {
        copyOnWrite();
        instance.addTypes(value);
        return this;
      }
      /**
       * @param values The types to add.
       * @return This builder for chaining.
       */
      public Builder addAllTypes(
          java.lang.Iterable<? extends com.melsator.interactive.common.QuestionType> values) {
        copyOnWrite();
        instance.addAllTypes(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTypes() {
        copyOnWrite();
        instance.clearTypes();
        return this;
      }
      /**
       * @return A list containing the enum numeric values on the wire for types.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getTypesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getTypesValueList());
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of types at the given index.
       */
      @java.lang.Override
      public int getTypesValue(int index) {
        return instance.getTypesValue(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for types to set.
       * @return This builder for chaining.
       */
      public Builder setTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setTypesValue(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for types to add.
       * @return This builder for chaining.
       */
      public Builder addTypesValue(int value) {
        copyOnWrite();
        instance.addTypesValue(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for types to add.
       * @return This builder for chaining.
       */
      public Builder addAllTypesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllTypesValue(values);
        return this;
      }

      /**
       * <code>repeated string ids = 2;</code>
       * @return A list containing the ids.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdsList());
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @return The count of ids.
       */
      @java.lang.Override
      public int getIdsCount() {
        return instance.getIdsCount();
      }      /**
       * <code>repeated string ids = 2;</code>
       * @param index The index of the element to return.
       * @return The ids at the given index.
       */
      @java.lang.Override
      public java.lang.String getIds(int index) {
        return instance.getIds(index);
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the ids at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdsBytes(int index) {
        return instance.getIdsBytes(index);
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The ids to set.
       * @return This builder for chaining.
       */
      public Builder setIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setIds(index, value);
        return this;
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @param value The ids to add.
       * @return This builder for chaining.
       */
      public Builder addIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addIds(value);
        return this;
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @param values The ids to add.
       * @return This builder for chaining.
       */
      public Builder addAllIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllIds(values);
        return this;
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIds() {
        copyOnWrite();
        instance.clearIds();
        return this;
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @param value The bytes of the ids to add.
       * @return This builder for chaining.
       */
      public Builder addIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIdsBytes(value);
        return this;
      }

      /**
       * <code>bool show_deleted = 3;</code>
       * @return The showDeleted.
       */
      @java.lang.Override
      public boolean getShowDeleted() {
        return instance.getShowDeleted();
      }
      /**
       * <code>bool show_deleted = 3;</code>
       * @param value The showDeleted to set.
       * @return This builder for chaining.
       */
      public Builder setShowDeleted(boolean value) {
        copyOnWrite();
        instance.setShowDeleted(value);
        return this;
      }
      /**
       * <code>bool show_deleted = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowDeleted() {
        copyOnWrite();
        instance.clearShowDeleted();
        return this;
      }

      /**
       * <code>string tag_match = 4;</code>
       * @return The tagMatch.
       */
      @java.lang.Override
      public java.lang.String getTagMatch() {
        return instance.getTagMatch();
      }
      /**
       * <code>string tag_match = 4;</code>
       * @return The bytes for tagMatch.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagMatchBytes() {
        return instance.getTagMatchBytes();
      }
      /**
       * <code>string tag_match = 4;</code>
       * @param value The tagMatch to set.
       * @return This builder for chaining.
       */
      public Builder setTagMatch(
          java.lang.String value) {
        copyOnWrite();
        instance.setTagMatch(value);
        return this;
      }
      /**
       * <code>string tag_match = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTagMatch() {
        copyOnWrite();
        instance.clearTagMatch();
        return this;
      }
      /**
       * <code>string tag_match = 4;</code>
       * @param value The bytes for tagMatch to set.
       * @return This builder for chaining.
       */
      public Builder setTagMatchBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTagMatchBytes(value);
        return this;
      }

      /**
       * <code>repeated string tag_ids = 5;</code>
       * @return A list containing the tagIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getTagIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagIdsList());
      }
      /**
       * <code>repeated string tag_ids = 5;</code>
       * @return The count of tagIds.
       */
      @java.lang.Override
      public int getTagIdsCount() {
        return instance.getTagIdsCount();
      }      /**
       * <code>repeated string tag_ids = 5;</code>
       * @param index The index of the element to return.
       * @return The tagIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getTagIds(int index) {
        return instance.getTagIds(index);
      }
      /**
       * <code>repeated string tag_ids = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tagIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagIdsBytes(int index) {
        return instance.getTagIdsBytes(index);
      }
      /**
       * <code>repeated string tag_ids = 5;</code>
       * @param index The index to set the value at.
       * @param value The tagIds to set.
       * @return This builder for chaining.
       */
      public Builder setTagIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTagIds(index, value);
        return this;
      }
      /**
       * <code>repeated string tag_ids = 5;</code>
       * @param value The tagIds to add.
       * @return This builder for chaining.
       */
      public Builder addTagIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addTagIds(value);
        return this;
      }
      /**
       * <code>repeated string tag_ids = 5;</code>
       * @param values The tagIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllTagIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTagIds(values);
        return this;
      }
      /**
       * <code>repeated string tag_ids = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTagIds() {
        copyOnWrite();
        instance.clearTagIds();
        return this;
      }
      /**
       * <code>repeated string tag_ids = 5;</code>
       * @param value The bytes of the tagIds to add.
       * @return This builder for chaining.
       */
      public Builder addTagIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagIdsBytes(value);
        return this;
      }

      /**
       * <code>string search_text = 6;</code>
       * @return The searchText.
       */
      @java.lang.Override
      public java.lang.String getSearchText() {
        return instance.getSearchText();
      }
      /**
       * <code>string search_text = 6;</code>
       * @return The bytes for searchText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSearchTextBytes() {
        return instance.getSearchTextBytes();
      }
      /**
       * <code>string search_text = 6;</code>
       * @param value The searchText to set.
       * @return This builder for chaining.
       */
      public Builder setSearchText(
          java.lang.String value) {
        copyOnWrite();
        instance.setSearchText(value);
        return this;
      }
      /**
       * <code>string search_text = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchText() {
        copyOnWrite();
        instance.clearSearchText();
        return this;
      }
      /**
       * <code>string search_text = 6;</code>
       * @param value The bytes for searchText to set.
       * @return This builder for chaining.
       */
      public Builder setSearchTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSearchTextBytes(value);
        return this;
      }

      /**
       * @return A list containing the uiTypes.
       */
      @java.lang.Override
      public java.util.List<com.melsator.interactive.common.QuestionUIType> getUiTypesList() {
        return instance.getUiTypesList();
      }
      /**
       * @return The count of uiTypes.
       */
      @java.lang.Override
      public int getUiTypesCount() {
        return instance.getUiTypesCount();
      }      /**
       * @param index The index of the element to return.
       * @return The uiTypes at the given index.
       */
      @java.lang.Override
      public com.melsator.interactive.common.QuestionUIType getUiTypes(int index) {
        return instance.getUiTypes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The uiTypes to set.
       * @return This builder for chaining.
       */
      public Builder setUiTypes(
          int index, com.melsator.interactive.common.QuestionUIType value) {
        copyOnWrite();
        instance.setUiTypes(index, value);
        return this;
      }
      /**
       * @param value The uiTypes to add.
       * @return This builder for chaining.
       */
      public Builder addUiTypes(com.melsator.interactive.common.QuestionUIType value) {
        copyOnWrite();
        instance.addUiTypes(value);
        return this;
      }
      /**
       * @param values The uiTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllUiTypes(
          java.lang.Iterable<? extends com.melsator.interactive.common.QuestionUIType> values) {
        copyOnWrite();
        instance.addAllUiTypes(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUiTypes() {
        copyOnWrite();
        instance.clearUiTypes();
        return this;
      }
      /**
       * @return A list containing the enum numeric values on the wire for uiTypes.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getUiTypesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getUiTypesValueList());
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of uiTypes at the given index.
       */
      @java.lang.Override
      public int getUiTypesValue(int index) {
        return instance.getUiTypesValue(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for uiTypes to set.
       * @return This builder for chaining.
       */
      public Builder setUiTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setUiTypesValue(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for uiTypes to add.
       * @return This builder for chaining.
       */
      public Builder addUiTypesValue(int value) {
        copyOnWrite();
        instance.addUiTypesValue(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for uiTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllUiTypesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllUiTypesValue(values);
        return this;
      }

      /**
       * <code>repeated string module_ids = 8;</code>
       * @return A list containing the moduleIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getModuleIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getModuleIdsList());
      }
      /**
       * <code>repeated string module_ids = 8;</code>
       * @return The count of moduleIds.
       */
      @java.lang.Override
      public int getModuleIdsCount() {
        return instance.getModuleIdsCount();
      }      /**
       * <code>repeated string module_ids = 8;</code>
       * @param index The index of the element to return.
       * @return The moduleIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getModuleIds(int index) {
        return instance.getModuleIds(index);
      }
      /**
       * <code>repeated string module_ids = 8;</code>
       * @param index The index of the value to return.
       * @return The bytes of the moduleIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModuleIdsBytes(int index) {
        return instance.getModuleIdsBytes(index);
      }
      /**
       * <code>repeated string module_ids = 8;</code>
       * @param index The index to set the value at.
       * @param value The moduleIds to set.
       * @return This builder for chaining.
       */
      public Builder setModuleIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setModuleIds(index, value);
        return this;
      }
      /**
       * <code>repeated string module_ids = 8;</code>
       * @param value The moduleIds to add.
       * @return This builder for chaining.
       */
      public Builder addModuleIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addModuleIds(value);
        return this;
      }
      /**
       * <code>repeated string module_ids = 8;</code>
       * @param values The moduleIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllModuleIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllModuleIds(values);
        return this;
      }
      /**
       * <code>repeated string module_ids = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearModuleIds() {
        copyOnWrite();
        instance.clearModuleIds();
        return this;
      }
      /**
       * <code>repeated string module_ids = 8;</code>
       * @param value The bytes of the moduleIds to add.
       * @return This builder for chaining.
       */
      public Builder addModuleIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addModuleIdsBytes(value);
        return this;
      }

      /**
       * @return A list containing the adUnits.
       */
      @java.lang.Override
      public java.util.List<com.melsator.interactive.common.AdUnit> getAdUnitsList() {
        return instance.getAdUnitsList();
      }
      /**
       * @return The count of adUnits.
       */
      @java.lang.Override
      public int getAdUnitsCount() {
        return instance.getAdUnitsCount();
      }      /**
       * @param index The index of the element to return.
       * @return The adUnits at the given index.
       */
      @java.lang.Override
      public com.melsator.interactive.common.AdUnit getAdUnits(int index) {
        return instance.getAdUnits(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The adUnits to set.
       * @return This builder for chaining.
       */
      public Builder setAdUnits(
          int index, com.melsator.interactive.common.AdUnit value) {
        copyOnWrite();
        instance.setAdUnits(index, value);
        return this;
      }
      /**
       * @param value The adUnits to add.
       * @return This builder for chaining.
       */
      public Builder addAdUnits(com.melsator.interactive.common.AdUnit value) {
        copyOnWrite();
        instance.addAdUnits(value);
        return this;
      }
      /**
       * @param values The adUnits to add.
       * @return This builder for chaining.
       */
      public Builder addAllAdUnits(
          java.lang.Iterable<? extends com.melsator.interactive.common.AdUnit> values) {
        copyOnWrite();
        instance.addAllAdUnits(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdUnits() {
        copyOnWrite();
        instance.clearAdUnits();
        return this;
      }
      /**
       * @return A list containing the enum numeric values on the wire for adUnits.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getAdUnitsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdUnitsValueList());
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of adUnits at the given index.
       */
      @java.lang.Override
      public int getAdUnitsValue(int index) {
        return instance.getAdUnitsValue(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for adUnits to set.
       * @return This builder for chaining.
       */
      public Builder setAdUnitsValue(
          int index, int value) {
        copyOnWrite();
        instance.setAdUnitsValue(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for adUnits to add.
       * @return This builder for chaining.
       */
      public Builder addAdUnitsValue(int value) {
        copyOnWrite();
        instance.addAdUnitsValue(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for adUnits to add.
       * @return This builder for chaining.
       */
      public Builder addAllAdUnitsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllAdUnitsValue(values);
        return this;
      }

      /**
       * <code>bool without_modules = 10;</code>
       * @return The withoutModules.
       */
      @java.lang.Override
      public boolean getWithoutModules() {
        return instance.getWithoutModules();
      }
      /**
       * <code>bool without_modules = 10;</code>
       * @param value The withoutModules to set.
       * @return This builder for chaining.
       */
      public Builder setWithoutModules(boolean value) {
        copyOnWrite();
        instance.setWithoutModules(value);
        return this;
      }
      /**
       * <code>bool without_modules = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearWithoutModules() {
        copyOnWrite();
        instance.clearWithoutModules();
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
          return new com.melsator.interactive.library.ListRequest.ListRequestFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "types_",
              "ids_",
              "showDeleted_",
              "tagMatch_",
              "tagIds_",
              "searchText_",
              "uiTypes_",
              "moduleIds_",
              "adUnits_",
              "withoutModules_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0006\u0000\u0001,\u0002" +
                "\u021a\u0003\u0007\u0004\u0208\u0005\u021a\u0006\u0208\u0007,\b\u021a" +
                "\t,\n\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.library.ListRequest.ListRequestFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.library.ListRequest.ListRequestFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.library.ListRequest.ListRequestFilter>(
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


    private static final com.melsator.interactive.library.ListRequest.ListRequestFilter DEFAULT_INSTANCE;
    static {
      ListRequestFilter defaultInstance = new ListRequestFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListRequestFilter.class, defaultInstance);
    }

    public static com.melsator.interactive.library.ListRequest.ListRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.interactive.library.ListRequest.ListRequestFilter> PARSER;

    public static com.google.protobuf.Parser<com.melsator.interactive.library.ListRequest.ListRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  private com.melsator.interactive.library.ListRequest.ListRequestFilter filter_;
  @java.lang.Override
  public boolean hasFilter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.melsator.interactive.library.ListRequest.ListRequestFilter getFilter() {
    return filter_ == null ? com.melsator.interactive.library.ListRequest.ListRequestFilter.getDefaultInstance() : filter_;
  }
  private void setFilter(com.melsator.interactive.library.ListRequest.ListRequestFilter value) {
    value.getClass();
  filter_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilter(com.melsator.interactive.library.ListRequest.ListRequestFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != com.melsator.interactive.library.ListRequest.ListRequestFilter.getDefaultInstance()) {
      filter_ =
        com.melsator.interactive.library.ListRequest.ListRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFilter() {  filter_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAGINATION_FIELD_NUMBER = 2;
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static final int SORT_FIELD_NUMBER = 3;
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 4;
  private java.lang.String organizationId_;
  /**
   * <code>string organization_id = 4;</code>
   * @return The organizationId.
   */
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <code>string organization_id = 4;</code>
   * @return The bytes for organizationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <code>string organization_id = 4;</code>
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      java.lang.String value) {
    value.getClass();
  
    organizationId_ = value;
  }
  /**
   * <code>string organization_id = 4;</code>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <code>string organization_id = 4;</code>
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    organizationId_ = value.toStringUtf8();
  }

  public static final int CURSOR_FIELD_NUMBER = 5;
  private java.lang.String cursor_;
  /**
   * <code>string cursor = 5;</code>
   * @return The cursor.
   */
  @java.lang.Override
  public java.lang.String getCursor() {
    return cursor_;
  }
  /**
   * <code>string cursor = 5;</code>
   * @return The bytes for cursor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCursorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
  }
  /**
   * <code>string cursor = 5;</code>
   * @param value The cursor to set.
   */
  private void setCursor(
      java.lang.String value) {
    value.getClass();
  
    cursor_ = value;
  }
  /**
   * <code>string cursor = 5;</code>
   */
  private void clearCursor() {
    
    cursor_ = getDefaultInstance().getCursor();
  }
  /**
   * <code>string cursor = 5;</code>
   * @param value The bytes for cursor to set.
   */
  private void setCursorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    cursor_ = value.toStringUtf8();
  }

  public static com.melsator.interactive.library.ListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.library.ListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.library.ListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.library.ListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.library.ListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.library.ListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.library.ListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.library.ListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.library.ListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.library.ListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.library.ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.library.ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.library.ListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.library.ListRequest, Builder> implements
      com.melsator.interactive.library.ListRequestOrBuilder {
    // Construct using com.melsator.interactive.library.ListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    @java.lang.Override
    public com.melsator.interactive.library.ListRequest.ListRequestFilter getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(com.melsator.interactive.library.ListRequest.ListRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    public Builder setFilter(
        com.melsator.interactive.library.ListRequest.ListRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    public Builder mergeFilter(com.melsator.interactive.library.ListRequest.ListRequestFilter value) {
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

    /**
     * <code>string organization_id = 4;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <code>string organization_id = 4;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <code>string organization_id = 4;</code>
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <code>string organization_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <code>string organization_id = 4;</code>
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <code>string cursor = 5;</code>
     * @return The cursor.
     */
    @java.lang.Override
    public java.lang.String getCursor() {
      return instance.getCursor();
    }
    /**
     * <code>string cursor = 5;</code>
     * @return The bytes for cursor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return instance.getCursorBytes();
    }
    /**
     * <code>string cursor = 5;</code>
     * @param value The cursor to set.
     * @return This builder for chaining.
     */
    public Builder setCursor(
        java.lang.String value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
    }
    /**
     * <code>string cursor = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCursor() {
      copyOnWrite();
      instance.clearCursor();
      return this;
    }
    /**
     * <code>string cursor = 5;</code>
     * @param value The bytes for cursor to set.
     * @return This builder for chaining.
     */
    public Builder setCursorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCursorBytes(value);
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
        return new com.melsator.interactive.library.ListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "filter_",
            "pagination_",
            "sort_",
            "organizationId_",
            "cursor_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.library.ListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.library.ListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.library.ListRequest>(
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


  private static final com.melsator.interactive.library.ListRequest DEFAULT_INSTANCE;
  static {
    ListRequest defaultInstance = new ListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListRequest.class, defaultInstance);
  }

  public static com.melsator.interactive.library.ListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsator.interactive.library.ListRequest> PARSER;

  public static com.google.protobuf.Parser<com.melsator.interactive.library.ListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
