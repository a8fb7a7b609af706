/*
 * Holds an immutable request message with an unsigned 64-bit id, a UTF-8 kind string, a list of
 * KeyValue entries to set and a list of field names to delete. Bytes come in through the parseFrom
 * overloads, which go to PARSER and then to the private stream constructor. That constructor reads
 * each tag into a field and then makes the lists read-only. writeTo and getSerializedSize send the
 * message back out and skip default values. The nested Builder keeps mutable copies and uses bit
 * flags for copy-on-write ownership of the two lists. buildPartial passes those lists to a new
 * message without copying them.
 */
package com.melsator.sports.admin.datasets;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsator.common.KeyValue;
import com.melsator.common.KeyValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code melsator.sports.admin.datasets.SetRequest}
 */
public final class SetRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:melsator.sports.admin.datasets.SetRequest)
        SetRequestOrBuilder
{
    private static final long serialVersionUID = 0L;
    // Use SetRequest.newBuilder() to construct.
    private SetRequest(GeneratedMessageV3.Builder<?> builder)
    {
        // Every field keeps its zero or null default here. Builder.buildPartial then assigns each
        // field directly on the new instance.
        super(builder);
    }

    /**
     * Sets the empty defaults that the default instance, newInstance and the stream constructor
     * (through this()) all start from. id_ stays at the Java default of zero.
     */
    private SetRequest()
    {
        kind_ = "";
        setCustomFields_ = Collections.emptyList();
        // Both lists start as shared empty instances. Code that fills them must replace them with
        // a fresh list first, and must never add to these shared ones.
        delCustomFields_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused)
    {
        // The library uses this hook when it needs a fresh empty instance of the message type.
        return new SetRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        // Holds any tags that the parser read but did not match to fields 1 to 4. writeTo writes
        // them back, and equals and hashCode include them.
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
     * an end-group tag. Each tag is the field number shifted left by three, ORed with the wire
     * type. For example, field 3 with length-delimited type 2 gives 3<<3|2 = 26.
     */
    private SetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits: 0x1 means setCustomFields_ has been replaced by a fresh ArrayList,
        // and 0x2 means delCustomFields_ has been replaced by a fresh list. Without them the
        // parser would add into the shared empty lists from this(), and finally could not tell
        // which lists to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // Tag 8 is field 1 as a varint. If the tag repeats, the last value wins.
                        // kind_ behaves the same way.
                        id_ = input.readUInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. A parsed kind is therefore always valid text.
                        java.lang.String s = input.readStringRequireUtf8();

                        kind_ = s;
                        break;
                    }
                    case 26: {
                        // The first occurrence of field 3 allocates the list. Each later
                        // occurrence appends one element.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            setCustomFields_ = new ArrayList<KeyValue>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        setCustomFields_.add(
                                input.readMessage(KeyValue.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            delCustomFields_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        delCustomFields_.add(s);
                        break;
                    }
                    // Any other tag goes into the unknown-field set. This includes a known field
                    // number with an unexpected wire type, such as tag 10 (field 1,
                    // length-delimited). A false return ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protocol exception type and also carry the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // finally runs on success and on failure. Even a partial message handed out with an
            // exception gets read-only lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                setCustomFields_ = Collections.unmodifiableList(setCustomFields_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                delCustomFields_ = delCustomFields_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        // The descriptor comes from the outer file class. Reflection-based code and hashCode use
        // it.
        return MelsaTorSportsAdminDatasetsProto.internal_static_melsator_sports_admin_datasets_SetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        // The accessor table is bound to this class and its Builder the first time it is used.
        return MelsaTorSportsAdminDatasetsProto.internal_static_melsator_sports_admin_datasets_SetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetRequest.class, SetRequest.Builder.class);
    }

    /**
     * Field 1 is kept in a signed long but written as uint64. A wire value of 2^64-1 reads back as
     * -1, and zero counts as unset and is never written.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * id contains an id of a resource
     *
     * @return The id.
     */
    public long getId()
    {
        return id_;
    }

    public static final int KIND_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. getKind and getKindBytes convert to the other form
     * and cache it. volatile makes the swapped reference visible to other threads that read the
     * same message.
     */
    private volatile Object kind_;
    /**
     * kind is a dataset name
     *
     * @return The kind.
     */
    public String getKind()
    {
        // The first call after parsing decodes the bytes once and stores the String. Later calls
        // return the cached String.
        Object ref = kind_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            kind_ = s;
            return s;
        }
    }

    /**
     * kind is a dataset name
     *
     * @return The bytes for kind.
     */
    public ByteString getKindBytes()
    {
        // The first call encodes the String as UTF-8 and caches it. writeTo and getSerializedSize
        // call this method, so after the first serialization kind_ holds bytes.
        Object ref = kind_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            kind_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int SET_CUSTOM_FIELDS_FIELD_NUMBER = 3;
    /**
     * After construction this is either a read-only wrapper or the shared empty list. The getters
     * return it directly, so callers cannot change the message through it.
     */
    private List<KeyValue> setCustomFields_;
    /**
     * set_custom_fields is a slice of custom fields to be set/changed
     */
    public List<KeyValue> getSetCustomFieldsList()
    {
        return setCustomFields_;
    }

    /**
     * set_custom_fields is a slice of custom fields to be set/changed
     */
    public List<? extends KeyValueOrBuilder> getSetCustomFieldsOrBuilderList()
    {
        // Returns the same list as getSetCustomFieldsList, because every KeyValue is also a
        // KeyValueOrBuilder.
        return setCustomFields_;
    }

    /**
     * set_custom_fields is a slice of custom fields to be set/changed
     */
    public int getSetCustomFieldsCount()
    {
        return setCustomFields_.size();
    }

    /**
     * set_custom_fields is a slice of custom fields to be set/changed
     */
    public KeyValue getSetCustomFields(int index)
    {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return setCustomFields_.get(index);
    }

    /**
     * set_custom_fields is a slice of custom fields to be set/changed
     */
    public KeyValueOrBuilder getSetCustomFieldsOrBuilder(
            int index)
    {
        return setCustomFields_.get(index);
    }

    public static final int DEL_CUSTOM_FIELDS_FIELD_NUMBER = 4;
    /**
     * Each element holds a String or a ByteString. getRaw gives whichever form is stored, without
     * converting it.
     */
    private LazyStringList delCustomFields_;
    /**
     * del_custom_fields is a slice of custom fields to be delete
     *
     * @return A list containing the delCustomFields.
     */
    public ProtocolStringList getDelCustomFieldsList()
    {
        // Returns the stored list itself, which is read-only after parsing or building.
        return delCustomFields_;
    }

    /**
     * del_custom_fields is a slice of custom fields to be delete
     *
     * @return The count of delCustomFields.
     */
    public int getDelCustomFieldsCount()
    {
        return delCustomFields_.size();
    }

    /**
     * del_custom_fields is a slice of custom fields to be delete
     *
     * @param index The index of the element to return.
     *
     * @return The delCustomFields at the given index.
     */
    public String getDelCustomFields(int index)
    {
        return delCustomFields_.get(index);
    }

    /**
     * del_custom_fields is a slice of custom fields to be delete
     *
     * @param index The index of the value to return.
     *
     * @return The bytes of the delCustomFields at the given index.
     */
    public ByteString getDelCustomFieldsBytes(int index)
    {
        // Returns the element as UTF-8 bytes and converts it first if it is stored as a String.
        return delCustomFields_.getByteString(index);
    }

    /**
     * The cache uses -1 for not yet computed, 1 for true and 0 for false. The message has no
     * required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order and skips a zero id and an empty kind. Each list element gets
     * its own tag, and unknown fields come last. The byte count must match getSerializedSize,
     * because callers size their buffers from it.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException
    {
        if (id_ != 0) {
            output.writeUInt64(1, id_);
        }
        if (!getKindBytes().isEmpty()) {
            // writeString accepts kind_ in either its String or its ByteString form.
            GeneratedMessageV3.writeString(output, 2, kind_);
        }
        for (int i = 0; i < setCustomFields_.size(); i++) {
            output.writeMessage(3, setCustomFields_.get(i));
        }
        for (int i = 0; i < delCustomFields_.size(); i++) {
            // getRaw writes the stored form, so no element is decoded just to be encoded again.
            GeneratedMessageV3.writeString(output, 4, delCustomFields_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // The size is cached in memoizedSize, where -1 means not yet computed. Caching is valid
        // because the fields never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0) {
            // Counts one tag byte plus the varint length. For example, id 300 costs 1 + 2 = 3
            // bytes.
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (!getKindBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, kind_);
        }
        for (int i = 0; i < setCustomFields_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, setCustomFields_.get(i));
        }
        {
            // Adds up the length prefix plus the bytes of each string. Tag 34 fits in one varint
            // byte, so one more byte is added per element. For example, ["a","bc"] gives (1+1) +
            // (1+2) = 5 data bytes, plus 2 tag bytes, for 7 in total.
            int dataSize = 0;
            for (int i = 0; i < delCustomFields_.size(); i++) {
                dataSize += computeStringSizeNoTag(delCustomFields_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDelCustomFieldsList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // Compares field by field, unknown fields included. Objects of another type go to the base
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetRequest)) {
            return super.equals(obj);
        }
        SetRequest other = (SetRequest) obj;

        if (getId()
                != other.getId()) {
            return false;
        }
        // Compares the decoded text, so a kind held as a String and one held as bytes with the
        // same text are equal.
        if (!getKind()
                .equals(other.getKind())) {
            return false;
        }
        if (!getSetCustomFieldsList()
                .equals(other.getSetCustomFieldsList())) {
            return false;
        }
        if (!getDelCustomFieldsList()
                .equals(other.getDelCustomFieldsList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Zero means not yet computed. A hash that comes out as exactly 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number and value, using the fixed prime
        // multipliers. The two lists are mixed in only when they are non-empty, while id and kind
        // always are. Messages that are equal therefore get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + getKind()
                .hashCode();
        if (getSetCustomFieldsCount() > 0) {
            hash = (37 * hash) + SET_CUSTOM_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getSetCustomFieldsList().hashCode();
        }
        if (getDelCustomFieldsCount() > 0) {
            hash = (37 * hash) + DEL_CUSTOM_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getDelCustomFieldsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        // The parseFrom overloads that take bytes or buffers go to PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static SetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static SetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static SetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        // The stream overloads use parseWithIOException, which turns a wrapped I/O failure back
        // into a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SetRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        // Reads a varint length prefix and then exactly that many bytes. This lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SetRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SetRequest.Builder newBuilderForType()
    {
        return newBuilder();
    }
    public static SetRequest.Builder newBuilder()
    {
        // Goes through toBuilder on the default instance, which returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SetRequest.Builder newBuilder(SetRequest prototype)
    {
        // Only the fields of prototype that differ from the defaults are copied, following the
        // mergeFrom rules below.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SetRequest.Builder toBuilder()
    {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new SetRequest.Builder() : new SetRequest.Builder().mergeFrom(this);
    }

    @Override
    protected SetRequest.Builder newBuilderForType(
            BuilderParent parent)
    {
        // The parent is used to tell an enclosing builder when this nested builder changes.
        SetRequest.Builder builder = new SetRequest.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. For setCustomFields it runs in one of two modes. In
     * plain-list mode setCustomFieldsBuilder_ is null and setCustomFields_ holds the data. In
     * builder mode the RepeatedFieldBuilderV3 owns the elements and setCustomFields_ is null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<SetRequest.Builder> implements

            SetRequestOrBuilder
    {

        /**
         * Bit 0x1 means setCustomFields_ is an ArrayList that only this builder holds, and bit 0x2
         * means the same for delCustomFields_. A cleared bit means the list may be shared with the
         * defaults, a built message or a merged message, so it must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor()
        {
            return MelsaTorSportsAdminDatasetsProto.internal_static_melsator_sports_admin_datasets_SetRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable()
        {
            return MelsaTorSportsAdminDatasetsProto.internal_static_melsator_sports_admin_datasets_SetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetRequest.class, SetRequest.Builder.class);
        }

        // Construct using com.melsator.sports.admin.datasets.SetRequest.newBuilder()
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            // When the library-wide flag is on, the builder switches to builder mode for the
            // repeated message field at once.
            if (SetRequest.alwaysUseFieldBuilders) {
                getSetCustomFieldsFieldBuilder();
            }
        }

        @Override
        public SetRequest.Builder clear()
        {
            super.clear();
            id_ = 0L;

            kind_ = "";

            // In builder mode the field builder is cleared rather than dropped, so
            // setCustomFields_ stays null as that mode requires.
            if (setCustomFieldsBuilder_ == null) {
                setCustomFields_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            else {
                setCustomFieldsBuilder_.clear();
            }
            // Going back to the shared empty list with its bit cleared means the next add copies
            // into a fresh list.
            delCustomFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return MelsaTorSportsAdminDatasetsProto.internal_static_melsator_sports_admin_datasets_SetRequest_descriptor;
        }

        @Override
        public SetRequest getDefaultInstanceForType()
        {
            return SetRequest.getDefaultInstance();
        }

        @Override
        public SetRequest build()
        {
            SetRequest result = buildPartial();
            // isInitialized is always true for this builder, so this check never throws and the
            // result is the same as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetRequest buildPartial()
        {
            // Hands the lists to the result without copying. An owned list is wrapped read-only
            // and its bit is cleared, so the builder's next change copies into a new list. For
            // example, add A and build to get a message with [A]; add B and the builder has [A,B]
            // while the message still has [A].
            SetRequest result = new SetRequest(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.kind_ = kind_;
            if (setCustomFieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    setCustomFields_ = Collections.unmodifiableList(setCustomFields_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.setCustomFields_ = setCustomFields_;
            }
            else {
                // In builder mode each child builder is built, and the field builder returns a
                // read-only list of the results.
                result.setCustomFields_ = setCustomFieldsBuilder_.build();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                delCustomFields_ = delCustomFields_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.delCustomFields_ = delCustomFields_;
            onBuilt();
            return result;
        }

        @Override
        public SetRequest.Builder clone()
        {
            return super.clone();
        }

        @Override
        public SetRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.setField(field, value);
        }

        @Override
        public SetRequest.Builder clearField(
                Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public SetRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public SetRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public SetRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.addRepeatedField(field, value);
        }

        @Override
        public SetRequest.Builder mergeFrom(Message other)
        {
            // Another SetRequest takes the typed path. Any other message type falls back to the
            // reflective merge in the base class.
            if (other instanceof SetRequest) {
                return mergeFrom((SetRequest) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * id and kind are overwritten only when the other value is not the default, so a merge can
         * never reset them to zero or empty. Lists are joined. For example, a builder with id 5,
         * kind "a" and [x], merged with id 0, kind "b" and [y], ends with id 5, kind "b" and
         * [x,y].
         */
        public SetRequest.Builder mergeFrom(SetRequest other)
        {
            // An identity check against the default instance returns early without calling
            // onChanged.
            if (other == SetRequest.getDefaultInstance()) {
                return this;
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getKind().isEmpty()) {
                // Copies the raw String or ByteString, so no conversion happens.
                kind_ = other.kind_;
                onChanged();
            }
            if (setCustomFieldsBuilder_ == null) {
                if (!other.setCustomFields_.isEmpty()) {
                    // An empty builder list takes the other message's read-only list by reference.
                    // Clearing the bit forces a copy before any later change.
                    if (setCustomFields_.isEmpty()) {
                        setCustomFields_ = other.setCustomFields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    else {
                        ensureSetCustomFieldsIsMutable();
                        setCustomFields_.addAll(other.setCustomFields_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.setCustomFields_.isEmpty()) {
                    // An empty field builder is thrown away, and the builder goes back to
                    // plain-list mode sharing the other list. The field builder is created again
                    // only when the library flag requires it.
                    if (setCustomFieldsBuilder_.isEmpty()) {
                        setCustomFieldsBuilder_.dispose();
                        setCustomFieldsBuilder_ = null;
                        setCustomFields_ = other.setCustomFields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        setCustomFieldsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSetCustomFieldsFieldBuilder() : null;
                    }
                    else {
                        setCustomFieldsBuilder_.addAllMessages(other.setCustomFields_);
                    }
                }
            }
            // Same rule as for setCustomFields: share the list when ours is empty, otherwise make
            // ours mutable and append.
            if (!other.delCustomFields_.isEmpty()) {
                if (delCustomFields_.isEmpty()) {
                    delCustomFields_ = other.delCustomFields_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                else {
                    ensureDelCustomFieldsIsMutable();
                    delCustomFields_.addAll(other.delCustomFields_);
                }
                onChanged();
            }
            // Unknown fields are merged last, and onChanged runs even when only unknown fields
            // came in.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public SetRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            // Parses a whole new message and then merges it in. If parsing fails, the partial
            // message from the exception is still merged in finally before the unwrapped
            // IOException is thrown. Fields read before the error are kept.
            SetRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (SetRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private long id_;
        /**
         * id contains an id of a resource
         *
         * @return The id.
         */
        public long getId()
        {
            return id_;
        }
        /**
         * id contains an id of a resource
         *
         * @param value The id to set.
         *
         * @return This builder for chaining.
         */
        public SetRequest.Builder setId(long value)
        {
            // Any long is accepted, including negative values that stand for uint64 values above
            // Long.MAX_VALUE. Setting 0 means the field is not written.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * id contains an id of a resource
         *
         * @return This builder for chaining.
         */
        public SetRequest.Builder clearId()
        {
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, with the same lazy conversion and caching as the message
         * field. Unlike the message field, it is not volatile.
         */
        private Object kind_ = "";
        /**
         * kind is a dataset name
         *
         * @return The kind.
         */
        public String getKind()
        {
            Object ref = kind_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kind_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * kind is a dataset name
         *
         * @return The bytes for kind.
         */
        public ByteString getKindBytes()
        {
            Object ref = kind_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                kind_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }
        /**
         * kind is a dataset name
         *
         * @param value
         * The kind to set.
         *
         * @return This builder for chaining.
         */
        public SetRequest.Builder setKind(
                String value)
        {
            // null is rejected. An empty string is accepted and has the same effect as clearKind,
            // because an empty kind is not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * kind is a dataset name
         *
         * @return This builder for chaining.
         */
        public SetRequest.Builder clearKind()
        {

            // The default instance's kind is the empty string set by the no-arg constructor.
            kind_ = getDefaultInstance().getKind();
            onChanged();
            return this;
        }

        /**
         * kind is a dataset name
         *
         * @param value The bytes for kind to set.
         *
         * @return This builder for chaining.
         */
        public SetRequest.Builder setKindBytes(
                ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8. A kind
            // set from bytes is therefore always valid text.
            checkByteStringIsUtf8(value);

            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. It is set to null once getSetCustomFieldsFieldBuilder
         * switches to builder mode.
         */
        private List<KeyValue> setCustomFields_ = Collections.emptyList();
        private void ensureSetCustomFieldsIsMutable()
        {
            // On the first write after sharing, the current elements are copied into a new
            // ArrayList and bit 0x1 is set. Later writes then change it in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                setCustomFields_ = new ArrayList<KeyValue>(setCustomFields_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until some call asks for a nested KeyValue.Builder. From then on it holds
         * every element.
         */
        private RepeatedFieldBuilderV3<KeyValue, KeyValue.Builder, KeyValueOrBuilder> setCustomFieldsBuilder_;

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public List<KeyValue> getSetCustomFieldsList()
        {
            if (setCustomFieldsBuilder_ == null) {
                // The read-only view wraps the live list, so it shows later changes made through
                // this builder.
                return Collections.unmodifiableList(setCustomFields_);
            }
            else {
                return setCustomFieldsBuilder_.getMessageList();
            }
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public int getSetCustomFieldsCount()
        {
            if (setCustomFieldsBuilder_ == null) {
                return setCustomFields_.size();
            }
            else {
                return setCustomFieldsBuilder_.getCount();
            }
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public KeyValue getSetCustomFields(int index)
        {
            if (setCustomFieldsBuilder_ == null) {
                return setCustomFields_.get(index);
            }
            else {
                return setCustomFieldsBuilder_.getMessage(index);
            }
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public SetRequest.Builder setSetCustomFields(
                int index, KeyValue value)
        {
            if (setCustomFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made mutable before set, so a list shared with a built message is
                // never changed in place.
                ensureSetCustomFieldsIsMutable();
                setCustomFields_.set(index, value);
                onChanged();
            }
            else {
                setCustomFieldsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public SetRequest.Builder setSetCustomFields(
                int index, KeyValue.Builder builderForValue)
        {
            if (setCustomFieldsBuilder_ == null) {
                ensureSetCustomFieldsIsMutable();
                // builderForValue is built once at this point. Later edits to that builder do not
                // reach this list.
                setCustomFields_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                setCustomFieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public SetRequest.Builder addSetCustomFields(KeyValue value)
        {
            if (setCustomFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSetCustomFieldsIsMutable();
                setCustomFields_.add(value);
                onChanged();
            }
            else {
                setCustomFieldsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public SetRequest.Builder addSetCustomFields(
                int index, KeyValue value)
        {
            if (setCustomFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSetCustomFieldsIsMutable();
                setCustomFields_.add(index, value);
                onChanged();
            }
            else {
                setCustomFieldsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public SetRequest.Builder addSetCustomFields(
                KeyValue.Builder builderForValue)
        {
            if (setCustomFieldsBuilder_ == null) {
                ensureSetCustomFieldsIsMutable();
                setCustomFields_.add(builderForValue.build());
                onChanged();
            }
            else {
                setCustomFieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public SetRequest.Builder addSetCustomFields(
                int index, KeyValue.Builder builderForValue)
        {
            if (setCustomFieldsBuilder_ == null) {
                ensureSetCustomFieldsIsMutable();
                setCustomFields_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                setCustomFieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public SetRequest.Builder addAllSetCustomFields(
                Iterable<? extends KeyValue> values)
        {
            if (setCustomFieldsBuilder_ == null) {
                ensureSetCustomFieldsIsMutable();
                // Copies each element of values into the now-owned list.
                AbstractMessageLite.Builder.addAll(
                        values, setCustomFields_);
                onChanged();
            }
            else {
                setCustomFieldsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public SetRequest.Builder clearSetCustomFields()
        {
            if (setCustomFieldsBuilder_ == null) {
                // Goes back to the shared empty list and clears ownership, with no copy needed.
                setCustomFields_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            }
            else {
                setCustomFieldsBuilder_.clear();
            }
            return this;
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public SetRequest.Builder removeSetCustomFields(int index)
        {
            if (setCustomFieldsBuilder_ == null) {
                ensureSetCustomFieldsIsMutable();
                // An index outside the list throws IndexOutOfBoundsException.
                setCustomFields_.remove(index);
                onChanged();
            }
            else {
                setCustomFieldsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public KeyValue.Builder getSetCustomFieldsBuilder(
                int index)
        {
            // Switches this builder into builder mode for good. Edits to the returned
            // KeyValue.Builder show up in the list and in later builds.
            return getSetCustomFieldsFieldBuilder().getBuilder(index);
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public KeyValueOrBuilder getSetCustomFieldsOrBuilder(
                int index)
        {
            if (setCustomFieldsBuilder_ == null) {
                return setCustomFields_.get(index);
            }
            else {
                return setCustomFieldsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public List<? extends KeyValueOrBuilder>
                getSetCustomFieldsOrBuilderList()
        {
            if (setCustomFieldsBuilder_ != null) {
                return setCustomFieldsBuilder_.getMessageOrBuilderList();
            }
            else {
                return Collections.unmodifiableList(setCustomFields_);
            }
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public KeyValue.Builder addSetCustomFieldsBuilder()
        {
            // Appends a default KeyValue and returns its builder, so the caller fills the new
            // element in place.
            return getSetCustomFieldsFieldBuilder().addBuilder(
                    KeyValue.getDefaultInstance());
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public KeyValue.Builder addSetCustomFieldsBuilder(
                int index)
        {
            return getSetCustomFieldsFieldBuilder().addBuilder(
                    index, KeyValue.getDefaultInstance());
        }

        /**
         * set_custom_fields is a slice of custom fields to be set/changed
         */
        public List<KeyValue.Builder>
                getSetCustomFieldsBuilderList()
        {
            return getSetCustomFieldsFieldBuilder().getBuilderList();
        }

        /**
         * Seeds the field builder with the current list and passes bit 0x1 as its ownership flag.
         * The field builder then copies a shared list before writing to it. setCustomFields_ is
         * then nulled, so every later access goes through the field builder.
         */
        private RepeatedFieldBuilderV3<KeyValue, KeyValue.Builder, KeyValueOrBuilder> getSetCustomFieldsFieldBuilder()
        {
            if (setCustomFieldsBuilder_ == null) {
                setCustomFieldsBuilder_ = new RepeatedFieldBuilderV3<KeyValue, KeyValue.Builder, KeyValueOrBuilder>(
                        setCustomFields_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                setCustomFields_ = null;
            }
            return setCustomFieldsBuilder_;
        }

        /**
         * Starts as the shared empty list, and bit 0x2 stays clear until
         * ensureDelCustomFieldsIsMutable copies it.
         */
        private LazyStringList delCustomFields_ = LazyStringArrayList.EMPTY;
        private void ensureDelCustomFieldsIsMutable()
        {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // The copy keeps each element in its stored String or ByteString form.
                delCustomFields_ = new LazyStringArrayList(delCustomFields_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * del_custom_fields is a slice of custom fields to be delete
         *
         * @return A list containing the delCustomFields.
         */
        public ProtocolStringList getDelCustomFieldsList()
        {
            // A read-only view over the live list, so later adds show up in it.
            return delCustomFields_.getUnmodifiableView();
        }

        /**
         * del_custom_fields is a slice of custom fields to be delete
         *
         * @return The count of delCustomFields.
         */
        public int getDelCustomFieldsCount()
        {
            return delCustomFields_.size();
        }

        /**
         * del_custom_fields is a slice of custom fields to be delete
         *
         * @param index The index of the element to return.
         *
         * @return The delCustomFields at the given index.
         */
        public String getDelCustomFields(int index)
        {
            return delCustomFields_.get(index);
        }

        /**
         * del_custom_fields is a slice of custom fields to be delete
         *
         * @param index The index of the value to return.
         *
         * @return The bytes of the delCustomFields at the given index.
         */
        public ByteString getDelCustomFieldsBytes(int index)
        {
            return delCustomFields_.getByteString(index);
        }

        /**
         * del_custom_fields is a slice of custom fields to be delete
         *
         * @param index The index to set the value at.
         *
         * @param value The delCustomFields to set.
         *
         * @return This builder for chaining.
         */
        public SetRequest.Builder setDelCustomFields(
                int index, String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDelCustomFieldsIsMutable();
            // Index rules follow the list. set at an index equal to the size or beyond it throws.
            delCustomFields_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * del_custom_fields is a slice of custom fields to be delete
         *
         * @param value The delCustomFields to add.
         *
         * @return This builder for chaining.
         */
        public SetRequest.Builder addDelCustomFields(
                String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDelCustomFieldsIsMutable();
            delCustomFields_.add(value);
            onChanged();
            return this;
        }

        /**
         * del_custom_fields is a slice of custom fields to be delete
         *
         * @param values The delCustomFields to add.
         *
         * @return This builder for chaining.
         */
        public SetRequest.Builder addAllDelCustomFields(
                Iterable<String> values)
        {
            // The list is made mutable before any element of values is added.
            ensureDelCustomFieldsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, delCustomFields_);
            onChanged();
            return this;
        }

        /**
         * del_custom_fields is a slice of custom fields to be delete
         *
         * @return This builder for chaining.
         */
        public SetRequest.Builder clearDelCustomFields()
        {
            // Resets to the shared empty list and clears bit 0x2. The next add copies it.
            delCustomFields_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * del_custom_fields is a slice of custom fields to be delete
         *
         * @param value The bytes of the delCustomFields to add.
         *
         * @return This builder for chaining.
         */
        public SetRequest.Builder addDelCustomFieldsBytes(
                ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureDelCustomFieldsIsMutable();
            // The bytes are stored as they are and decoded to a String only when an element is
            // read as text.
            delCustomFields_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final SetRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final SetRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.admin.datasets.SetRequest)
    private static final SetRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default. toBuilder and
        // mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new SetRequest();
    }

    public static SetRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SetRequest>
            PARSER = new AbstractParser<SetRequest>() {
        @Override
        public SetRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new SetRequest(input, extensionRegistry);
        }
    };

    public static Parser<SetRequest> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<SetRequest> getParserForType()
    {
        return PARSER;
    }

    @Override
    public SetRequest getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
