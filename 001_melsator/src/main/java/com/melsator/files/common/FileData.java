/*
 * Holds one message with ten string fields, a repeated int32 field, a repeated string field and
 * six int32 fields, and converts it to and from the protobuf binary wire format. The parsing
 * constructor, reached through PARSER and every parseFrom overload, reads fields from a
 * CodedInputStream. Builder.buildPartial is the other way to make an instance, and it copies the
 * builder's fields across. Builders start from DEFAULT_INSTANCE, take setters and merges, and
 * share list storage with built messages until their next edit copies it. writeTo relies on
 * getSerializedSize having stored the packed-list payload length before any bytes are written.
 */
package com.melsator.files.common;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code melsator.files.FileData}
 */
public final class FileData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:melsator.files.FileData)
        FileDataOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FileData.newBuilder() to construct.
    private FileData(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The superclass receives the builder,
        // and buildPartial then assigns every field of the new message directly, so this body sets
        // no field itself.
        super(builder);
    }
/**
 * Sets each string to empty and both lists to shared empty lists, which are the values getters
 * return for a field that never appeared on the wire. The numeric fields keep Java's 0.
 * DEFAULT_INSTANCE and the parsing constructor both start from these values.
 */
private FileData() {
        name_ = "";
        controlsData_ = emptyIntList();
        tags_ = LazyStringArrayList.EMPTY;
        type_ = "";
        alias_ = "";
        uploadId_ = "";
        startedAt_ = "";
        files_ = "";
        status_ = "";
        owner_ = "";
        bucket_ = "";
        uploadType_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance through the private no-argument
     * constructor when it cannot go through a builder. The parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FileData();
    }

    /**
     * Holds every field whose tag matched no case in the parsing constructor. writeTo emits these
     * after the known fields, and equals and hashCode include them, so unrecognized data survives
     * a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 marks the end of input, or until an end-group tag, and fills fields
     * as they arrive. A later occurrence of a singular field replaces an earlier one, while
     * repeated fields append. Each tag is (field number << 3) | wire type, so tag 10 is field 1
     * length-delimited (1 << 3 | 2) and tag 72 is field 9 varint (9 << 3 | 0).
     */
    private FileData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent from the input reads back as an empty
        // string, 0 or an empty list.
        this();
        // A null registry is rejected with NullPointerException before a single byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that controlsData_ has been replaced by a fresh mutable list, and bit
        // 0x2 does the same for tags_. Until its bit is set, each field still points at a shared
        // empty list that must not be appended to, and the finally block freezes only the lists
        // whose bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the current pushLimit, which is
                // how the loop knows the message is complete.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so each stored string can later be decoded without
                    // error.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 16 is field 2 sent as a single unpacked varint (2 << 3 | 0). The first
                    // element swaps the shared empty list for a new mutable one, and later
                    // elements append to it.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            controlsData_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        controlsData_.addInt(input.readInt32());
                        break;
                    }
                    // Tag 18 is field 2 packed (2 << 3 | 2): a varint byte count, then that many
                    // bytes of varints. pushLimit confines reads to that run so the loop stops at
                    // its end, and popLimit restores the outer limit. Both encodings may appear in
                    // one input and are appended in order: an unpacked 5 followed by a packed run
                    // [7, 8] gives [5, 7, 8].
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed run allocates nothing, so the field keeps the
                        // shared empty list and the ownership bit stays clear.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            controlsData_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            controlsData_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2). Each occurrence adds one element, so
                    // duplicates are kept and the order on the wire is preserved.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            tags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        tags_.add(s);
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        type_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        alias_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        uploadId_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        startedAt_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        files_ = s;
                        break;
                    }
                    // Tag 72 is field 9 as a varint. readInt32 keeps the low 32 bits, so a
                    // negative value written as a ten-byte sign-extended varint reads back as the
                    // same negative int.
                    case 72: {

                        parts_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        contentLength_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        status_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        owner_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        bucket_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        uploadType_ = s;
                        break;
                    }
                    // Tag 120 is field 15 (15 << 3 | 0), the last varint tag of this message that
                    // fits in one byte.
                    case 120: {

                        public_ = input.readInt32();
                        break;
                    }
                    // Tags 128, 136 and 144 are fields 16, 17 and 18 as varints. From 128 up the
                    // tag needs two bytes on the wire (128 is 0x80 0x01), and readTag has already
                    // decoded that into the int compared here.
                    case 128: {

                        temporary_ = input.readInt32();
                        break;
                    }
                    case 136: {

                        unlisted_ = input.readInt32();
                        break;
                    }
                    case 144: {

                        direct_ = input.readInt32();
                        break;
                    }
                    // parseUnknownField stores an unrecognized field in unknownFields and returns
                    // false only for an end-group tag, which ends this message just as tag 0 does.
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
            // On malformed input the exception carries this partly filled message.
            // Builder.mergeFrom(CodedInputStream) recovers it and merges whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message holds frozen lists
            // and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                // Only a list this constructor allocated needs freezing; the shared empty list
                // assigned by this() cannot be changed anyway.
                controlsData_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                tags_ = tags_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor for this message type. Reflection, the field accessor table
     * and hashCode all rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MelsaTorFilesCommonProto.internal_static_melsator_files_FileData_descriptor;
    }

    /**
     * On first use, binds each field of the descriptor to the accessor methods of this class and
     * of Builder, so reflective getField and setField calls reach the typed methods.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MelsaTorFilesCommonProto.internal_static_melsator_files_FileData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileData.class, Builder.class);
    }

    /**
     * Field number 1. With wire type 2, its tag on the wire is the single byte 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire, and the two getters below
     * swap in the form they need. Because the field is volatile, a conversion cached by one thread
     * is visible to others, and both forms describe the same text.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // The first String read decodes the bytes and caches the result, so later reads skip
        // decoding. The bytes were checked for valid UTF-8 when they were parsed or set on the
        // builder.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call
        // this before passing name_ on, so at that point the field already holds bytes and is not
        // encoded again.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is written packed under the raw tag 18 and accepted in packed (18) or unpacked (16)
     * form when parsed.
     */
    public static final int CONTROLS_DATA_FIELD_NUMBER = 2;
    /**
     * Stores primitive ints without boxing each element. After construction it is either the
     * shared empty list or a list frozen by makeImmutable.
     */
    private Internal.IntList controlsData_;
    /**
     * <code>repeated int32 controls_data = 2;</code>
     * @return A list containing the controlsData.
     */
    @Override
    public List<Integer>
    getControlsDataList() {
        // Returns the stored list itself. It is immutable, so callers cannot change the message
        // through it.
        return controlsData_;
    }
    /**
     * <code>repeated int32 controls_data = 2;</code>
     * @return The count of controlsData.
     */
    public int getControlsDataCount() {
        return controlsData_.size();
    }
    /**
     * <code>repeated int32 controls_data = 2;</code>
     * @param index The index of the element to return.
     * @return The controlsData at the given index.
     */
    @Override
    public int getControlsData(int index) {
        // An index outside 0 to getControlsDataCount() - 1 throws IndexOutOfBoundsException.
        return controlsData_.getInt(index);
    }
    /**
     * Holds the byte length of the packed payload, without its tag and length prefix.
     * getSerializedSize stores it and writeTo reads it, and it stays -1 until the first size pass.
     */
    private int controlsDataMemoizedSerializedSize = -1;

    /**
     * Field 3 has tag 26 on every element. Each string becomes its own tag-length-value entry,
     * because strings are never packed.
     */
    public static final int TAGS_FIELD_NUMBER = 3;
    /**
     * Elements may be held as String or ByteString and are converted on access. After construction
     * the list is the shared empty list or an unmodifiable view.
     */
    private LazyStringList tags_;
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @return A list containing the tags.
     */
    public ProtocolStringList
    getTagsList() {
        return tags_;
    }
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
        // get decodes a ByteString element to a String and caches the decoded form inside the
        // list.
        return tags_.get(index);
    }
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 3;</code>
     * @param index The index of the elements to return.
     * @return The bytes of tags at the given index.
     */
    @Override
    public ByteString
    getTagsBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding a String element if needed.
        return tags_.getByteString(index);
    }

    /**
     * Field number 4, which gives the one-byte tag 34 (4 << 3 | 2).
     */
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching as name_, as do the other string fields of this
     * class.
     */
    private volatile Object type_;
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>string type = 4;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>string type = 4;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5, which gives the tag 42 (5 << 3 | 2).
     */
    public static final int ALIAS_FIELD_NUMBER = 5;
    private volatile Object alias_;
    /**
     * <code>string alias = 5;</code>
     * @return The alias.
     */
    @Override
    public String getAlias() {
        Object ref = alias_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            alias_ = s;
            return s;
        }
    }
    /**
     * <code>string alias = 5;</code>
     * @return The bytes for alias.
     */
    @Override
    public ByteString
    getAliasBytes() {
        Object ref = alias_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            alias_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6, which gives the tag 50 (6 << 3 | 2).
     */
    public static final int UPLOAD_ID_FIELD_NUMBER = 6;
    private volatile Object uploadId_;
    /**
     * <code>string upload_id = 6;</code>
     * @return The uploadId.
     */
    @Override
    public String getUploadId() {
        Object ref = uploadId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uploadId_ = s;
            return s;
        }
    }
    /**
     * <code>string upload_id = 6;</code>
     * @return The bytes for uploadId.
     */
    @Override
    public ByteString
    getUploadIdBytes() {
        Object ref = uploadId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            uploadId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7, which gives the tag 58 (7 << 3 | 2). The value is kept as an arbitrary
     * string and is not parsed.
     */
    public static final int STARTED_AT_FIELD_NUMBER = 7;
    private volatile Object startedAt_;
    /**
     * <code>string started_at = 7;</code>
     * @return The startedAt.
     */
    @Override
    public String getStartedAt() {
        Object ref = startedAt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startedAt_ = s;
            return s;
        }
    }
    /**
     * <code>string started_at = 7;</code>
     * @return The bytes for startedAt.
     */
    @Override
    public ByteString
    getStartedAtBytes() {
        Object ref = startedAt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            startedAt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 8, which gives the tag 66 (8 << 3 | 2). It is a single string, not a repeated
     * field.
     */
    public static final int FILES_FIELD_NUMBER = 8;
    private volatile Object files_;
    /**
     * <code>string files = 8;</code>
     * @return The files.
     */
    @Override
    public String getFiles() {
        Object ref = files_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            files_ = s;
            return s;
        }
    }
    /**
     * <code>string files = 8;</code>
     * @return The bytes for files.
     */
    @Override
    public ByteString
    getFilesBytes() {
        Object ref = files_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            files_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 9, a varint with tag 72. A value of 0 is never written, so a reader cannot tell
     * 0 from a field that was never set.
     */
    public static final int PARTS_FIELD_NUMBER = 9;
    private int parts_;
    /**
     * <code>int32 parts = 9;</code>
     * @return The parts.
     */
    @Override
    public int getParts() {
        return parts_;
    }

    /**
     * Field number 10, a varint with tag 80. Negative values are sign-extended, so each one costs
     * ten bytes on the wire.
     */
    public static final int CONTENT_LENGTH_FIELD_NUMBER = 10;
    private int contentLength_;
    /**
     * <code>int32 content_length = 10;</code>
     * @return The contentLength.
     */
    @Override
    public int getContentLength() {
        return contentLength_;
    }

    /**
     * Field number 11, which gives the tag 90 (11 << 3 | 2).
     */
    public static final int STATUS_FIELD_NUMBER = 11;
    private volatile Object status_;
    /**
     * <code>string status = 11;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }
    /**
     * <code>string status = 11;</code>
     * @return The bytes for status.
     */
    @Override
    public ByteString
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 12, which gives the tag 98 (12 << 3 | 2).
     */
    public static final int OWNER_FIELD_NUMBER = 12;
    private volatile Object owner_;
    /**
     * <code>string owner = 12;</code>
     * @return The owner.
     */
    @Override
    public String getOwner() {
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            owner_ = s;
            return s;
        }
    }
    /**
     * <code>string owner = 12;</code>
     * @return The bytes for owner.
     */
    @Override
    public ByteString
    getOwnerBytes() {
        Object ref = owner_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            owner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 13, which gives the tag 106 (13 << 3 | 2).
     */
    public static final int BUCKET_FIELD_NUMBER = 13;
    private volatile Object bucket_;
    /**
     * <code>string bucket = 13;</code>
     * @return The bucket.
     */
    @Override
    public String getBucket() {
        Object ref = bucket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bucket_ = s;
            return s;
        }
    }
    /**
     * <code>string bucket = 13;</code>
     * @return The bytes for bucket.
     */
    @Override
    public ByteString
    getBucketBytes() {
        Object ref = bucket_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            bucket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 14, which gives the tag 114 (14 << 3 | 2), the last one-byte tag among the
     * string fields.
     */
    public static final int UPLOAD_TYPE_FIELD_NUMBER = 14;
    private volatile Object uploadType_;
    /**
     * <code>string upload_type = 14;</code>
     * @return The uploadType.
     */
    @Override
    public String getUploadType() {
        Object ref = uploadType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uploadType_ = s;
            return s;
        }
    }
    /**
     * <code>string upload_type = 14;</code>
     * @return The bytes for uploadType.
     */
    @Override
    public ByteString
    getUploadTypeBytes() {
        Object ref = uploadType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            uploadType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 15, a varint with the one-byte tag 120.
     */
    public static final int PUBLIC_FIELD_NUMBER = 15;
    private int public_;
    /**
     * <pre>
     * public
     * </pre>
     *
     * <code>int32 public = 15;</code>
     * @return The public.
     */
    @Override
    public int getPublic() {
        return public_;
    }

    /**
     * Field number 16, a varint with the two-byte tag 128, so it costs one byte more than field 15
     * for the same value.
     */
    public static final int TEMPORARY_FIELD_NUMBER = 16;
    private int temporary_;
    /**
     * <pre>
     * temporary
     * </pre>
     *
     * <code>int32 temporary = 16;</code>
     * @return The temporary.
     */
    @Override
    public int getTemporary() {
        return temporary_;
    }

    /**
     * Field number 17, a varint with the two-byte tag 136.
     */
    public static final int UNLISTED_FIELD_NUMBER = 17;
    private int unlisted_;
    /**
     * <pre>
     * unlisted
     * </pre>
     *
     * <code>int32 unlisted = 17;</code>
     * @return The unlisted.
     */
    @Override
    public int getUnlisted() {
        return unlisted_;
    }

    /**
     * Field number 18, a varint with the two-byte tag 144. This 18 is a field number and is
     * unrelated to the raw tag 18 that writeTo emits for the packed field 2.
     */
    public static final int DIRECT_FIELD_NUMBER = 18;
    private int direct_;
    /**
     * <pre>
     * direct
     * </pre>
     *
     * <code>int32 direct = 18;</code>
     * @return The direct.
     */
    @Override
    public int getDirect() {
        return direct_;
    }

    /**
     * A value of -1 means not yet checked. The message has no required fields, so the first check
     * stores 1 and isInitialized returns true in every case.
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
        // Must run first: it stores controlsDataMemoizedSerializedSize, which the packed length
        // prefix below reads. Skipping it on a fresh message would write -1 as that length.
        getSerializedSize();
        // getNameBytes has just converted name_ to a ByteString, so writeString writes the cached
        // bytes. The same pattern applies to each string field below.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // The packed form is the raw tag 18 (field 2, wire type 2), then the payload byte count,
        // then each value as a bare varint. An empty list writes nothing here, and the loop below
        // then has no elements to write.
        if (getControlsDataList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(controlsDataMemoizedSerializedSize);
        }
        for (int i = 0; i < controlsData_.size(); i++) {
            output.writeInt32NoTag(controlsData_.getInt(i));
        }
        for (int i = 0; i < tags_.size(); i++) {
            // getRaw passes the stored String or ByteString without converting it, and each
            // element gets its own field-3 tag.
            GeneratedMessageV3.writeString(output, 3, tags_.getRaw(i));
        }
        if (!getTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, type_);
        }
        if (!getAliasBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, alias_);
        }
        if (!getUploadIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, uploadId_);
        }
        if (!getStartedAtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, startedAt_);
        }
        if (!getFilesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, files_);
        }
        // Zero ints and empty strings are skipped, as getSerializedSize does, so the bytes written
        // match the size it computed.
        if (parts_ != 0) {
            output.writeInt32(9, parts_);
        }
        if (contentLength_ != 0) {
            output.writeInt32(10, contentLength_);
        }
        if (!getStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, status_);
        }
        if (!getOwnerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, owner_);
        }
        if (!getBucketBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, bucket_);
        }
        if (!getUploadTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, uploadType_);
        }
        if (public_ != 0) {
            output.writeInt32(15, public_);
        }
        if (temporary_ != 0) {
            output.writeInt32(16, temporary_);
        }
        if (unlisted_ != 0) {
            output.writeInt32(17, unlisted_);
        }
        if (direct_ != 0) {
            output.writeInt32(18, direct_);
        }
        // Unknown fields come last, after all known fields in ascending field-number order.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. The message does not change after construction, so the cached value stays correct.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        {
            // For controls_data [1, 300, -1] the payload is 1 + 2 + 10 = 13 bytes, because a
            // negative int32 becomes a ten-byte varint. With the one-byte tag 18 and the one-byte
            // length 13, the whole field costs 15 bytes.
            int dataSize = 0;
            for (int i = 0; i < controlsData_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(controlsData_.getInt(i));
            }
            size += dataSize;
            // The tag and length prefix are counted only for a non-empty list, matching writeTo.
            // The payload size is stored even when it is 0.
            if (!getControlsDataList().isEmpty()) {  size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            controlsDataMemoizedSerializedSize = dataSize;
        }
        {
            // Each element costs its length varint plus its bytes, plus one tag byte because tag
            // 26 fits in one byte. So tags ["a", "bc"] cost (1 + 1) + (1 + 2) + 2 = 7 bytes.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += computeStringSizeNoTag(tags_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        if (!getTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, type_);
        }
        if (!getAliasBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, alias_);
        }
        if (!getUploadIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, uploadId_);
        }
        if (!getStartedAtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, startedAt_);
        }
        if (!getFilesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, files_);
        }
        // computeInt32Size includes the tag, so parts = 5 costs 2 bytes: tag 72 plus one value
        // byte.
        if (parts_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, parts_);
        }
        if (contentLength_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, contentLength_);
        }
        if (!getStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, status_);
        }
        if (!getOwnerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, owner_);
        }
        if (!getBucketBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, bucket_);
        }
        if (!getUploadTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, uploadType_);
        }
        if (public_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, public_);
        }
        // From field 16 on, the tag takes two bytes, so temporary = 1 costs 3 bytes where public =
        // 1 costs 2.
        if (temporary_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, temporary_);
        }
        if (unlisted_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, unlisted_);
        }
        if (direct_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, direct_);
        }
        size += unknownFields.getSerializedSize();
        // Storing the size here lets writeTo and later callers skip the computation, and it also
        // marks that controlsDataMemoizedSerializedSize is set.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values one by one, then the unknown fields. String fields compare as decoded
     * text, so a message holding a String equals one holding the same text as a ByteString. An
     * object of another type falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileData)) {
            // A non-FileData, such as a dynamic message of the same type, is compared by the
            // superclass through reflection.
            return super.equals(obj);
        }
        FileData other = (FileData) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (!getControlsDataList()
                .equals(other.getControlsDataList())) return false;
        if (!getTagsList()
                .equals(other.getTagsList())) return false;
        if (!getType()
                .equals(other.getType())) return false;
        if (!getAlias()
                .equals(other.getAlias())) return false;
        if (!getUploadId()
                .equals(other.getUploadId())) return false;
        if (!getStartedAt()
                .equals(other.getStartedAt())) return false;
        if (!getFiles()
                .equals(other.getFiles())) return false;
        if (getParts()
                != other.getParts()) return false;
        if (getContentLength()
                != other.getContentLength()) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        if (!getOwner()
                .equals(other.getOwner())) return false;
        if (!getBucket()
                .equals(other.getBucket())) return false;
        if (!getUploadType()
                .equals(other.getUploadType())) return false;
        if (getPublic()
                != other.getPublic()) return false;
        if (getTemporary()
                != other.getTemporary()) return false;
        if (getUnlisted()
                != other.getUnlisted()) return false;
        if (getDirect()
                != other.getDirect()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Caches the result in memoizedHashCode and treats 0 as not yet computed, so a hash that
     * happens to equal 0 is recalculated on every call. It mixes in the descriptor, then each
     * field number and its value. Repeated fields count only when non-empty, while the scalar
     * fields always count, even at their defaults.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getControlsDataCount() > 0) {
            hash = (37 * hash) + CONTROLS_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getControlsDataList().hashCode();
        }
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + ALIAS_FIELD_NUMBER;
        hash = (53 * hash) + getAlias().hashCode();
        hash = (37 * hash) + UPLOAD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUploadId().hashCode();
        hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getStartedAt().hashCode();
        hash = (37 * hash) + FILES_FIELD_NUMBER;
        hash = (53 * hash) + getFiles().hashCode();
        hash = (37 * hash) + PARTS_FIELD_NUMBER;
        hash = (53 * hash) + getParts();
        hash = (37 * hash) + CONTENT_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getContentLength();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getOwner().hashCode();
        hash = (37 * hash) + BUCKET_FIELD_NUMBER;
        hash = (53 * hash) + getBucket().hashCode();
        hash = (37 * hash) + UPLOAD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getUploadType().hashCode();
        hash = (37 * hash) + PUBLIC_FIELD_NUMBER;
        hash = (53 * hash) + getPublic();
        hash = (37 * hash) + TEMPORARY_FIELD_NUMBER;
        hash = (53 * hash) + getTemporary();
        hash = (37 * hash) + UNLISTED_FIELD_NUMBER;
        hash = (53 * hash) + getUnlisted();
        hash = (37 * hash) + DIRECT_FIELD_NUMBER;
        hash = (53 * hash) + getDirect();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER, which runs the parsing constructor and
     * then checks isInitialized, and that check always passes here. Malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static FileData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry goes on to the parsing constructor, which throws NullPointerException if it is
     * null.
     */
    public static FileData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps a wrapped stream failure, so callers see the underlying
     * IOException rather than InvalidProtocolBufferException.
     */
    public static FileData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FileData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static FileData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FileData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the stream's end or its current limit, because tag 0 is what stops the parsing
     * loop.
     */
    public static FileData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FileData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a new builder through mergeFrom(FileData).
     */
    public static Builder newBuilder(FileData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder primed with this message's values. Lists are shared with this message
     * until the builder first edits them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of an enclosing builder. The parent is passed in so this
     * builder's onChanged calls can reach it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * file data
     * </pre>
     *
     * Protobuf type {@code melsator.files.FileData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:melsator.files.FileData)
            FileDataOrBuilder {
        /**
         * Returns the same descriptor as the message class, exposed on the builder for reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MelsaTorFilesCommonProto.internal_static_melsator_files_FileData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MelsaTorFilesCommonProto.internal_static_melsator_files_FileData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileData.class, Builder.class);
        }

        // Construct using com.melsator.files.common.FileData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and clears both ownership bits, so the lists point at
         * shared empty lists again. The superclass clear also drops unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            name_ = "";

            controlsData_ = emptyIntList();
            // Clearing bit 0x1 marks controlsData_ as no longer a private mutable copy, so the
            // next edit copies it before changing anything.
            bitField0_ = (bitField0_ & ~0x00000001);
            tags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = "";

            alias_ = "";

            uploadId_ = "";

            startedAt_ = "";

            files_ = "";

            parts_ = 0;

            contentLength_ = 0;

            status_ = "";

            owner_ = "";

            bucket_ = "";

            uploadType_ = "";

            public_ = 0;

            temporary_ = 0;

            unlisted_ = 0;

            direct_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MelsaTorFilesCommonProto.internal_static_melsator_files_FileData_descriptor;
        }

        @Override
        public FileData getDefaultInstanceForType() {
            return FileData.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks isInitialized. Because this message has no required
         * fields, the exception branch is never taken.
         */
        @Override
        public FileData build() {
            FileData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Lists the builder owns are frozen and handed over
         * without copying, and their ownership bits are cleared, so builder and message share one
         * immutable list. The builder's next edit then copies it first, which keeps the built
         * message unchanged when the builder is reused.
         */
        @Override
        public FileData buildPartial() {
            FileData result = new FileData(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            if (((bitField0_ & 0x00000001) != 0)) {
                controlsData_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // The message may receive the shared empty list, a frozen list, or a list adopted from
            // another message in mergeFrom. All of these are immutable.
            result.controlsData_ = controlsData_;
            if (((bitField0_ & 0x00000002) != 0)) {
                tags_ = tags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.tags_ = tags_;
            result.type_ = type_;
            result.alias_ = alias_;
            result.uploadId_ = uploadId_;
            result.startedAt_ = startedAt_;
            result.files_ = files_;
            result.parts_ = parts_;
            result.contentLength_ = contentLength_;
            result.status_ = status_;
            result.owner_ = owner_;
            result.bucket_ = bucket_;
            result.uploadType_ = uploadType_;
            result.public_ = public_;
            result.temporary_ = temporary_;
            result.unlisted_ = unlisted_;
            result.direct_ = direct_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This setter and the other reflective field methods below delegate to the superclass. It
         * routes them through the field accessor table to the typed setters, so their null checks
         * and onChanged calls still apply.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A FileData goes to the typed merge. Any other message is merged field by field through
         * reflection by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FileData) {
                return mergeFrom((FileData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows the proto3 merge rules: each non-empty string and non-zero int in other
         * overwrites this builder's value, repeated fields are appended, and unknown fields are
         * merged. A field at its default in other leaves this builder untouched, so a merge never
         * resets a value to empty or 0.
         */
        public Builder mergeFrom(FileData other) {
            // Merging the default instance cannot change anything, so it returns at once without
            // calling onChanged.
            if (other == FileData.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                // Copies the raw String or ByteString reference, so no decoding or re-encoding
                // happens.
                name_ = other.name_;
                onChanged();
            }
            if (!other.controlsData_.isEmpty()) {
                // If this builder's list is empty, it adopts other's immutable list directly and
                // clears bit 0x1, so a later add copies it first. Otherwise it makes its own list
                // mutable and appends, so [1, 2] merged with [3] gives [1, 2, 3].
                if (controlsData_.isEmpty()) {
                    controlsData_ = other.controlsData_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureControlsDataIsMutable();
                    controlsData_.addAll(other.controlsData_);
                }
                onChanged();
            }
            // Works like the int list above: elements are appended after existing ones, and
            // duplicates are kept.
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                onChanged();
            }
            if (!other.getAlias().isEmpty()) {
                alias_ = other.alias_;
                onChanged();
            }
            if (!other.getUploadId().isEmpty()) {
                uploadId_ = other.uploadId_;
                onChanged();
            }
            if (!other.getStartedAt().isEmpty()) {
                startedAt_ = other.startedAt_;
                onChanged();
            }
            if (!other.getFiles().isEmpty()) {
                files_ = other.files_;
                onChanged();
            }
            // Numeric fields go through their setters, which call onChanged, so they need no
            // separate notification.
            if (other.getParts() != 0) {
                setParts(other.getParts());
            }
            if (other.getContentLength() != 0) {
                setContentLength(other.getContentLength());
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (!other.getOwner().isEmpty()) {
                owner_ = other.owner_;
                onChanged();
            }
            if (!other.getBucket().isEmpty()) {
                bucket_ = other.bucket_;
                onChanged();
            }
            if (!other.getUploadType().isEmpty()) {
                uploadType_ = other.uploadType_;
                onChanged();
            }
            if (other.getPublic() != 0) {
                setPublic(other.getPublic());
            }
            if (other.getTemporary() != 0) {
                setTemporary(other.getTemporary());
            }
            if (other.getUnlisted() != 0) {
                setUnlisted(other.getUnlisted());
            }
            if (other.getDirect() != 0) {
                setDirect(other.getDirect());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder is valid in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from input and merges it into this builder. On a parse error, the
         * finally block still merges the partly parsed message attached to the exception, and then
         * the underlying IOException, or the parse exception itself, is thrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FileData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FileData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the builder's lists: 0x1 set means controlsData_ is a private mutable
         * list this builder may edit in place, and 0x2 means the same for tags_. When a bit is
         * clear, the list may be shared with a built message or another message and must be copied
         * before any edit.
         */
        private int bitField0_;

        /**
         * Starts empty. It holds a String from setName, or a ByteString from setNameBytes or a
         * merge, and is converted on demand in the same way as the message's field.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and, being
            // the default, is not written on serialization.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets the field to the default instance's value, which is the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Keeps bytes that are not valid UTF-8 out of a string field by throwing, so getName
            // can decode whatever was stored.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit copies
         * it.
         */
        private Internal.IntList controlsData_ = emptyIntList();
        /**
         * Copy on write: the first edit after construction, clear, buildPartial or adopting a list
         * in mergeFrom replaces the shared list with a mutable copy and sets bit 0x1. Later edits
         * reuse that copy.
         */
        private void ensureControlsDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                controlsData_ = mutableCopy(controlsData_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated int32 controls_data = 2;</code>
         * @return A list containing the controlsData.
         */
        public List<Integer>
        getControlsDataList() {
            // When the builder owns a mutable list, callers get a read-only view so they cannot
            // change it without going through onChanged. A shared list is already immutable and is
            // returned as is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(controlsData_) : controlsData_;
        }
        /**
         * <code>repeated int32 controls_data = 2;</code>
         * @return The count of controlsData.
         */
        public int getControlsDataCount() {
            return controlsData_.size();
        }
        /**
         * <code>repeated int32 controls_data = 2;</code>
         * @param index The index of the element to return.
         * @return The controlsData at the given index.
         */
        public int getControlsData(int index) {
            return controlsData_.getInt(index);
        }
        /**
         * <code>repeated int32 controls_data = 2;</code>
         * @param index The index to set the value at.
         * @param value The controlsData to set.
         * @return This builder for chaining.
         */
        public Builder setControlsData(
                int index, int value) {
            // The index must already exist, or setInt throws IndexOutOfBoundsException. The list
            // has been made mutable by that point in either case.
            ensureControlsDataIsMutable();
            controlsData_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 controls_data = 2;</code>
         * @param value The controlsData to add.
         * @return This builder for chaining.
         */
        public Builder addControlsData(int value) {
            ensureControlsDataIsMutable();
            controlsData_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 controls_data = 2;</code>
         * @param values The controlsData to add.
         * @return This builder for chaining.
         */
        public Builder addAllControlsData(
                Iterable<? extends Integer> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException,
            // so an Iterable containing null cannot be added.
            ensureControlsDataIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, controlsData_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 controls_data = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearControlsData() {
            // Drops the reference instead of clearing the list in place, because the old list may
            // be shared with a built message.
            controlsData_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private LazyStringList tags_ = LazyStringArrayList.EMPTY;
        private void ensureTagsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Builds a new list from the current elements, so edits never reach a message that
                // still shares the old one.
                tags_ = new LazyStringArrayList(tags_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 3;</code>
         * @return A list containing the tags.
         */
        public ProtocolStringList
        getTagsList() {
            // Returns a read-only view whether or not the builder owns the list, so callers cannot
            // bypass the setters.
            return tags_.getUnmodifiableView();
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 3;</code>
         * @return The count of tags.
         */
        public int getTagsCount() {
            return tags_.size();
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 3;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        public String getTags(int index) {
            return tags_.get(index);
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        public ByteString
        getTagsBytes(int index) {
            return tags_.getByteString(index);
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 3;</code>
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // ensureTagsIsMutable runs only after the null check, so a rejected call leaves a
            // shared list unshared and uncopied.
            ensureTagsIsMutable();
            tags_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 3;</code>
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 3;</code>
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tags_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            // Points back at the shared empty list rather than emptying the current one, which may
            // belong to a built message.
            tags_ =  LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 3;</code>
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                ByteString value) {
            // Stores the ByteString itself once it passes the UTF-8 check; it is decoded only if
            // later read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value);
            onChanged();
            return this;
        }

        private Object type_ = "";
        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>string type = 4;</code>
         * @return The type.
         */
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>string type = 4;</code>
         * @return The bytes for type.
         */
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>string type = 4;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>string type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Takes the default instance's value, the empty string, the same value clear()
            // assigns.
            type_ = getDefaultInstance().getType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>string type = 4;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            type_ = value;
            onChanged();
            return this;
        }

        private Object alias_ = "";
        /**
         * <code>string alias = 5;</code>
         * @return The alias.
         */
        public String getAlias() {
            Object ref = alias_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                alias_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string alias = 5;</code>
         * @return The bytes for alias.
         */
        public ByteString
        getAliasBytes() {
            Object ref = alias_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                alias_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string alias = 5;</code>
         * @param value The alias to set.
         * @return This builder for chaining.
         */
        public Builder setAlias(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            alias_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string alias = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlias() {

            alias_ = getDefaultInstance().getAlias();
            onChanged();
            return this;
        }
        /**
         * <code>string alias = 5;</code>
         * @param value The bytes for alias to set.
         * @return This builder for chaining.
         */
        public Builder setAliasBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            alias_ = value;
            onChanged();
            return this;
        }

        private Object uploadId_ = "";
        /**
         * <code>string upload_id = 6;</code>
         * @return The uploadId.
         */
        public String getUploadId() {
            Object ref = uploadId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uploadId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string upload_id = 6;</code>
         * @return The bytes for uploadId.
         */
        public ByteString
        getUploadIdBytes() {
            Object ref = uploadId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uploadId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string upload_id = 6;</code>
         * @param value The uploadId to set.
         * @return This builder for chaining.
         */
        public Builder setUploadId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uploadId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string upload_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUploadId() {

            uploadId_ = getDefaultInstance().getUploadId();
            onChanged();
            return this;
        }
        /**
         * <code>string upload_id = 6;</code>
         * @param value The bytes for uploadId to set.
         * @return This builder for chaining.
         */
        public Builder setUploadIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uploadId_ = value;
            onChanged();
            return this;
        }

        private Object startedAt_ = "";
        /**
         * <code>string started_at = 7;</code>
         * @return The startedAt.
         */
        public String getStartedAt() {
            Object ref = startedAt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startedAt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string started_at = 7;</code>
         * @return The bytes for startedAt.
         */
        public ByteString
        getStartedAtBytes() {
            Object ref = startedAt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startedAt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string started_at = 7;</code>
         * @param value The startedAt to set.
         * @return This builder for chaining.
         */
        public Builder setStartedAt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startedAt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string started_at = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartedAt() {

            startedAt_ = getDefaultInstance().getStartedAt();
            onChanged();
            return this;
        }
        /**
         * <code>string started_at = 7;</code>
         * @param value The bytes for startedAt to set.
         * @return This builder for chaining.
         */
        public Builder setStartedAtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            startedAt_ = value;
            onChanged();
            return this;
        }

        private Object files_ = "";
        /**
         * <code>string files = 8;</code>
         * @return The files.
         */
        public String getFiles() {
            Object ref = files_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                files_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string files = 8;</code>
         * @return The bytes for files.
         */
        public ByteString
        getFilesBytes() {
            Object ref = files_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                files_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string files = 8;</code>
         * @param value The files to set.
         * @return This builder for chaining.
         */
        public Builder setFiles(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            files_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string files = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearFiles() {

            files_ = getDefaultInstance().getFiles();
            onChanged();
            return this;
        }
        /**
         * <code>string files = 8;</code>
         * @param value The bytes for files to set.
         * @return This builder for chaining.
         */
        public Builder setFilesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            files_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts any int32, including negatives. There is no range check in the setter or during
         * parsing.
         */
        private int parts_ ;
        /**
         * <code>int32 parts = 9;</code>
         * @return The parts.
         */
        @Override
        public int getParts() {
            return parts_;
        }
        /**
         * <code>int32 parts = 9;</code>
         * @param value The parts to set.
         * @return This builder for chaining.
         */
        public Builder setParts(int value) {

            parts_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 parts = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearParts() {

            // Setting 0 and clearing have the same effect, because 0 is the default and is never
            // serialized.
            parts_ = 0;
            onChanged();
            return this;
        }

        private int contentLength_ ;
        /**
         * <code>int32 content_length = 10;</code>
         * @return The contentLength.
         */
        @Override
        public int getContentLength() {
            return contentLength_;
        }
        /**
         * <code>int32 content_length = 10;</code>
         * @param value The contentLength to set.
         * @return This builder for chaining.
         */
        public Builder setContentLength(int value) {

            // The value is stored exactly as given. A negative value is still serialized, and
            // takes ten bytes plus the tag.
            contentLength_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 content_length = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentLength() {

            contentLength_ = 0;
            onChanged();
            return this;
        }

        private Object status_ = "";
        /**
         * <code>string status = 11;</code>
         * @return The status.
         */
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string status = 11;</code>
         * @return The bytes for status.
         */
        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string status = 11;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any earlier value, including one adopted through mergeFrom.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string status = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }
        /**
         * <code>string status = 11;</code>
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        private Object owner_ = "";
        /**
         * <code>string owner = 12;</code>
         * @return The owner.
         */
        public String getOwner() {
            Object ref = owner_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                owner_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string owner = 12;</code>
         * @return The bytes for owner.
         */
        public ByteString
        getOwnerBytes() {
            Object ref = owner_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                owner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string owner = 12;</code>
         * @param value The owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwner(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            owner_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string owner = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwner() {

            owner_ = getDefaultInstance().getOwner();
            onChanged();
            return this;
        }
        /**
         * <code>string owner = 12;</code>
         * @param value The bytes for owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            owner_ = value;
            onChanged();
            return this;
        }

        private Object bucket_ = "";
        /**
         * <code>string bucket = 13;</code>
         * @return The bucket.
         */
        public String getBucket() {
            Object ref = bucket_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bucket_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string bucket = 13;</code>
         * @return The bytes for bucket.
         */
        public ByteString
        getBucketBytes() {
            Object ref = bucket_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bucket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string bucket = 13;</code>
         * @param value The bucket to set.
         * @return This builder for chaining.
         */
        public Builder setBucket(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bucket_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string bucket = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearBucket() {

            bucket_ = getDefaultInstance().getBucket();
            onChanged();
            return this;
        }
        /**
         * <code>string bucket = 13;</code>
         * @param value The bytes for bucket to set.
         * @return This builder for chaining.
         */
        public Builder setBucketBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bucket_ = value;
            onChanged();
            return this;
        }

        private Object uploadType_ = "";
        /**
         * <code>string upload_type = 14;</code>
         * @return The uploadType.
         */
        public String getUploadType() {
            Object ref = uploadType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uploadType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string upload_type = 14;</code>
         * @return The bytes for uploadType.
         */
        public ByteString
        getUploadTypeBytes() {
            Object ref = uploadType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uploadType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string upload_type = 14;</code>
         * @param value The uploadType to set.
         * @return This builder for chaining.
         */
        public Builder setUploadType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uploadType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string upload_type = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearUploadType() {

            uploadType_ = getDefaultInstance().getUploadType();
            onChanged();
            return this;
        }
        /**
         * <code>string upload_type = 14;</code>
         * @param value The bytes for uploadType to set.
         * @return This builder for chaining.
         */
        public Builder setUploadTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uploadType_ = value;
            onChanged();
            return this;
        }

        private int public_ ;
        /**
         * <pre>
         * public
         * </pre>
         *
         * <code>int32 public = 15;</code>
         * @return The public.
         */
        @Override
        public int getPublic() {
            return public_;
        }
        /**
         * <pre>
         * public
         * </pre>
         *
         * <code>int32 public = 15;</code>
         * @param value The public to set.
         * @return This builder for chaining.
         */
        public Builder setPublic(int value) {

            // As with the other int32 fields, setting 0 is the same as never setting the field
            // once the message is serialized.
            public_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * public
         * </pre>
         *
         * <code>int32 public = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublic() {

            public_ = 0;
            onChanged();
            return this;
        }

        private int temporary_ ;
        /**
         * <pre>
         * temporary
         * </pre>
         *
         * <code>int32 temporary = 16;</code>
         * @return The temporary.
         */
        @Override
        public int getTemporary() {
            return temporary_;
        }
        /**
         * <pre>
         * temporary
         * </pre>
         *
         * <code>int32 temporary = 16;</code>
         * @param value The temporary to set.
         * @return This builder for chaining.
         */
        public Builder setTemporary(int value) {

            temporary_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * temporary
         * </pre>
         *
         * <code>int32 temporary = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearTemporary() {

            temporary_ = 0;
            onChanged();
            return this;
        }

        private int unlisted_ ;
        /**
         * <pre>
         * unlisted
         * </pre>
         *
         * <code>int32 unlisted = 17;</code>
         * @return The unlisted.
         */
        @Override
        public int getUnlisted() {
            return unlisted_;
        }
        /**
         * <pre>
         * unlisted
         * </pre>
         *
         * <code>int32 unlisted = 17;</code>
         * @param value The unlisted to set.
         * @return This builder for chaining.
         */
        public Builder setUnlisted(int value) {

            unlisted_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * unlisted
         * </pre>
         *
         * <code>int32 unlisted = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnlisted() {

            unlisted_ = 0;
            onChanged();
            return this;
        }

        private int direct_ ;
        /**
         * <pre>
         * direct
         * </pre>
         *
         * <code>int32 direct = 18;</code>
         * @return The direct.
         */
        @Override
        public int getDirect() {
            return direct_;
        }
        /**
         * <pre>
         * direct
         * </pre>
         *
         * <code>int32 direct = 18;</code>
         * @param value The direct to set.
         * @return This builder for chaining.
         */
        public Builder setDirect(int value) {

            // The value goes out under the two-byte tag 144 when serialized, and is omitted when
            // it is 0.
            direct_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * direct
         * </pre>
         *
         * <code>int32 direct = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirect() {

            direct_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields that the next built message will
            // carry.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines these unknown fields with the ones already held. mergeFrom(FileData) uses
            // this to carry over other's unrecognized data.
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:melsator.files.FileData)
    }
    // @@protoc_insertion_point(class_scope:melsator.files.FileData)
    private static final FileData DEFAULT_INSTANCE;
    static {
        // Built once through the no-argument constructor. newBuilder, the clear methods and
        // mergeFrom's early return all read it or compare against it, so its fields must stay at
        // their defaults.
        DEFAULT_INSTANCE = new FileData();
    }
    public static FileData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<FileData>
            PARSER = new AbstractParser<FileData>() {
        @Override
        public FileData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here. AbstractParser provides the byte-array,
            // ByteString, ByteBuffer, stream and delimited variants on top of this one method.
            return new FileData(input, extensionRegistry);
        }
    };

    public static Parser<FileData> parser() {
        // Exposes the same PARSER instance that the parseFrom overloads use, for callers that need
        // a Parser object.
        return PARSER;
    }

    @Override
    public Parser<FileData>
    getParserForType() {
        return PARSER;
    }

    @Override
    public FileData getDefaultInstanceForType() {
        // Returns the shared empty instance. Builders and reflection use it as the reference for
        // default field values.
        return DEFAULT_INSTANCE;
    }

}
