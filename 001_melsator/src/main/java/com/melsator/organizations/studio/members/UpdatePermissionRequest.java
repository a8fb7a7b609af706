/*
 * Holds a request that carries a username and two lists of access levels, one to set and one to
 * delete, and converts it to and from the protocol buffer wire format. Parsing enters through
 * PARSER, which runs the stream constructor; that constructor fills the fields and then makes the
 * lists read-only. Building goes through the nested Builder, which keeps copy-on-write lists
 * tracked by bitField0_ and hands them over in buildPartial. Both lists store raw enum numbers, so
 * a number that AccessLevel does not know survives a round trip and becomes UNRECOGNIZED only when
 * read as an AccessLevel. writeTo depends on the packed list lengths that getSerializedSize
 * caches, so it calls getSerializedSize first.
 */
package com.melsator.organizations.studio.members;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsator.common.AccessLevel;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code melsator.organizations.studio.members.UpdatePermissionRequest}
 */
public  final class UpdatePermissionRequest extends
        GeneratedMessageV3 implements
        UpdatePermissionRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UpdatePermissionRequest.newBuilder() to construct.
    private UpdatePermissionRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its empty value. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this, so fields missing from the input stay empty rather than
     * null.
     */
    private UpdatePermissionRequest() {
        username_ = "";
        setPermission_ = Collections.emptyList();
        delPermission_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UpdatePermissionRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag. Each tag is the field number shifted left three bits, ORed with the wire type: 10 is
     * field 1 length-delimited, 16 and 18 are field 2 as a single varint or a packed block, and 24
     * and 26 are the same for field 3. Because both forms are accepted for each list, packed and
     * unpacked input both parse.
     */
    private UpdatePermissionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that setPermission_ has been replaced by a private ArrayList, and bit
        // 0x2 does the same for delPermission_. Until a bit is set, its field still holds the
        // shared empty list from this(), which cannot be added to.
        int mutable_bitField0_ = 0;
        // Fields with numbers this message does not declare are collected here and kept, so
        // writeTo writes them back out.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Fails with InvalidProtocolBufferException if the bytes are not valid
                        // UTF-8, so after parsing username_ holds a String.
                        String s = input.readStringRequireUtf8();

                        username_ = s;
                        break;
                    }
                    case 16: {
                        // The raw number is stored even when AccessLevel has no constant for it;
                        // the converter maps it later.
                        int rawValue = input.readEnum();
                        // The list is allocated only on the first element, so later tags append to
                        // the same list. For example, two tags of 16 carrying 1 and then 3 give
                        // [1, 3].
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            setPermission_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        setPermission_.add(rawValue);
                        break;
                    }
                    case 18: {
                        // Packed form: a varint byte length, then that many bytes of varints.
                        // pushLimit makes getBytesUntilLimit count down to zero at the end of the
                        // block, so the inner loop reads exactly the block, and popLimit restores
                        // the outer limit. For example, the bytes 18, 2, 1, 3 add 1 and then 3.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                setPermission_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            setPermission_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Field 3 mirrors field 2 but uses its own bit, 0x2, so both lists can be
                    // filled from any interleaving of tags.
                    case 24: {
                        int rawValue = input.readEnum();
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            delPermission_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        delPermission_.add(rawValue);
                        break;
                    }
                    case 26: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                delPermission_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            delPermission_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so callers such as
            // Builder.mergeFrom can still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Each list that was allocated is wrapped read-only,
            // so neither a finished nor a partial message exposes a mutable list; a list that was
            // never allocated is still the immutable empty list.
            if((mutable_bitField0_&0x00000001)!=0){
                setPermission_= Collections.unmodifiableList(setPermission_);
            }
            if((mutable_bitField0_&0x00000002)!=0){
                delPermission_= Collections.unmodifiableList(delPermission_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor shared by the message and its Builder. hashCode mixes in its hash, so the
     * message type is part of the hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MelsaTorOrganizationsStudioMembersProto.internal_static_melsator_organizations_studio_members_UpdatePermissionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MelsaTorOrganizationsStudioMembersProto.internal_static_melsator_organizations_studio_members_UpdatePermissionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdatePermissionRequest.class, Builder.class);
    }

    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text. The two getters convert
     * between the forms and cache the result here; the field is volatile so that a cached form
     * written by one thread is visible to others.
     */
    private volatile Object username_;
    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
        // If the field holds bytes, decodes them once and replaces the field with the String, so
        // later calls skip the decoding.
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            username_ = s;
            return s;
        }
    }
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
    getUsernameBytes() {
        // Reverse of getUsername: encodes a String once and caches the bytes. writeTo and
        // getSerializedSize call this to test for an empty username, so after serializing, the
        // field usually holds bytes.
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SET_PERMISSION_FIELD_NUMBER = 2;
    /**
     * Maps a stored number to its AccessLevel. A number with no constant becomes UNRECOGNIZED
     * instead of null, so the list views never yield null, while getSetPermissionValue still
     * returns the original number.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, AccessLevel> setPermission_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, AccessLevel>() {
                @Override
                public AccessLevel convert(Integer from) {
                    @SuppressWarnings("deprecation")
                            AccessLevel result = AccessLevel.valueOf(from);
                    return result == null ? AccessLevel.UNRECOGNIZED : result;
                }
            };
    /**
     * Raw enum numbers in wire order. In a parsed or built message this is an unmodifiable wrapper
     * or the empty list, which is why getSetPermissionValueList can return it directly.
     */
    private List<Integer> setPermission_;
    /**
     * Byte length of the packed block, as last computed by getSerializedSize. writeTo writes it as
     * the length prefix, so it is valid only after that call.
     */
    private int setPermissionMemoizedSerializedSize;
    /**
     * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
     * @return A list containing the setPermission.
     */
    @Override
    public List<AccessLevel> getSetPermissionList() {
        // Each call returns a new view that converts elements as they are read. The view is backed
        // by the stored list, not a copy of it.
        return new Internal.ListAdapter<
                Integer, AccessLevel>(setPermission_, setPermission_converter_);
    }
    /**
     * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
     * @return The number of setPermission.
     */
    @Override
    public int getSetPermissionCount() {
        return setPermission_.size();
    }
    /**
     * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
     * @param index The index of the element to return.
     * @return The setPermission at the given index.
     */
    @Override
    public AccessLevel getSetPermission(int index) {
        // Throws IndexOutOfBoundsException from List.get for an index outside 0 to count minus 1.
        return setPermission_converter_.convert(setPermission_.get(index));
    }
    /**
     * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
     * @return A list containing the enum numeric values on the wire for setPermission.
     */
    @Override
    public List<Integer>
    getSetPermissionValueList() {
        return setPermission_;
    }
    /**
     * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of setPermission at the given index.
     */
    @Override
    public int getSetPermissionValue(int index) {
        return setPermission_.get(index);
    }

    public static final int DEL_PERMISSION_FIELD_NUMBER = 3;
    /**
     * Same conversion rule as setPermission_converter_, as a separate instance for field 3.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, AccessLevel> delPermission_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, AccessLevel>() {
                @Override
                public AccessLevel convert(Integer from) {
                    @SuppressWarnings("deprecation")
                            AccessLevel result = AccessLevel.valueOf(from);
                    return result == null ? AccessLevel.UNRECOGNIZED : result;
                }
            };
    /**
     * Same storage rules as setPermission_: raw numbers, read-only once the message exists.
     */
    private List<Integer> delPermission_;
    /**
     * Packed length for field 3, set by getSerializedSize and read by writeTo.
     */
    private int delPermissionMemoizedSerializedSize;
    /**
     * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
     * @return A list containing the delPermission.
     */
    @Override
    public List<AccessLevel> getDelPermissionList() {
        return new Internal.ListAdapter<
                Integer, AccessLevel>(delPermission_, delPermission_converter_);
    }
    /**
     * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
     * @return The number of delPermission.
     */
    @Override
    public int getDelPermissionCount() {
        return delPermission_.size();
    }
    /**
     * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
     * @param index The index of the element to return.
     * @return The delPermission at the given index.
     */
    @Override
    public AccessLevel getDelPermission(int index) {
        return delPermission_converter_.convert(delPermission_.get(index));
    }
    /**
     * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
     * @return A list containing the enum numeric values on the wire for delPermission.
     */
    @Override
    public List<Integer>
    getDelPermissionValueList() {
        return delPermission_;
    }
    /**
     * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of delPermission at the given index.
     */
    @Override
    public int getDelPermissionValue(int index) {
        return delPermission_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. This message declares no required
     * fields, so the first call records 1 and every call returns true.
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
        // Computes and caches the packed block lengths that the code below writes as length
        // prefixes; without this call those prefixes could be stale or zero.
        getSerializedSize();
        // An empty username is the default value and is left out, so "" writes nothing for field
        // 1.
        if (!getUsernameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, username_);
        }
        // Lists are written packed: tag 18 (field 2, length-delimited), the cached byte length,
        // then each number as a bare varint. An empty list writes nothing, since its loop also
        // does nothing.
        if (getSetPermissionList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(setPermissionMemoizedSerializedSize);
        }
        for (int i = 0; i < setPermission_.size(); i++) {
            output.writeEnumNoTag(setPermission_.get(i));
        }
        // Tag 26 is field 3 in packed form, written the same way.
        if (getDelPermissionList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(delPermissionMemoizedSerializedSize);
        }
        for (int i = 0; i < delPermission_.size(); i++) {
            output.writeEnumNoTag(delPermission_.get(i));
        }
        // Unknown fields kept from parsing are written after the declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSize, where -1 means not yet computed; later calls
        // return the cached value without recounting.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getUsernameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, username_);
        }
        {
            // Adds up the varint size of each number; values below 128 take one byte, so [1, 2]
            // gives dataSize 2. With one tag byte and a one-byte length prefix, the field adds 2 +
            // 1 + 1 = 4 bytes.
            int dataSize = 0;
            for (int i = 0; i < setPermission_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(setPermission_.get(i));
            }
            size += dataSize;
            // The extra 1 is the tag byte, since tag 18 is below 128 and fits in one varint byte.
            // The length prefix is counted only for a non-empty list, which matches writeTo.
            if (!getSetPermissionList().isEmpty()) {  size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when it is zero, so writeTo always sees the value from this pass.
            setPermissionMemoizedSerializedSize = dataSize;
        }
        {
            // Same counting for field 3, whose tag 26 also fits in one byte.
            int dataSize = 0;
            for (int i = 0; i < delPermission_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(delPermission_.get(i));
            }
            size += dataSize;
            if (!getDelPermissionList().isEmpty()) {  size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            delPermissionMemoizedSerializedSize = dataSize;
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
        // Objects of any other type go to the base class comparison.
        if (!(obj instanceof UpdatePermissionRequest)) {
            return super.equals(obj);
        }
        UpdatePermissionRequest other = (UpdatePermissionRequest) obj;

        if (!getUsername()
                .equals(other.getUsername())) return false;
        // Compares raw numbers, not converted enums, so two different unknown numbers that both
        // read as UNRECOGNIZED still make the messages unequal.
        if (!setPermission_.equals(other.setPermission_)) return false;
        if (!delPermission_.equals(other.delPermission_)) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to be 0
        // is simply computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUsername().hashCode();
        // Empty lists add nothing, so the list field numbers count only when elements are present,
        // while the username is mixed in even when it is empty.
        if (getSetPermissionCount() > 0) {
            hash = (37 * hash) + SET_PERMISSION_FIELD_NUMBER;
            hash = (53 * hash) + setPermission_.hashCode();
        }
        if (getDelPermissionCount() > 0) {
            hash = (37 * hash) + DEL_PERMISSION_FIELD_NUMBER;
            hash = (53 * hash) + delPermission_.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdatePermissionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which builds the message through the
        // stream constructor.
        return PARSER.parseFrom(data);
    }
    public static UpdatePermissionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdatePermissionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdatePermissionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdatePermissionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdatePermissionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdatePermissionRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, which throws
        // I/O failures as IOException rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdatePermissionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdatePermissionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdatePermissionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdatePermissionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdatePermissionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder, so the new builder starts
        // with every field empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdatePermissionRequest prototype) {
        // Copies the prototype's non-empty fields into a new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would add nothing for the default instance; any
        // other message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent builder, so its changes are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code melsator.organizations.studio.members.UpdatePermissionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UpdatePermissionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MelsaTorOrganizationsStudioMembersProto.internal_static_melsator_organizations_studio_members_UpdatePermissionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MelsaTorOrganizationsStudioMembersProto.internal_static_melsator_organizations_studio_members_UpdatePermissionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdatePermissionRequest.class, Builder.class);
        }

        // Construct using com.melsator.organizations.studio.members.UpdatePermissionRequest.newBuilder()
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
        @Override
        public Builder clear() {
            // Resets all three fields to empty and clears both ownership bits, so the next list
            // change copies into a new ArrayList instead of writing to the shared empty list.
            super.clear();
            username_ = "";

            setPermission_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            delPermission_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MelsaTorOrganizationsStudioMembersProto.internal_static_melsator_organizations_studio_members_UpdatePermissionRequest_descriptor;
        }

        @Override
        public UpdatePermissionRequest getDefaultInstanceForType() {
            return UpdatePermissionRequest.getDefaultInstance();
        }

        @Override
        public UpdatePermissionRequest build() {
            // Same as buildPartial plus the isInitialized check, which always passes for this
            // message, so it does not throw here.
            UpdatePermissionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdatePermissionRequest buildPartial() {
            // Hands the builder's lists to the message without copying them. Each list the builder
            // owns is wrapped read-only first and its bit is cleared, so a later add on this
            // builder copies into a new list and cannot change the message just built.
            UpdatePermissionRequest result = new UpdatePermissionRequest(this);
            int from_bitField0_ = bitField0_;
            // username_ is passed on in whichever form it has, String or ByteString.
            result.username_ = username_;
            if (((bitField0_ & 0x00000001) != 0)) {
                setPermission_ = Collections.unmodifiableList(setPermission_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.setPermission_ = setPermission_;
            if (((bitField0_ & 0x00000002) != 0)) {
                delPermission_ = Collections.unmodifiableList(delPermission_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.delPermission_ = delPermission_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
        @Override
        public Builder mergeFrom(Message other) {
            // Other message types are merged field by field by the base class.
            if (other instanceof UpdatePermissionRequest) {
                return mergeFrom((UpdatePermissionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdatePermissionRequest other) {
            // The default instance has nothing to merge, so it returns at once.
            if (other == UpdatePermissionRequest.getDefaultInstance()) return this;
            // A non-empty username replaces the current one; an empty one leaves it unchanged.
            if (!other.getUsername().isEmpty()) {
                username_ = other.username_;
                onChanged();
            }
            // When this builder's list is empty, it shares other's read-only list and clears the
            // ownership bit instead of copying, so a later add copies first. Otherwise it makes
            // its own list mutable and appends, so [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.setPermission_.isEmpty()) {
                if (setPermission_.isEmpty()) {
                    setPermission_ = other.setPermission_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSetPermissionIsMutable();
                    setPermission_.addAll(other.setPermission_);
                }
                onChanged();
            }
            // Same sharing-or-appending rule for field 3, using bit 0x2.
            if (!other.delPermission_.isEmpty()) {
                if (delPermission_.isEmpty()) {
                    delPermission_ = other.delPermission_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureDelPermissionIsMutable();
                    delPermission_.addAll(other.delPermission_);
                }
                onChanged();
            }
            // Other's unknown fields are merged in as well.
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
            // Parses a whole message first and then merges it. If parsing fails, the finally block
            // still merges the partial message taken from the exception before the I/O cause is
            // rethrown, so the builder keeps every field read before the error.
            UpdatePermissionRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdatePermissionRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means setPermission_ is an ArrayList this builder owns and may change in place;
         * bit 0x2 means the same for delPermission_. A clear bit means the list may be shared (the
         * empty list, another message's list or one given to a built message) and must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * Like the message's username_, holds either a String or a ByteString for the same text.
         */
        private Object username_ = "";
        /**
         * <code>string username = 1;</code>
         * @return The username.
         */
        public String getUsername() {
            // Decodes a ByteString once and caches the String, as the message getter does.
            Object ref = username_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                username_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string username = 1;</code>
         * @return The bytes for username.
         */
        public ByteString
        getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string username = 1;</code>
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            // null is rejected; clearUsername resets the field to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            username_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string username = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsername() {

            // Takes the default instance's username, which its constructor sets to the empty
            // string.
            username_ = getDefaultInstance().getUsername();
            onChanged();
            return this;
        }
        /**
         * <code>string username = 1;</code>
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, the same rule
            // the parser applies to field 1.
            checkByteStringIsUtf8(value);

            username_ = value;
            onChanged();
            return this;
        }

        private List<Integer> setPermission_ =
                Collections.emptyList();
        /**
         * Copy-on-write step that every list mutator calls first. If the bit is clear, it copies
         * the current list into a new ArrayList and sets the bit; if the bit is already set it
         * does nothing, so repeated adds reuse one list.
         */
        private void ensureSetPermissionIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                setPermission_ = new ArrayList<Integer>(setPermission_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
         * @return A list containing the setPermission.
         */
        public List<AccessLevel> getSetPermissionList() {
            // A new converting view over the builder's current list on each call; a view taken
            // before a later copy keeps showing the old list.
            return new Internal.ListAdapter<Integer, AccessLevel>(setPermission_, setPermission_converter_);
        }
        /**
         * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
         * @return The number of setPermission.
         */
        public int getSetPermissionCount() {
            return setPermission_.size();
        }
        /**
         * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
         * @param index The index of the element to return.
         * @return The setPermission at the given index.
         */
        public AccessLevel getSetPermission(int index) {
            return setPermission_converter_.convert(setPermission_.get(index));
        }
        /**
         * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
         * @param index The index to set the value at.
         * @param value The setPermission to set.
         * @return This builder for chaining.
         */
        public Builder setSetPermission(
                int index, AccessLevel value) {
            // null is rejected before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSetPermissionIsMutable();
            // Stores the enum's number, not the enum itself, matching the raw storage of parsed
            // messages.
            setPermission_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
         * @param value The setPermission to add.
         * @return This builder for chaining.
         */
        public Builder addSetPermission(AccessLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSetPermissionIsMutable();
            setPermission_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
         * @param values The setPermission to add.
         * @return This builder for chaining.
         */
        public Builder addAllSetPermission(
                Iterable<? extends AccessLevel> values) {
            // Elements are added one at a time, so a null element throws NullPointerException part
            // way through, and the elements before it stay added.
            ensureSetPermissionIsMutable();
            for (AccessLevel value : values) {
                setPermission_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSetPermission() {
            // Replaces the list rather than emptying it, since the current list may be shared with
            // a built message or another message.
            setPermission_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
         * @return A list containing the enum numeric values on the wire for setPermission.
         */
        public List<Integer>
        getSetPermissionValueList() {
            // Read-only view of the current list, not a copy; it shows in-place changes made while
            // this builder still owns the same list.
            return Collections.unmodifiableList(setPermission_);
        }
        /**
         * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of setPermission at the given index.
         */
        public int getSetPermissionValue(int index) {
            return setPermission_.get(index);
        }
        /**
         * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for setPermission to set.
         * @return This builder for chaining.
         */
        public Builder setSetPermissionValue(
                int index, int value) {
            // Accepts any int, including numbers that have no AccessLevel constant; those read
            // back as UNRECOGNIZED through getSetPermission.
            ensureSetPermissionIsMutable();
            setPermission_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
         * @param value The enum numeric value on the wire for setPermission to add.
         * @return This builder for chaining.
         */
        public Builder addSetPermissionValue(int value) {
            ensureSetPermissionIsMutable();
            setPermission_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
         * @param values The enum numeric values on the wire for setPermission to add.
         * @return This builder for chaining.
         */
        public Builder addAllSetPermissionValue(
                Iterable<Integer> values) {
            // Each element is unboxed to int, so a null element throws NullPointerException part
            // way through the loop.
            ensureSetPermissionIsMutable();
            for (int value : values) {
                setPermission_.add(value);
            }
            onChanged();
            return this;
        }

        private List<Integer> delPermission_ =
                Collections.emptyList();
        /**
         * Same copy-on-write rule as ensureSetPermissionIsMutable, using bit 0x2.
         */
        private void ensureDelPermissionIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                delPermission_ = new ArrayList<Integer>(delPermission_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
         * @return A list containing the delPermission.
         */
        public List<AccessLevel> getDelPermissionList() {
            // Converting view over the current delete list, with the same rules as
            // getSetPermissionList.
            return new Internal.ListAdapter<Integer, AccessLevel>(delPermission_, delPermission_converter_);
        }
        /**
         * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
         * @return The number of delPermission.
         */
        public int getDelPermissionCount() {
            return delPermission_.size();
        }
        /**
         * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
         * @param index The index of the element to return.
         * @return The delPermission at the given index.
         */
        public AccessLevel getDelPermission(int index) {
            return delPermission_converter_.convert(delPermission_.get(index));
        }
        /**
         * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
         * @param index The index to set the value at.
         * @param value The delPermission to set.
         * @return This builder for chaining.
         */
        public Builder setDelPermission(
                int index, AccessLevel value) {
            // null is rejected before the list is copied; the enum's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDelPermissionIsMutable();
            delPermission_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
         * @param value The delPermission to add.
         * @return This builder for chaining.
         */
        public Builder addDelPermission(AccessLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDelPermissionIsMutable();
            delPermission_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
         * @param values The delPermission to add.
         * @return This builder for chaining.
         */
        public Builder addAllDelPermission(
                Iterable<? extends AccessLevel> values) {
            // A null element throws part way through, leaving the earlier elements added.
            ensureDelPermissionIsMutable();
            for (AccessLevel value : values) {
                delPermission_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelPermission() {
            // Replaces the list rather than emptying it, since it may be shared.
            delPermission_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
         * @return A list containing the enum numeric values on the wire for delPermission.
         */
        public List<Integer>
        getDelPermissionValueList() {
            // Read-only view of the current list, not a copy.
            return Collections.unmodifiableList(delPermission_);
        }
        /**
         * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of delPermission at the given index.
         */
        public int getDelPermissionValue(int index) {
            return delPermission_.get(index);
        }
        /**
         * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for delPermission to set.
         * @return This builder for chaining.
         */
        public Builder setDelPermissionValue(
                int index, int value) {
            // Any int is accepted; a number with no constant reads back as UNRECOGNIZED through
            // getDelPermission.
            ensureDelPermissionIsMutable();
            delPermission_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
         * @param value The enum numeric value on the wire for delPermission to add.
         * @return This builder for chaining.
         */
        public Builder addDelPermissionValue(int value) {
            ensureDelPermissionIsMutable();
            delPermission_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
         * @param values The enum numeric values on the wire for delPermission to add.
         * @return This builder for chaining.
         */
        public Builder addAllDelPermissionValue(
                Iterable<Integer> values) {
            // Each element is unboxed to int, so a null element throws NullPointerException
            // mid-loop.
            ensureDelPermissionIsMutable();
            for (int value : values) {
                delPermission_.add(value);
            }
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final UpdatePermissionRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so its username is "" and both lists are the
        // immutable empty list.
        DEFAULT_INSTANCE = new UpdatePermissionRequest();
    }

    public static UpdatePermissionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdatePermissionRequest>
            PARSER = new AbstractParser<UpdatePermissionRequest>() {
        @Override
        public UpdatePermissionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdatePermissionRequest(input, extensionRegistry);
        }
    };

    public static Parser<UpdatePermissionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdatePermissionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdatePermissionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
