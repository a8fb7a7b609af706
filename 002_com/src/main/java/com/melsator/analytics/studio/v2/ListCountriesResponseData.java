package com.melsator.analytics.studio.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListCountriesResponseData extends GeneratedMessageLite<ListCountriesResponseData, ListCountriesResponseData.Builder> implements ListCountriesResponseDataOrBuilder {

    private ListCountriesResponseData() {
        country_ = "";
        alpha2_ = "";
    }

    public static final int COUNTRY_FIELD_NUMBER = 1;
    private String country_;

    public String getCountry() {

        return country_;
    }
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(String value) { value.getClass(); country_ = value;
    }
    private void clearCountry() {   country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(ByteString value) { checkByteStringIsUtf8(value); country_ = value.toStringUtf8();
    }

    public static final int ALPHA2_FIELD_NUMBER = 2;
    private String alpha2_;

    public String getAlpha2() {
        return alpha2_;
    }

    public ByteString getAlpha2Bytes() {
        return ByteString.copyFromUtf8(alpha2_);
    }

    private void setAlpha2(String value) { value.getClass(); alpha2_ = value;
    }
    private void clearAlpha2() {
        alpha2_ = getDefaultInstance().getAlpha2();
    }

    private void setAlpha2Bytes(ByteString value) { checkByteStringIsUtf8(value); alpha2_ = value.toStringUtf8();
    }

    public static final int CNT_FIELD_NUMBER = 3;
    private int cnt_;

    public int getCnt() {

        return cnt_;
    }

    private void setCnt(int value) { cnt_ = value;
    }

    private void clearCnt() { cnt_ = 0;
    }

    public static ListCountriesResponseData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCountriesResponseData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCountriesResponseData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCountriesResponseData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCountriesResponseData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCountriesResponseData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCountriesResponseData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCountriesResponseData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCountriesResponseData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCountriesResponseData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListCountriesResponseData parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCountriesResponseData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCountriesResponseData.Builder newBuilder() {
        return (ListCountriesResponseData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCountriesResponseData.Builder newBuilder(ListCountriesResponseData prototype) {
        return (ListCountriesResponseData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListCountriesResponseData();
            }
            case NEW_BUILDER: {
                return new ListCountriesResponseData.Builder(); }
            case BUILD_MESSAGE_INFO: { Object[] objects = new Object[] { "country_", "alpha2_", "cnt_", };
                // encoded field layout read by the lite runtime
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004"; return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE; }
            case GET_PARSER: { com.google.protobuf.Parser<ListCountriesResponseData> parser = PARSER; if (parser == null) {
                synchronized (ListCountriesResponseData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE); PARSER = parser;
                    }
                }
            }
                return parser; }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1); }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null; }
        }
        throw new UnsupportedOperationException(); }
    private static final ListCountriesResponseData DEFAULT_INSTANCE; static {
        ListCountriesResponseData defaultInstance = new ListCountriesResponseData();
        DEFAULT_INSTANCE = defaultInstance; GeneratedMessageLite.registerDefaultInstance(ListCountriesResponseData.class, defaultInstance);
    }

    public static ListCountriesResponseData getDefaultInstance() { return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListCountriesResponseData> PARSER;

    public static com.google.protobuf.Parser<ListCountriesResponseData> parser() { return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListCountriesResponseData, ListCountriesResponseData.Builder> implements ListCountriesResponseDataOrBuilder { private Builder() {
        super(DEFAULT_INSTANCE);
    } @Override
      public String getCountry() { return ((ListCountriesResponseData) instance).getCountry(); } @Override
      public ByteString getCountryBytes() { return ((ListCountriesResponseData) instance).getCountryBytes(); }

        public ListCountriesResponseData.Builder setCountry(String value) { copyOnWrite();
            ((ListCountriesResponseData) instance).setCountry(value);
            return this; }

        public ListCountriesResponseData.Builder clearCountry() { copyOnWrite();
            ((ListCountriesResponseData) instance).clearCountry();
            return this; }

        public ListCountriesResponseData.Builder setCountryBytes(ByteString value) { copyOnWrite();
            ((ListCountriesResponseData) instance).setCountryBytes(value);
            return this; } @Override
                  public String getAlpha2() {
            return ((ListCountriesResponseData) instance).getAlpha2();
        }

        @Override
        public ByteString getAlpha2Bytes() {
            return ((ListCountriesResponseData) instance).getAlpha2Bytes();
        }

        public ListCountriesResponseData.Builder setAlpha2(String value) {
            copyOnWrite(); ((ListCountriesResponseData) instance).setAlpha2(value);
            return this; }
        public ListCountriesResponseData.Builder clearAlpha2() { copyOnWrite();
            ((ListCountriesResponseData) instance).clearAlpha2();
            return this; }
        public ListCountriesResponseData.Builder setAlpha2Bytes(ByteString value) { copyOnWrite();
            ((ListCountriesResponseData) instance).setAlpha2Bytes(value);
            return this; }
        @Override
        public int getCnt() {
            return ((ListCountriesResponseData) instance).getCnt(); }
        public ListCountriesResponseData.Builder setCnt(int value) { copyOnWrite();
            ((ListCountriesResponseData) instance).setCnt(value);
            return this; }
        public ListCountriesResponseData.Builder clearCnt() { copyOnWrite();
            ((ListCountriesResponseData) instance).clearCnt();
            return this; }
    }
}
