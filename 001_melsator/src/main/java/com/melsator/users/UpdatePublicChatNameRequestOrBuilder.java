package com.melsator.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code taking this type sees the same
 * fields from either.
 */
public interface UpdatePublicChatNameRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>string username = 1;</code>
     *
     * @return The username.
     */
    String getUsername();

    /**
     * <code>string username = 1;</code>
     *
     * @return The bytes for username.
     */
    ByteString
    getUsernameBytes();

    /**
     * <code>string set_name = 2;</code>
     *
     * @return Whether the setName field is set.
     */
    boolean hasSetName();

    /**
     * <code>string set_name = 2;</code>
     *
     * @return The setName.
     */
    String getSetName();

    /**
     * <code>string set_name = 2;</code>
     *
     * @return The bytes for setName.
     */
    ByteString
    getSetNameBytes();

    /**
     * <code>string del_name = 3;</code>
     *
     * @return Whether the delName field is set.
     */
    boolean hasDelName();

    /**
     * <code>string del_name = 3;</code>
     *
     * @return The delName.
     */
    String getDelName();

    /**
     * <code>string del_name = 3;</code>
     *
     * @return The bytes for delName.
     */
    ByteString
    getDelNameBytes();

    /**
     * set_name and del_name share one slot: setting either replaces the other. NAME_NOT_SET means
     * neither is set, and then both getters return "".
     */
    public UpdatePublicChatNameRequest.NameCase getNameCase();
}
