package com.melsator.files;

/**
 * Read accessors shared by the message and its Builder. getMeta returns a default instance when
 * meta is unset, so only hasMeta tells whether it was set.
 */
public interface AdminUploadRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.files.AdminUploadRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .melsator.files.File files = 1;</code>
     */
    java.util.List<File>
    getFilesList();
    /**
     * <code>repeated .melsator.files.File files = 1;</code>
     */
    File getFiles(int index);
    /**
     * <code>repeated .melsator.files.File files = 1;</code>
     */
    int getFilesCount();

    /**
     * <code>.melsator.files.FileMeta meta = 2;</code>
     */
    boolean hasMeta();
    /**
     * <code>.melsator.files.FileMeta meta = 2;</code>
     */
    FileMeta getMeta();

    /**
     * <code>string username = 3;</code>
     */
    String getUsername();
    /**
     * <code>string username = 3;</code>
     */
    com.google.protobuf.ByteString
    getUsernameBytes();
}
