package com.melsator.interactive.feed;

/**
 * <pre>
 * Information about custom look of "Instant View" function
 * </pre>
 *
 * Protobuf type {@code melsator.feed.InstantView}
 */
public final class InstantView extends
        com.google.protobuf.GeneratedMessageLite<
                InstantView, InstantView.Builder> implements
        InstantViewOrBuilder {
    private InstantView() {
        heading_ = "";
        body_ = "";
        image_ = "";
    }
    private int bitField0_;
    public static final int HEADING_FIELD_NUMBER = 1;
    private java.lang.String heading_;
    /**
     * <pre>
     * [optional] Heading text (same as Insight First Line)
     * </pre>
     *
     * <code>optional string heading = 1;</code>
     * @return Whether the heading field is set.
     */
    @java.lang.Override
    public boolean hasHeading() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * [optional] Heading text (same as Insight First Line)
     * </pre>
     *
     * <code>optional string heading = 1;</code>
     * @return The heading.
     */
    @java.lang.Override
    public java.lang.String getHeading() {
        return heading_;
    }
    /**
     * <pre>
     * [optional] Heading text (same as Insight First Line)
     * </pre>
     *
     * <code>optional string heading = 1;</code>
     * @return The bytes for heading.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHeadingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(heading_);
    }
    /**
     * <pre>
     * [optional] Heading text (same as Insight First Line)
     * </pre>
     *
     * <code>optional string heading = 1;</code>
     * @param value The heading to set.
     */
    private void setHeading(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        heading_ = value;
    }
    /**
     * <pre>
     * [optional] Heading text (same as Insight First Line)
     * </pre>
     *
     * <code>optional string heading = 1;</code>
     */
    private void clearHeading() {
        bitField0_ = (bitField0_ & ~0x00000001);
        heading_ = getDefaultInstance().getHeading();
    }
    /**
     * <pre>
     * [optional] Heading text (same as Insight First Line)
     * </pre>
     *
     * <code>optional string heading = 1;</code>
     * @param value The bytes for heading to set.
     */
    private void setHeadingBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        heading_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private java.lang.String body_;
    /**
     * <pre>
     * [optional] Insight body
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @return Whether the body field is set.
     */
    @java.lang.Override
    public boolean hasBody() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * [optional] Insight body
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @return The body.
     */
    @java.lang.Override
    public java.lang.String getBody() {
        return body_;
    }
    /**
     * <pre>
     * [optional] Insight body
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @return The bytes for body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBodyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * <pre>
     * [optional] Insight body
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @param value The body to set.
     */
    private void setBody(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        body_ = value;
    }
    /**
     * <pre>
     * [optional] Insight body
     * </pre>
     *
     * <code>optional string body = 2;</code>
     */
    private void clearBody() {
        bitField0_ = (bitField0_ & ~0x00000002);
        body_ = getDefaultInstance().getBody();
    }
    /**
     * <pre>
     * [optional] Insight body
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private java.lang.String image_;
    /**
     * <pre>
     * [optional] Insight image
     * </pre>
     *
     * <code>optional string image = 3;</code>
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * [optional] Insight image
     * </pre>
     *
     * <code>optional string image = 3;</code>
     * @return The image.
     */
    @java.lang.Override
    public java.lang.String getImage() {
        return image_;
    }
    /**
     * <pre>
     * [optional] Insight image
     * </pre>
     *
     * <code>optional string image = 3;</code>
     * @return The bytes for image.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }
    /**
     * <pre>
     * [optional] Insight image
     * </pre>
     *
     * <code>optional string image = 3;</code>
     * @param value The image to set.
     */
    private void setImage(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        image_ = value;
    }
    /**
     * <pre>
     * [optional] Insight image
     * </pre>
     *
     * <code>optional string image = 3;</code>
     */
    private void clearImage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        image_ = getDefaultInstance().getImage();
    }
    /**
     * <pre>
     * [optional] Insight image
     * </pre>
     *
     * <code>optional string image = 3;</code>
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int VIDEO_FIELD_NUMBER = 4;
    private com.melsator.interactive.common.FileLink video_;
    /**
     * <pre>
     * [optional] general field to deliver anything (image, video, ...)
     * </pre>
     *
     * <code>optional .melsator.common.FileLink video = 4;</code>
     */
    @java.lang.Override
    public boolean hasVideo() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * [optional] general field to deliver anything (image, video, ...)
     * </pre>
     *
     * <code>optional .melsator.common.FileLink video = 4;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.FileLink getVideo() {
        return video_ == null ? com.melsator.interactive.common.FileLink.getDefaultInstance() : video_;
    }
    /**
     * <pre>
     * [optional] general field to deliver anything (image, video, ...)
     * </pre>
     *
     * <code>optional .melsator.common.FileLink video = 4;</code>
     */
    private void setVideo(com.melsator.interactive.common.FileLink value) {
        value.getClass();
        video_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * [optional] general field to deliver anything (image, video, ...)
     * </pre>
     *
     * <code>optional .melsator.common.FileLink video = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVideo(com.melsator.interactive.common.FileLink value) {
        value.getClass();
        if (video_ != null &&
                video_ != com.melsator.interactive.common.FileLink.getDefaultInstance()) {
            video_ =
                    com.melsator.interactive.common.FileLink.newBuilder(video_).mergeFrom(value).buildPartial();
        } else {
            video_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * [optional] general field to deliver anything (image, video, ...)
     * </pre>
     *
     * <code>optional .melsator.common.FileLink video = 4;</code>
     */
    private void clearVideo() {  video_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int WEB_LINK_FIELD_NUMBER = 5;
    private com.melsator.interactive.common.WebLink webLink_;
    /**
     * <pre>
     * [optional] general field to deliver any web addresses and/or other intent commands
     * </pre>
     *
     * <code>optional .melsator.common.WebLink web_link = 5;</code>
     */
    @java.lang.Override
    public boolean hasWebLink() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * [optional] general field to deliver any web addresses and/or other intent commands
     * </pre>
     *
     * <code>optional .melsator.common.WebLink web_link = 5;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.WebLink getWebLink() {
        return webLink_ == null ? com.melsator.interactive.common.WebLink.getDefaultInstance() : webLink_;
    }
    /**
     * <pre>
     * [optional] general field to deliver any web addresses and/or other intent commands
     * </pre>
     *
     * <code>optional .melsator.common.WebLink web_link = 5;</code>
     */
    private void setWebLink(com.melsator.interactive.common.WebLink value) {
        value.getClass();
        webLink_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * [optional] general field to deliver any web addresses and/or other intent commands
     * </pre>
     *
     * <code>optional .melsator.common.WebLink web_link = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWebLink(com.melsator.interactive.common.WebLink value) {
        value.getClass();
        if (webLink_ != null &&
                webLink_ != com.melsator.interactive.common.WebLink.getDefaultInstance()) {
            webLink_ =
                    com.melsator.interactive.common.WebLink.newBuilder(webLink_).mergeFrom(value).buildPartial();
        } else {
            webLink_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * [optional] general field to deliver any web addresses and/or other intent commands
     * </pre>
     *
     * <code>optional .melsator.common.WebLink web_link = 5;</code>
     */
    private void clearWebLink() {  webLink_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static InstantView parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InstantView parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantView parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InstantView parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantView parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InstantView parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantView parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InstantView parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstantView parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantView parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstantView parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InstantView parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsator.interactive.feed.InstantView.Builder newBuilder() {
        return (com.melsator.interactive.feed.InstantView.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.melsator.interactive.feed.InstantView.Builder newBuilder(com.melsator.interactive.feed.InstantView prototype) {
        return (com.melsator.interactive.feed.InstantView.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * Information about custom look of "Instant View" function
     * </pre>
     *
     * Protobuf type {@code melsator.feed.InstantView}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.interactive.feed.InstantView, Builder> implements
            com.melsator.interactive.feed.InstantViewOrBuilder {
        // Construct using com.melsator.interactive.feed.InstantView.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * [optional] Heading text (same as Insight First Line)
         * </pre>
         *
         * <code>optional string heading = 1;</code>
         * @return Whether the heading field is set.
         */
        @java.lang.Override
        public boolean hasHeading() {
            return instance.hasHeading();
        }
        /**
         * <pre>
         * [optional] Heading text (same as Insight First Line)
         * </pre>
         *
         * <code>optional string heading = 1;</code>
         * @return The heading.
         */
        @java.lang.Override
        public java.lang.String getHeading() {
            return instance.getHeading();
        }
        /**
         * <pre>
         * [optional] Heading text (same as Insight First Line)
         * </pre>
         *
         * <code>optional string heading = 1;</code>
         * @return The bytes for heading.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHeadingBytes() {
            return instance.getHeadingBytes();
        }
        /**
         * <pre>
         * [optional] Heading text (same as Insight First Line)
         * </pre>
         *
         * <code>optional string heading = 1;</code>
         * @param value The heading to set.
         * @return This builder for chaining.
         */
        public Builder setHeading(
                java.lang.String value) {
            copyOnWrite();
            instance.setHeading(value);
            return this;
        }
        /**
         * <pre>
         * [optional] Heading text (same as Insight First Line)
         * </pre>
         *
         * <code>optional string heading = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeading() {
            copyOnWrite();
            instance.clearHeading();
            return this;
        }
        /**
         * <pre>
         * [optional] Heading text (same as Insight First Line)
         * </pre>
         *
         * <code>optional string heading = 1;</code>
         * @param value The bytes for heading to set.
         * @return This builder for chaining.
         */
        public Builder setHeadingBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadingBytes(value);
            return this;
        }

        /**
         * <pre>
         * [optional] Insight body
         * </pre>
         *
         * <code>optional string body = 2;</code>
         * @return Whether the body field is set.
         */
        @java.lang.Override
        public boolean hasBody() {
            return instance.hasBody();
        }
        /**
         * <pre>
         * [optional] Insight body
         * </pre>
         *
         * <code>optional string body = 2;</code>
         * @return The body.
         */
        @java.lang.Override
        public java.lang.String getBody() {
            return instance.getBody();
        }
        /**
         * <pre>
         * [optional] Insight body
         * </pre>
         *
         * <code>optional string body = 2;</code>
         * @return The bytes for body.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBodyBytes() {
            return instance.getBodyBytes();
        }
        /**
         * <pre>
         * [optional] Insight body
         * </pre>
         *
         * <code>optional string body = 2;</code>
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                java.lang.String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        /**
         * <pre>
         * [optional] Insight body
         * </pre>
         *
         * <code>optional string body = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * <pre>
         * [optional] Insight body
         * </pre>
         *
         * <code>optional string body = 2;</code>
         * @param value The bytes for body to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }

        /**
         * <pre>
         * [optional] Insight image
         * </pre>
         *
         * <code>optional string image = 3;</code>
         * @return Whether the image field is set.
         */
        @java.lang.Override
        public boolean hasImage() {
            return instance.hasImage();
        }
        /**
         * <pre>
         * [optional] Insight image
         * </pre>
         *
         * <code>optional string image = 3;</code>
         * @return The image.
         */
        @java.lang.Override
        public java.lang.String getImage() {
            return instance.getImage();
        }
        /**
         * <pre>
         * [optional] Insight image
         * </pre>
         *
         * <code>optional string image = 3;</code>
         * @return The bytes for image.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }
        /**
         * <pre>
         * [optional] Insight image
         * </pre>
         *
         * <code>optional string image = 3;</code>
         * @param value The image to set.
         * @return This builder for chaining.
         */
        public Builder setImage(
                java.lang.String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        /**
         * <pre>
         * [optional] Insight image
         * </pre>
         *
         * <code>optional string image = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
        /**
         * <pre>
         * [optional] Insight image
         * </pre>
         *
         * <code>optional string image = 3;</code>
         * @param value The bytes for image to set.
         * @return This builder for chaining.
         */
        public Builder setImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /**
         * <pre>
         * [optional] general field to deliver anything (image, video, ...)
         * </pre>
         *
         * <code>optional .melsator.common.FileLink video = 4;</code>
         */
        @java.lang.Override
        public boolean hasVideo() {
            return instance.hasVideo();
        }
        /**
         * <pre>
         * [optional] general field to deliver anything (image, video, ...)
         * </pre>
         *
         * <code>optional .melsator.common.FileLink video = 4;</code>
         */
        @java.lang.Override
        public com.melsator.interactive.common.FileLink getVideo() {
            return instance.getVideo();
        }
        /**
         * <pre>
         * [optional] general field to deliver anything (image, video, ...)
         * </pre>
         *
         * <code>optional .melsator.common.FileLink video = 4;</code>
         */
        public Builder setVideo(com.melsator.interactive.common.FileLink value) {
            copyOnWrite();
            instance.setVideo(value);
            return this;
        }
        /**
         * <pre>
         * [optional] general field to deliver anything (image, video, ...)
         * </pre>
         *
         * <code>optional .melsator.common.FileLink video = 4;</code>
         */
        public Builder setVideo(
                com.melsator.interactive.common.FileLink.Builder builderForValue) {
            copyOnWrite();
            instance.setVideo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * [optional] general field to deliver anything (image, video, ...)
         * </pre>
         *
         * <code>optional .melsator.common.FileLink video = 4;</code>
         */
        public Builder mergeVideo(com.melsator.interactive.common.FileLink value) {
            copyOnWrite();
            instance.mergeVideo(value);
            return this;
        }
        /**
         * <pre>
         * [optional] general field to deliver anything (image, video, ...)
         * </pre>
         *
         * <code>optional .melsator.common.FileLink video = 4;</code>
         */
        public Builder clearVideo() {  copyOnWrite();
            instance.clearVideo();
            return this;
        }

        /**
         * <pre>
         * [optional] general field to deliver any web addresses and/or other intent commands
         * </pre>
         *
         * <code>optional .melsator.common.WebLink web_link = 5;</code>
         */
        @java.lang.Override
        public boolean hasWebLink() {
            return instance.hasWebLink();
        }
        /**
         * <pre>
         * [optional] general field to deliver any web addresses and/or other intent commands
         * </pre>
         *
         * <code>optional .melsator.common.WebLink web_link = 5;</code>
         */
        @java.lang.Override
        public com.melsator.interactive.common.WebLink getWebLink() {
            return instance.getWebLink();
        }
        /**
         * <pre>
         * [optional] general field to deliver any web addresses and/or other intent commands
         * </pre>
         *
         * <code>optional .melsator.common.WebLink web_link = 5;</code>
         */
        public Builder setWebLink(com.melsator.interactive.common.WebLink value) {
            copyOnWrite();
            instance.setWebLink(value);
            return this;
        }
        /**
         * <pre>
         * [optional] general field to deliver any web addresses and/or other intent commands
         * </pre>
         *
         * <code>optional .melsator.common.WebLink web_link = 5;</code>
         */
        public Builder setWebLink(
                com.melsator.interactive.common.WebLink.Builder builderForValue) {
            copyOnWrite();
            instance.setWebLink(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * [optional] general field to deliver any web addresses and/or other intent commands
         * </pre>
         *
         * <code>optional .melsator.common.WebLink web_link = 5;</code>
         */
        public Builder mergeWebLink(com.melsator.interactive.common.WebLink value) {
            copyOnWrite();
            instance.mergeWebLink(value);
            return this;
        }
        /**
         * <pre>
         * [optional] general field to deliver any web addresses and/or other intent commands
         * </pre>
         *
         * <code>optional .melsator.common.WebLink web_link = 5;</code>
         */
        public Builder clearWebLink() {  copyOnWrite();
            instance.clearWebLink();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.interactive.feed.InstantView();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "heading_",
                        "body_",
                        "image_",
                        "video_",
                        "webLink_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000"
                                + "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.interactive.feed.InstantView> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.interactive.feed.InstantView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.interactive.feed.InstantView>(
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


    private static final com.melsator.interactive.feed.InstantView DEFAULT_INSTANCE;
    static {
        InstantView defaultInstance = new InstantView();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InstantView.class, defaultInstance);
    }

    public static com.melsator.interactive.feed.InstantView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InstantView> PARSER;

    public static com.google.protobuf.Parser<InstantView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
