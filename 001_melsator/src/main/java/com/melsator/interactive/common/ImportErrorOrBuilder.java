/*
 * Read accessors that ImportError and its Builder share: row id and message, each as a String or
 * as UTF-8 bytes.
 */
package com.melsator.interactive.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImportErrorOrBuilder extends
    MessageLiteOrBuilder {

    String getRowId();
    ByteString
        getRowIdBytes();

    String getMessage();
    ByteString
        getMessageBytes();
}
