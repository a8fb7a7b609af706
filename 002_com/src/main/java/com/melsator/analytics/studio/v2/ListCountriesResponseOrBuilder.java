/*
 * Read-only view of a country list response: an indexed list of country entries, its size, and an
 * optional meta part whose presence hasMeta reports.
 */
package com.melsator.analytics.studio.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListCountriesResponseOrBuilder extends MessageLiteOrBuilder {

    List<ListCountriesResponseData> getDataList();

    ListCountriesResponseData getData(int index);

    int getDataCount();

    boolean hasMeta();

    ListCountriesResponse.ListCountriesResponseMeta getMeta();

}
