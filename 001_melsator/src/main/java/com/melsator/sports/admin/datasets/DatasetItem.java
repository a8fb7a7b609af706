/*
 * Holds one sports dataset record as an immutable protobuf message carrying at most one of four
 * sub-messages (team, event, player or season) in a oneof, recorded as the pair itemCase_ and
 * item_. Bytes come in through the static parseFrom methods, which hand off to PARSER, whose
 * parsePartialFrom runs the stream constructor that reads tags one by one. Values can also be
 * built in Builder, whose set, merge and clear methods edit its own itemCase_ and item_ or a
 * lazily made nested field builder, and buildPartial copies the chosen member into a new message.
 * On the way out, writeTo and getSerializedSize emit only the member named by itemCase_, followed
 * by any unknown fields kept from parsing. Size and hash are cached because a built message does
 * not change.
 */
package com.melsator.sports.admin.datasets;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code melsator.sports.admin.datasets.DatasetItem}
 */
@SuppressWarnings("serial")
public final class DatasetItem extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:melsator.sports.admin.datasets.DatasetItem)
    DatasetItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DatasetItem.newBuilder() to construct.
  private DatasetItem(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the oneof pair is copied in
    // afterwards by buildPartial, so a message made here starts with itemCase_ 0 until that copy
    // runs.
    super(builder);
  }
  /**
   * Leaves itemCase_ at 0 and item_ null, giving a message with no member set; it backs
   * DEFAULT_INSTANCE and is the first step of the parsing constructor.
   */
  private DatasetItem() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with no member set, for use by the protobuf runtime.
    return new DatasetItem();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DatasetItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any byte is read, so no half-read message is left behind in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and the case 0 branch below then ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number and wire type as (number << 3) | type; 10 is (1 << 3) |
          // 2, which is field 1 (team) sent length-delimited. Likewise 18, 26 and 34 are fields 2,
          // 3 and 4.
          case 10: {
            Team.Builder subBuilder = null;
            // If team already appeared earlier in the same stream, the new copy is merged into the
            // old one instead of replacing it. If a different member was read before, subBuilder
            // stays null, so the team simply replaces it and the case switches to 1.
            if (itemCase_ == 1) {
              subBuilder = ((Team) item_).toBuilder();
            }
            item_ =
                input.readMessage(Team.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Team) item_);
              item_ = subBuilder.buildPartial();
            }
            itemCase_ = 1;
            break;
          }
          case 18: {
            Event.Builder subBuilder = null;
            if (itemCase_ == 2) {
              subBuilder = ((Event) item_).toBuilder();
            }
            item_ =
                input.readMessage(Event.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Event) item_);
              item_ = subBuilder.buildPartial();
            }
            itemCase_ = 2;
            break;
          }
          case 26: {
            Player.Builder subBuilder = null;
            if (itemCase_ == 3) {
              subBuilder = ((Player) item_).toBuilder();
            }
            item_ =
                input.readMessage(Player.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Player) item_);
              item_ = subBuilder.buildPartial();
            }
            itemCase_ = 3;
            break;
          }
          case 34: {
            Season.Builder subBuilder = null;
            if (itemCase_ == 4) {
              subBuilder = ((Season) item_).toBuilder();
            }
            item_ =
                input.readMessage(Season.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Season) item_);
              item_ = subBuilder.buildPartial();
            }
            itemCase_ = 4;
            break;
          }
          // Any other tag is kept in unknownFields so it can be written back out unchanged.
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out with an
      // exception has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer file class; hashCode mixes its hash in, so messages of
    // different types seldom collide.
    return MelsaTorSportsAdminDatasetsProto.internal_static_melsator_sports_admin_datasets_DatasetItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors the first time they are needed; these serve generic
    // access by descriptor rather than through the typed getters.
    return MelsaTorSportsAdminDatasetsProto.internal_static_melsator_sports_admin_datasets_DatasetItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DatasetItem.class, Builder.class);
  }

  /**
   * itemCase_ holds the field number of the member that is set (1 to 4), or 0 for none. item_
   * holds that member's message and is only read after a check of itemCase_.
   */
  private int itemCase_ = 0;
  private Object item_;
  /**
   * Protobuf enum {@code melsator.sports.admin.datasets.DatasetItem.ItemCase}
   */
  public enum ItemCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of its member, so forNumber(itemCase_) maps
     * the stored case straight to the enum.
     */
    TEAM(1),
    EVENT(2),
    PLAYER(3),
    SEASON(4),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ItemCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4. Within this class, itemCase_ is only ever given
     * the values 0 to 4, so getItemCase never yields null here.
     */
    public static ItemCase forNumber(int value) {
      switch (value) {
        case 1: return TEAM;
        case 2: return EVENT;
        case 3: return PLAYER;
        case 4: return SEASON;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ItemCase
  getItemCase() {
    return ItemCase.forNumber(
        itemCase_);
  }

  public static final int TEAM_FIELD_NUMBER = 1;
  /**
   * <code>.melsator.sports.admin.datasets.Team team = 1;</code>
   * @return Whether the team field is set.
   */
  @Override
  public boolean hasTeam() {
    return itemCase_ == 1;
  }
  /**
   * <code>.melsator.sports.admin.datasets.Team team = 1;</code>
   * @return The team.
   */
  @Override
  public Team getTeam() {
    // Returns the shared empty Team rather than null when team is not the member that is set.
    // Callers must use hasTeam to tell "not set" apart from "set to an empty team".
    if (itemCase_ == 1) {
       return (Team) item_;
    }
    return Team.getDefaultInstance();
  }
  /**
   * <code>.melsator.sports.admin.datasets.Team team = 1;</code>
   */
  @Override
  public TeamOrBuilder getTeamOrBuilder() {
    if (itemCase_ == 1) {
       return (Team) item_;
    }
    return Team.getDefaultInstance();
  }

  public static final int EVENT_FIELD_NUMBER = 2;
  /**
   * <code>.melsator.sports.admin.datasets.Event event = 2;</code>
   * @return Whether the event field is set.
   */
  @Override
  public boolean hasEvent() {
    return itemCase_ == 2;
  }
  /**
   * <code>.melsator.sports.admin.datasets.Event event = 2;</code>
   * @return The event.
   */
  @Override
  public Event getEvent() {
    // Same pattern as getTeam, keyed on case 2; for example, a message holding a player returns
    // the empty Event here, and hasEvent reports false.
    if (itemCase_ == 2) {
       return (Event) item_;
    }
    return Event.getDefaultInstance();
  }
  /**
   * <code>.melsator.sports.admin.datasets.Event event = 2;</code>
   */
  @Override
  public EventOrBuilder getEventOrBuilder() {
    if (itemCase_ == 2) {
       return (Event) item_;
    }
    return Event.getDefaultInstance();
  }

  public static final int PLAYER_FIELD_NUMBER = 3;
  /**
   * <code>.melsator.sports.admin.datasets.Player player = 3;</code>
   * @return Whether the player field is set.
   */
  @Override
  public boolean hasPlayer() {
    return itemCase_ == 3;
  }
  /**
   * <code>.melsator.sports.admin.datasets.Player player = 3;</code>
   * @return The player.
   */
  @Override
  public Player getPlayer() {
    // Case 3 guards the cast; without the check, item_ could hold a message of another type and
    // the cast would fail.
    if (itemCase_ == 3) {
       return (Player) item_;
    }
    return Player.getDefaultInstance();
  }
  /**
   * <code>.melsator.sports.admin.datasets.Player player = 3;</code>
   */
  @Override
  public PlayerOrBuilder getPlayerOrBuilder() {
    if (itemCase_ == 3) {
       return (Player) item_;
    }
    return Player.getDefaultInstance();
  }

  public static final int SEASON_FIELD_NUMBER = 4;
  /**
   * <code>.melsator.sports.admin.datasets.Season season = 4;</code>
   * @return Whether the season field is set.
   */
  @Override
  public boolean hasSeason() {
    return itemCase_ == 4;
  }
  /**
   * <code>.melsator.sports.admin.datasets.Season season = 4;</code>
   * @return The season.
   */
  @Override
  public Season getSeason() {
    // Case 4 guards the cast to Season; an unset oneof yields the shared empty Season.
    if (itemCase_ == 4) {
       return (Season) item_;
    }
    return Season.getDefaultInstance();
  }
  /**
   * <code>.melsator.sports.admin.datasets.Season season = 4;</code>
   */
  @Override
  public SeasonOrBuilder getSeasonOrBuilder() {
    if (itemCase_ == 4) {
       return (Season) item_;
    }
    return Season.getDefaultInstance();
  }

  /**
   * Caches the answer as -1 (not yet computed), 0 (false) or 1 (true). This type has no required
   * fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Because itemCase_ holds a single value, at most one of these four branches writes anything;
    // a message with nothing set writes only its unknown fields.
    if (itemCase_ == 1) {
      output.writeMessage(1, (Team) item_);
    }
    if (itemCase_ == 2) {
      output.writeMessage(2, (Event) item_);
    }
    if (itemCase_ == 3) {
      output.writeMessage(3, (Player) item_);
    }
    if (itemCase_ == 4) {
      output.writeMessage(4, (Season) item_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because a built message never
    // changes afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (itemCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the sub-message body, so the
      // total matches exactly what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (Team) item_);
    }
    if (itemCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (Event) item_);
    }
    if (itemCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (Player) item_);
    }
    if (itemCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (Season) item_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DatasetItem)) {
      // Any object that is not a DatasetItem falls back to the superclass comparison.
      return super.equals(obj);
    }
    DatasetItem other = (DatasetItem) obj;

    // Cases are compared first, so a message holding an empty team and one holding an empty event
    // are unequal even though both values are defaults.
    if (!getItemCase().equals(other.getItemCase())) return false;
    switch (itemCase_) {
      case 1:
        if (!getTeam()
            .equals(other.getTeam())) return false;
        break;
      case 2:
        if (!getEvent()
            .equals(other.getEvent())) return false;
        break;
      case 3:
        if (!getPlayer()
            .equals(other.getPlayer())) return false;
        break;
      case 4:
        if (!getSeason()
            .equals(other.getSeason())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same member but different
    // unparsed extra fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so the hash is worked out on the first call and
    // reused after that.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // With nothing set, the switch adds nothing and the result is 29 * (19 * 41 + descriptorHash)
    // + unknownFieldsHash. With a team set, 37 * hash + 1 and then 53 * hash + teamHash are
    // applied in between.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (itemCase_) {
      case 1:
        hash = (37 * hash) + TEAM_FIELD_NUMBER;
        hash = (53 * hash) + getTeam().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getEvent().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PLAYER_FIELD_NUMBER;
        hash = (53 * hash) + getPlayer().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SEASON_FIELD_NUMBER;
        hash = (53 * hash) + getSeason().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload defers to PARSER, which runs the stream constructor and then checks
   * isInitialized; that check always passes for this type.
   */
  public static DatasetItem parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetItem parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatasetItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatasetItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatasetItem parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let a plain IOException from the stream pass out unchanged instead of
    // wrapping it as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DatasetItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then that many bytes as one message, so several messages can
   * follow one another in a single stream.
   */
  public static DatasetItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DatasetItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatasetItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DatasetItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the toBuilder shortcut, giving an empty Builder
    // with no member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DatasetItem prototype) {
    // Copies the prototype's set member and unknown fields into the new builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent is owned by an outer message's builder, and its changes are
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code melsator.sports.admin.datasets.DatasetItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.admin.datasets.DatasetItem)
      DatasetItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MelsaTorSportsAdminDatasetsProto.internal_static_melsator_sports_admin_datasets_DatasetItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MelsaTorSportsAdminDatasetsProto.internal_static_melsator_sports_admin_datasets_DatasetItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatasetItem.class, Builder.class);
    }

    // Construct using com.melsator.sports.admin.datasets.DatasetItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state (unknown fields) and then the oneof pair. Any nested field builder
      // that was already created is kept, and getTeam and the other getters return defaults while
      // itemCase_ is 0.
      super.clear();
      itemCase_ = 0;
      item_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MelsaTorSportsAdminDatasetsProto.internal_static_melsator_sports_admin_datasets_DatasetItem_descriptor;
    }

    @Override
    public DatasetItem getDefaultInstanceForType() {
      return DatasetItem.getDefaultInstance();
    }

    @Override
    public DatasetItem build() {
      // isInitialized on a DatasetItem always returns true, so this exception is never thrown and
      // build gives the same result as buildPartial.
      DatasetItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DatasetItem buildPartial() {
      // For the member named by itemCase_, takes the value from its nested field builder if one
      // exists, since item_ was nulled when that builder was made; otherwise it shares item_ as
      // is.
      DatasetItem result = new DatasetItem(this);
      if (itemCase_ == 1) {
        if (teamBuilder_ == null) {
          result.item_ = item_;
        } else {
          result.item_ = teamBuilder_.build();
        }
      }
      if (itemCase_ == 2) {
        if (eventBuilder_ == null) {
          result.item_ = item_;
        } else {
          result.item_ = eventBuilder_.build();
        }
      }
      if (itemCase_ == 3) {
        if (playerBuilder_ == null) {
          result.item_ = item_;
        } else {
          result.item_ = playerBuilder_.build();
        }
      }
      if (itemCase_ == 4) {
        if (seasonBuilder_ == null) {
          result.item_ = item_;
        } else {
          result.item_ = seasonBuilder_.build();
        }
      }
      // The case is copied last; when it is 0, result.item_ stays null, matching the default
      // instance.
      result.itemCase_ = itemCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another DatasetItem takes the typed merge below; any other message type goes through the
      // reflective merge of the superclass.
      if (other instanceof DatasetItem) {
        return mergeFrom((DatasetItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DatasetItem other) {
      // This is an identity check, so only the shared default instance is skipped. Another empty
      // message still goes through the switch, which does nothing for ITEM_NOT_SET, and still
      // triggers onChanged.
      if (other == DatasetItem.getDefaultInstance()) return this;
      // Routes to the matching mergeX method. That method merges field by field when this builder
      // already holds the same member, and otherwise replaces whatever member is set.
      switch (other.getItemCase()) {
        case TEAM: {
          mergeTeam(other.getTeam());
          break;
        }
        case EVENT: {
          mergeEvent(other.getEvent());
          break;
        }
        case PLAYER: {
          mergePlayer(other.getPlayer());
          break;
        }
        case SEASON: {
          mergeSeason(other.getSeason());
          break;
        }
        case ITEM_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DatasetItem parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it in, so this builder's existing
        // contents are combined with the input rather than overwritten.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in by the finally block before
        // the underlying IOException, or the protocol error itself, is rethrown.
        parsedMessage = (DatasetItem) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These are the builder's own copy of the oneof state. While a nested field builder serves the
     * current case, item_ is null and the value lives in that field builder.
     */
    private int itemCase_ = 0;
    private Object item_;
    public ItemCase
        getItemCase() {
      return ItemCase.forNumber(
          itemCase_);
    }

    public Builder clearItem() {
      // Only the case and value are reset; a nested field builder that already exists is kept and
      // comes back into use if its member is later set or fetched again.
      itemCase_ = 0;
      item_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only by getTeamFieldBuilder, that is, the first time getTeamBuilder is called. Once
     * it exists, setTeam, mergeTeam and getTeam go through it instead of item_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Team, Team.Builder, TeamOrBuilder> teamBuilder_;
    /**
     * <code>.melsator.sports.admin.datasets.Team team = 1;</code>
     * @return Whether the team field is set.
     */
    @Override
    public boolean hasTeam() {
      return itemCase_ == 1;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Team team = 1;</code>
     * @return The team.
     */
    @Override
    public Team getTeam() {
      // The value comes from the field builder when one exists, and from item_ otherwise; either
      // way, a case other than 1 yields the empty Team.
      if (teamBuilder_ == null) {
        if (itemCase_ == 1) {
          return (Team) item_;
        }
        return Team.getDefaultInstance();
      } else {
        if (itemCase_ == 1) {
          return teamBuilder_.getMessage();
        }
        return Team.getDefaultInstance();
      }
    }
    /**
     * <code>.melsator.sports.admin.datasets.Team team = 1;</code>
     */
    public Builder setTeam(Team value) {
      if (teamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwriting item_ discards whichever member was set before, since the oneof keeps only
        // one value at a time.
        item_ = value;
        onChanged();
      } else {
        teamBuilder_.setMessage(value);
      }
      itemCase_ = 1;
      return this;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Team team = 1;</code>
     */
    public Builder setTeam(
        Team.Builder builderForValue) {
      if (teamBuilder_ == null) {
        // Builds the given builder right away, so later edits to builderForValue do not reach this
        // message.
        item_ = builderForValue.build();
        onChanged();
      } else {
        teamBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 1;
      return this;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Team team = 1;</code>
     */
    public Builder mergeTeam(Team value) {
      if (teamBuilder_ == null) {
        // Merging into the shared empty Team would give back just value, so the extra builder pass
        // is run only when a non-empty team is already set. When another member is set, value
        // replaces it.
        if (itemCase_ == 1 &&
            item_ != Team.getDefaultInstance()) {
          item_ = Team.newBuilder((Team) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 1) {
          // When team is already set, the field builder merges value into its current contents.
          // When another member was set, setMessage replaces the stale contents left in the field
          // builder instead of merging into them.
          teamBuilder_.mergeFrom(value);
        } else {
          teamBuilder_.setMessage(value);
        }
      }
      itemCase_ = 1;
      return this;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Team team = 1;</code>
     */
    public Builder clearTeam() {
      if (teamBuilder_ == null) {
        // Clearing team while a different member is set leaves that member untouched; for example,
        // with an event set, clearTeam changes nothing.
        if (itemCase_ == 1) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 1) {
          itemCase_ = 0;
          item_ = null;
        }
        // The field builder is reset even when team is not the current member, so a later
        // getTeamBuilder starts from an empty Team.
        teamBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Team team = 1;</code>
     */
    public Team.Builder getTeamBuilder() {
      // Makes team the set member, replacing any other member with an empty Team, and returns a
      // builder whose edits are reflected in this builder.
      return getTeamFieldBuilder().getBuilder();
    }
    /**
     * <code>.melsator.sports.admin.datasets.Team team = 1;</code>
     */
    @Override
    public TeamOrBuilder getTeamOrBuilder() {
      // With an active field builder, this returns its live view of the team; otherwise it returns
      // the stored Team or the shared empty one.
      if ((itemCase_ == 1) && (teamBuilder_ != null)) {
        return teamBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 1) {
          return (Team) item_;
        }
        return Team.getDefaultInstance();
      }
    }
    /**
     * <code>.melsator.sports.admin.datasets.Team team = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Team, Team.Builder, TeamOrBuilder>
        getTeamFieldBuilder() {
      if (teamBuilder_ == null) {
        // The field builder needs a Team to start from, so when another member or nothing is set
        // it starts from the empty Team instead of casting an unrelated item_.
        if (!(itemCase_ == 1)) {
          item_ = Team.getDefaultInstance();
        }
        teamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Team, Team.Builder, TeamOrBuilder>(
                (Team) item_,
                getParentForChildren(),
                isClean());
        // From here on, the team value lives only in teamBuilder_; buildPartial and getTeam read
        // it from there.
        item_ = null;
      }
      // The case is set to 1 even when the field builder already existed, so every call to
      // getTeamBuilder makes team the set member.
      itemCase_ = 1;
      onChanged();;
      return teamBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder> eventBuilder_;
    /**
     * <code>.melsator.sports.admin.datasets.Event event = 2;</code>
     * @return Whether the event field is set.
     */
    @Override
    public boolean hasEvent() {
      return itemCase_ == 2;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Event event = 2;</code>
     * @return The event.
     */
    @Override
    public Event getEvent() {
      // Mirrors getTeam for case 2, reading from eventBuilder_ once it exists.
      if (eventBuilder_ == null) {
        if (itemCase_ == 2) {
          return (Event) item_;
        }
        return Event.getDefaultInstance();
      } else {
        if (itemCase_ == 2) {
          return eventBuilder_.getMessage();
        }
        return Event.getDefaultInstance();
      }
    }
    /**
     * <code>.melsator.sports.admin.datasets.Event event = 2;</code>
     */
    public Builder setEvent(Event value) {
      // Null is rejected here when no field builder exists; with a field builder, the value is
      // handed to setMessage.
      if (eventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        eventBuilder_.setMessage(value);
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Event event = 2;</code>
     */
    public Builder setEvent(
        Event.Builder builderForValue) {
      if (eventBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        eventBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Event event = 2;</code>
     */
    public Builder mergeEvent(Event value) {
      if (eventBuilder_ == null) {
        // Same merge rule as mergeTeam: merge only when a non-empty event is already set, and
        // otherwise take value as the new member.
        if (itemCase_ == 2 &&
            item_ != Event.getDefaultInstance()) {
          item_ = Event.newBuilder((Event) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 2) {
          eventBuilder_.mergeFrom(value);
        } else {
          eventBuilder_.setMessage(value);
        }
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Event event = 2;</code>
     */
    public Builder clearEvent() {
      if (eventBuilder_ == null) {
        // Only an event that is currently set is cleared; any other member stays in place.
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
        }
        eventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Event event = 2;</code>
     */
    public Event.Builder getEventBuilder() {
      // Switches the oneof to event, creating an empty Event if needed, and returns its live
      // builder.
      return getEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.melsator.sports.admin.datasets.Event event = 2;</code>
     */
    @Override
    public EventOrBuilder getEventOrBuilder() {
      if ((itemCase_ == 2) && (eventBuilder_ != null)) {
        return eventBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 2) {
          return (Event) item_;
        }
        return Event.getDefaultInstance();
      }
    }
    /**
     * <code>.melsator.sports.admin.datasets.Event event = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder>
        getEventFieldBuilder() {
      if (eventBuilder_ == null) {
        // Starts the field builder from the empty Event when event is not the current member, so
        // the cast on item_ below always sees an Event.
        if (!(itemCase_ == 2)) {
          item_ = Event.getDefaultInstance();
        }
        eventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Event, Event.Builder, EventOrBuilder>(
                (Event) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      // Sets case 2 on every call, so an existing eventBuilder_ becomes the active member again
      // after clearItem or after another member was set.
      itemCase_ = 2;
      onChanged();;
      return eventBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Player, Player.Builder, PlayerOrBuilder> playerBuilder_;
    /**
     * <code>.melsator.sports.admin.datasets.Player player = 3;</code>
     * @return Whether the player field is set.
     */
    @Override
    public boolean hasPlayer() {
      return itemCase_ == 3;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Player player = 3;</code>
     * @return The player.
     */
    @Override
    public Player getPlayer() {
      // Mirrors getTeam for case 3, reading from playerBuilder_ once it exists.
      if (playerBuilder_ == null) {
        if (itemCase_ == 3) {
          return (Player) item_;
        }
        return Player.getDefaultInstance();
      } else {
        if (itemCase_ == 3) {
          return playerBuilder_.getMessage();
        }
        return Player.getDefaultInstance();
      }
    }
    /**
     * <code>.melsator.sports.admin.datasets.Player player = 3;</code>
     */
    public Builder setPlayer(Player value) {
      // Without a field builder, item_ takes the player directly; with one, setMessage takes it.
      if (playerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        playerBuilder_.setMessage(value);
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Player player = 3;</code>
     */
    public Builder setPlayer(
        Player.Builder builderForValue) {
      if (playerBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        playerBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Player player = 3;</code>
     */
    public Builder mergePlayer(Player value) {
      if (playerBuilder_ == null) {
        // For example, with case 3 holding a non-empty player, the incoming player's fields are
        // merged over it; with case 1 set, the team is dropped and value becomes the player.
        if (itemCase_ == 3 &&
            item_ != Player.getDefaultInstance()) {
          item_ = Player.newBuilder((Player) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 3) {
          playerBuilder_.mergeFrom(value);
        } else {
          playerBuilder_.setMessage(value);
        }
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Player player = 3;</code>
     */
    public Builder clearPlayer() {
      if (playerBuilder_ == null) {
        // A player is cleared only if it is the current member.
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
        }
        // Resets playerBuilder_ in every case, so a later getPlayerBuilder starts from an empty
        // Player.
        playerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Player player = 3;</code>
     */
    public Player.Builder getPlayerBuilder() {
      // Makes player the set member and returns a builder for in-place edits.
      return getPlayerFieldBuilder().getBuilder();
    }
    /**
     * <code>.melsator.sports.admin.datasets.Player player = 3;</code>
     */
    @Override
    public PlayerOrBuilder getPlayerOrBuilder() {
      if ((itemCase_ == 3) && (playerBuilder_ != null)) {
        return playerBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 3) {
          return (Player) item_;
        }
        return Player.getDefaultInstance();
      }
    }
    /**
     * <code>.melsator.sports.admin.datasets.Player player = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Player, Player.Builder, PlayerOrBuilder>
        getPlayerFieldBuilder() {
      if (playerBuilder_ == null) {
        // When player is not the current member, the field builder starts from the empty Player.
        if (!(itemCase_ == 3)) {
          item_ = Player.getDefaultInstance();
        }
        playerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Player, Player.Builder, PlayerOrBuilder>(
                (Player) item_,
                getParentForChildren(),
                isClean());
        // The player value now lives only in playerBuilder_, which buildPartial reads from.
        item_ = null;
      }
      itemCase_ = 3;
      onChanged();;
      return playerBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Season, Season.Builder, SeasonOrBuilder> seasonBuilder_;
    /**
     * <code>.melsator.sports.admin.datasets.Season season = 4;</code>
     * @return Whether the season field is set.
     */
    @Override
    public boolean hasSeason() {
      return itemCase_ == 4;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Season season = 4;</code>
     * @return The season.
     */
    @Override
    public Season getSeason() {
      // Mirrors getTeam for case 4, reading from seasonBuilder_ once it exists.
      if (seasonBuilder_ == null) {
        if (itemCase_ == 4) {
          return (Season) item_;
        }
        return Season.getDefaultInstance();
      } else {
        if (itemCase_ == 4) {
          return seasonBuilder_.getMessage();
        }
        return Season.getDefaultInstance();
      }
    }
    /**
     * <code>.melsator.sports.admin.datasets.Season season = 4;</code>
     */
    public Builder setSeason(Season value) {
      // Setting a season replaces any other member; the case is switched to 4 after the value is
      // stored.
      if (seasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        seasonBuilder_.setMessage(value);
      }
      itemCase_ = 4;
      return this;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Season season = 4;</code>
     */
    public Builder setSeason(
        Season.Builder builderForValue) {
      if (seasonBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        seasonBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 4;
      return this;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Season season = 4;</code>
     */
    public Builder mergeSeason(Season value) {
      if (seasonBuilder_ == null) {
        // Same merge rule as the other members, applied to case 4 and Season.
        if (itemCase_ == 4 &&
            item_ != Season.getDefaultInstance()) {
          item_ = Season.newBuilder((Season) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 4) {
          seasonBuilder_.mergeFrom(value);
        } else {
          seasonBuilder_.setMessage(value);
        }
      }
      itemCase_ = 4;
      return this;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Season season = 4;</code>
     */
    public Builder clearSeason() {
      if (seasonBuilder_ == null) {
        // A season is cleared only if it is the current member.
        if (itemCase_ == 4) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 4) {
          itemCase_ = 0;
          item_ = null;
        }
        seasonBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.melsator.sports.admin.datasets.Season season = 4;</code>
     */
    public Season.Builder getSeasonBuilder() {
      // Makes season the set member and returns its live builder.
      return getSeasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.melsator.sports.admin.datasets.Season season = 4;</code>
     */
    @Override
    public SeasonOrBuilder getSeasonOrBuilder() {
      if ((itemCase_ == 4) && (seasonBuilder_ != null)) {
        return seasonBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 4) {
          return (Season) item_;
        }
        return Season.getDefaultInstance();
      }
    }
    /**
     * <code>.melsator.sports.admin.datasets.Season season = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Season, Season.Builder, SeasonOrBuilder>
        getSeasonFieldBuilder() {
      if (seasonBuilder_ == null) {
        // When season is not the current member, the field builder starts from the empty Season.
        if (!(itemCase_ == 4)) {
          item_ = Season.getDefaultInstance();
        }
        seasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Season, Season.Builder, SeasonOrBuilder>(
                (Season) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      // Sets case 4 on every call, which makes season the active member even when seasonBuilder_
      // already existed.
      itemCase_ = 4;
      onChanged();;
      return seasonBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines them with
      // those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:melsator.sports.admin.datasets.DatasetItem)
  }

  // @@protoc_insertion_point(class_scope:melsator.sports.admin.datasets.DatasetItem)
  private static final DatasetItem DEFAULT_INSTANCE;
  static {
    // The single empty message shared by all default lookups; mergeFrom and toBuilder recognize it
    // by identity.
    DEFAULT_INSTANCE = new DatasetItem();
  }

  public static DatasetItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DatasetItem>
      PARSER = new com.google.protobuf.AbstractParser<DatasetItem>() {
    @Override
    public DatasetItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the stream constructor with no isInitialized check; the public parse methods apply
        // that check afterwards.
        return new DatasetItem(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DatasetItem> parser() {
    // One shared parser serves every parse call; the sub-message parsers are reached the same way
    // through Team.parser() and the others.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DatasetItem> getParserForType() {
    return PARSER;
  }

  @Override
  public DatasetItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
