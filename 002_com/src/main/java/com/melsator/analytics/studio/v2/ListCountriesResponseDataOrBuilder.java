/*
 * Read-only accessors that a country entry message and its builder both implement: country and
 * alpha2 as text or UTF-8 bytes, plus an int count.
 */
package com.melsator.analytics.studio.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListCountriesResponseDataOrBuilder extends MessageLiteOrBuilder {
    String getCountry();

    ByteString getCountryBytes();

    String getAlpha2();
    ByteString getAlpha2Bytes();

    int getCnt();

}
