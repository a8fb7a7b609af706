package com.melsator.interactive.library;

/**
 * Read-only view shared by CountByCategoryRequest and its Builder, so either can be read without
 * building a message. The AdUnit getters turn numbers with no matching AdUnit into UNRECOGNIZED,
 * while the Value getters return the raw wire numbers, so use those to keep unknown values intact.
 */
public interface CountByCategoryRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The organizationId.
     */
    java.lang.String getOrganizationId();

    /**
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    /**
     * @return A list containing the adUnits.
     */
    java.util.List<com.melsator.interactive.common.AdUnit> getAdUnitsList();

    /**
     * @return The count of adUnits.
     */
    int getAdUnitsCount();

    /**
     * @param index The index of the element to return.
     * @return The adUnits at the given index.
     */
    com.melsator.interactive.common.AdUnit getAdUnits(int index);

    /**
     * @return A list containing the enum numeric values on the wire for adUnits.
     */
    java.util.List<java.lang.Integer>
    getAdUnitsValueList();

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of adUnits at the given index.
     */
    int getAdUnitsValue(int index);

    /**
     * @return The withoutModules.
     */
    boolean getWithoutModules();

    /**
     * @return A list containing the moduleIds.
     */
    java.util.List<java.lang.String>
    getModuleIdsList();

    /**
     * @return The count of moduleIds.
     */
    int getModuleIdsCount();

    /**
     * @param index The index of the element to return.
     * @return The moduleIds at the given index.
     */
    java.lang.String getModuleIds(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the moduleIds at the given index.
     */
    com.google.protobuf.ByteString
    getModuleIdsBytes(int index);
}
