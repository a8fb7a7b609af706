package com.melsator.interactive.feed;

import com.google.protobuf.GeneratedMessageLite;
import com.melsator.interactive.common.AutoPlayVideo;
import com.melsator.interactive.common.CloseTimer;
import com.melsator.interactive.common.FileLink;
import com.melsator.interactive.common.PlayVideoMuted;
import com.melsator.interactive.common.QuestionImages;
import com.melsator.interactive.common.WebLink;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstantView extends
        GeneratedMessageLite<InstantView, InstantView.Builder> implements
        InstantViewOrBuilder {
    private InstantView() {
        heading_ = "";
        body_ = "";
        image_ = "";
    }

    private int bitField0_;
    public static final int HEADING_FIELD_NUMBER = 1;
    private String heading_;

    @Override
    public boolean hasHeading() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getHeading() {
        return heading_;
    }

    @Override
    public com.google.protobuf.ByteString
    getHeadingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(heading_);
    }

    private void setHeading(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        heading_ = value;
    }

    private void clearHeading() {
        bitField0_ = (bitField0_ & ~0x00000001);
        heading_ = getDefaultInstance().getHeading();
    }

    private void setHeadingBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        heading_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private String body_;

    @Override
    public boolean hasBody() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getBody() {
        return body_;
    }

    @Override
    public com.google.protobuf.ByteString
    getBodyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }

    private void setBody(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        body_ = value;
    }

    private void clearBody() {
        bitField0_ = (bitField0_ & ~0x00000002);
        body_ = getDefaultInstance().getBody();
    }

    private void setBodyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private String image_;

    @Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getImage() {
        return image_;
    }

    @Override
    public com.google.protobuf.ByteString
    getImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }

    private void setImage(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        image_ = value;
    }

    private void clearImage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        image_ = getDefaultInstance().getImage();
    }

    private void setImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int VIDEO_FIELD_NUMBER = 4;
    private FileLink video_;

    @Override
    public boolean hasVideo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public FileLink getVideo() {
        return video_ == null ? FileLink.getDefaultInstance() : video_;
    }

    private void setVideo(FileLink value) {
        value.getClass();
        video_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeVideo(FileLink value) {
        value.getClass();
        if (video_ != null &&
                video_ != FileLink.getDefaultInstance()) {
            video_ =
                    FileLink.newBuilder(video_).mergeFrom(value).buildPartial();
        } else {
            video_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearVideo() {
        video_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int WEB_LINK_FIELD_NUMBER = 5;
    private WebLink webLink_;

    @Override
    public boolean hasWebLink() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public WebLink getWebLink() {
        return webLink_ == null ? WebLink.getDefaultInstance() : webLink_;
    }

    private void setWebLink(WebLink value) {
        value.getClass();
        webLink_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeWebLink(WebLink value) {
        value.getClass();
        if (webLink_ != null &&
                webLink_ != WebLink.getDefaultInstance()) {
            webLink_ =
                    WebLink.newBuilder(webLink_).mergeFrom(value).buildPartial();
        } else {
            webLink_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearWebLink() {
        webLink_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int IMAGE_MODE_FIELD_NUMBER = 6;
    private int imageMode_;

    @Override
    public int getImageModeValue() {
        return imageMode_;
    }

    @Override
    public QuestionImages getImageMode() {
        QuestionImages result = QuestionImages.forNumber(imageMode_);
        return result == null ? QuestionImages.UNRECOGNIZED : result;
    }

    private void setImageModeValue(int value) {
        imageMode_ = value;
    }

    private void setImageMode(QuestionImages value) {
        imageMode_ = value.getNumber();
    }

    private void clearImageMode() {
        imageMode_ = 0;
    }

    public static final int CLOSE_TIMER_FIELD_NUMBER = 7;
    private CloseTimer closeTimer_;

    @Override
    public boolean hasCloseTimer() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public CloseTimer getCloseTimer() {
        return closeTimer_ == null ? CloseTimer.getDefaultInstance() : closeTimer_;
    }

    private void setCloseTimer(CloseTimer value) {
        value.getClass();
        closeTimer_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeCloseTimer(CloseTimer value) {
        value.getClass();
        if (closeTimer_ != null &&
                closeTimer_ != CloseTimer.getDefaultInstance()) {
            closeTimer_ =
                    CloseTimer.newBuilder(closeTimer_).mergeFrom(value).buildPartial();
        } else {
            closeTimer_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearCloseTimer() {
        closeTimer_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int AUTO_PLAY_VIDEO_FIELD_NUMBER = 8;
    private int autoPlayVideo_;

    @Override
    public boolean hasAutoPlayVideo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getAutoPlayVideoValue() {
        return autoPlayVideo_;
    }

    @Override
    public AutoPlayVideo getAutoPlayVideo() {
        AutoPlayVideo result = AutoPlayVideo.forNumber(autoPlayVideo_);
        return result == null ? AutoPlayVideo.UNRECOGNIZED : result;
    }

    private void setAutoPlayVideoValue(int value) {
        bitField0_ |= 0x00000040;
        autoPlayVideo_ = value;
    }

    private void setAutoPlayVideo(AutoPlayVideo value) {
        autoPlayVideo_ = value.getNumber();
        bitField0_ |= 0x00000040;
    }

    private void clearAutoPlayVideo() {
        bitField0_ = (bitField0_ & ~0x00000040);
        autoPlayVideo_ = 0;
    }

    public static final int PLAY_VIDEO_MUTED_FIELD_NUMBER = 9;
    private int playVideoMuted_;

    @Override
    public boolean hasPlayVideoMuted() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getPlayVideoMutedValue() {
        return playVideoMuted_;
    }

    @Override
    public PlayVideoMuted getPlayVideoMuted() {
        PlayVideoMuted result = PlayVideoMuted.forNumber(playVideoMuted_);
        return result == null ? PlayVideoMuted.UNRECOGNIZED : result;
    }

    private void setPlayVideoMutedValue(int value) {
        bitField0_ |= 0x00000080;
        playVideoMuted_ = value;
    }

    private void setPlayVideoMuted(PlayVideoMuted value) {
        playVideoMuted_ = value.getNumber();
        bitField0_ |= 0x00000080;
    }

    private void clearPlayVideoMuted() {
        bitField0_ = (bitField0_ & ~0x00000080);
        playVideoMuted_ = 0;
    }

    public static InstantView parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstantView) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InstantView parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstantView) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantView parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstantView) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InstantView parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstantView) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantView parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstantView) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InstantView parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstantView) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantView parseFrom(InputStream input)
            throws IOException {
        return (InstantView) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InstantView parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (InstantView) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstantView parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstantView parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstantView parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return (InstantView) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InstantView parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (InstantView) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstantView prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InstantView, Builder> implements
            InstantViewOrBuilder {
        // Construct using com.melsator.interactive.feed.InstantView.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasHeading() {
            return instance.hasHeading();
        }

        @Override
        public String getHeading() {
            return instance.getHeading();
        }

        @Override
        public com.google.protobuf.ByteString
        getHeadingBytes() {
            return instance.getHeadingBytes();
        }

        public Builder setHeading(
                String value) {
            copyOnWrite();
            instance.setHeading(value);
            return this;
        }

        public Builder clearHeading() {
            copyOnWrite();
            instance.clearHeading();
            return this;
        }

        public Builder setHeadingBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadingBytes(value);
            return this;
        }


        @Override
        public boolean hasBody() {
            return instance.hasBody();
        }

        @Override
        public String getBody() {
            return instance.getBody();
        }

        @Override
        public com.google.protobuf.ByteString
        getBodyBytes() {
            return instance.getBodyBytes();
        }

        public Builder setBody(
                String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        public Builder setBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }


        @Override
        public boolean hasImage() {
            return instance.hasImage();
        }

        @Override
        public String getImage() {
            return instance.getImage();
        }

        @Override
        public com.google.protobuf.ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }

        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        public Builder setImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }


        @Override
        public boolean hasVideo() {
            return instance.hasVideo();
        }

        @Override
        public FileLink getVideo() {
            return instance.getVideo();
        }

        public Builder setVideo(FileLink value) {
            copyOnWrite();
            instance.setVideo(value);
            return this;
        }

        public Builder setVideo(
                FileLink.Builder builderForValue) {
            copyOnWrite();
            instance.setVideo(builderForValue.build());
            return this;
        }

        public Builder mergeVideo(FileLink value) {
            copyOnWrite();
            instance.mergeVideo(value);
            return this;
        }

        public Builder clearVideo() {
            copyOnWrite();
            instance.clearVideo();
            return this;
        }


        @Override
        public boolean hasWebLink() {
            return instance.hasWebLink();
        }

        @Override
        public WebLink getWebLink() {
            return instance.getWebLink();
        }

        public Builder setWebLink(WebLink value) {
            copyOnWrite();
            instance.setWebLink(value);
            return this;
        }

        public Builder setWebLink(
                WebLink.Builder builderForValue) {
            copyOnWrite();
            instance.setWebLink(builderForValue.build());
            return this;
        }

        public Builder mergeWebLink(WebLink value) {
            copyOnWrite();
            instance.mergeWebLink(value);
            return this;
        }

        public Builder clearWebLink() {
            copyOnWrite();
            instance.clearWebLink();
            return this;
        }


        @Override
        public int getImageModeValue() {
            return instance.getImageModeValue();
        }

        public Builder setImageModeValue(int value) {
            copyOnWrite();
            instance.setImageModeValue(value);
            return this;
        }

        @Override
        public QuestionImages getImageMode() {
            return instance.getImageMode();
        }

        public Builder setImageMode(QuestionImages value) {
            copyOnWrite();
            instance.setImageMode(value);
            return this;
        }

        public Builder clearImageMode() {
            copyOnWrite();
            instance.clearImageMode();
            return this;
        }


        @Override
        public boolean hasCloseTimer() {
            return instance.hasCloseTimer();
        }

        @Override
        public CloseTimer getCloseTimer() {
            return instance.getCloseTimer();
        }

        public Builder setCloseTimer(CloseTimer value) {
            copyOnWrite();
            instance.setCloseTimer(value);
            return this;
        }

        public Builder setCloseTimer(
                CloseTimer.Builder builderForValue) {
            copyOnWrite();
            instance.setCloseTimer(builderForValue.build());
            return this;
        }

        public Builder mergeCloseTimer(CloseTimer value) {
            copyOnWrite();
            instance.mergeCloseTimer(value);
            return this;
        }

        public Builder clearCloseTimer() {
            copyOnWrite();
            instance.clearCloseTimer();
            return this;
        }


        @Override
        public boolean hasAutoPlayVideo() {
            return instance.hasAutoPlayVideo();
        }

        @Override
        public int getAutoPlayVideoValue() {
            return instance.getAutoPlayVideoValue();
        }

        public Builder setAutoPlayVideoValue(int value) {
            copyOnWrite();
            instance.setAutoPlayVideoValue(value);
            return this;
        }

        @Override
        public AutoPlayVideo getAutoPlayVideo() {
            return instance.getAutoPlayVideo();
        }

        public Builder setAutoPlayVideo(AutoPlayVideo value) {
            copyOnWrite();
            instance.setAutoPlayVideo(value);
            return this;
        }

        public Builder clearAutoPlayVideo() {
            copyOnWrite();
            instance.clearAutoPlayVideo();
            return this;
        }


        @Override
        public boolean hasPlayVideoMuted() {
            return instance.hasPlayVideoMuted();
        }

        @Override
        public int getPlayVideoMutedValue() {
            return instance.getPlayVideoMutedValue();
        }

        public Builder setPlayVideoMutedValue(int value) {
            copyOnWrite();
            instance.setPlayVideoMutedValue(value);
            return this;
        }

        @Override
        public PlayVideoMuted getPlayVideoMuted() {
            return instance.getPlayVideoMuted();
        }

        public Builder setPlayVideoMuted(PlayVideoMuted value) {
            copyOnWrite();
            instance.setPlayVideoMuted(value);
            return this;
        }

        public Builder clearPlayVideoMuted() {
            copyOnWrite();
            instance.clearPlayVideoMuted();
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
                return new InstantView();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "heading_",
                        "body_",
                        "image_",
                        "video_",
                        "webLink_",
                        "imageMode_",
                        "closeTimer_",
                        "autoPlayVideo_",
                        "playVideoMuted_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001" +
                                "\u0003\u1208\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\f\u0007\u1009" +
                                "\u0005\b\u100c\u0006\t\u100c\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InstantView> parser = PARSER;
                if (parser == null) {
                    synchronized (InstantView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InstantView>(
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


    private static final InstantView DEFAULT_INSTANCE;

    static {
        InstantView defaultInstance = new InstantView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InstantView.class, defaultInstance);
    }

    public static InstantView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InstantView> PARSER;

    public static com.google.protobuf.Parser<InstantView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
