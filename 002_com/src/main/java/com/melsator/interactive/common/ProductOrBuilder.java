package com.melsator.interactive.common;

/**
 * Read-only view shared by Product and its Builder, so code that only reads fields can take either
 * a built message or one still being filled. No getter returns null. An unset field reads as the
 * empty string, so unset cannot be told apart from set to empty. Each Bytes getter in Product
 * encodes the string as UTF-8 again on every call.
 */
public interface ProductOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.interactive.common.Product)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The id of a product
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * The id of a product
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * The image URL of an item
     * </pre>
     *
     * <code>string image_url = 2;</code>
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * <pre>
     * The image URL of an item
     * </pre>
     *
     * <code>string image_url = 2;</code>
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();

    /**
     * <pre>
     * The title of a product
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * The title of a product
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * The description of a product
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * The description of a product
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * The color of a product
     * </pre>
     *
     * <code>string color = 5;</code>
     * @return The color.
     */
    java.lang.String getColor();
    /**
     * <pre>
     * The color of a product
     * </pre>
     *
     * <code>string color = 5;</code>
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
    getColorBytes();

    /**
     * <pre>
     * The brand of a product
     * </pre>
     *
     * <code>string brand = 6;</code>
     * @return The brand.
     */
    java.lang.String getBrand();
    /**
     * <pre>
     * The brand of a product
     * </pre>
     *
     * <code>string brand = 6;</code>
     * @return The bytes for brand.
     */
    com.google.protobuf.ByteString
    getBrandBytes();
}
