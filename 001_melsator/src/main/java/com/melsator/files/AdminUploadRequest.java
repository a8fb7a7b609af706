package com.melsator.files;

/**
 * Protobuf type {@code melsator.files.AdminUploadRequest}
 */
public final class AdminUploadRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AdminUploadRequest, AdminUploadRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.files.AdminUploadRequest)
        AdminUploadRequestOrBuilder {
    private AdminUploadRequest() {
        files_ = emptyProtobufList();
        username_ = "";
    }
    private int bitField0_;
    public static final int FILES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<File> files_;
    /**
     * <code>repeated .melsator.files.File files = 1;</code>
     */
    @java.lang.Override

    public java.util.List<File> getFilesList() {
        return files_;
    }
    /**
     * <code>repeated .melsator.files.File files = 1;</code>
     */
    public java.util.List<? extends FileOrBuilder>
    getFilesOrBuilderList() {
        return files_;
    }
    /**
     * <code>repeated .melsator.files.File files = 1;</code>
     */
    @java.lang.Override

    public int getFilesCount() {
        return files_.size();
    }
    /**
     * <code>repeated .melsator.files.File files = 1;</code>
     */
    @java.lang.Override

    public File getFiles(int index) {
        return files_.get(index);
    }
    /**
     * <code>repeated .melsator.files.File files = 1;</code>
     */
    public FileOrBuilder getFilesOrBuilder(
            int index) {
        return files_.get(index);
    }
    private void ensureFilesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<File> tmp = files_;
        if (!tmp.isModifiable()) {
            files_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .melsator.files.File files = 1;</code>
     */
    private void setFiles(
            int index, File value) {
        value.getClass();  ensureFilesIsMutable();
        files_.set(index, value);
    }
    /**
     * <code>repeated .melsator.files.File files = 1;</code>
     */
    private void addFiles(File value) {
        value.getClass();  ensureFilesIsMutable();
        files_.add(value);
    }
    /**
     * <code>repeated .melsator.files.File files = 1;</code>
     */
    private void addFiles(
            int index, File value) {
        value.getClass();  ensureFilesIsMutable();
        files_.add(index, value);
    }
    /**
     * <code>repeated .melsator.files.File files = 1;</code>
     */
    private void addAllFiles(
            Iterable<? extends File> values) {
        ensureFilesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, files_);
    }
    /**
     * <code>repeated .melsator.files.File files = 1;</code>
     */
    private void clearFiles() {
        files_ = emptyProtobufList();
    }
    /**
     * <code>repeated .melsator.files.File files = 1;</code>
     */
    private void removeFiles(
            int index) {
        ensureFilesIsMutable();
        files_.remove(index);
    }

    public static final int META_FIELD_NUMBER = 2;
    private FileMeta meta_;
    /**
     * <code>.melsator.files.FileMeta meta = 2;</code>
     */
    @java.lang.Override

    public boolean hasMeta() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.melsator.files.FileMeta meta = 2;</code>
     */
    @java.lang.Override

    public FileMeta getMeta() {
        return meta_ == null ? FileMeta.getDefaultInstance() : meta_;
    }
    /**
     * <code>.melsator.files.FileMeta meta = 2;</code>
     */
    private void setMeta(FileMeta value) {
        value.getClass();
        meta_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.melsator.files.FileMeta meta = 2;</code>
     */
    private void mergeMeta(FileMeta value) {
        value.getClass();
        if (meta_ != null &&
                meta_ != FileMeta.getDefaultInstance()) {
            meta_ =
                    FileMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.melsator.files.FileMeta meta = 2;</code>
     */
    private void clearMeta() {  meta_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;
    /**
     * <code>string username = 3;</code>
     */
    @java.lang.Override

    public String getUsername() {
        return username_;
    }
    /**
     * <code>string username = 3;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString
    getUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 3;</code>
     */
    private void setUsername(
            String value) {
        value.getClass();

        username_ = value;
    }
    /**
     * <code>string username = 3;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 3;</code>
     */
    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {

        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
    }

    public static AdminUploadRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdminUploadRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminUploadRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdminUploadRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminUploadRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdminUploadRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminUploadRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdminUploadRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminUploadRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdminUploadRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminUploadRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdminUploadRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdminUploadRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.files.AdminUploadRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdminUploadRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:melsator.files.AdminUploadRequest)
            AdminUploadRequestOrBuilder {
        // Construct using com.melsator.files.AdminUploadRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .melsator.files.File files = 1;</code>
         */
        @java.lang.Override
        public java.util.List<File> getFilesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFilesList());
        }
        /**
         * <code>repeated .melsator.files.File files = 1;</code>
         */
        @java.lang.Override
        public int getFilesCount() {
            return instance.getFilesCount();
        }/**
         * <code>repeated .melsator.files.File files = 1;</code>
         */
        @java.lang.Override
        public File getFiles(int index) {
            return instance.getFiles(index);
        }
        /**
         * <code>repeated .melsator.files.File files = 1;</code>
         */
        public Builder setFiles(
                int index, File value) {
            copyOnWrite();
            instance.setFiles(index, value);
            return this;
        }
        /**
         * <code>repeated .melsator.files.File files = 1;</code>
         */
        public Builder setFiles(
                int index, File.Builder builderForValue) {
            copyOnWrite();
            instance.setFiles(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .melsator.files.File files = 1;</code>
         */
        public Builder addFiles(File value) {
            copyOnWrite();
            instance.addFiles(value);
            return this;
        }
        /**
         * <code>repeated .melsator.files.File files = 1;</code>
         */
        public Builder addFiles(
                int index, File value) {
            copyOnWrite();
            instance.addFiles(index, value);
            return this;
        }
        /**
         * <code>repeated .melsator.files.File files = 1;</code>
         */
        public Builder addFiles(
                File.Builder builderForValue) {
            copyOnWrite();
            instance.addFiles(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .melsator.files.File files = 1;</code>
         */
        public Builder addFiles(
                int index, File.Builder builderForValue) {
            copyOnWrite();
            instance.addFiles(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .melsator.files.File files = 1;</code>
         */
        public Builder addAllFiles(
                Iterable<? extends File> values) {
            copyOnWrite();
            instance.addAllFiles(values);
            return this;
        }
        /**
         * <code>repeated .melsator.files.File files = 1;</code>
         */
        public Builder clearFiles() {
            copyOnWrite();
            instance.clearFiles();
            return this;
        }
        /**
         * <code>repeated .melsator.files.File files = 1;</code>
         */
        public Builder removeFiles(
                int index) {
            copyOnWrite();
            instance.removeFiles(index);
            return this;
        }

        /**
         * <code>.melsator.files.FileMeta meta = 2;</code>
         */
        @java.lang.Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }
        /**
         * <code>.melsator.files.FileMeta meta = 2;</code>
         */
        @java.lang.Override
        public FileMeta getMeta() {
            return instance.getMeta();
        }
        /**
         * <code>.melsator.files.FileMeta meta = 2;</code>
         */
        public Builder setMeta(FileMeta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        /**
         * <code>.melsator.files.FileMeta meta = 2;</code>
         */
        public Builder setMeta(
                FileMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue.build());
            return this;
        }
        /**
         * <code>.melsator.files.FileMeta meta = 2;</code>
         */
        public Builder mergeMeta(FileMeta value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }
        /**
         * <code>.melsator.files.FileMeta meta = 2;</code>
         */
        public Builder clearMeta() {  copyOnWrite();
            instance.clearMeta();
            return this;
        }

        /**
         * <code>string username = 3;</code>
         */
        @java.lang.Override
        public String getUsername() {
            return instance.getUsername();
        }
        /**
         * <code>string username = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }
        /**
         * <code>string username = 3;</code>
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        /**
         * <code>string username = 3;</code>
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }
        /**
         * <code>string username = 3;</code>
         */
        public Builder setUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.files.AdminUploadRequest)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdminUploadRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "files_",
                        File.class,
                        "meta_",
                        "username_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\u1009\u0000\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdminUploadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminUploadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdminUploadRequest>(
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


    // @@protoc_insertion_point(class_scope:melsator.files.AdminUploadRequest)
    private static final AdminUploadRequest DEFAULT_INSTANCE;
    static {
        AdminUploadRequest defaultInstance = new AdminUploadRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdminUploadRequest.class, defaultInstance);
    }

    public static AdminUploadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdminUploadRequest> PARSER;

    public static com.google.protobuf.Parser<AdminUploadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
