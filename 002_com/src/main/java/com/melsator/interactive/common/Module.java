package com.melsator.interactive.common;

/**
 * <pre>
 *Module represents module object.
 *</pre>
 */
public final class Module extends
    com.google.protobuf.GeneratedMessageLite<
        Module, Module.Builder> implements
    ModuleOrBuilder {
  private Module() {
    id_ = "";
    name_ = "";
    type_ = "";
    league_ = "";
    customLogo_ = "";
    createdAt_ = "";
    updatedAt_ = "";
    advertisers_ = emptyProtobufList();
    colorBar_ = "";
    eventIds_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   *  Public Module Identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   *  Public Module Identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *  Public Module Identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   *  Public Module Identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *  Public Module Identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   *  Module name.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   *  Module name.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *  Module name.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   *  Module name.
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *  Module name.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private java.lang.String type_;
  /**
   * <pre>
   * Module type.
   * </pre>
   *
   * <code>string type = 3;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <pre>
   * Module type.
   * </pre>
   *
   * <code>string type = 3;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <pre>
   * Module type.
   * </pre>
   *
   * <code>string type = 3;</code>
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    value.getClass();
  
    type_ = value;
  }
  /**
   * <pre>
   * Module type.
   * </pre>
   *
   * <code>string type = 3;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <pre>
   * Module type.
   * </pre>
   *
   * <code>string type = 3;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static final int LEAGUE_FIELD_NUMBER = 4;
  private java.lang.String league_;
  /**
   * <pre>
   * League name.
   * </pre>
   *
   * <code>string league = 4;</code>
   * @return The league.
   */
  @java.lang.Override
  public java.lang.String getLeague() {
    return league_;
  }
  /**
   * <pre>
   * League name.
   * </pre>
   *
   * <code>string league = 4;</code>
   * @return The bytes for league.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLeagueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(league_);
  }
  /**
   * <pre>
   * League name.
   * </pre>
   *
   * <code>string league = 4;</code>
   * @param value The league to set.
   */
  private void setLeague(
      java.lang.String value) {
    value.getClass();
  
    league_ = value;
  }
  /**
   * <pre>
   * League name.
   * </pre>
   *
   * <code>string league = 4;</code>
   */
  private void clearLeague() {
    
    league_ = getDefaultInstance().getLeague();
  }
  /**
   * <pre>
   * League name.
   * </pre>
   *
   * <code>string league = 4;</code>
   * @param value The bytes for league to set.
   */
  private void setLeagueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    league_ = value.toStringUtf8();
    
  }

  public static final int CUSTOM_LOGO_FIELD_NUMBER = 5;
  private java.lang.String customLogo_;
  /**
   * <pre>
   * Custom logo link.
   * </pre>
   *
   * <code>string custom_logo = 5;</code>
   * @return The customLogo.
   */
  @java.lang.Override
  public java.lang.String getCustomLogo() {
    return customLogo_;
  }
  /**
   * <pre>
   * Custom logo link.
   * </pre>
   *
   * <code>string custom_logo = 5;</code>
   * @return The bytes for customLogo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customLogo_);
  }
  /**
   * <pre>
   * Custom logo link.
   * </pre>
   *
   * <code>string custom_logo = 5;</code>
   * @param value The customLogo to set.
   */
  private void setCustomLogo(
      java.lang.String value) {
    value.getClass();
  
    customLogo_ = value;
  }
  /**
   * <pre>
   * Custom logo link.
   * </pre>
   *
   * <code>string custom_logo = 5;</code>
   */
  private void clearCustomLogo() {
    
    customLogo_ = getDefaultInstance().getCustomLogo();
  }
  /**
   * <pre>
   * Custom logo link.
   * </pre>
   *
   * <code>string custom_logo = 5;</code>
   * @param value The bytes for customLogo to set.
   */
  private void setCustomLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customLogo_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  private java.lang.String createdAt_;
  /**
   * <pre>
   *  Created at datetime.
   * </pre>
   *
   * <code>string created_at = 6;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public java.lang.String getCreatedAt() {
    return createdAt_;
  }
  /**
   * <pre>
   *  Created at datetime.
   * </pre>
   *
   * <code>string created_at = 6;</code>
   * @return The bytes for createdAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
  }
  /**
   * <pre>
   *  Created at datetime.
   * </pre>
   *
   * <code>string created_at = 6;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(
      java.lang.String value) {
    value.getClass();
  
    createdAt_ = value;
  }
  /**
   * <pre>
   *  Created at datetime.
   * </pre>
   *
   * <code>string created_at = 6;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  /**
   * <pre>
   *  Created at datetime.
   * </pre>
   *
   * <code>string created_at = 6;</code>
   * @param value The bytes for createdAt to set.
   */
  private void setCreatedAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    createdAt_ = value.toStringUtf8();
    
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 7;
  private java.lang.String updatedAt_;
  /**
   * <pre>
   *  Updated at datetime.
   * </pre>
   *
   * <code>string updated_at = 7;</code>
   * @return The updatedAt.
   */
  @java.lang.Override
  public java.lang.String getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <pre>
   *  Updated at datetime.
   * </pre>
   *
   * <code>string updated_at = 7;</code>
   * @return The bytes for updatedAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedAt_);
  }
  /**
   * <pre>
   *  Updated at datetime.
   * </pre>
   *
   * <code>string updated_at = 7;</code>
   * @param value The updatedAt to set.
   */
  private void setUpdatedAt(
      java.lang.String value) {
    value.getClass();
  
    updatedAt_ = value;
  }
  /**
   * <pre>
   *  Updated at datetime.
   * </pre>
   *
   * <code>string updated_at = 7;</code>
   */
  private void clearUpdatedAt() {
    
    updatedAt_ = getDefaultInstance().getUpdatedAt();
  }
  /**
   * <pre>
   *  Updated at datetime.
   * </pre>
   *
   * <code>string updated_at = 7;</code>
   * @param value The bytes for updatedAt to set.
   */
  private void setUpdatedAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updatedAt_ = value.toStringUtf8();
    
  }

  public static final int CARD_FIELD_NUMBER = 8;
  private com.melsator.interactive.common.ModuleCard card_;
  /**
   * <pre>
   *  Module card object.
   * </pre>
   *
   * <code>.melsator.interactive.common.ModuleCard card = 8;</code>
   */
  @java.lang.Override
  public boolean hasCard() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *  Module card object.
   * </pre>
   *
   * <code>.melsator.interactive.common.ModuleCard card = 8;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.ModuleCard getCard() {
    return card_ == null ? com.melsator.interactive.common.ModuleCard.getDefaultInstance() : card_;
  }
  /**
   * <pre>
   *  Module card object.
   * </pre>
   *
   * <code>.melsator.interactive.common.ModuleCard card = 8;</code>
   */
  private void setCard(com.melsator.interactive.common.ModuleCard value) {
    value.getClass();
  card_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *  Module card object.
   * </pre>
   *
   * <code>.melsator.interactive.common.ModuleCard card = 8;</code>
   */
  private void mergeCard(com.melsator.interactive.common.ModuleCard value) {
    value.getClass();
  if (card_ != null &&
        card_ != com.melsator.interactive.common.ModuleCard.getDefaultInstance()) {
      card_ =
        com.melsator.interactive.common.ModuleCard.newBuilder(card_).mergeFrom(value).buildPartial();
    } else {
      card_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *  Module card object.
   * </pre>
   *
   * <code>.melsator.interactive.common.ModuleCard card = 8;</code>
   */
  private void clearCard() {  card_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DEFAULT_BACKGROUND_IMAGE_FIELD_NUMBER = 9;
  private com.melsator.interactive.common.BackgroundImage defaultBackgroundImage_;
  /**
   * <pre>
   *  Module default background image.
   * </pre>
   *
   * <code>.melsator.interactive.common.BackgroundImage default_background_image = 9;</code>
   */
  @java.lang.Override
  public boolean hasDefaultBackgroundImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *  Module default background image.
   * </pre>
   *
   * <code>.melsator.interactive.common.BackgroundImage default_background_image = 9;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.BackgroundImage getDefaultBackgroundImage() {
    return defaultBackgroundImage_ == null ? com.melsator.interactive.common.BackgroundImage.getDefaultInstance() : defaultBackgroundImage_;
  }
  /**
   * <pre>
   *  Module default background image.
   * </pre>
   *
   * <code>.melsator.interactive.common.BackgroundImage default_background_image = 9;</code>
   */
  private void setDefaultBackgroundImage(com.melsator.interactive.common.BackgroundImage value) {
    value.getClass();
  defaultBackgroundImage_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *  Module default background image.
   * </pre>
   *
   * <code>.melsator.interactive.common.BackgroundImage default_background_image = 9;</code>
   */
  private void mergeDefaultBackgroundImage(com.melsator.interactive.common.BackgroundImage value) {
    value.getClass();
  if (defaultBackgroundImage_ != null &&
        defaultBackgroundImage_ != com.melsator.interactive.common.BackgroundImage.getDefaultInstance()) {
      defaultBackgroundImage_ =
        com.melsator.interactive.common.BackgroundImage.newBuilder(defaultBackgroundImage_).mergeFrom(value).buildPartial();
    } else {
      defaultBackgroundImage_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *  Module default background image.
   * </pre>
   *
   * <code>.melsator.interactive.common.BackgroundImage default_background_image = 9;</code>
   */
  private void clearDefaultBackgroundImage() {  defaultBackgroundImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ADVERTISERS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.ModuleAdvertiser> advertisers_;
  /**
   * <pre>
   *  List of module advertisers.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.interactive.common.ModuleAdvertiser> getAdvertisersList() {
    return advertisers_;
  }
  /**
   * <pre>
   *  List of module advertisers.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
   */
  public java.util.List<? extends com.melsator.interactive.common.ModuleAdvertiserOrBuilder> 
      getAdvertisersOrBuilderList() {
    return advertisers_;
  }
  /**
   * <pre>
   *  List of module advertisers.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
   */
  @java.lang.Override
  public int getAdvertisersCount() {
    return advertisers_.size();
  }
  /**
   * <pre>
   *  List of module advertisers.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.ModuleAdvertiser getAdvertisers(int index) {
    return advertisers_.get(index);
  }
  /**
   * <pre>
   *  List of module advertisers.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
   */
  public com.melsator.interactive.common.ModuleAdvertiserOrBuilder getAdvertisersOrBuilder(
      int index) {
    return advertisers_.get(index);
  }
  private void ensureAdvertisersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.ModuleAdvertiser> tmp = advertisers_;
    if (!tmp.isModifiable()) {
      advertisers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *  List of module advertisers.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
   */
  private void setAdvertisers(
      int index, com.melsator.interactive.common.ModuleAdvertiser value) {
    value.getClass();
  ensureAdvertisersIsMutable();
    advertisers_.set(index, value);
  }
  /**
   * <pre>
   *  List of module advertisers.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
   */
  private void addAdvertisers(com.melsator.interactive.common.ModuleAdvertiser value) {
    value.getClass();
  ensureAdvertisersIsMutable();
    advertisers_.add(value);
  }
  /**
   * <pre>
   *  List of module advertisers.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
   */
  private void addAdvertisers(
      int index, com.melsator.interactive.common.ModuleAdvertiser value) {
    value.getClass();
  ensureAdvertisersIsMutable();
    advertisers_.add(index, value);
  }
  /**
   * <pre>
   *  List of module advertisers.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
   */
  private void addAllAdvertisers(
      java.lang.Iterable<? extends com.melsator.interactive.common.ModuleAdvertiser> values) {
    ensureAdvertisersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, advertisers_);
  }
  /**
   * <pre>
   *  List of module advertisers.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
   */
  private void clearAdvertisers() {
    advertisers_ = emptyProtobufList();
  }
  /**
   * <pre>
   *  List of module advertisers.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
   */
  private void removeAdvertisers(int index) {
    ensureAdvertisersIsMutable();
    advertisers_.remove(index);
  }

  public static final int COLOR_BAR_FIELD_NUMBER = 11;
  private java.lang.String colorBar_;
  /**
   * <pre>
   *  Module color bar.
   * </pre>
   *
   * <code>string color_bar = 11;</code>
   * @return The colorBar.
   */
  @java.lang.Override
  public java.lang.String getColorBar() {
    return colorBar_;
  }
  /**
   * <pre>
   *  Module color bar.
   * </pre>
   *
   * <code>string color_bar = 11;</code>
   * @return The bytes for colorBar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorBarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(colorBar_);
  }
  /**
   * <pre>
   *  Module color bar.
   * </pre>
   *
   * <code>string color_bar = 11;</code>
   * @param value The colorBar to set.
   */
  private void setColorBar(
      java.lang.String value) {
    value.getClass();
  
    colorBar_ = value;
  }
  /**
   * <pre>
   *  Module color bar.
   * </pre>
   *
   * <code>string color_bar = 11;</code>
   */
  private void clearColorBar() {
    
    colorBar_ = getDefaultInstance().getColorBar();
  }
  /**
   * <pre>
   *  Module color bar.
   * </pre>
   *
   * <code>string color_bar = 11;</code>
   * @param value The bytes for colorBar to set.
   */
  private void setColorBarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    colorBar_ = value.toStringUtf8();
    
  }

  public static final int EVENT_IDS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> eventIds_;
  /**
   * <pre>
   *  List of event identifiers (in order).
   * </pre>
   *
   * <code>repeated string event_ids = 12;</code>
   * @return A list containing the eventIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getEventIdsList() {
    return eventIds_;
  }
  /**
   * <pre>
   *  List of event identifiers (in order).
   * </pre>
   *
   * <code>repeated string event_ids = 12;</code>
   * @return The count of eventIds.
   */
  @java.lang.Override
  public int getEventIdsCount() {
    return eventIds_.size();
  }
  /**
   * <pre>
   *  List of event identifiers (in order).
   * </pre>
   *
   * <code>repeated string event_ids = 12;</code>
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getEventIds(int index) {
    return eventIds_.get(index);
  }
  /**
   * <pre>
   *  List of event identifiers (in order).
   * </pre>
   *
   * <code>repeated string event_ids = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the eventIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        eventIds_.get(index));
  }
  private void ensureEventIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = eventIds_;
    if (!tmp.isModifiable()) {
      eventIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *  List of event identifiers (in order).
   * </pre>
   *
   * <code>repeated string event_ids = 12;</code>
   * @param index The index to set the value at.
   * @param value The eventIds to set.
   */
  private void setEventIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureEventIdsIsMutable();
    eventIds_.set(index, value);
  }
  /**
   * <pre>
   *  List of event identifiers (in order).
   * </pre>
   *
   * <code>repeated string event_ids = 12;</code>
   * @param value The eventIds to add.
   */
  private void addEventIds(
      java.lang.String value) {
    value.getClass();
  ensureEventIdsIsMutable();
    eventIds_.add(value);
  }
  /**
   * <pre>
   *  List of event identifiers (in order).
   * </pre>
   *
   * <code>repeated string event_ids = 12;</code>
   * @param values The eventIds to add.
   */
  private void addAllEventIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureEventIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventIds_);
  }
  /**
   * <pre>
   *  List of event identifiers (in order).
   * </pre>
   *
   * <code>repeated string event_ids = 12;</code>
   */
  private void clearEventIds() {
    eventIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   *  List of event identifiers (in order).
   * </pre>
   *
   * <code>repeated string event_ids = 12;</code>
   * @param value The bytes of the eventIds to add.
   */
  private void addEventIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureEventIdsIsMutable();
    eventIds_.add(value.toStringUtf8());
  }

  public static com.melsator.interactive.common.Module parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.Module parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.Module parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.Module parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.Module parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.Module parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.Module parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.Module parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.Module parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.Module parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.Module parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.Module parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.common.Module prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *Module represents module object.
   *</pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.common.Module, Builder> implements
      com.melsator.interactive.common.ModuleOrBuilder {
    // Construct using com.melsator.interactive.common.Module.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *  Public Module Identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *  Public Module Identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *  Public Module Identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *  Public Module Identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *  Public Module Identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *  Module name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *  Module name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     *  Module name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *  Module name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *  Module name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Module type.
     * </pre>
     *
     * <code>string type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Module type.
     * </pre>
     *
     * <code>string type = 3;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <pre>
     * Module type.
     * </pre>
     *
     * <code>string type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Module type.
     * </pre>
     *
     * <code>string type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <pre>
     * Module type.
     * </pre>
     *
     * <code>string type = 3;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * League name.
     * </pre>
     *
     * <code>string league = 4;</code>
     * @return The league.
     */
    @java.lang.Override
    public java.lang.String getLeague() {
      return instance.getLeague();
    }
    /**
     * <pre>
     * League name.
     * </pre>
     *
     * <code>string league = 4;</code>
     * @return The bytes for league.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeagueBytes() {
      return instance.getLeagueBytes();
    }
    /**
     * <pre>
     * League name.
     * </pre>
     *
     * <code>string league = 4;</code>
     * @param value The league to set.
     * @return This builder for chaining.
     */
    public Builder setLeague(
        java.lang.String value) {
      copyOnWrite();
      instance.setLeague(value);
      return this;
    }
    /**
     * <pre>
     * League name.
     * </pre>
     *
     * <code>string league = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeague() {
      copyOnWrite();
      instance.clearLeague();
      return this;
    }
    /**
     * <pre>
     * League name.
     * </pre>
     *
     * <code>string league = 4;</code>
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
     * Custom logo link.
     * </pre>
     *
     * <code>string custom_logo = 5;</code>
     * @return The customLogo.
     */
    @java.lang.Override
    public java.lang.String getCustomLogo() {
      return instance.getCustomLogo();
    }
    /**
     * <pre>
     * Custom logo link.
     * </pre>
     *
     * <code>string custom_logo = 5;</code>
     * @return The bytes for customLogo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomLogoBytes() {
      return instance.getCustomLogoBytes();
    }
    /**
     * <pre>
     * Custom logo link.
     * </pre>
     *
     * <code>string custom_logo = 5;</code>
     * @param value The customLogo to set.
     * @return This builder for chaining.
     */
    public Builder setCustomLogo(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomLogo(value);
      return this;
    }
    /**
     * <pre>
     * Custom logo link.
     * </pre>
     *
     * <code>string custom_logo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomLogo() {
      copyOnWrite();
      instance.clearCustomLogo();
      return this;
    }
    /**
     * <pre>
     * Custom logo link.
     * </pre>
     *
     * <code>string custom_logo = 5;</code>
     * @param value The bytes for customLogo to set.
     * @return This builder for chaining.
     */
    public Builder setCustomLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomLogoBytes(value);
      return this;
    }

    /**
     * <pre>
     *  Created at datetime.
     * </pre>
     *
     * <code>string created_at = 6;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public java.lang.String getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     *  Created at datetime.
     * </pre>
     *
     * <code>string created_at = 6;</code>
     * @return The bytes for createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      return instance.getCreatedAtBytes();
    }
    /**
     * <pre>
     *  Created at datetime.
     * </pre>
     *
     * <code>string created_at = 6;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     *  Created at datetime.
     * </pre>
     *
     * <code>string created_at = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }
    /**
     * <pre>
     *  Created at datetime.
     * </pre>
     *
     * <code>string created_at = 6;</code>
     * @param value The bytes for createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedAtBytes(value);
      return this;
    }

    /**
     * <pre>
     *  Updated at datetime.
     * </pre>
     *
     * <code>string updated_at = 7;</code>
     * @return The updatedAt.
     */
    @java.lang.Override
    public java.lang.String getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <pre>
     *  Updated at datetime.
     * </pre>
     *
     * <code>string updated_at = 7;</code>
     * @return The bytes for updatedAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedAtBytes() {
      return instance.getUpdatedAtBytes();
    }
    /**
     * <pre>
     *  Updated at datetime.
     * </pre>
     *
     * <code>string updated_at = 7;</code>
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     *  Updated at datetime.
     * </pre>
     *
     * <code>string updated_at = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }
    /**
     * <pre>
     *  Updated at datetime.
     * </pre>
     *
     * <code>string updated_at = 7;</code>
     * @param value The bytes for updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedAtBytes(value);
      return this;
    }

    /**
     * <pre>
     *  Module card object.
     * </pre>
     *
     * <code>.melsator.interactive.common.ModuleCard card = 8;</code>
     */
    @java.lang.Override
    public boolean hasCard() {
      return instance.hasCard();
    }
    /**
     * <pre>
     *  Module card object.
     * </pre>
     *
     * <code>.melsator.interactive.common.ModuleCard card = 8;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.ModuleCard getCard() {
      return instance.getCard();
    }
    /**
     * <pre>
     *  Module card object.
     * </pre>
     *
     * <code>.melsator.interactive.common.ModuleCard card = 8;</code>
     */
    public Builder setCard(com.melsator.interactive.common.ModuleCard value) {
      copyOnWrite();
      instance.setCard(value);
      return this;
      }
    /**
     * <pre>
     *  Module card object.
     * </pre>
     *
     * <code>.melsator.interactive.common.ModuleCard card = 8;</code>
     */
    public Builder setCard(
        com.melsator.interactive.common.ModuleCard.Builder builderForValue) {
      copyOnWrite();
      instance.setCard(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Module card object.
     * </pre>
     *
     * <code>.melsator.interactive.common.ModuleCard card = 8;</code>
     */
    public Builder mergeCard(com.melsator.interactive.common.ModuleCard value) {
      copyOnWrite();
      instance.mergeCard(value);
      return this;
    }
    /**
     * <pre>
     *  Module card object.
     * </pre>
     *
     * <code>.melsator.interactive.common.ModuleCard card = 8;</code>
     */
    public Builder clearCard() {  copyOnWrite();
      instance.clearCard();
      return this;
    }

    /**
     * <pre>
     *  Module default background image.
     * </pre>
     *
     * <code>.melsator.interactive.common.BackgroundImage default_background_image = 9;</code>
     */
    @java.lang.Override
    public boolean hasDefaultBackgroundImage() {
      return instance.hasDefaultBackgroundImage();
    }
    /**
     * <pre>
     *  Module default background image.
     * </pre>
     *
     * <code>.melsator.interactive.common.BackgroundImage default_background_image = 9;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.BackgroundImage getDefaultBackgroundImage() {
      return instance.getDefaultBackgroundImage();
    }
    /**
     * <pre>
     *  Module default background image.
     * </pre>
     *
     * <code>.melsator.interactive.common.BackgroundImage default_background_image = 9;</code>
     */
    public Builder setDefaultBackgroundImage(com.melsator.interactive.common.BackgroundImage value) {
      copyOnWrite();
      instance.setDefaultBackgroundImage(value);
      return this;
      }
    /**
     * <pre>
     *  Module default background image.
     * </pre>
     *
     * <code>.melsator.interactive.common.BackgroundImage default_background_image = 9;</code>
     */
    public Builder setDefaultBackgroundImage(
        com.melsator.interactive.common.BackgroundImage.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultBackgroundImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Module default background image.
     * </pre>
     *
     * <code>.melsator.interactive.common.BackgroundImage default_background_image = 9;</code>
     */
    public Builder mergeDefaultBackgroundImage(com.melsator.interactive.common.BackgroundImage value) {
      copyOnWrite();
      instance.mergeDefaultBackgroundImage(value);
      return this;
    }
    /**
     * <pre>
     *  Module default background image.
     * </pre>
     *
     * <code>.melsator.interactive.common.BackgroundImage default_background_image = 9;</code>
     */
    public Builder clearDefaultBackgroundImage() {  copyOnWrite();
      instance.clearDefaultBackgroundImage();
      return this;
    }

    /**
     * <pre>
     *  List of module advertisers.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.ModuleAdvertiser> getAdvertisersList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdvertisersList());
    }
    /**
     * <pre>
     *  List of module advertisers.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
     */
    @java.lang.Override
    public int getAdvertisersCount() {
      return instance.getAdvertisersCount();
    }/**
     * <pre>
     *  List of module advertisers.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.ModuleAdvertiser getAdvertisers(int index) {
      return instance.getAdvertisers(index);
    }
    /**
     * <pre>
     *  List of module advertisers.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
     */
    public Builder setAdvertisers(
        int index, com.melsator.interactive.common.ModuleAdvertiser value) {
      copyOnWrite();
      instance.setAdvertisers(index, value);
      return this;
    }
    /**
     * <pre>
     *  List of module advertisers.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
     */
    public Builder setAdvertisers(
        int index, com.melsator.interactive.common.ModuleAdvertiser.Builder builderForValue) {
      copyOnWrite();
      instance.setAdvertisers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  List of module advertisers.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
     */
    public Builder addAdvertisers(com.melsator.interactive.common.ModuleAdvertiser value) {
      copyOnWrite();
      instance.addAdvertisers(value);
      return this;
    }
    /**
     * <pre>
     *  List of module advertisers.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
     */
    public Builder addAdvertisers(
        int index, com.melsator.interactive.common.ModuleAdvertiser value) {
      copyOnWrite();
      instance.addAdvertisers(index, value);
      return this;
    }
    /**
     * <pre>
     *  List of module advertisers.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
     */
    public Builder addAdvertisers(
        com.melsator.interactive.common.ModuleAdvertiser.Builder builderForValue) {
      copyOnWrite();
      instance.addAdvertisers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  List of module advertisers.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
     */
    public Builder addAdvertisers(
        int index, com.melsator.interactive.common.ModuleAdvertiser.Builder builderForValue) {
      copyOnWrite();
      instance.addAdvertisers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  List of module advertisers.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
     */
    public Builder addAllAdvertisers(
        java.lang.Iterable<? extends com.melsator.interactive.common.ModuleAdvertiser> values) {
      copyOnWrite();
      instance.addAllAdvertisers(values);
      return this;
    }
    /**
     * <pre>
     *  List of module advertisers.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
     */
    public Builder clearAdvertisers() {  copyOnWrite();
      instance.clearAdvertisers();
      return this;
    }
    /**
     * <pre>
     *  List of module advertisers.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.ModuleAdvertiser advertisers = 10;</code>
     */
    public Builder removeAdvertisers(int index) {
      copyOnWrite();
      instance.removeAdvertisers(index);
      return this;
    }

    /**
     * <pre>
     *  Module color bar.
     * </pre>
     *
     * <code>string color_bar = 11;</code>
     * @return The colorBar.
     */
    @java.lang.Override
    public java.lang.String getColorBar() {
      return instance.getColorBar();
    }
    /**
     * <pre>
     *  Module color bar.
     * </pre>
     *
     * <code>string color_bar = 11;</code>
     * @return The bytes for colorBar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorBarBytes() {
      return instance.getColorBarBytes();
    }
    /**
     * <pre>
     *  Module color bar.
     * </pre>
     *
     * <code>string color_bar = 11;</code>
     * @param value The colorBar to set.
     * @return This builder for chaining.
     */
    public Builder setColorBar(
        java.lang.String value) {
      copyOnWrite();
      instance.setColorBar(value);
      return this;
    }
    /**
     * <pre>
     *  Module color bar.
     * </pre>
     *
     * <code>string color_bar = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearColorBar() {
      copyOnWrite();
      instance.clearColorBar();
      return this;
    }
    /**
     * <pre>
     *  Module color bar.
     * </pre>
     *
     * <code>string color_bar = 11;</code>
     * @param value The bytes for colorBar to set.
     * @return This builder for chaining.
     */
    public Builder setColorBarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColorBarBytes(value);
      return this;
    }

    /**
     * <pre>
     *  List of event identifiers (in order).
     * </pre>
     *
     * <code>repeated string event_ids = 12;</code>
     * @return A list containing the eventIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEventIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventIdsList());
    }
    /**
     * <pre>
     *  List of event identifiers (in order).
     * </pre>
     *
     * <code>repeated string event_ids = 12;</code>
     * @return The count of eventIds.
     */
    @java.lang.Override
    public int getEventIdsCount() {
      return instance.getEventIdsCount();
    }/**
     * <pre>
     *  List of event identifiers (in order).
     * </pre>
     *
     * <code>repeated string event_ids = 12;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getEventIds(int index) {
      return instance.getEventIds(index);
    }
    /**
     * <pre>
     *  List of event identifiers (in order).
     * </pre>
     *
     * <code>repeated string event_ids = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the eventIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdsBytes(int index) {
      return instance.getEventIdsBytes(index);
    }
    /**
     * <pre>
     *  List of event identifiers (in order).
     * </pre>
     *
     * <code>repeated string event_ids = 12;</code>
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     * @return This builder for chaining.
     */
    public Builder setEventIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setEventIds(index, value);
      return this;
    }
    /**
     * <pre>
     *  List of event identifiers (in order).
     * </pre>
     *
     * <code>repeated string event_ids = 12;</code>
     * @param value The eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addEventIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addEventIds(value);
      return this;
    }
    /**
     * <pre>
     *  List of event identifiers (in order).
     * </pre>
     *
     * <code>repeated string event_ids = 12;</code>
     * @param values The eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEventIds(values);
      return this;
    }
    /**
     * <pre>
     *  List of event identifiers (in order).
     * </pre>
     *
     * <code>repeated string event_ids = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventIds() {
      copyOnWrite();
      instance.clearEventIds();
      return this;
    }
    /**
     * <pre>
     *  List of event identifiers (in order).
     * </pre>
     *
     * <code>repeated string event_ids = 12;</code>
     * @param value The bytes of the eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addEventIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEventIdsBytes(value);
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
        return new com.melsator.interactive.common.Module();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "name_",
            "type_",
            "league_",
            "customLogo_",
            "createdAt_",
            "updatedAt_",
            "card_",
            "defaultBackgroundImage_",
            "advertisers_",
            com.melsator.interactive.common.ModuleAdvertiser.class,
            "colorBar_",
            "eventIds_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u1009\u0000\t\u1009\u0001\n\u001b" +
              "\u000b\u0208\f\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.common.Module> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.common.Module.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.common.Module>(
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


  private static final com.melsator.interactive.common.Module DEFAULT_INSTANCE;
  static {
    Module defaultInstance = new Module();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Module.class, defaultInstance);
  }

  public static com.melsator.interactive.common.Module getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Module> PARSER;

  public static com.google.protobuf.Parser<Module> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
