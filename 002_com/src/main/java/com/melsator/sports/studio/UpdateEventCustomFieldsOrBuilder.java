package com.melsator.sports.studio;

/**
 * Read access shared by the message and its Builder, which reads its current instance.
 */
public interface UpdateEventCustomFieldsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string set_name = 1;</code>
     * @return Whether the setName field is set.
     */
    boolean hasSetName();
    /**
     * <code>string set_name = 1;</code>
     * @return The setName.
     */
    java.lang.String getSetName();
    /**
     * <code>string set_name = 1;</code>
     * @return The bytes for setName.
     */
    com.google.protobuf.ByteString
    getSetNameBytes();

    /**
     * <code>string del_name = 2;</code>
     * @return Whether the delName field is set.
     */
    boolean hasDelName();
    /**
     * <code>string del_name = 2;</code>
     * @return The delName.
     */
    java.lang.String getDelName();
    /**
     * <code>string del_name = 2;</code>
     * @return The bytes for delName.
     */
    com.google.protobuf.ByteString
    getDelNameBytes();

    /**
     * <code>string set_logo = 3;</code>
     * @return Whether the setLogo field is set.
     */
    boolean hasSetLogo();
    /**
     * <code>string set_logo = 3;</code>
     * @return The setLogo.
     */
    java.lang.String getSetLogo();
    /**
     * <code>string set_logo = 3;</code>
     * @return The bytes for setLogo.
     */
    com.google.protobuf.ByteString
    getSetLogoBytes();

    /**
     * <code>string del_logo = 4;</code>
     * @return Whether the delLogo field is set.
     */
    boolean hasDelLogo();
    /**
     * <code>string del_logo = 4;</code>
     * @return The delLogo.
     */
    java.lang.String getDelLogo();
    /**
     * <code>string del_logo = 4;</code>
     * @return The bytes for delLogo.
     */
    com.google.protobuf.ByteString
    getDelLogoBytes();

    /**
     * set_name and del_name share one slot, so setting either replaces the other; NAME_NOT_SET
     * means neither is present, and both getters then return an empty string.
     */
    com.melsator.sports.studio.UpdateEventCustomFields.NameCase getNameCase();

    /**
     * set_logo and del_logo share one slot the same way; LOGO_NOT_SET means neither is present.
     */
    com.melsator.sports.studio.UpdateEventCustomFields.LogoCase getLogoCase();
}
