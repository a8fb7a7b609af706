/*
 * Read-only view of an instant-view feed message, implemented by the immutable InstantView and by
 * its Builder, which forwards each call to its wrapped instance. Each string field pairs a text
 * getter with a UTF-8 ByteString getter, and each message getter returns that type's default
 * instance when the field is unset.
 */
package com.melsator.interactive.feed;

import com.melsator.interactive.common.AutoPlayVideo;
import com.melsator.interactive.common.CloseTimer;
import com.melsator.interactive.common.FileLink;
import com.melsator.interactive.common.PlayVideoMuted;
import com.melsator.interactive.common.QuestionImages;
import com.melsator.interactive.common.WebLink;

public interface InstantViewOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeading();

    String getHeading();

    com.google.protobuf.ByteString
    getHeadingBytes();

    boolean hasBody();

    String getBody();

    com.google.protobuf.ByteString
    getBodyBytes();

    boolean hasImage();

    String getImage();

    com.google.protobuf.ByteString
    getImageBytes();

    boolean hasVideo();

    FileLink getVideo();

    boolean hasWebLink();

    WebLink getWebLink();

    /**
     * Image mode has no presence check, so an unset field and an explicit zero read the same.
     */
    int getImageModeValue();

    QuestionImages getImageMode();

    boolean hasCloseTimer();

    CloseTimer getCloseTimer();

    boolean hasAutoPlayVideo();

    int getAutoPlayVideoValue();

    /**
     * Returns UNRECOGNIZED when the stored number matches no constant; the Value getter still
     * returns the raw number.
     */
    AutoPlayVideo getAutoPlayVideo();

    boolean hasPlayVideoMuted();

    int getPlayVideoMutedValue();

    PlayVideoMuted getPlayVideoMuted();
}
