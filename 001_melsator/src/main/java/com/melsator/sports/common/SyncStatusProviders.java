/*
 * Holds up to three optional SyncStatus submessages, under field numbers 1, 2 and 3, and converts
 * them to and from the protocol buffer wire format. A message is filled once, by the parsing
 * constructor or by the nested Builder, and its fields are never changed afterwards, so serialized
 * size and hash code are cached on first use. The Builder keeps each field either as a finished
 * SyncStatus or, once a nested builder is requested, inside a single-field builder, and
 * buildPartial copies whichever form is active into a new message. Tags this type does not know
 * are kept in an unknown-field set and written back out after the known fields.
 */
package com.melsator.sports.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * SyncStatusProviders object containing sync status from the providers
 * </pre>
 *
 * Protobuf type {@code melsator.sports.SyncStatusProviders}
 */
public final class SyncStatusProviders extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:melsator.sports.SyncStatusProviders)
    SyncStatusProvidersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SyncStatusProviders.newBuilder() to construct.
  private SyncStatusProviders(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the three field references are
    // assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves all three fields null, which is the state of the default instance and the starting
   * state for parsing.
   */
  private SyncStatusProviders() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SyncStatusProviders();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input and fills the fields directly, bypassing the Builder;
   * PARSER is the only caller shown.
   */
  private SyncStatusProviders(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even for input that holds no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by three bits, OR wire type 2
          // (length-delimited): (1 << 3) | 2 = 10. Tags 18 and 26 follow the same rule for fields
          // 2 and 3.
          case 10: {
            SyncStatus.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, its old value is kept in a
            // builder so the new occurrence is merged into it rather than replacing it. For
            // example, two occurrences that each set different subfields end up with both
            // subfields set.
            if (ruwtCom_ != null) {
              subBuilder = ruwtCom_.toBuilder();
            }
            ruwtCom_ = input.readMessage(SyncStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ruwtCom_);
              ruwtCom_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            SyncStatus.Builder subBuilder = null;
            if (statsCom_ != null) {
              subBuilder = statsCom_.toBuilder();
            }
            statsCom_ = input.readMessage(SyncStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statsCom_);
              statsCom_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            SyncStatus.Builder subBuilder = null;
            if (sportradarCom_ != null) {
              subBuilder = sportradarCom_.toBuilder();
            }
            sportradarCom_ = input.readMessage(SyncStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sportradarCom_);
              sportradarCom_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so callers such as
      // Builder.mergeFrom can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that even a message left unfinished by an error carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MelsaTorSportsCommonProto.internal_static_melsator_sports_SyncStatusProviders_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MelsaTorSportsCommonProto.internal_static_melsator_sports_SyncStatusProviders_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SyncStatusProviders.class, SyncStatusProviders.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode and must match the numbers used in the tags and in
   * writeTo.
   */
  public static final int RUWT_COM_FIELD_NUMBER = 1;
  private SyncStatus ruwtCom_;
  /**
   * <pre>
   * SyncStatus object containing sync status from RUWT
   * </pre>
   *
   * <code>.melsator.sports.SyncStatus ruwt_com = 1;</code>
   * @return Whether the ruwtCom field is set.
   */
  @java.lang.Override
  public boolean hasRuwtCom() {
    // Presence is tracked only by a non-null reference; there is no separate has-bit.
    return ruwtCom_ != null;
  }
  /**
   * <pre>
   * SyncStatus object containing sync status from RUWT
   * </pre>
   *
   * <code>.melsator.sports.SyncStatus ruwt_com = 1;</code>
   * @return The ruwtCom.
   */
  @java.lang.Override
  public SyncStatus getRuwtCom() {
    // Never returns null: an unset field reads as the SyncStatus default instance, so use
    // hasRuwtCom to tell unset from empty.
    return ruwtCom_ == null ? SyncStatus.getDefaultInstance() : ruwtCom_;
  }
  /**
   * <pre>
   * SyncStatus object containing sync status from RUWT
   * </pre>
   *
   * <code>.melsator.sports.SyncStatus ruwt_com = 1;</code>
   */
  @java.lang.Override
  public SyncStatusOrBuilder getRuwtComOrBuilder() {
    // The message is immutable, so the read-only view is simply the stored value or the default
    // instance.
    return getRuwtCom();
  }

  public static final int STATS_COM_FIELD_NUMBER = 2;
  private SyncStatus statsCom_;
  /**
   * <pre>
   * SyncStatus object containing sync status from STATS
   * </pre>
   *
   * <code>.melsator.sports.SyncStatus stats_com = 2;</code>
   * @return Whether the statsCom field is set.
   */
  @java.lang.Override
  public boolean hasStatsCom() {
    // Same presence rule as field 1: set exactly when the reference is non-null.
    return statsCom_ != null;
  }
  /**
   * <pre>
   * SyncStatus object containing sync status from STATS
   * </pre>
   *
   * <code>.melsator.sports.SyncStatus stats_com = 2;</code>
   * @return The statsCom.
   */
  @java.lang.Override
  public SyncStatus getStatsCom() {
    // An unset field 2 reads as the SyncStatus default instance rather than null.
    return statsCom_ == null ? SyncStatus.getDefaultInstance() : statsCom_;
  }
  /**
   * <pre>
   * SyncStatus object containing sync status from STATS
   * </pre>
   *
   * <code>.melsator.sports.SyncStatus stats_com = 2;</code>
   */
  @java.lang.Override
  public SyncStatusOrBuilder getStatsComOrBuilder() {
    return getStatsCom();
  }

  public static final int SPORTRADAR_COM_FIELD_NUMBER = 3;
  private SyncStatus sportradarCom_;
  /**
   * <pre>
   * SyncStatus object containing sync status from SPORTRADAR
   * </pre>
   *
   * <code>.melsator.sports.SyncStatus sportradar_com = 3;</code>
   * @return Whether the sportradarCom field is set.
   */
  @java.lang.Override
  public boolean hasSportradarCom() {
    // Field 3 follows the same null-means-unset rule.
    return sportradarCom_ != null;
  }
  /**
   * <pre>
   * SyncStatus object containing sync status from SPORTRADAR
   * </pre>
   *
   * <code>.melsator.sports.SyncStatus sportradar_com = 3;</code>
   * @return The sportradarCom.
   */
  @java.lang.Override
  public SyncStatus getSportradarCom() {
    // An unset field 3 reads as the SyncStatus default instance rather than null.
    return sportradarCom_ == null ? SyncStatus.getDefaultInstance() : sportradarCom_;
  }
  /**
   * <pre>
   * SyncStatus object containing sync status from SPORTRADAR
   * </pre>
   *
   * <code>.melsator.sports.SyncStatus sportradar_com = 3;</code>
   */
  @java.lang.Override
  public SyncStatusOrBuilder getSportradarComOrBuilder() {
    return getSportradarCom();
  }

  /**
   * Cache of the initialization check: -1 not computed yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only set fields are written, in field-number order, each as tag, length and body; unknown
    // fields always come last.
    if (ruwtCom_ != null) {
      output.writeMessage(1, getRuwtCom());
    }
    if (statsCom_ != null) {
      output.writeMessage(2, getStatsCom());
    }
    if (sportradarCom_ != null) {
      output.writeMessage(3, getSportradarCom());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; caching holds because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (ruwtCom_ != null) {
      // computeMessageSize counts the tag, the length prefix and the submessage body; for field 1
      // the tag takes one byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRuwtCom());
    }
    if (statsCom_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStatsCom());
    }
    if (sportradarCom_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSportradarCom());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-cut before the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SyncStatusProviders)) {
      // Objects of another type fall back to the base comparison.
      return super.equals(obj);
    }
    SyncStatusProviders other = (SyncStatusProviders) obj;

    // Presence is compared first, so an unset field and a field set to an empty SyncStatus make
    // the messages unequal even though both getters return an equal value.
    if (hasRuwtCom() != other.hasRuwtCom()) return false;
    if (hasRuwtCom()) {
      if (!getRuwtCom()
          .equals(other.getRuwtCom())) return false;
    }
    if (hasStatsCom() != other.hasStatsCom()) return false;
    if (hasStatsCom()) {
      if (!getStatsCom()
          .equals(other.getStatsCom())) return false;
    }
    if (hasSportradarCom() != other.hasSportradarCom()) return false;
    if (hasSportradarCom()) {
      if (!getSportradarCom()
          .equals(other.getSportradarCom())) return false;
    }
    // Unknown fields count too: two messages with equal known fields but different unread tags are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then each set field as its number and its value.
    // With only field 2 set: h = 19*41 + d, then h = 37*h + 2, then h = 53*h + hash(field 2), then
    // h = 29*h + hash(unknown fields).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRuwtCom()) {
      hash = (37 * hash) + RUWT_COM_FIELD_NUMBER;
      hash = (53 * hash) + getRuwtCom().hashCode();
    }
    if (hasStatsCom()) {
      hash = (37 * hash) + STATS_COM_FIELD_NUMBER;
      hash = (53 * hash) + getStatsCom().hashCode();
    }
    if (hasSportradarCom()) {
      hash = (37 * hash) + SPORTRADAR_COM_FIELD_NUMBER;
      hash = (53 * hash) + getSportradarCom().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SyncStatusProviders parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory inputs report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SyncStatusProviders parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to the parsing constructor, which rejects a null one.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncStatusProviders parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncStatusProviders parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncStatusProviders parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncStatusProviders parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncStatusProviders parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that a read failure reaches the caller
    // as the underlying IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SyncStatusProviders parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SyncStatusProviders parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SyncStatusProviders parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SyncStatusProviders parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already wrapped coded stream, with the same IOException unwrapping as the
    // plain stream overloads.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SyncStatusProviders parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SyncStatusProviders prototype) {
    // Starts empty and copies in only the fields set in the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a builder nested inside
    // another message's builder marks that outer builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * SyncStatusProviders object containing sync status from the providers
   * </pre>
   *
   * Protobuf type {@code melsator.sports.SyncStatusProviders}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.SyncStatusProviders)
      SyncStatusProvidersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MelsaTorSportsCommonProto.internal_static_melsator_sports_SyncStatusProviders_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MelsaTorSportsCommonProto.internal_static_melsator_sports_SyncStatusProviders_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SyncStatusProviders.class, SyncStatusProviders.Builder.class);
    }

    // Construct using com.melsator.sports.common.SyncStatusProviders.newBuilder()
    private Builder() {
      // Builder stores each of the three fields in one of two forms: a plain SyncStatus reference,
      // or a single-field builder created on demand by the get...FieldBuilder methods.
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
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both forms are reset; any nested builder handed out earlier is dropped, so later edits
      // through it no longer reach this Builder.
      if (ruwtComBuilder_ == null) {
        ruwtCom_ = null;
      } else {
        ruwtCom_ = null;
        ruwtComBuilder_ = null;
      }
      if (statsComBuilder_ == null) {
        statsCom_ = null;
      } else {
        statsCom_ = null;
        statsComBuilder_ = null;
      }
      if (sportradarComBuilder_ == null) {
        sportradarCom_ = null;
      } else {
        sportradarCom_ = null;
        sportradarComBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MelsaTorSportsCommonProto.internal_static_melsator_sports_SyncStatusProviders_descriptor;
    }

    @java.lang.Override
    public SyncStatusProviders getDefaultInstanceForType() {
      return SyncStatusProviders.getDefaultInstance();
    }

    @java.lang.Override
    public SyncStatusProviders build() {
      // build differs from buildPartial only by the initialization check, which for this type
      // always passes.
      SyncStatusProviders result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SyncStatusProviders buildPartial() {
      // The new message takes the Builder's unknown fields through its constructor; the three
      // fields are then assigned one by one.
      SyncStatusProviders result = new SyncStatusProviders(this);
      // A plain reference is shared as is; an active field builder is asked to build its current
      // content.
      if (ruwtComBuilder_ == null) {
        result.ruwtCom_ = ruwtCom_;
      } else {
        result.ruwtCom_ = ruwtComBuilder_.build();
      }
      if (statsComBuilder_ == null) {
        result.statsCom_ = statsCom_;
      } else {
        result.statsCom_ = statsComBuilder_.build();
      }
      if (sportradarComBuilder_ == null) {
        result.sportradarCom_ = sportradarCom_;
      } else {
        result.sportradarCom_ = sportradarComBuilder_.build();
      }
      // Tells the base builder that a message was built, so later changes are reported to the
      // parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the typed path; any other message is merged field by field
      // through descriptors by the base class.
      if (other instanceof SyncStatusProviders) {
        return mergeFrom((SyncStatusProviders)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SyncStatusProviders other) {
      // The default instance has no fields set and no unknown fields, so merging it changes
      // nothing.
      if (other == SyncStatusProviders.getDefaultInstance()) return this;
      // Only fields set in other are merged; an unset field in other never clears a set field
      // here.
      if (other.hasRuwtCom()) {
        mergeRuwtCom(other.getRuwtCom());
      }
      if (other.hasStatsCom()) {
        mergeStatsCom(other.getStatsCom());
      }
      if (other.hasSportradarCom()) {
        mergeSportradarCom(other.getSportradarCom());
      }
      // Unknown fields of other are added to this Builder's set, not put in its place.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies the parent builder, if any, that content changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the Builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SyncStatusProviders parsedMessage = null;
      try {
        // Parses a complete message first and then merges it, so on success the Builder is touched
        // only once.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception.
        parsedMessage = (SyncStatusProviders) e.getUnfinishedMessage();
        // An IOException wrapped inside the protocol exception is thrown as is.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs in finally, so whatever was parsed before the error is still merged into this
          // Builder before the exception propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain form of field 1; it is null once ruwtComBuilder_ exists, so at most one of the two
     * holds the value.
     */
    private SyncStatus ruwtCom_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SyncStatus, SyncStatus.Builder, SyncStatusOrBuilder> ruwtComBuilder_;
    /**
     * <pre>
     * SyncStatus object containing sync status from RUWT
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus ruwt_com = 1;</code>
     * @return Whether the ruwtCom field is set.
     */
    public boolean hasRuwtCom() {
      // A field builder counts as set even if nothing was put in it, so calling getRuwtComBuilder
      // alone makes the field present.
      return ruwtComBuilder_ != null || ruwtCom_ != null;
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from RUWT
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus ruwt_com = 1;</code>
     * @return The ruwtCom.
     */
    public SyncStatus getRuwtCom() {
      // Reads from whichever form is active, giving the default instance when neither holds a
      // value.
      if (ruwtComBuilder_ == null) {
        return ruwtCom_ == null ? SyncStatus.getDefaultInstance() : ruwtCom_;
      } else {
        return ruwtComBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from RUWT
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus ruwt_com = 1;</code>
     */
    public Builder setRuwtCom(SyncStatus value) {
      // Null is rejected here only in plain form; in builder form the value goes straight to
      // setMessage.
      if (ruwtComBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ruwtCom_ = value;
        onChanged();
      } else {
        ruwtComBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from RUWT
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus ruwt_com = 1;</code>
     */
    public Builder setRuwtCom(
        SyncStatus.Builder builderForValue) {
      if (ruwtComBuilder_ == null) {
        // The given builder is built now, so later changes to it do not affect this field.
        ruwtCom_ = builderForValue.build();
        onChanged();
      } else {
        ruwtComBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from RUWT
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus ruwt_com = 1;</code>
     */
    public Builder mergeRuwtCom(SyncStatus value) {
      if (ruwtComBuilder_ == null) {
        // An existing value is merged field by field with value taking precedence; for example,
        // existing {a set} merged with {b set} gives {a, b set}. With no existing value, value is
        // stored as is.
        if (ruwtCom_ != null) {
          ruwtCom_ =
            SyncStatus.newBuilder(ruwtCom_).mergeFrom(value).buildPartial();
        } else {
          ruwtCom_ = value;
        }
        onChanged();
      } else {
        ruwtComBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from RUWT
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus ruwt_com = 1;</code>
     */
    public Builder clearRuwtCom() {
      // In builder form both references are dropped, detaching any nested builder handed out
      // before.
      if (ruwtComBuilder_ == null) {
        ruwtCom_ = null;
        onChanged();
      } else {
        ruwtCom_ = null;
        ruwtComBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from RUWT
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus ruwt_com = 1;</code>
     */
    public SyncStatus.Builder getRuwtComBuilder() {

      // Marked changed before returning, since the caller can edit the field through the returned
      // builder.
      onChanged();
      return getRuwtComFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from RUWT
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus ruwt_com = 1;</code>
     */
    public SyncStatusOrBuilder getRuwtComOrBuilder() {
      // Prefers the live builder view so callers see edits made through getRuwtComBuilder.
      if (ruwtComBuilder_ != null) {
        return ruwtComBuilder_.getMessageOrBuilder();
      } else {
        return ruwtCom_ == null ?
            SyncStatus.getDefaultInstance() : ruwtCom_;
      }
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from RUWT
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus ruwt_com = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SyncStatus, SyncStatus.Builder, SyncStatusOrBuilder>
        getRuwtComFieldBuilder() {
      // Switches field 1 to builder form the first time it is needed, seeding it with the current
      // value or the default instance.
      if (ruwtComBuilder_ == null) {
        ruwtComBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SyncStatus, SyncStatus.Builder, SyncStatusOrBuilder>(
                getRuwtCom(),
                getParentForChildren(),
                isClean());
        // Cleared so that ruwtComBuilder_ becomes the only holder of the value.
        ruwtCom_ = null;
      }
      return ruwtComBuilder_;
    }

    /**
     * Plain form of field 2; null whenever statsComBuilder_ exists.
     */
    private SyncStatus statsCom_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SyncStatus, SyncStatus.Builder, SyncStatusOrBuilder> statsComBuilder_;
    /**
     * <pre>
     * SyncStatus object containing sync status from STATS
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus stats_com = 2;</code>
     * @return Whether the statsCom field is set.
     */
    public boolean hasStatsCom() {
      // Either form being non-null makes field 2 present.
      return statsComBuilder_ != null || statsCom_ != null;
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from STATS
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus stats_com = 2;</code>
     * @return The statsCom.
     */
    public SyncStatus getStatsCom() {
      // Same two-form lookup as field 1, giving the default instance when neither form holds a
      // value.
      if (statsComBuilder_ == null) {
        return statsCom_ == null ? SyncStatus.getDefaultInstance() : statsCom_;
      } else {
        return statsComBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from STATS
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus stats_com = 2;</code>
     */
    public Builder setStatsCom(SyncStatus value) {
      // Null check applies only in plain form.
      if (statsComBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statsCom_ = value;
        onChanged();
      } else {
        statsComBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from STATS
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus stats_com = 2;</code>
     */
    public Builder setStatsCom(
        SyncStatus.Builder builderForValue) {
      if (statsComBuilder_ == null) {
        // Snapshot of the builder's content at this moment.
        statsCom_ = builderForValue.build();
        onChanged();
      } else {
        statsComBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from STATS
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus stats_com = 2;</code>
     */
    public Builder mergeStatsCom(SyncStatus value) {
      if (statsComBuilder_ == null) {
        // Merges into an existing value with value taking precedence; with none, stores value
        // directly.
        if (statsCom_ != null) {
          statsCom_ =
            SyncStatus.newBuilder(statsCom_).mergeFrom(value).buildPartial();
        } else {
          statsCom_ = value;
        }
        onChanged();
      } else {
        statsComBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from STATS
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus stats_com = 2;</code>
     */
    public Builder clearStatsCom() {
      // Clears both forms of field 2.
      if (statsComBuilder_ == null) {
        statsCom_ = null;
        onChanged();
      } else {
        statsCom_ = null;
        statsComBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from STATS
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus stats_com = 2;</code>
     */
    public SyncStatus.Builder getStatsComBuilder() {

      // Marks change before exposing a mutable nested builder.
      onChanged();
      return getStatsComFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from STATS
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus stats_com = 2;</code>
     */
    public SyncStatusOrBuilder getStatsComOrBuilder() {
      // Live builder view first, then the stored value, then the default instance.
      if (statsComBuilder_ != null) {
        return statsComBuilder_.getMessageOrBuilder();
      } else {
        return statsCom_ == null ?
            SyncStatus.getDefaultInstance() : statsCom_;
      }
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from STATS
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus stats_com = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SyncStatus, SyncStatus.Builder, SyncStatusOrBuilder>
        getStatsComFieldBuilder() {
      // First use creates the field builder from the current value and hands it this Builder's
      // parent link.
      if (statsComBuilder_ == null) {
        statsComBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SyncStatus, SyncStatus.Builder, SyncStatusOrBuilder>(
                getStatsCom(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference once the field builder owns the value.
        statsCom_ = null;
      }
      return statsComBuilder_;
    }

    /**
     * Plain form of field 3; null whenever sportradarComBuilder_ exists.
     */
    private SyncStatus sportradarCom_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SyncStatus, SyncStatus.Builder, SyncStatusOrBuilder> sportradarComBuilder_;
    /**
     * <pre>
     * SyncStatus object containing sync status from SPORTRADAR
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus sportradar_com = 3;</code>
     * @return Whether the sportradarCom field is set.
     */
    public boolean hasSportradarCom() {
      // Either form being non-null makes field 3 present.
      return sportradarComBuilder_ != null || sportradarCom_ != null;
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from SPORTRADAR
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus sportradar_com = 3;</code>
     * @return The sportradarCom.
     */
    public SyncStatus getSportradarCom() {
      // Returns the builder's current message in builder form, otherwise the stored value or the
      // default instance.
      if (sportradarComBuilder_ == null) {
        return sportradarCom_ == null ? SyncStatus.getDefaultInstance() : sportradarCom_;
      } else {
        return sportradarComBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from SPORTRADAR
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus sportradar_com = 3;</code>
     */
    public Builder setSportradarCom(SyncStatus value) {
      // Null check applies only in plain form.
      if (sportradarComBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sportradarCom_ = value;
        onChanged();
      } else {
        sportradarComBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from SPORTRADAR
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus sportradar_com = 3;</code>
     */
    public Builder setSportradarCom(
        SyncStatus.Builder builderForValue) {
      if (sportradarComBuilder_ == null) {
        // Snapshot of the given builder's content at this moment.
        sportradarCom_ = builderForValue.build();
        onChanged();
      } else {
        sportradarComBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from SPORTRADAR
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus sportradar_com = 3;</code>
     */
    public Builder mergeSportradarCom(SyncStatus value) {
      if (sportradarComBuilder_ == null) {
        // Field-by-field merge into an existing value, or direct store when field 3 is unset.
        if (sportradarCom_ != null) {
          sportradarCom_ =
            SyncStatus.newBuilder(sportradarCom_).mergeFrom(value).buildPartial();
        } else {
          sportradarCom_ = value;
        }
        onChanged();
      } else {
        sportradarComBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from SPORTRADAR
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus sportradar_com = 3;</code>
     */
    public Builder clearSportradarCom() {
      // Clears both forms of field 3 and detaches any nested builder.
      if (sportradarComBuilder_ == null) {
        sportradarCom_ = null;
        onChanged();
      } else {
        sportradarCom_ = null;
        sportradarComBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from SPORTRADAR
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus sportradar_com = 3;</code>
     */
    public SyncStatus.Builder getSportradarComBuilder() {

      // Marks change before exposing a mutable nested builder.
      onChanged();
      return getSportradarComFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from SPORTRADAR
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus sportradar_com = 3;</code>
     */
    public SyncStatusOrBuilder getSportradarComOrBuilder() {
      // Live builder view first, then the stored value, then the default instance.
      if (sportradarComBuilder_ != null) {
        return sportradarComBuilder_.getMessageOrBuilder();
      } else {
        return sportradarCom_ == null ?
            SyncStatus.getDefaultInstance() : sportradarCom_;
      }
    }
    /**
     * <pre>
     * SyncStatus object containing sync status from SPORTRADAR
     * </pre>
     *
     * <code>.melsator.sports.SyncStatus sportradar_com = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SyncStatus, SyncStatus.Builder, SyncStatusOrBuilder>
        getSportradarComFieldBuilder() {
      // Lazily creates the field-3 builder from the current value.
      if (sportradarComBuilder_ == null) {
        sportradarComBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SyncStatus, SyncStatus.Builder, SyncStatusOrBuilder>(
                getSportradarCom(),
                getParentForChildren(),
                isClean());
        // After this the field builder is the only holder of field 3.
        sportradarCom_ = null;
      }
      return sportradarComBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this Builder's whole unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown-field set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:melsator.sports.SyncStatusProviders)
  }

  // @@protoc_insertion_point(class_scope:melsator.sports.SyncStatusProviders)
  private static final SyncStatusProviders DEFAULT_INSTANCE;
  static {
    // The shared empty message: all three fields unset and no unknown fields, returned by
    // getDefaultInstance and used by newBuilder.
    DEFAULT_INSTANCE = new SyncStatusProviders();
  }

  public static SyncStatusProviders getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SyncStatusProviders>
      PARSER = new com.google.protobuf.AbstractParser<SyncStatusProviders>() {
    @java.lang.Override
    public SyncStatusProviders parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through the reading constructor and performs no initialization check, which
      // is why this is the partial parse.
      return new SyncStatusProviders(input, extensionRegistry);
    }
  };

  /**
   * Shared, stateless parser used by every parseFrom overload.
   */
  public static com.google.protobuf.Parser<SyncStatusProviders> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SyncStatusProviders> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SyncStatusProviders getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
