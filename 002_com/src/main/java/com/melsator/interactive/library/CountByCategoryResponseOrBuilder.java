/*
 * Read-only access to the repeated data field (field 1), implemented by both
 * CountByCategoryResponse and its Builder, so callers can read the entries, one entry by index, or
 * the count through either.
 */
package com.melsator.interactive.library;

/**
 * In the Builder, getDataList wraps the list as unmodifiable; the message itself returns its own
 * list as is.
 */
public interface CountByCategoryResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.interactive.library.CountByCategoryResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
     */
    java.util.List<CountByCategoryResponse.CountByCategory>
    getDataList();
    /**
     * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
     */
    CountByCategoryResponse.CountByCategory getData(int index);
    /**
     * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
     */
    int getDataCount();

}
