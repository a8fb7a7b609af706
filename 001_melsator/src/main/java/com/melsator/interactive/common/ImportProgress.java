package com.melsator.interactive.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ImportProgress extends GeneratedMessageLite<ImportProgress, ImportProgress.Builder> implements ImportProgressOrBuilder {
    private ImportProgress() {
        errors_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int IMPORT_ID_FIELD_NUMBER = 1;
    private String importId_ = "";
    @Override
    public String getImportId() {
        return importId_;
    }
    @Override
    public ByteString getImportIdBytes() {
        return ByteString.copyFromUtf8(importId_);
    }
    private void setImportId(
        String value) {
        value.getClass();
        importId_ = value;
    }
    private void clearImportId() {
        importId_ = getDefaultInstance().getImportId();
    }
    private void setImportIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        importId_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    @Override
    public int getStatusValue() {
        return status_;
    }
    @Override
    public ImportStatus getStatus() {
        ImportStatus result = ImportStatus.forNumber(status_);
        return result == null ? ImportStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(ImportStatus value) {
        status_ = value.getNumber();

    }
    private void clearStatus() {
        status_ = 0;
    }

    public static final int ERRORS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ImportError> errors_;
    @Override
    public List<ImportError> getErrorsList() {
        return errors_;
    }
    public List<? extends ImportErrorOrBuilder>
        getErrorsOrBuilderList() {
        return errors_;
    }
    @Override
    public int getErrorsCount() {
        return errors_.size();
    }
    @Override
    public ImportError getErrors(int index) {
        return errors_.get(index);
    }
    public ImportErrorOrBuilder getErrorsOrBuilder(
        int index) {
        return errors_.get(index);
    }
    private void ensureErrorsIsMutable() {
        Internal.ProtobufList<ImportError> tmp = errors_;
        if (!tmp.isModifiable()) {
            errors_ =
                GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    private void setErrors(
        int index, ImportError value) {
        value.getClass();
        ensureErrorsIsMutable();
        errors_.set(index, value);
    }
    private void addErrors(ImportError value) {
        value.getClass();
        ensureErrorsIsMutable();
        errors_.add(value);
    }
    private void addErrors(
        int index, ImportError value) {
        value.getClass();
        ensureErrorsIsMutable();
        errors_.add(index, value);
    }
    private void addAllErrors(
        Iterable<? extends ImportError> values) {
        ensureErrorsIsMutable();
        AbstractMessageLite.addAll(
            values, errors_);
    }
    private void clearErrors() {
        errors_ = emptyProtobufList();
    }
    private void removeErrors(int index) {
        ensureErrorsIsMutable();
        errors_.remove(index);
    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 4;
    private Timestamp lastUpdated_;
    @Override
    public boolean hasLastUpdated() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Timestamp getLastUpdated() {
        return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
    }
    private void setLastUpdated(Timestamp value) {
        value.getClass();
        lastUpdated_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeLastUpdated(Timestamp value) {
        value.getClass();
        if (lastUpdated_ != null &&
            lastUpdated_ != Timestamp.getDefaultInstance()) {
            lastUpdated_ =
                Timestamp.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
        } else {
            lastUpdated_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearLastUpdated() {  lastUpdated_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ImportProgress parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImportProgress parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImportProgress parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImportProgress parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImportProgress parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImportProgress parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImportProgress parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImportProgress parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImportProgress parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImportProgress parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImportProgress parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImportProgress parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImportProgress prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ImportProgress, Builder> implements
        ImportProgressOrBuilder {
        // Construct using com.melsator.interactive.common.ImportProgress.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getImportId() {
            return instance.getImportId();
        }
        @Override
        public ByteString getImportIdBytes() {
            return instance.getImportIdBytes();
        }
        public Builder setImportId(
            String value) {
            copyOnWrite();
            instance.setImportId(value);
            return this;
        }
        public Builder clearImportId() {
            copyOnWrite();
            instance.clearImportId();
            return this;
        }
        public Builder setImportIdBytes(
            ByteString value) {
            copyOnWrite();
            instance.setImportIdBytes(value);
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        @Override
        public ImportStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(ImportStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public List<ImportError> getErrorsList() {
            return Collections.unmodifiableList(
                instance.getErrorsList());
        }
        @Override
        public int getErrorsCount() {
            return instance.getErrorsCount();
        }
        @Override
        public ImportError getErrors(int index) {
            return instance.getErrors(index);
        }
        public Builder setErrors(
            int index, ImportError value) {
            copyOnWrite();
            instance.setErrors(index, value);
            return this;
        }
        public Builder setErrors(
            int index, ImportError.Builder builderForValue) {
            copyOnWrite();
            instance.setErrors(index,
                builderForValue.build());
            return this;
        }
        public Builder addErrors(ImportError value) {
            copyOnWrite();
            instance.addErrors(value);
            return this;
        }
        public Builder addErrors(
            int index, ImportError value) {
            copyOnWrite();
            instance.addErrors(index, value);
            return this;
        }
        public Builder addErrors(
            ImportError.Builder builderForValue) {
            copyOnWrite();
            instance.addErrors(builderForValue.build());
            return this;
        }
        public Builder addErrors(
            int index, ImportError.Builder builderForValue) {
            copyOnWrite();
            instance.addErrors(index,
                builderForValue.build());
            return this;
        }
        public Builder addAllErrors(
            Iterable<? extends ImportError> values) {
            copyOnWrite();
            instance.addAllErrors(values);
            return this;
        }
        public Builder clearErrors() {
            copyOnWrite();
            instance.clearErrors();
            return this;
        }
        public Builder removeErrors(int index) {
            copyOnWrite();
            instance.removeErrors(index);
            return this;
        }

        @Override
        public boolean hasLastUpdated() {
            return instance.hasLastUpdated();
        }
        @Override
        public Timestamp getLastUpdated() {
            return instance.getLastUpdated();
        }
        public Builder setLastUpdated(Timestamp value) {
            copyOnWrite();
            instance.setLastUpdated(value);
            return this;
        }
        public Builder setLastUpdated(
            Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastUpdated(builderForValue.build());
            return this;
        }
        public Builder mergeLastUpdated(Timestamp value) {
            copyOnWrite();
            instance.mergeLastUpdated(value);
            return this;
        }
        public Builder clearLastUpdated() {  copyOnWrite();
            instance.clearLastUpdated();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImportProgress();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime
                Object[] objects = new Object[] {
                    "bitField0_",
                    "importId_",
                    "status_",
                    "errors_",
                    ImportError.class,
                    "lastUpdated_",
                };
                String info =
                    "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                    "\f\u0003\u001b\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ImportProgress> parser = PARSER;
                if (parser == null) {
                    synchronized (ImportProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new DefaultInstanceBasedParser<ImportProgress>(
                                    DEFAULT_INSTANCE);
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


    private static final ImportProgress DEFAULT_INSTANCE;
    static {
        ImportProgress defaultInstance = new ImportProgress();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ImportProgress.class, defaultInstance);
    }

    public static ImportProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImportProgress> PARSER;

    public static Parser<ImportProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
