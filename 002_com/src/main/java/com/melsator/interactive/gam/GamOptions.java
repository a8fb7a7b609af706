package com.melsator.interactive.gam;

public  final class GamOptions extends
        com.google.protobuf.GeneratedMessageLite<
                GamOptions, GamOptions.Builder> implements
        GamOptionsOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    private GamOptions() {
        env_ = "";
        gdfpReq_ = "";
        iu_ = "";
        output_ = "";
        sz_ = "";
        unviewedPositionStart_ = "";
        ciuSzs_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        url_ = "";
        descriptionUrl_ = "";
        correlator_ = "";
        plcmt_ = "";
        vpa_ = "";
        vpmute_ = "";
        wta_ = "";
        aconp_ = "";
        adRule_ = "";
        adType_ = "";
        hl_ = "";
        dth_ = "";
        gdpr_ = "";
        gdprConsent_ = "";
        iabexcl_ = "";
        ltd_ = "";
        nofb_ = "";
        npa_ = "";
        omidP_ = "";
        ppt_ = "";
        ppos_ = "";
        ppid_ = "";
        scor_ = "";
        sdkApis_ = "";
        ssss_ = "";
        sdmax_ = "";
        sid_ = "";
        rdp_ = "";
        addtlConsent_ = "";
        afvsz_ = "";
        allcues_ = "";
        cmsid_ = "";
        vid_ = "";
        exclCat_ = "";
        ipd_ = "";
        ipe_ = "";
        maxAdDuration_ = "";
        minAdDuration_ = "";
        mridx_ = "";
        msid_ = "";
        an_ = "";
        pmad_ = "";
        pmnd_ = "";
        pmxd_ = "";
        pod_ = "";
        pp_ = "";
        ppsj_ = "";
        ptpl_ = "";
        ptpln_ = "";
        pubf_ = "";
        pvtf_ = "";
        pvid_ = "";
        pvidS_ = "";
        rdid_ = "";
        idtype_ = "";
        isLat_ = "";
        tfcd_ = "";
        trt_ = "";
        vadType_ = "";
        vidD_ = "";
        vconp_ = "";
        vpi_ = "";
        vpos_ = "";
        impl_ = "";
        vadFormat_ = "";
        client_ = "";
        videoadStartDelay_ = "";
        gamBaseUrl_ = "";
    }

    public static final int ENV_FIELD_NUMBER = 1;
    private java.lang.String env_;
    /**
     * <code>optional string env = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnv() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string env = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getEnv() {
        return env_;
    }
    /**
     * <code>optional string env = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEnvBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(env_);
    }
    /**
     * <code>optional string env = 1;</code>
     */
    private void setEnv(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        env_ = value;
    }
    /**
     * <code>optional string env = 1;</code>
     */
    private void clearEnv() {
        bitField0_ = (bitField0_ & ~0x00000001);
        env_ = getDefaultInstance().getEnv();
    }
    /**
     * <code>optional string env = 1;</code>
     */
    private void setEnvBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        env_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }
    public static final int GDFP_REQ_FIELD_NUMBER = 2;
    private java.lang.String gdfpReq_;
    /**
     * <code>optional string gdfp_req = 2;</code>
     */
    @java.lang.Override
    public boolean hasGdfpReq() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string gdfp_req = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getGdfpReq() {
        return gdfpReq_;
    }
    /**
     * <code>optional string gdfp_req = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGdfpReqBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gdfpReq_);
    }
    /**
     * <code>optional string gdfp_req = 2;</code>
     */
    private void setGdfpReq(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        gdfpReq_ = value;
    }
    /**
     * <code>optional string gdfp_req = 2;</code>
     */
    private void clearGdfpReq() {
        bitField0_ = (bitField0_ & ~0x00000002);
        gdfpReq_ = getDefaultInstance().getGdfpReq();
    }
    /**
     * <code>optional string gdfp_req = 2;</code>
     */
    private void setGdfpReqBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gdfpReq_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    public static final int IU_FIELD_NUMBER = 3;
    private java.lang.String iu_;
    /**
     * <code>optional string iu = 3;</code>
     */
    @java.lang.Override
    public boolean hasIu() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string iu = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIu() {
        return iu_;
    }
    /**
     * <code>optional string iu = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIuBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iu_);
    }
    /**
     * <code>optional string iu = 3;</code>
     */
    private void setIu(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        iu_ = value;
    }
    /**
     * <code>optional string iu = 3;</code>
     */
    private void clearIu() {
        bitField0_ = (bitField0_ & ~0x00000004);
        iu_ = getDefaultInstance().getIu();
    }
    /**
     * <code>optional string iu = 3;</code>
     */
    private void setIuBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iu_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }
    public static final int OUTPUT_FIELD_NUMBER = 4;
    private java.lang.String output_;
    /**
     * <code>optional string output = 4;</code>
     */
    @java.lang.Override
    public boolean hasOutput() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string output = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getOutput() {
        return output_;
    }
    /**
     * <code>optional string output = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOutputBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(output_);
    }
    /**
     * <code>optional string output = 4;</code>
     */
    private void setOutput(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        output_ = value;
    }
    /**
     * <code>optional string output = 4;</code>
     */
    private void clearOutput() {
        bitField0_ = (bitField0_ & ~0x00000008);
        output_ = getDefaultInstance().getOutput();
    }
    /**
     * <code>optional string output = 4;</code>
     */
    private void setOutputBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        output_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }
    public static final int SZ_FIELD_NUMBER = 5;
    private java.lang.String sz_;
    /**
     * <code>optional string sz = 5;</code>
     */
    @java.lang.Override
    public boolean hasSz() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string sz = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSz() {
        return sz_;
    }
    /**
     * <code>optional string sz = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSzBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sz_);
    }
    /**
     * <code>optional string sz = 5;</code>
     */
    private void setSz(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        sz_ = value;
    }
    /**
     * <code>optional string sz = 5;</code>
     */
    private void clearSz() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sz_ = getDefaultInstance().getSz();
    }
    /**
     * <code>optional string sz = 5;</code>
     */
    private void setSzBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sz_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }
    public static final int UNVIEWED_POSITION_START_FIELD_NUMBER = 6;
    private java.lang.String unviewedPositionStart_;
    /**
     * <code>optional string unviewed_position_start = 6;</code>
     */
    @java.lang.Override
    public boolean hasUnviewedPositionStart() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string unviewed_position_start = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getUnviewedPositionStart() {
        return unviewedPositionStart_;
    }
    /**
     * <code>optional string unviewed_position_start = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUnviewedPositionStartBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unviewedPositionStart_);
    }
    /**
     * <code>optional string unviewed_position_start = 6;</code>
     */
    private void setUnviewedPositionStart(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        unviewedPositionStart_ = value;
    }
    /**
     * <code>optional string unviewed_position_start = 6;</code>
     */
    private void clearUnviewedPositionStart() {
        bitField0_ = (bitField0_ & ~0x00000020);
        unviewedPositionStart_ = getDefaultInstance().getUnviewedPositionStart();
    }
    /**
     * <code>optional string unviewed_position_start = 6;</code>
     */
    private void setUnviewedPositionStartBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        unviewedPositionStart_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }
    public static final int CIU_SZS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> ciuSzs_;
    /**
     * <code>repeated string ciu_szs = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getCiuSzsList() {
        return ciuSzs_;
    }
    /**
     * <code>repeated string ciu_szs = 7;</code>
     */
    @java.lang.Override
    public int getCiuSzsCount() {
        return ciuSzs_.size();
    }
    /**
     * <code>repeated string ciu_szs = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCiuSzs(int index) {
        return ciuSzs_.get(index);
    }
    /**
     * <code>repeated string ciu_szs = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCiuSzsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                ciuSzs_.get(index));
    }
    private void ensureCiuSzsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = ciuSzs_;
        if (!tmp.isModifiable()) {
            ciuSzs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string ciu_szs = 7;</code>
     */
    private void setCiuSzs(
            int index, java.lang.String value) {
        value.getClass();
        ensureCiuSzsIsMutable();
        ciuSzs_.set(index, value);
    }
    /**
     * <code>repeated string ciu_szs = 7;</code>
     */
    private void addCiuSzs(
            java.lang.String value) {
        value.getClass();
        ensureCiuSzsIsMutable();
        ciuSzs_.add(value);
    }
    /**
     * <code>repeated string ciu_szs = 7;</code>
     */
    private void addAllCiuSzs(
            java.lang.Iterable<java.lang.String> values) {
        ensureCiuSzsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ciuSzs_);
    }
    /**
     * <code>repeated string ciu_szs = 7;</code>
     */
    private void clearCiuSzs() {
        ciuSzs_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string ciu_szs = 7;</code>
     */
    private void addCiuSzsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCiuSzsIsMutable();
        ciuSzs_.add(value.toStringUtf8());
    }
    public static final int URL_FIELD_NUMBER = 8;
    private java.lang.String url_;
    /**
     * <code>optional string url = 8;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string url = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
        return url_;
    }
    /**
     * <code>optional string url = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 8;</code>
     */
    private void setUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        url_ = value;
    }
    /**
     * <code>optional string url = 8;</code>
     */
    private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 8;</code>
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }
    public static final int DESCRIPTION_URL_FIELD_NUMBER = 9;
    private java.lang.String descriptionUrl_;
    /**
     * <code>optional string description_url = 9;</code>
     */
    @java.lang.Override
    public boolean hasDescriptionUrl() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string description_url = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getDescriptionUrl() {
        return descriptionUrl_;
    }
    /**
     * <code>optional string description_url = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descriptionUrl_);
    }
    /**
     * <code>optional string description_url = 9;</code>
     */
    private void setDescriptionUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        descriptionUrl_ = value;
    }
    /**
     * <code>optional string description_url = 9;</code>
     */
    private void clearDescriptionUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        descriptionUrl_ = getDefaultInstance().getDescriptionUrl();
    }
    /**
     * <code>optional string description_url = 9;</code>
     */
    private void setDescriptionUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        descriptionUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }
    public static final int CORRELATOR_FIELD_NUMBER = 10;
    private java.lang.String correlator_;
    /**
     * <code>optional string correlator = 10;</code>
     */
    @java.lang.Override
    public boolean hasCorrelator() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string correlator = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getCorrelator() {
        return correlator_;
    }
    /**
     * <code>optional string correlator = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCorrelatorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(correlator_);
    }
    /**
     * <code>optional string correlator = 10;</code>
     */
    private void setCorrelator(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        correlator_ = value;
    }
    /**
     * <code>optional string correlator = 10;</code>
     */
    private void clearCorrelator() {
        bitField0_ = (bitField0_ & ~0x00000100);
        correlator_ = getDefaultInstance().getCorrelator();
    }
    /**
     * <code>optional string correlator = 10;</code>
     */
    private void setCorrelatorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        correlator_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }
    public static final int CUST_PARAMS_FIELD_NUMBER = 11;
    private static final class CustParamsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, java.lang.String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> custParams_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetCustParams() {
        return custParams_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableCustParams() {
        if (!custParams_.isMutable()) {
            custParams_ = custParams_.mutableCopy();
        }
        return custParams_;
    }
    /**
     * <code>map&lt;string, string&gt; cust_params = 11;</code>
     */
    @java.lang.Override
    public int getCustParamsCount() {
        return internalGetCustParams().size();
    }
    /**
     * <code>map&lt;string, string&gt; cust_params = 11;</code>
     */
    @java.lang.Override
    public boolean containsCustParams(
            java.lang.String key) {
        key.getClass();
        return internalGetCustParams().containsKey(key);
    }
    /**
     * Use {@link #getCustParamsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getCustParams() {
        return getCustParamsMap();
    }
    /**
     * <code>map&lt;string, string&gt; cust_params = 11;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getCustParamsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCustParams());
    }
    /**
     * <code>map&lt;string, string&gt; cust_params = 11;</code>
     */
    @java.lang.Override
    public /* nullable */
    java.lang.String getCustParamsOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetCustParams();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; cust_params = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getCustParamsOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetCustParams();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableCustParamsMap() {
        return internalGetMutableCustParams();
    }
    public static final int PLCMT_FIELD_NUMBER = 12;
    private java.lang.String plcmt_;
    /**
     * <code>optional string plcmt = 12;</code>
     */
    @java.lang.Override
    public boolean hasPlcmt() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string plcmt = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getPlcmt() {
        return plcmt_;
    }
    /**
     * <code>optional string plcmt = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlcmtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(plcmt_);
    }
    /**
     * <code>optional string plcmt = 12;</code>
     */
    private void setPlcmt(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        plcmt_ = value;
    }
    /**
     * <code>optional string plcmt = 12;</code>
     */
    private void clearPlcmt() {
        bitField0_ = (bitField0_ & ~0x00000200);
        plcmt_ = getDefaultInstance().getPlcmt();
    }
    /**
     * <code>optional string plcmt = 12;</code>
     */
    private void setPlcmtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        plcmt_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }
    public static final int VPA_FIELD_NUMBER = 13;
    private java.lang.String vpa_;
    /**
     * <code>optional string vpa = 13;</code>
     */
    @java.lang.Override
    public boolean hasVpa() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string vpa = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getVpa() {
        return vpa_;
    }
    /**
     * <code>optional string vpa = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVpaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vpa_);
    }
    /**
     * <code>optional string vpa = 13;</code>
     */
    private void setVpa(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        vpa_ = value;
    }
    /**
     * <code>optional string vpa = 13;</code>
     */
    private void clearVpa() {
        bitField0_ = (bitField0_ & ~0x00000400);
        vpa_ = getDefaultInstance().getVpa();
    }
    /**
     * <code>optional string vpa = 13;</code>
     */
    private void setVpaBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vpa_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }
    public static final int VPMUTE_FIELD_NUMBER = 14;
    private java.lang.String vpmute_;
    /**
     * <code>optional string vpmute = 14;</code>
     */
    @java.lang.Override
    public boolean hasVpmute() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string vpmute = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getVpmute() {
        return vpmute_;
    }
    /**
     * <code>optional string vpmute = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVpmuteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vpmute_);
    }
    /**
     * <code>optional string vpmute = 14;</code>
     */
    private void setVpmute(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        vpmute_ = value;
    }
    /**
     * <code>optional string vpmute = 14;</code>
     */
    private void clearVpmute() {
        bitField0_ = (bitField0_ & ~0x00000800);
        vpmute_ = getDefaultInstance().getVpmute();
    }
    /**
     * <code>optional string vpmute = 14;</code>
     */
    private void setVpmuteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vpmute_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }
    public static final int WTA_FIELD_NUMBER = 15;
    private java.lang.String wta_;
    /**
     * <code>optional string wta = 15;</code>
     */
    @java.lang.Override
    public boolean hasWta() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string wta = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getWta() {
        return wta_;
    }
    /**
     * <code>optional string wta = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getWtaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(wta_);
    }
    /**
     * <code>optional string wta = 15;</code>
     */
    private void setWta(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        wta_ = value;
    }
    /**
     * <code>optional string wta = 15;</code>
     */
    private void clearWta() {
        bitField0_ = (bitField0_ & ~0x00001000);
        wta_ = getDefaultInstance().getWta();
    }
    /**
     * <code>optional string wta = 15;</code>
     */
    private void setWtaBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        wta_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
    }
    public static final int ACONP_FIELD_NUMBER = 16;
    private java.lang.String aconp_;
    /**
     * <code>optional string aconp = 16;</code>
     */
    @java.lang.Override
    public boolean hasAconp() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string aconp = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getAconp() {
        return aconp_;
    }
    /**
     * <code>optional string aconp = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAconpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aconp_);
    }
    /**
     * <code>optional string aconp = 16;</code>
     */
    private void setAconp(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00002000;
        aconp_ = value;
    }
    /**
     * <code>optional string aconp = 16;</code>
     */
    private void clearAconp() {
        bitField0_ = (bitField0_ & ~0x00002000);
        aconp_ = getDefaultInstance().getAconp();
    }
    /**
     * <code>optional string aconp = 16;</code>
     */
    private void setAconpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        aconp_ = value.toStringUtf8();
        bitField0_ |= 0x00002000;
    }
    public static final int AD_RULE_FIELD_NUMBER = 17;
    private java.lang.String adRule_;
    /**
     * <code>optional string ad_rule = 17;</code>
     */
    @java.lang.Override
    public boolean hasAdRule() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string ad_rule = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getAdRule() {
        return adRule_;
    }
    /**
     * <code>optional string ad_rule = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAdRuleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adRule_);
    }
    /**
     * <code>optional string ad_rule = 17;</code>
     */
    private void setAdRule(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        adRule_ = value;
    }
    /**
     * <code>optional string ad_rule = 17;</code>
     */
    private void clearAdRule() {
        bitField0_ = (bitField0_ & ~0x00004000);
        adRule_ = getDefaultInstance().getAdRule();
    }
    /**
     * <code>optional string ad_rule = 17;</code>
     */
    private void setAdRuleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        adRule_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }
    public static final int AD_TYPE_FIELD_NUMBER = 18;
    private java.lang.String adType_;
    /**
     * <code>optional string ad_type = 18;</code>
     */
    @java.lang.Override
    public boolean hasAdType() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string ad_type = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getAdType() {
        return adType_;
    }
    /**
     * <code>optional string ad_type = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAdTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adType_);
    }
    /**
     * <code>optional string ad_type = 18;</code>
     */
    private void setAdType(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00008000;
        adType_ = value;
    }
    /**
     * <code>optional string ad_type = 18;</code>
     */
    private void clearAdType() {
        bitField0_ = (bitField0_ & ~0x00008000);
        adType_ = getDefaultInstance().getAdType();
    }
    /**
     * <code>optional string ad_type = 18;</code>
     */
    private void setAdTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        adType_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
    }
    public static final int HL_FIELD_NUMBER = 19;
    private java.lang.String hl_;
    /**
     * <code>optional string hl = 19;</code>
     */
    @java.lang.Override
    public boolean hasHl() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string hl = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getHl() {
        return hl_;
    }
    /**
     * <code>optional string hl = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hl_);
    }
    /**
     * <code>optional string hl = 19;</code>
     */
    private void setHl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00010000;
        hl_ = value;
    }
    /**
     * <code>optional string hl = 19;</code>
     */
    private void clearHl() {
        bitField0_ = (bitField0_ & ~0x00010000);
        hl_ = getDefaultInstance().getHl();
    }
    /**
     * <code>optional string hl = 19;</code>
     */
    private void setHlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        hl_ = value.toStringUtf8();
        bitField0_ |= 0x00010000;
    }
    public static final int DTH_FIELD_NUMBER = 20;
    private java.lang.String dth_;
    /**
     * <code>optional string dth = 20;</code>
     */
    @java.lang.Override
    public boolean hasDth() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string dth = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getDth() {
        return dth_;
    }
    /**
     * <code>optional string dth = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dth_);
    }
    /**
     * <code>optional string dth = 20;</code>
     */
    private void setDth(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00020000;
        dth_ = value;
    }
    /**
     * <code>optional string dth = 20;</code>
     */
    private void clearDth() {
        bitField0_ = (bitField0_ & ~0x00020000);
        dth_ = getDefaultInstance().getDth();
    }
    /**
     * <code>optional string dth = 20;</code>
     */
    private void setDthBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dth_ = value.toStringUtf8();
        bitField0_ |= 0x00020000;
    }
    public static final int GDPR_FIELD_NUMBER = 21;
    private java.lang.String gdpr_;
    /**
     * <code>optional string gdpr = 21;</code>
     */
    @java.lang.Override
    public boolean hasGdpr() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string gdpr = 21;</code>
     */
    @java.lang.Override
    public java.lang.String getGdpr() {
        return gdpr_;
    }
    /**
     * <code>optional string gdpr = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGdprBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gdpr_);
    }
    /**
     * <code>optional string gdpr = 21;</code>
     */
    private void setGdpr(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00040000;
        gdpr_ = value;
    }
    /**
     * <code>optional string gdpr = 21;</code>
     */
    private void clearGdpr() {
        bitField0_ = (bitField0_ & ~0x00040000);
        gdpr_ = getDefaultInstance().getGdpr();
    }
    /**
     * <code>optional string gdpr = 21;</code>
     */
    private void setGdprBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gdpr_ = value.toStringUtf8();
        bitField0_ |= 0x00040000;
    }
    public static final int GDPR_CONSENT_FIELD_NUMBER = 22;
    private java.lang.String gdprConsent_;
    /**
     * <code>optional string gdpr_consent = 22;</code>
     */
    @java.lang.Override
    public boolean hasGdprConsent() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string gdpr_consent = 22;</code>
     */
    @java.lang.Override
    public java.lang.String getGdprConsent() {
        return gdprConsent_;
    }
    /**
     * <code>optional string gdpr_consent = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGdprConsentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gdprConsent_);
    }
    /**
     * <code>optional string gdpr_consent = 22;</code>
     */
    private void setGdprConsent(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00080000;
        gdprConsent_ = value;
    }
    /**
     * <code>optional string gdpr_consent = 22;</code>
     */
    private void clearGdprConsent() {
        bitField0_ = (bitField0_ & ~0x00080000);
        gdprConsent_ = getDefaultInstance().getGdprConsent();
    }
    /**
     * <code>optional string gdpr_consent = 22;</code>
     */
    private void setGdprConsentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gdprConsent_ = value.toStringUtf8();
        bitField0_ |= 0x00080000;
    }
    public static final int IABEXCL_FIELD_NUMBER = 23;
    private java.lang.String iabexcl_;
    /**
     * <code>optional string iabexcl = 23;</code>
     */
    @java.lang.Override
    public boolean hasIabexcl() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string iabexcl = 23;</code>
     */
    @java.lang.Override
    public java.lang.String getIabexcl() {
        return iabexcl_;
    }
    /**
     * <code>optional string iabexcl = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIabexclBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iabexcl_);
    }
    /**
     * <code>optional string iabexcl = 23;</code>
     */
    private void setIabexcl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00100000;
        iabexcl_ = value;
    }
    /**
     * <code>optional string iabexcl = 23;</code>
     */
    private void clearIabexcl() {
        bitField0_ = (bitField0_ & ~0x00100000);
        iabexcl_ = getDefaultInstance().getIabexcl();
    }
    /**
     * <code>optional string iabexcl = 23;</code>
     */
    private void setIabexclBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iabexcl_ = value.toStringUtf8();
        bitField0_ |= 0x00100000;
    }
    public static final int LIP_FIELD_NUMBER = 24;
    private boolean lip_;
    /**
     * <code>optional bool lip = 24;</code>
     */
    @java.lang.Override
    public boolean hasLip() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool lip = 24;</code>
     */
    @java.lang.Override
    public boolean getLip() {
        return lip_;
    }
    /**
     * <code>optional bool lip = 24;</code>
     */
    private void setLip(boolean value) {
        bitField0_ |= 0x00200000;
        lip_ = value;
    }
    /**
     * <code>optional bool lip = 24;</code>
     */
    private void clearLip() {
        bitField0_ = (bitField0_ & ~0x00200000);
        lip_ = false;
    }
    public static final int LTD_FIELD_NUMBER = 25;
    private java.lang.String ltd_;
    /**
     * <code>optional string ltd = 25;</code>
     */
    @java.lang.Override
    public boolean hasLtd() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional string ltd = 25;</code>
     */
    @java.lang.Override
    public java.lang.String getLtd() {
        return ltd_;
    }
    /**
     * <code>optional string ltd = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLtdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ltd_);
    }
    /**
     * <code>optional string ltd = 25;</code>
     */
    private void setLtd(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00400000;
        ltd_ = value;
    }
    /**
     * <code>optional string ltd = 25;</code>
     */
    private void clearLtd() {
        bitField0_ = (bitField0_ & ~0x00400000);
        ltd_ = getDefaultInstance().getLtd();
    }
    /**
     * <code>optional string ltd = 25;</code>
     */
    private void setLtdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ltd_ = value.toStringUtf8();
        bitField0_ |= 0x00400000;
    }
    public static final int NOFB_FIELD_NUMBER = 26;
    private java.lang.String nofb_;
    /**
     * <code>optional string nofb = 26;</code>
     */
    @java.lang.Override
    public boolean hasNofb() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional string nofb = 26;</code>
     */
    @java.lang.Override
    public java.lang.String getNofb() {
        return nofb_;
    }
    /**
     * <code>optional string nofb = 26;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNofbBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nofb_);
    }
    /**
     * <code>optional string nofb = 26;</code>
     */
    private void setNofb(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00800000;
        nofb_ = value;
    }
    /**
     * <code>optional string nofb = 26;</code>
     */
    private void clearNofb() {
        bitField0_ = (bitField0_ & ~0x00800000);
        nofb_ = getDefaultInstance().getNofb();
    }
    /**
     * <code>optional string nofb = 26;</code>
     */
    private void setNofbBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nofb_ = value.toStringUtf8();
        bitField0_ |= 0x00800000;
    }
    public static final int NPA_FIELD_NUMBER = 27;
    private java.lang.String npa_;
    /**
     * <code>optional string npa = 27;</code>
     */
    @java.lang.Override
    public boolean hasNpa() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional string npa = 27;</code>
     */
    @java.lang.Override
    public java.lang.String getNpa() {
        return npa_;
    }
    /**
     * <code>optional string npa = 27;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNpaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(npa_);
    }
    /**
     * <code>optional string npa = 27;</code>
     */
    private void setNpa(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x01000000;
        npa_ = value;
    }
    /**
     * <code>optional string npa = 27;</code>
     */
    private void clearNpa() {
        bitField0_ = (bitField0_ & ~0x01000000);
        npa_ = getDefaultInstance().getNpa();
    }
    /**
     * <code>optional string npa = 27;</code>
     */
    private void setNpaBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        npa_ = value.toStringUtf8();
        bitField0_ |= 0x01000000;
    }
    public static final int OMID_P_FIELD_NUMBER = 28;
    private java.lang.String omidP_;
    /**
     * <code>optional string omid_p = 28;</code>
     */
    @java.lang.Override
    public boolean hasOmidP() {
        return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional string omid_p = 28;</code>
     */
    @java.lang.Override
    public java.lang.String getOmidP() {
        return omidP_;
    }
    /**
     * <code>optional string omid_p = 28;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOmidPBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(omidP_);
    }
    /**
     * <code>optional string omid_p = 28;</code>
     */
    private void setOmidP(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x02000000;
        omidP_ = value;
    }
    /**
     * <code>optional string omid_p = 28;</code>
     */
    private void clearOmidP() {
        bitField0_ = (bitField0_ & ~0x02000000);
        omidP_ = getDefaultInstance().getOmidP();
    }
    /**
     * <code>optional string omid_p = 28;</code>
     */
    private void setOmidPBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        omidP_ = value.toStringUtf8();
        bitField0_ |= 0x02000000;
    }
    public static final int PPT_FIELD_NUMBER = 29;
    private java.lang.String ppt_;
    /**
     * <code>optional string ppt = 29;</code>
     */
    @java.lang.Override
    public boolean hasPpt() {
        return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional string ppt = 29;</code>
     */
    @java.lang.Override
    public java.lang.String getPpt() {
        return ppt_;
    }
    /**
     * <code>optional string ppt = 29;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ppt_);
    }
    /**
     * <code>optional string ppt = 29;</code>
     */
    private void setPpt(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x04000000;
        ppt_ = value;
    }
    /**
     * <code>optional string ppt = 29;</code>
     */
    private void clearPpt() {
        bitField0_ = (bitField0_ & ~0x04000000);
        ppt_ = getDefaultInstance().getPpt();
    }
    /**
     * <code>optional string ppt = 29;</code>
     */
    private void setPptBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ppt_ = value.toStringUtf8();
        bitField0_ |= 0x04000000;
    }
    public static final int PPOS_FIELD_NUMBER = 30;
    private java.lang.String ppos_;
    /**
     * <code>optional string ppos = 30;</code>
     */
    @java.lang.Override
    public boolean hasPpos() {
        return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional string ppos = 30;</code>
     */
    @java.lang.Override
    public java.lang.String getPpos() {
        return ppos_;
    }
    /**
     * <code>optional string ppos = 30;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPposBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ppos_);
    }
    /**
     * <code>optional string ppos = 30;</code>
     */
    private void setPpos(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x08000000;
        ppos_ = value;
    }
    /**
     * <code>optional string ppos = 30;</code>
     */
    private void clearPpos() {
        bitField0_ = (bitField0_ & ~0x08000000);
        ppos_ = getDefaultInstance().getPpos();
    }
    /**
     * <code>optional string ppos = 30;</code>
     */
    private void setPposBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ppos_ = value.toStringUtf8();
        bitField0_ |= 0x08000000;
    }
    public static final int PPID_FIELD_NUMBER = 31;
    private java.lang.String ppid_;
    /**
     * <code>optional string ppid = 31;</code>
     */
    @java.lang.Override
    public boolean hasPpid() {
        return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional string ppid = 31;</code>
     */
    @java.lang.Override
    public java.lang.String getPpid() {
        return ppid_;
    }
    /**
     * <code>optional string ppid = 31;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPpidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ppid_);
    }
    /**
     * <code>optional string ppid = 31;</code>
     */
    private void setPpid(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x10000000;
        ppid_ = value;
    }
    /**
     * <code>optional string ppid = 31;</code>
     */
    private void clearPpid() {
        bitField0_ = (bitField0_ & ~0x10000000);
        ppid_ = getDefaultInstance().getPpid();
    }
    /**
     * <code>optional string ppid = 31;</code>
     */
    private void setPpidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ppid_ = value.toStringUtf8();
        bitField0_ |= 0x10000000;
    }
    public static final int SCOR_FIELD_NUMBER = 32;
    private java.lang.String scor_;
    /**
     * <code>optional string scor = 32;</code>
     */
    @java.lang.Override
    public boolean hasScor() {
        return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional string scor = 32;</code>
     */
    @java.lang.Override
    public java.lang.String getScor() {
        return scor_;
    }
    /**
     * <code>optional string scor = 32;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getScorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scor_);
    }
    /**
     * <code>optional string scor = 32;</code>
     */
    private void setScor(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x20000000;
        scor_ = value;
    }
    /**
     * <code>optional string scor = 32;</code>
     */
    private void clearScor() {
        bitField0_ = (bitField0_ & ~0x20000000);
        scor_ = getDefaultInstance().getScor();
    }
    /**
     * <code>optional string scor = 32;</code>
     */
    private void setScorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scor_ = value.toStringUtf8();
        bitField0_ |= 0x20000000;
    }
    public static final int SDK_APIS_FIELD_NUMBER = 33;
    private java.lang.String sdkApis_;
    /**
     * <code>optional string sdk_apis = 33;</code>
     */
    @java.lang.Override
    public boolean hasSdkApis() {
        return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional string sdk_apis = 33;</code>
     */
    @java.lang.Override
    public java.lang.String getSdkApis() {
        return sdkApis_;
    }
    /**
     * <code>optional string sdk_apis = 33;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSdkApisBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkApis_);
    }
    /**
     * <code>optional string sdk_apis = 33;</code>
     */
    private void setSdkApis(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x40000000;
        sdkApis_ = value;
    }
    /**
     * <code>optional string sdk_apis = 33;</code>
     */
    private void clearSdkApis() {
        bitField0_ = (bitField0_ & ~0x40000000);
        sdkApis_ = getDefaultInstance().getSdkApis();
    }
    /**
     * <code>optional string sdk_apis = 33;</code>
     */
    private void setSdkApisBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdkApis_ = value.toStringUtf8();
        bitField0_ |= 0x40000000;
    }
    public static final int SSSS_FIELD_NUMBER = 34;
    private java.lang.String ssss_;
    /**
     * <code>optional string ssss = 34;</code>
     */
    @java.lang.Override
    public boolean hasSsss() {
        return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional string ssss = 34;</code>
     */
    @java.lang.Override
    public java.lang.String getSsss() {
        return ssss_;
    }
    /**
     * <code>optional string ssss = 34;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSsssBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ssss_);
    }
    /**
     * <code>optional string ssss = 34;</code>
     */
    private void setSsss(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x80000000;
        ssss_ = value;
    }
    /**
     * <code>optional string ssss = 34;</code>
     */
    private void clearSsss() {
        bitField0_ = (bitField0_ & ~0x80000000);
        ssss_ = getDefaultInstance().getSsss();
    }
    /**
     * <code>optional string ssss = 34;</code>
     */
    private void setSsssBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ssss_ = value.toStringUtf8();
        bitField0_ |= 0x80000000;
    }
    public static final int SDMAX_FIELD_NUMBER = 35;
    private java.lang.String sdmax_;
    /**
     * <code>optional string sdmax = 35;</code>
     */
    @java.lang.Override
    public boolean hasSdmax() {
        return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string sdmax = 35;</code>
     */
    @java.lang.Override
    public java.lang.String getSdmax() {
        return sdmax_;
    }
    /**
     * <code>optional string sdmax = 35;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSdmaxBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdmax_);
    }
    /**
     * <code>optional string sdmax = 35;</code>
     */
    private void setSdmax(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00000001;
        sdmax_ = value;
    }
    /**
     * <code>optional string sdmax = 35;</code>
     */
    private void clearSdmax() {
        bitField1_ = (bitField1_ & ~0x00000001);
        sdmax_ = getDefaultInstance().getSdmax();
    }
    /**
     * <code>optional string sdmax = 35;</code>
     */
    private void setSdmaxBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdmax_ = value.toStringUtf8();
        bitField1_ |= 0x00000001;
    }
    public static final int SID_FIELD_NUMBER = 36;
    private java.lang.String sid_;
    /**
     * <code>optional string sid = 36;</code>
     */
    @java.lang.Override
    public boolean hasSid() {
        return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string sid = 36;</code>
     */
    @java.lang.Override
    public java.lang.String getSid() {
        return sid_;
    }
    /**
     * <code>optional string sid = 36;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sid_);
    }
    /**
     * <code>optional string sid = 36;</code>
     */
    private void setSid(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00000002;
        sid_ = value;
    }
    /**
     * <code>optional string sid = 36;</code>
     */
    private void clearSid() {
        bitField1_ = (bitField1_ & ~0x00000002);
        sid_ = getDefaultInstance().getSid();
    }
    /**
     * <code>optional string sid = 36;</code>
     */
    private void setSidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sid_ = value.toStringUtf8();
        bitField1_ |= 0x00000002;
    }
    public static final int RDP_FIELD_NUMBER = 37;
    private java.lang.String rdp_;
    /**
     * <code>optional string rdp = 37;</code>
     */
    @java.lang.Override
    public boolean hasRdp() {
        return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string rdp = 37;</code>
     */
    @java.lang.Override
    public java.lang.String getRdp() {
        return rdp_;
    }
    /**
     * <code>optional string rdp = 37;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRdpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rdp_);
    }
    /**
     * <code>optional string rdp = 37;</code>
     */
    private void setRdp(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00000004;
        rdp_ = value;
    }
    /**
     * <code>optional string rdp = 37;</code>
     */
    private void clearRdp() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rdp_ = getDefaultInstance().getRdp();
    }
    /**
     * <code>optional string rdp = 37;</code>
     */
    private void setRdpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rdp_ = value.toStringUtf8();
        bitField1_ |= 0x00000004;
    }
    public static final int ADDTL_CONSENT_FIELD_NUMBER = 38;
    private java.lang.String addtlConsent_;
    /**
     * <code>optional string addtl_consent = 38;</code>
     */
    @java.lang.Override
    public boolean hasAddtlConsent() {
        return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string addtl_consent = 38;</code>
     */
    @java.lang.Override
    public java.lang.String getAddtlConsent() {
        return addtlConsent_;
    }
    /**
     * <code>optional string addtl_consent = 38;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddtlConsentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addtlConsent_);
    }
    /**
     * <code>optional string addtl_consent = 38;</code>
     */
    private void setAddtlConsent(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00000008;
        addtlConsent_ = value;
    }
    /**
     * <code>optional string addtl_consent = 38;</code>
     */
    private void clearAddtlConsent() {
        bitField1_ = (bitField1_ & ~0x00000008);
        addtlConsent_ = getDefaultInstance().getAddtlConsent();
    }
    /**
     * <code>optional string addtl_consent = 38;</code>
     */
    private void setAddtlConsentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addtlConsent_ = value.toStringUtf8();
        bitField1_ |= 0x00000008;
    }
    public static final int AFVSZ_FIELD_NUMBER = 39;
    private java.lang.String afvsz_;
    /**
     * <code>optional string afvsz = 39;</code>
     */
    @java.lang.Override
    public boolean hasAfvsz() {
        return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string afvsz = 39;</code>
     */
    @java.lang.Override
    public java.lang.String getAfvsz() {
        return afvsz_;
    }
    /**
     * <code>optional string afvsz = 39;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAfvszBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(afvsz_);
    }
    /**
     * <code>optional string afvsz = 39;</code>
     */
    private void setAfvsz(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00000010;
        afvsz_ = value;
    }
    /**
     * <code>optional string afvsz = 39;</code>
     */
    private void clearAfvsz() {
        bitField1_ = (bitField1_ & ~0x00000010);
        afvsz_ = getDefaultInstance().getAfvsz();
    }
    /**
     * <code>optional string afvsz = 39;</code>
     */
    private void setAfvszBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        afvsz_ = value.toStringUtf8();
        bitField1_ |= 0x00000010;
    }
    public static final int ALLCUES_FIELD_NUMBER = 40;
    private java.lang.String allcues_;
    /**
     * <code>optional string allcues = 40;</code>
     */
    @java.lang.Override
    public boolean hasAllcues() {
        return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string allcues = 40;</code>
     */
    @java.lang.Override
    public java.lang.String getAllcues() {
        return allcues_;
    }
    /**
     * <code>optional string allcues = 40;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAllcuesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(allcues_);
    }
    /**
     * <code>optional string allcues = 40;</code>
     */
    private void setAllcues(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00000020;
        allcues_ = value;
    }
    /**
     * <code>optional string allcues = 40;</code>
     */
    private void clearAllcues() {
        bitField1_ = (bitField1_ & ~0x00000020);
        allcues_ = getDefaultInstance().getAllcues();
    }
    /**
     * <code>optional string allcues = 40;</code>
     */
    private void setAllcuesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        allcues_ = value.toStringUtf8();
        bitField1_ |= 0x00000020;
    }
    public static final int CMSID_FIELD_NUMBER = 41;
    private java.lang.String cmsid_;
    /**
     * <code>optional string cmsid = 41;</code>
     */
    @java.lang.Override
    public boolean hasCmsid() {
        return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string cmsid = 41;</code>
     */
    @java.lang.Override
    public java.lang.String getCmsid() {
        return cmsid_;
    }
    /**
     * <code>optional string cmsid = 41;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCmsidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cmsid_);
    }
    /**
     * <code>optional string cmsid = 41;</code>
     */
    private void setCmsid(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00000040;
        cmsid_ = value;
    }
    /**
     * <code>optional string cmsid = 41;</code>
     */
    private void clearCmsid() {
        bitField1_ = (bitField1_ & ~0x00000040);
        cmsid_ = getDefaultInstance().getCmsid();
    }
    /**
     * <code>optional string cmsid = 41;</code>
     */
    private void setCmsidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cmsid_ = value.toStringUtf8();
        bitField1_ |= 0x00000040;
    }
    public static final int VID_FIELD_NUMBER = 42;
    private java.lang.String vid_;
    /**
     * <code>optional string vid = 42;</code>
     */
    @java.lang.Override
    public boolean hasVid() {
        return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string vid = 42;</code>
     */
    @java.lang.Override
    public java.lang.String getVid() {
        return vid_;
    }
    /**
     * <code>optional string vid = 42;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vid_);
    }
    /**
     * <code>optional string vid = 42;</code>
     */
    private void setVid(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00000080;
        vid_ = value;
    }
    /**
     * <code>optional string vid = 42;</code>
     */
    private void clearVid() {
        bitField1_ = (bitField1_ & ~0x00000080);
        vid_ = getDefaultInstance().getVid();
    }
    /**
     * <code>optional string vid = 42;</code>
     */
    private void setVidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vid_ = value.toStringUtf8();
        bitField1_ |= 0x00000080;
    }
    public static final int EXCL_CAT_FIELD_NUMBER = 43;
    private java.lang.String exclCat_;
    /**
     * <code>optional string excl_cat = 43;</code>
     */
    @java.lang.Override
    public boolean hasExclCat() {
        return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string excl_cat = 43;</code>
     */
    @java.lang.Override
    public java.lang.String getExclCat() {
        return exclCat_;
    }
    /**
     * <code>optional string excl_cat = 43;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExclCatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(exclCat_);
    }
    /**
     * <code>optional string excl_cat = 43;</code>
     */
    private void setExclCat(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00000100;
        exclCat_ = value;
    }
    /**
     * <code>optional string excl_cat = 43;</code>
     */
    private void clearExclCat() {
        bitField1_ = (bitField1_ & ~0x00000100);
        exclCat_ = getDefaultInstance().getExclCat();
    }
    /**
     * <code>optional string excl_cat = 43;</code>
     */
    private void setExclCatBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        exclCat_ = value.toStringUtf8();
        bitField1_ |= 0x00000100;
    }
    public static final int IPD_FIELD_NUMBER = 44;
    private java.lang.String ipd_;
    /**
     * <code>optional string ipd = 44;</code>
     */
    @java.lang.Override
    public boolean hasIpd() {
        return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string ipd = 44;</code>
     */
    @java.lang.Override
    public java.lang.String getIpd() {
        return ipd_;
    }
    /**
     * <code>optional string ipd = 44;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIpdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ipd_);
    }
    /**
     * <code>optional string ipd = 44;</code>
     */
    private void setIpd(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00000200;
        ipd_ = value;
    }
    /**
     * <code>optional string ipd = 44;</code>
     */
    private void clearIpd() {
        bitField1_ = (bitField1_ & ~0x00000200);
        ipd_ = getDefaultInstance().getIpd();
    }
    /**
     * <code>optional string ipd = 44;</code>
     */
    private void setIpdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ipd_ = value.toStringUtf8();
        bitField1_ |= 0x00000200;
    }
    public static final int IPE_FIELD_NUMBER = 45;
    private java.lang.String ipe_;
    /**
     * <code>optional string ipe = 45;</code>
     */
    @java.lang.Override
    public boolean hasIpe() {
        return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string ipe = 45;</code>
     */
    @java.lang.Override
    public java.lang.String getIpe() {
        return ipe_;
    }
    /**
     * <code>optional string ipe = 45;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIpeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ipe_);
    }
    /**
     * <code>optional string ipe = 45;</code>
     */
    private void setIpe(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00000400;
        ipe_ = value;
    }
    /**
     * <code>optional string ipe = 45;</code>
     */
    private void clearIpe() {
        bitField1_ = (bitField1_ & ~0x00000400);
        ipe_ = getDefaultInstance().getIpe();
    }
    /**
     * <code>optional string ipe = 45;</code>
     */
    private void setIpeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ipe_ = value.toStringUtf8();
        bitField1_ |= 0x00000400;
    }
    public static final int MAX_AD_DURATION_FIELD_NUMBER = 46;
    private java.lang.String maxAdDuration_;
    /**
     * <code>optional string max_ad_duration = 46;</code>
     */
    @java.lang.Override
    public boolean hasMaxAdDuration() {
        return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string max_ad_duration = 46;</code>
     */
    @java.lang.Override
    public java.lang.String getMaxAdDuration() {
        return maxAdDuration_;
    }
    /**
     * <code>optional string max_ad_duration = 46;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMaxAdDurationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(maxAdDuration_);
    }
    /**
     * <code>optional string max_ad_duration = 46;</code>
     */
    private void setMaxAdDuration(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00000800;
        maxAdDuration_ = value;
    }
    /**
     * <code>optional string max_ad_duration = 46;</code>
     */
    private void clearMaxAdDuration() {
        bitField1_ = (bitField1_ & ~0x00000800);
        maxAdDuration_ = getDefaultInstance().getMaxAdDuration();
    }
    /**
     * <code>optional string max_ad_duration = 46;</code>
     */
    private void setMaxAdDurationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        maxAdDuration_ = value.toStringUtf8();
        bitField1_ |= 0x00000800;
    }
    public static final int MIN_AD_DURATION_FIELD_NUMBER = 47;
    private java.lang.String minAdDuration_;
    /**
     * <code>optional string min_ad_duration = 47;</code>
     */
    @java.lang.Override
    public boolean hasMinAdDuration() {
        return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string min_ad_duration = 47;</code>
     */
    @java.lang.Override
    public java.lang.String getMinAdDuration() {
        return minAdDuration_;
    }
    /**
     * <code>optional string min_ad_duration = 47;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMinAdDurationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(minAdDuration_);
    }
    /**
     * <code>optional string min_ad_duration = 47;</code>
     */
    private void setMinAdDuration(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00001000;
        minAdDuration_ = value;
    }
    /**
     * <code>optional string min_ad_duration = 47;</code>
     */
    private void clearMinAdDuration() {
        bitField1_ = (bitField1_ & ~0x00001000);
        minAdDuration_ = getDefaultInstance().getMinAdDuration();
    }
    /**
     * <code>optional string min_ad_duration = 47;</code>
     */
    private void setMinAdDurationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        minAdDuration_ = value.toStringUtf8();
        bitField1_ |= 0x00001000;
    }
    public static final int MRIDX_FIELD_NUMBER = 48;
    private java.lang.String mridx_;
    /**
     * <code>optional string mridx = 48;</code>
     */
    @java.lang.Override
    public boolean hasMridx() {
        return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string mridx = 48;</code>
     */
    @java.lang.Override
    public java.lang.String getMridx() {
        return mridx_;
    }
    /**
     * <code>optional string mridx = 48;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMridxBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mridx_);
    }
    /**
     * <code>optional string mridx = 48;</code>
     */
    private void setMridx(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00002000;
        mridx_ = value;
    }
    /**
     * <code>optional string mridx = 48;</code>
     */
    private void clearMridx() {
        bitField1_ = (bitField1_ & ~0x00002000);
        mridx_ = getDefaultInstance().getMridx();
    }
    /**
     * <code>optional string mridx = 48;</code>
     */
    private void setMridxBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mridx_ = value.toStringUtf8();
        bitField1_ |= 0x00002000;
    }
    public static final int MSID_FIELD_NUMBER = 49;
    private java.lang.String msid_;
    /**
     * <code>optional string msid = 49;</code>
     */
    @java.lang.Override
    public boolean hasMsid() {
        return ((bitField1_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string msid = 49;</code>
     */
    @java.lang.Override
    public java.lang.String getMsid() {
        return msid_;
    }
    /**
     * <code>optional string msid = 49;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msid_);
    }
    /**
     * <code>optional string msid = 49;</code>
     */
    private void setMsid(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00004000;
        msid_ = value;
    }
    /**
     * <code>optional string msid = 49;</code>
     */
    private void clearMsid() {
        bitField1_ = (bitField1_ & ~0x00004000);
        msid_ = getDefaultInstance().getMsid();
    }
    /**
     * <code>optional string msid = 49;</code>
     */
    private void setMsidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msid_ = value.toStringUtf8();
        bitField1_ |= 0x00004000;
    }
    public static final int AN_FIELD_NUMBER = 50;
    private java.lang.String an_;
    /**
     * <code>optional string an = 50;</code>
     */
    @java.lang.Override
    public boolean hasAn() {
        return ((bitField1_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string an = 50;</code>
     */
    @java.lang.Override
    public java.lang.String getAn() {
        return an_;
    }
    /**
     * <code>optional string an = 50;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(an_);
    }
    /**
     * <code>optional string an = 50;</code>
     */
    private void setAn(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00008000;
        an_ = value;
    }
    /**
     * <code>optional string an = 50;</code>
     */
    private void clearAn() {
        bitField1_ = (bitField1_ & ~0x00008000);
        an_ = getDefaultInstance().getAn();
    }
    /**
     * <code>optional string an = 50;</code>
     */
    private void setAnBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        an_ = value.toStringUtf8();
        bitField1_ |= 0x00008000;
    }
    public static final int PMAD_FIELD_NUMBER = 51;
    private java.lang.String pmad_;
    /**
     * <code>optional string pmad = 51;</code>
     */
    @java.lang.Override
    public boolean hasPmad() {
        return ((bitField1_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string pmad = 51;</code>
     */
    @java.lang.Override
    public java.lang.String getPmad() {
        return pmad_;
    }
    /**
     * <code>optional string pmad = 51;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPmadBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pmad_);
    }
    /**
     * <code>optional string pmad = 51;</code>
     */
    private void setPmad(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00010000;
        pmad_ = value;
    }
    /**
     * <code>optional string pmad = 51;</code>
     */
    private void clearPmad() {
        bitField1_ = (bitField1_ & ~0x00010000);
        pmad_ = getDefaultInstance().getPmad();
    }
    /**
     * <code>optional string pmad = 51;</code>
     */
    private void setPmadBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pmad_ = value.toStringUtf8();
        bitField1_ |= 0x00010000;
    }
    public static final int PMND_FIELD_NUMBER = 52;
    private java.lang.String pmnd_;
    /**
     * <code>optional string pmnd = 52;</code>
     */
    @java.lang.Override
    public boolean hasPmnd() {
        return ((bitField1_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string pmnd = 52;</code>
     */
    @java.lang.Override
    public java.lang.String getPmnd() {
        return pmnd_;
    }
    /**
     * <code>optional string pmnd = 52;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPmndBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pmnd_);
    }
    /**
     * <code>optional string pmnd = 52;</code>
     */
    private void setPmnd(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00020000;
        pmnd_ = value;
    }
    /**
     * <code>optional string pmnd = 52;</code>
     */
    private void clearPmnd() {
        bitField1_ = (bitField1_ & ~0x00020000);
        pmnd_ = getDefaultInstance().getPmnd();
    }
    /**
     * <code>optional string pmnd = 52;</code>
     */
    private void setPmndBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pmnd_ = value.toStringUtf8();
        bitField1_ |= 0x00020000;
    }
    public static final int PMXD_FIELD_NUMBER = 53;
    private java.lang.String pmxd_;
    /**
     * <code>optional string pmxd = 53;</code>
     */
    @java.lang.Override
    public boolean hasPmxd() {
        return ((bitField1_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string pmxd = 53;</code>
     */
    @java.lang.Override
    public java.lang.String getPmxd() {
        return pmxd_;
    }
    /**
     * <code>optional string pmxd = 53;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPmxdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pmxd_);
    }
    /**
     * <code>optional string pmxd = 53;</code>
     */
    private void setPmxd(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00040000;
        pmxd_ = value;
    }
    /**
     * <code>optional string pmxd = 53;</code>
     */
    private void clearPmxd() {
        bitField1_ = (bitField1_ & ~0x00040000);
        pmxd_ = getDefaultInstance().getPmxd();
    }
    /**
     * <code>optional string pmxd = 53;</code>
     */
    private void setPmxdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pmxd_ = value.toStringUtf8();
        bitField1_ |= 0x00040000;
    }
    public static final int POD_FIELD_NUMBER = 54;
    private java.lang.String pod_;
    /**
     * <code>optional string pod = 54;</code>
     */
    @java.lang.Override
    public boolean hasPod() {
        return ((bitField1_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string pod = 54;</code>
     */
    @java.lang.Override
    public java.lang.String getPod() {
        return pod_;
    }
    /**
     * <code>optional string pod = 54;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pod_);
    }
    /**
     * <code>optional string pod = 54;</code>
     */
    private void setPod(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00080000;
        pod_ = value;
    }
    /**
     * <code>optional string pod = 54;</code>
     */
    private void clearPod() {
        bitField1_ = (bitField1_ & ~0x00080000);
        pod_ = getDefaultInstance().getPod();
    }
    /**
     * <code>optional string pod = 54;</code>
     */
    private void setPodBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pod_ = value.toStringUtf8();
        bitField1_ |= 0x00080000;
    }
    public static final int PP_FIELD_NUMBER = 55;
    private java.lang.String pp_;
    /**
     * <code>optional string pp = 55;</code>
     */
    @java.lang.Override
    public boolean hasPp() {
        return ((bitField1_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string pp = 55;</code>
     */
    @java.lang.Override
    public java.lang.String getPp() {
        return pp_;
    }
    /**
     * <code>optional string pp = 55;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pp_);
    }
    /**
     * <code>optional string pp = 55;</code>
     */
    private void setPp(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00100000;
        pp_ = value;
    }
    /**
     * <code>optional string pp = 55;</code>
     */
    private void clearPp() {
        bitField1_ = (bitField1_ & ~0x00100000);
        pp_ = getDefaultInstance().getPp();
    }
    /**
     * <code>optional string pp = 55;</code>
     */
    private void setPpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pp_ = value.toStringUtf8();
        bitField1_ |= 0x00100000;
    }
    public static final int PPSJ_FIELD_NUMBER = 56;
    private java.lang.String ppsj_;
    /**
     * <code>optional string ppsj = 56;</code>
     */
    @java.lang.Override
    public boolean hasPpsj() {
        return ((bitField1_ & 0x00200000) != 0);
    }
    /**
     * <code>optional string ppsj = 56;</code>
     */
    @java.lang.Override
    public java.lang.String getPpsj() {
        return ppsj_;
    }
    /**
     * <code>optional string ppsj = 56;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPpsjBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ppsj_);
    }
    /**
     * <code>optional string ppsj = 56;</code>
     */
    private void setPpsj(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00200000;
        ppsj_ = value;
    }
    /**
     * <code>optional string ppsj = 56;</code>
     */
    private void clearPpsj() {
        bitField1_ = (bitField1_ & ~0x00200000);
        ppsj_ = getDefaultInstance().getPpsj();
    }
    /**
     * <code>optional string ppsj = 56;</code>
     */
    private void setPpsjBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ppsj_ = value.toStringUtf8();
        bitField1_ |= 0x00200000;
    }
    public static final int PTPL_FIELD_NUMBER = 57;
    private java.lang.String ptpl_;
    /**
     * <code>optional string ptpl = 57;</code>
     */
    @java.lang.Override
    public boolean hasPtpl() {
        return ((bitField1_ & 0x00400000) != 0);
    }
    /**
     * <code>optional string ptpl = 57;</code>
     */
    @java.lang.Override
    public java.lang.String getPtpl() {
        return ptpl_;
    }
    /**
     * <code>optional string ptpl = 57;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPtplBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ptpl_);
    }
    /**
     * <code>optional string ptpl = 57;</code>
     */
    private void setPtpl(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00400000;
        ptpl_ = value;
    }
    /**
     * <code>optional string ptpl = 57;</code>
     */
    private void clearPtpl() {
        bitField1_ = (bitField1_ & ~0x00400000);
        ptpl_ = getDefaultInstance().getPtpl();
    }
    /**
     * <code>optional string ptpl = 57;</code>
     */
    private void setPtplBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ptpl_ = value.toStringUtf8();
        bitField1_ |= 0x00400000;
    }
    public static final int PTPLN_FIELD_NUMBER = 58;
    private java.lang.String ptpln_;
    /**
     * <code>optional string ptpln = 58;</code>
     */
    @java.lang.Override
    public boolean hasPtpln() {
        return ((bitField1_ & 0x00800000) != 0);
    }
    /**
     * <code>optional string ptpln = 58;</code>
     */
    @java.lang.Override
    public java.lang.String getPtpln() {
        return ptpln_;
    }
    /**
     * <code>optional string ptpln = 58;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPtplnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ptpln_);
    }
    /**
     * <code>optional string ptpln = 58;</code>
     */
    private void setPtpln(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00800000;
        ptpln_ = value;
    }
    /**
     * <code>optional string ptpln = 58;</code>
     */
    private void clearPtpln() {
        bitField1_ = (bitField1_ & ~0x00800000);
        ptpln_ = getDefaultInstance().getPtpln();
    }
    /**
     * <code>optional string ptpln = 58;</code>
     */
    private void setPtplnBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ptpln_ = value.toStringUtf8();
        bitField1_ |= 0x00800000;
    }
    public static final int PUBF_FIELD_NUMBER = 59;
    private java.lang.String pubf_;
    /**
     * <code>optional string pubf = 59;</code>
     */
    @java.lang.Override
    public boolean hasPubf() {
        return ((bitField1_ & 0x01000000) != 0);
    }
    /**
     * <code>optional string pubf = 59;</code>
     */
    @java.lang.Override
    public java.lang.String getPubf() {
        return pubf_;
    }
    /**
     * <code>optional string pubf = 59;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPubfBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pubf_);
    }
    /**
     * <code>optional string pubf = 59;</code>
     */
    private void setPubf(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x01000000;
        pubf_ = value;
    }
    /**
     * <code>optional string pubf = 59;</code>
     */
    private void clearPubf() {
        bitField1_ = (bitField1_ & ~0x01000000);
        pubf_ = getDefaultInstance().getPubf();
    }
    /**
     * <code>optional string pubf = 59;</code>
     */
    private void setPubfBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pubf_ = value.toStringUtf8();
        bitField1_ |= 0x01000000;
    }
    public static final int PVTF_FIELD_NUMBER = 60;
    private java.lang.String pvtf_;
    /**
     * <code>optional string pvtf = 60;</code>
     */
    @java.lang.Override
    public boolean hasPvtf() {
        return ((bitField1_ & 0x02000000) != 0);
    }
    /**
     * <code>optional string pvtf = 60;</code>
     */
    @java.lang.Override
    public java.lang.String getPvtf() {
        return pvtf_;
    }
    /**
     * <code>optional string pvtf = 60;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPvtfBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pvtf_);
    }
    /**
     * <code>optional string pvtf = 60;</code>
     */
    private void setPvtf(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x02000000;
        pvtf_ = value;
    }
    /**
     * <code>optional string pvtf = 60;</code>
     */
    private void clearPvtf() {
        bitField1_ = (bitField1_ & ~0x02000000);
        pvtf_ = getDefaultInstance().getPvtf();
    }
    /**
     * <code>optional string pvtf = 60;</code>
     */
    private void setPvtfBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pvtf_ = value.toStringUtf8();
        bitField1_ |= 0x02000000;
    }
    public static final int PVID_FIELD_NUMBER = 61;
    private java.lang.String pvid_;
    /**
     * <code>optional string pvid = 61;</code>
     */
    @java.lang.Override
    public boolean hasPvid() {
        return ((bitField1_ & 0x04000000) != 0);
    }
    /**
     * <code>optional string pvid = 61;</code>
     */
    @java.lang.Override
    public java.lang.String getPvid() {
        return pvid_;
    }
    /**
     * <code>optional string pvid = 61;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPvidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pvid_);
    }
    /**
     * <code>optional string pvid = 61;</code>
     */
    private void setPvid(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x04000000;
        pvid_ = value;
    }
    /**
     * <code>optional string pvid = 61;</code>
     */
    private void clearPvid() {
        bitField1_ = (bitField1_ & ~0x04000000);
        pvid_ = getDefaultInstance().getPvid();
    }
    /**
     * <code>optional string pvid = 61;</code>
     */
    private void setPvidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pvid_ = value.toStringUtf8();
        bitField1_ |= 0x04000000;
    }
    public static final int PVID_S_FIELD_NUMBER = 62;
    private java.lang.String pvidS_;
    /**
     * <code>optional string pvid_s = 62;</code>
     */
    @java.lang.Override
    public boolean hasPvidS() {
        return ((bitField1_ & 0x08000000) != 0);
    }
    /**
     * <code>optional string pvid_s = 62;</code>
     */
    @java.lang.Override
    public java.lang.String getPvidS() {
        return pvidS_;
    }
    /**
     * <code>optional string pvid_s = 62;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPvidSBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pvidS_);
    }
    /**
     * <code>optional string pvid_s = 62;</code>
     */
    private void setPvidS(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x08000000;
        pvidS_ = value;
    }
    /**
     * <code>optional string pvid_s = 62;</code>
     */
    private void clearPvidS() {
        bitField1_ = (bitField1_ & ~0x08000000);
        pvidS_ = getDefaultInstance().getPvidS();
    }
    /**
     * <code>optional string pvid_s = 62;</code>
     */
    private void setPvidSBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pvidS_ = value.toStringUtf8();
        bitField1_ |= 0x08000000;
    }
    public static final int RDID_FIELD_NUMBER = 63;
    private java.lang.String rdid_;
    /**
     * <code>optional string rdid = 63;</code>
     */
    @java.lang.Override
    public boolean hasRdid() {
        return ((bitField1_ & 0x10000000) != 0);
    }
    /**
     * <code>optional string rdid = 63;</code>
     */
    @java.lang.Override
    public java.lang.String getRdid() {
        return rdid_;
    }
    /**
     * <code>optional string rdid = 63;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRdidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rdid_);
    }
    /**
     * <code>optional string rdid = 63;</code>
     */
    private void setRdid(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x10000000;
        rdid_ = value;
    }
    /**
     * <code>optional string rdid = 63;</code>
     */
    private void clearRdid() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rdid_ = getDefaultInstance().getRdid();
    }
    /**
     * <code>optional string rdid = 63;</code>
     */
    private void setRdidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rdid_ = value.toStringUtf8();
        bitField1_ |= 0x10000000;
    }
    public static final int IDTYPE_FIELD_NUMBER = 64;
    private java.lang.String idtype_;
    /**
     * <code>optional string idtype = 64;</code>
     */
    @java.lang.Override
    public boolean hasIdtype() {
        return ((bitField1_ & 0x20000000) != 0);
    }
    /**
     * <code>optional string idtype = 64;</code>
     */
    @java.lang.Override
    public java.lang.String getIdtype() {
        return idtype_;
    }
    /**
     * <code>optional string idtype = 64;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdtypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(idtype_);
    }
    /**
     * <code>optional string idtype = 64;</code>
     */
    private void setIdtype(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x20000000;
        idtype_ = value;
    }
    /**
     * <code>optional string idtype = 64;</code>
     */
    private void clearIdtype() {
        bitField1_ = (bitField1_ & ~0x20000000);
        idtype_ = getDefaultInstance().getIdtype();
    }
    /**
     * <code>optional string idtype = 64;</code>
     */
    private void setIdtypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        idtype_ = value.toStringUtf8();
        bitField1_ |= 0x20000000;
    }
    public static final int IS_LAT_FIELD_NUMBER = 65;
    private java.lang.String isLat_;
    /**
     * <code>optional string is_lat = 65;</code>
     */
    @java.lang.Override
    public boolean hasIsLat() {
        return ((bitField1_ & 0x40000000) != 0);
    }
    /**
     * <code>optional string is_lat = 65;</code>
     */
    @java.lang.Override
    public java.lang.String getIsLat() {
        return isLat_;
    }
    /**
     * <code>optional string is_lat = 65;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIsLatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isLat_);
    }
    /**
     * <code>optional string is_lat = 65;</code>
     */
    private void setIsLat(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x40000000;
        isLat_ = value;
    }
    /**
     * <code>optional string is_lat = 65;</code>
     */
    private void clearIsLat() {
        bitField1_ = (bitField1_ & ~0x40000000);
        isLat_ = getDefaultInstance().getIsLat();
    }
    /**
     * <code>optional string is_lat = 65;</code>
     */
    private void setIsLatBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        isLat_ = value.toStringUtf8();
        bitField1_ |= 0x40000000;
    }
    public static final int TFCD_FIELD_NUMBER = 66;
    private java.lang.String tfcd_;
    /**
     * <code>optional string tfcd = 66;</code>
     */
    @java.lang.Override
    public boolean hasTfcd() {
        return ((bitField1_ & 0x80000000) != 0);
    }
    /**
     * <code>optional string tfcd = 66;</code>
     */
    @java.lang.Override
    public java.lang.String getTfcd() {
        return tfcd_;
    }
    /**
     * <code>optional string tfcd = 66;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTfcdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tfcd_);
    }
    /**
     * <code>optional string tfcd = 66;</code>
     */
    private void setTfcd(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x80000000;
        tfcd_ = value;
    }
    /**
     * <code>optional string tfcd = 66;</code>
     */
    private void clearTfcd() {
        bitField1_ = (bitField1_ & ~0x80000000);
        tfcd_ = getDefaultInstance().getTfcd();
    }
    /**
     * <code>optional string tfcd = 66;</code>
     */
    private void setTfcdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tfcd_ = value.toStringUtf8();
        bitField1_ |= 0x80000000;
    }
    public static final int TRT_FIELD_NUMBER = 67;
    private java.lang.String trt_;
    /**
     * <code>optional string trt = 67;</code>
     */
    @java.lang.Override
    public boolean hasTrt() {
        return ((bitField2_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string trt = 67;</code>
     */
    @java.lang.Override
    public java.lang.String getTrt() {
        return trt_;
    }
    /**
     * <code>optional string trt = 67;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTrtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trt_);
    }
    /**
     * <code>optional string trt = 67;</code>
     */
    private void setTrt(
            java.lang.String value) {
        value.getClass();
        bitField2_ |= 0x00000001;
        trt_ = value;
    }
    /**
     * <code>optional string trt = 67;</code>
     */
    private void clearTrt() {
        bitField2_ = (bitField2_ & ~0x00000001);
        trt_ = getDefaultInstance().getTrt();
    }
    /**
     * <code>optional string trt = 67;</code>
     */
    private void setTrtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trt_ = value.toStringUtf8();
        bitField2_ |= 0x00000001;
    }
    public static final int VAD_TYPE_FIELD_NUMBER = 68;
    private java.lang.String vadType_;
    /**
     * <code>optional string vad_type = 68;</code>
     */
    @java.lang.Override
    public boolean hasVadType() {
        return ((bitField2_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string vad_type = 68;</code>
     */
    @java.lang.Override
    public java.lang.String getVadType() {
        return vadType_;
    }
    /**
     * <code>optional string vad_type = 68;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVadTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vadType_);
    }
    /**
     * <code>optional string vad_type = 68;</code>
     */
    private void setVadType(
            java.lang.String value) {
        value.getClass();
        bitField2_ |= 0x00000002;
        vadType_ = value;
    }
    /**
     * <code>optional string vad_type = 68;</code>
     */
    private void clearVadType() {
        bitField2_ = (bitField2_ & ~0x00000002);
        vadType_ = getDefaultInstance().getVadType();
    }
    /**
     * <code>optional string vad_type = 68;</code>
     */
    private void setVadTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vadType_ = value.toStringUtf8();
        bitField2_ |= 0x00000002;
    }
    public static final int VID_D_FIELD_NUMBER = 69;
    private java.lang.String vidD_;
    /**
     * <code>optional string vid_d = 69;</code>
     */
    @java.lang.Override
    public boolean hasVidD() {
        return ((bitField2_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string vid_d = 69;</code>
     */
    @java.lang.Override
    public java.lang.String getVidD() {
        return vidD_;
    }
    /**
     * <code>optional string vid_d = 69;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVidDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vidD_);
    }
    /**
     * <code>optional string vid_d = 69;</code>
     */
    private void setVidD(
            java.lang.String value) {
        value.getClass();
        bitField2_ |= 0x00000004;
        vidD_ = value;
    }
    /**
     * <code>optional string vid_d = 69;</code>
     */
    private void clearVidD() {
        bitField2_ = (bitField2_ & ~0x00000004);
        vidD_ = getDefaultInstance().getVidD();
    }
    /**
     * <code>optional string vid_d = 69;</code>
     */
    private void setVidDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vidD_ = value.toStringUtf8();
        bitField2_ |= 0x00000004;
    }
    public static final int VCONP_FIELD_NUMBER = 70;
    private java.lang.String vconp_;
    /**
     * <code>optional string vconp = 70;</code>
     */
    @java.lang.Override
    public boolean hasVconp() {
        return ((bitField2_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string vconp = 70;</code>
     */
    @java.lang.Override
    public java.lang.String getVconp() {
        return vconp_;
    }
    /**
     * <code>optional string vconp = 70;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVconpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vconp_);
    }
    /**
     * <code>optional string vconp = 70;</code>
     */
    private void setVconp(
            java.lang.String value) {
        value.getClass();
        bitField2_ |= 0x00000008;
        vconp_ = value;
    }
    /**
     * <code>optional string vconp = 70;</code>
     */
    private void clearVconp() {
        bitField2_ = (bitField2_ & ~0x00000008);
        vconp_ = getDefaultInstance().getVconp();
    }
    /**
     * <code>optional string vconp = 70;</code>
     */
    private void setVconpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vconp_ = value.toStringUtf8();
        bitField2_ |= 0x00000008;
    }
    public static final int VPI_FIELD_NUMBER = 71;
    private java.lang.String vpi_;
    /**
     * <code>optional string vpi = 71;</code>
     */
    @java.lang.Override
    public boolean hasVpi() {
        return ((bitField2_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string vpi = 71;</code>
     */
    @java.lang.Override
    public java.lang.String getVpi() {
        return vpi_;
    }
    /**
     * <code>optional string vpi = 71;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVpiBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vpi_);
    }
    /**
     * <code>optional string vpi = 71;</code>
     */
    private void setVpi(
            java.lang.String value) {
        value.getClass();
        bitField2_ |= 0x00000010;
        vpi_ = value;
    }
    /**
     * <code>optional string vpi = 71;</code>
     */
    private void clearVpi() {
        bitField2_ = (bitField2_ & ~0x00000010);
        vpi_ = getDefaultInstance().getVpi();
    }
    /**
     * <code>optional string vpi = 71;</code>
     */
    private void setVpiBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vpi_ = value.toStringUtf8();
        bitField2_ |= 0x00000010;
    }
    public static final int VPOS_FIELD_NUMBER = 72;
    private java.lang.String vpos_;
    /**
     * <code>optional string vpos = 72;</code>
     */
    @java.lang.Override
    public boolean hasVpos() {
        return ((bitField2_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string vpos = 72;</code>
     */
    @java.lang.Override
    public java.lang.String getVpos() {
        return vpos_;
    }
    /**
     * <code>optional string vpos = 72;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVposBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vpos_);
    }
    /**
     * <code>optional string vpos = 72;</code>
     */
    private void setVpos(
            java.lang.String value) {
        value.getClass();
        bitField2_ |= 0x00000020;
        vpos_ = value;
    }
    /**
     * <code>optional string vpos = 72;</code>
     */
    private void clearVpos() {
        bitField2_ = (bitField2_ & ~0x00000020);
        vpos_ = getDefaultInstance().getVpos();
    }
    /**
     * <code>optional string vpos = 72;</code>
     */
    private void setVposBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vpos_ = value.toStringUtf8();
        bitField2_ |= 0x00000020;
    }
    public static final int IMPL_FIELD_NUMBER = 73;
    private java.lang.String impl_;
    /**
     * <code>optional string impl = 73;</code>
     */
    @java.lang.Override
    public boolean hasImpl() {
        return ((bitField2_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string impl = 73;</code>
     */
    @java.lang.Override
    public java.lang.String getImpl() {
        return impl_;
    }
    /**
     * <code>optional string impl = 73;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImplBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(impl_);
    }
    /**
     * <code>optional string impl = 73;</code>
     */
    private void setImpl(
            java.lang.String value) {
        value.getClass();
        bitField2_ |= 0x00000040;
        impl_ = value;
    }
    /**
     * <code>optional string impl = 73;</code>
     */
    private void clearImpl() {
        bitField2_ = (bitField2_ & ~0x00000040);
        impl_ = getDefaultInstance().getImpl();
    }
    /**
     * <code>optional string impl = 73;</code>
     */
    private void setImplBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        impl_ = value.toStringUtf8();
        bitField2_ |= 0x00000040;
    }
    public static final int VAD_FORMAT_FIELD_NUMBER = 74;
    private java.lang.String vadFormat_;
    /**
     * <code>optional string vad_format = 74;</code>
     */
    @java.lang.Override
    public boolean hasVadFormat() {
        return ((bitField2_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string vad_format = 74;</code>
     */
    @java.lang.Override
    public java.lang.String getVadFormat() {
        return vadFormat_;
    }
    /**
     * <code>optional string vad_format = 74;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVadFormatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vadFormat_);
    }
    /**
     * <code>optional string vad_format = 74;</code>
     */
    private void setVadFormat(
            java.lang.String value) {
        value.getClass();
        bitField2_ |= 0x00000080;
        vadFormat_ = value;
    }
    /**
     * <code>optional string vad_format = 74;</code>
     */
    private void clearVadFormat() {
        bitField2_ = (bitField2_ & ~0x00000080);
        vadFormat_ = getDefaultInstance().getVadFormat();
    }
    /**
     * <code>optional string vad_format = 74;</code>
     */
    private void setVadFormatBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vadFormat_ = value.toStringUtf8();
        bitField2_ |= 0x00000080;
    }
    public static final int CLIENT_FIELD_NUMBER = 75;
    private java.lang.String client_;
    /**
     * <code>optional string client = 75;</code>
     */
    @java.lang.Override
    public boolean hasClient() {
        return ((bitField2_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string client = 75;</code>
     */
    @java.lang.Override
    public java.lang.String getClient() {
        return client_;
    }
    /**
     * <code>optional string client = 75;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getClientBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(client_);
    }
    /**
     * <code>optional string client = 75;</code>
     */
    private void setClient(
            java.lang.String value) {
        value.getClass();
        bitField2_ |= 0x00000100;
        client_ = value;
    }
    /**
     * <code>optional string client = 75;</code>
     */
    private void clearClient() {
        bitField2_ = (bitField2_ & ~0x00000100);
        client_ = getDefaultInstance().getClient();
    }
    /**
     * <code>optional string client = 75;</code>
     */
    private void setClientBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        client_ = value.toStringUtf8();
        bitField2_ |= 0x00000100;
    }
    public static final int VIDEOAD_START_DELAY_FIELD_NUMBER = 76;
    private java.lang.String videoadStartDelay_;
    /**
     * <code>optional string videoad_start_delay = 76;</code>
     */
    @java.lang.Override
    public boolean hasVideoadStartDelay() {
        return ((bitField2_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string videoad_start_delay = 76;</code>
     */
    @java.lang.Override
    public java.lang.String getVideoadStartDelay() {
        return videoadStartDelay_;
    }
    /**
     * <code>optional string videoad_start_delay = 76;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVideoadStartDelayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoadStartDelay_);
    }
    /**
     * <code>optional string videoad_start_delay = 76;</code>
     */
    private void setVideoadStartDelay(
            java.lang.String value) {
        value.getClass();
        bitField2_ |= 0x00000200;
        videoadStartDelay_ = value;
    }
    /**
     * <code>optional string videoad_start_delay = 76;</code>
     */
    private void clearVideoadStartDelay() {
        bitField2_ = (bitField2_ & ~0x00000200);
        videoadStartDelay_ = getDefaultInstance().getVideoadStartDelay();
    }
    /**
     * <code>optional string videoad_start_delay = 76;</code>
     */
    private void setVideoadStartDelayBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        videoadStartDelay_ = value.toStringUtf8();
        bitField2_ |= 0x00000200;
    }
    public static final int GAM_BASE_URL_FIELD_NUMBER = 77;
    private java.lang.String gamBaseUrl_;
    /**
     * <code>optional string gam_base_url = 77;</code>
     */
    @java.lang.Override
    public boolean hasGamBaseUrl() {
        return ((bitField2_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string gam_base_url = 77;</code>
     */
    @java.lang.Override
    public java.lang.String getGamBaseUrl() {
        return gamBaseUrl_;
    }
    /**
     * <code>optional string gam_base_url = 77;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGamBaseUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gamBaseUrl_);
    }
    /**
     * <code>optional string gam_base_url = 77;</code>
     */
    private void setGamBaseUrl(
            java.lang.String value) {
        value.getClass();
        bitField2_ |= 0x00000400;
        gamBaseUrl_ = value;
    }
    /**
     * <code>optional string gam_base_url = 77;</code>
     */
    private void clearGamBaseUrl() {
        bitField2_ = (bitField2_ & ~0x00000400);
        gamBaseUrl_ = getDefaultInstance().getGamBaseUrl();
    }
    /**
     * <code>optional string gam_base_url = 77;</code>
     */
    private void setGamBaseUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gamBaseUrl_ = value.toStringUtf8();
        bitField2_ |= 0x00000400;
    }

    public static com.melsator.interactive.gam.GamOptions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.gam.GamOptions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.gam.GamOptions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.gam.GamOptions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.gam.GamOptions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.gam.GamOptions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.gam.GamOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.gam.GamOptions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.gam.GamOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.gam.GamOptions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.gam.GamOptions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.gam.GamOptions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.gam.GamOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.interactive.gam.GamOptions, Builder> implements
            com.melsator.interactive.gam.GamOptionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string env = 1;</code>
         */
        @java.lang.Override
        public boolean hasEnv() {
            return instance.hasEnv();
        }
        /**
         * <code>optional string env = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getEnv() {
            return instance.getEnv();
        }
        /**
         * <code>optional string env = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEnvBytes() {
            return instance.getEnvBytes();
        }
        /**
         * <code>optional string env = 1;</code>
         */
        public Builder setEnv(
                java.lang.String value) {
            copyOnWrite();
            instance.setEnv(value);
            return this;
        }
        /**
         * <code>optional string env = 1;</code>
         */
        public Builder clearEnv() {
            copyOnWrite();
            instance.clearEnv();
            return this;
        }
        /**
         * <code>optional string env = 1;</code>
         */
        public Builder setEnvBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEnvBytes(value);
            return this;
        }

        /**
         * <code>optional string gdfp_req = 2;</code>
         */
        @java.lang.Override
        public boolean hasGdfpReq() {
            return instance.hasGdfpReq();
        }
        /**
         * <code>optional string gdfp_req = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getGdfpReq() {
            return instance.getGdfpReq();
        }
        /**
         * <code>optional string gdfp_req = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGdfpReqBytes() {
            return instance.getGdfpReqBytes();
        }
        /**
         * <code>optional string gdfp_req = 2;</code>
         */
        public Builder setGdfpReq(
                java.lang.String value) {
            copyOnWrite();
            instance.setGdfpReq(value);
            return this;
        }
        /**
         * <code>optional string gdfp_req = 2;</code>
         */
        public Builder clearGdfpReq() {
            copyOnWrite();
            instance.clearGdfpReq();
            return this;
        }
        /**
         * <code>optional string gdfp_req = 2;</code>
         */
        public Builder setGdfpReqBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGdfpReqBytes(value);
            return this;
        }

        /**
         * <code>optional string iu = 3;</code>
         */
        @java.lang.Override
        public boolean hasIu() {
            return instance.hasIu();
        }
        /**
         * <code>optional string iu = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getIu() {
            return instance.getIu();
        }
        /**
         * <code>optional string iu = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIuBytes() {
            return instance.getIuBytes();
        }
        /**
         * <code>optional string iu = 3;</code>
         */
        public Builder setIu(
                java.lang.String value) {
            copyOnWrite();
            instance.setIu(value);
            return this;
        }
        /**
         * <code>optional string iu = 3;</code>
         */
        public Builder clearIu() {
            copyOnWrite();
            instance.clearIu();
            return this;
        }
        /**
         * <code>optional string iu = 3;</code>
         */
        public Builder setIuBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIuBytes(value);
            return this;
        }

        /**
         * <code>optional string output = 4;</code>
         */
        @java.lang.Override
        public boolean hasOutput() {
            return instance.hasOutput();
        }
        /**
         * <code>optional string output = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getOutput() {
            return instance.getOutput();
        }
        /**
         * <code>optional string output = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOutputBytes() {
            return instance.getOutputBytes();
        }
        /**
         * <code>optional string output = 4;</code>
         */
        public Builder setOutput(
                java.lang.String value) {
            copyOnWrite();
            instance.setOutput(value);
            return this;
        }
        /**
         * <code>optional string output = 4;</code>
         */
        public Builder clearOutput() {
            copyOnWrite();
            instance.clearOutput();
            return this;
        }
        /**
         * <code>optional string output = 4;</code>
         */
        public Builder setOutputBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOutputBytes(value);
            return this;
        }

        /**
         * <code>optional string sz = 5;</code>
         */
        @java.lang.Override
        public boolean hasSz() {
            return instance.hasSz();
        }
        /**
         * <code>optional string sz = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getSz() {
            return instance.getSz();
        }
        /**
         * <code>optional string sz = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSzBytes() {
            return instance.getSzBytes();
        }
        /**
         * <code>optional string sz = 5;</code>
         */
        public Builder setSz(
                java.lang.String value) {
            copyOnWrite();
            instance.setSz(value);
            return this;
        }
        /**
         * <code>optional string sz = 5;</code>
         */
        public Builder clearSz() {
            copyOnWrite();
            instance.clearSz();
            return this;
        }
        /**
         * <code>optional string sz = 5;</code>
         */
        public Builder setSzBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSzBytes(value);
            return this;
        }

        /**
         * <code>optional string unviewed_position_start = 6;</code>
         */
        @java.lang.Override
        public boolean hasUnviewedPositionStart() {
            return instance.hasUnviewedPositionStart();
        }
        /**
         * <code>optional string unviewed_position_start = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getUnviewedPositionStart() {
            return instance.getUnviewedPositionStart();
        }
        /**
         * <code>optional string unviewed_position_start = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUnviewedPositionStartBytes() {
            return instance.getUnviewedPositionStartBytes();
        }
        /**
         * <code>optional string unviewed_position_start = 6;</code>
         */
        public Builder setUnviewedPositionStart(
                java.lang.String value) {
            copyOnWrite();
            instance.setUnviewedPositionStart(value);
            return this;
        }
        /**
         * <code>optional string unviewed_position_start = 6;</code>
         */
        public Builder clearUnviewedPositionStart() {
            copyOnWrite();
            instance.clearUnviewedPositionStart();
            return this;
        }
        /**
         * <code>optional string unviewed_position_start = 6;</code>
         */
        public Builder setUnviewedPositionStartBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUnviewedPositionStartBytes(value);
            return this;
        }

        /**
         * <code>repeated string ciu_szs = 7;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getCiuSzsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCiuSzsList());
        }
        /**
         * <code>repeated string ciu_szs = 7;</code>
         */
        @java.lang.Override
        public int getCiuSzsCount() {
            return instance.getCiuSzsCount();
        }
        /**
         * <code>repeated string ciu_szs = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getCiuSzs(int index) {
            return instance.getCiuSzs(index);
        }
        /**
         * <code>repeated string ciu_szs = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCiuSzsBytes(int index) {
            return instance.getCiuSzsBytes(index);
        }
        /**
         * <code>repeated string ciu_szs = 7;</code>
         */
        public Builder setCiuSzs(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setCiuSzs(index, value);
            return this;
        }
        /**
         * <code>repeated string ciu_szs = 7;</code>
         */
        public Builder addCiuSzs(
                java.lang.String value) {
            copyOnWrite();
            instance.addCiuSzs(value);
            return this;
        }
        /**
         * <code>repeated string ciu_szs = 7;</code>
         */
        public Builder addAllCiuSzs(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllCiuSzs(values);
            return this;
        }
        /**
         * <code>repeated string ciu_szs = 7;</code>
         */
        public Builder clearCiuSzs() {
            copyOnWrite();
            instance.clearCiuSzs();
            return this;
        }
        /**
         * <code>repeated string ciu_szs = 7;</code>
         */
        public Builder addCiuSzsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCiuSzsBytes(value);
            return this;
        }

        /**
         * <code>optional string url = 8;</code>
         */
        @java.lang.Override
        public boolean hasUrl() {
            return instance.hasUrl();
        }
        /**
         * <code>optional string url = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>optional string url = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>optional string url = 8;</code>
         */
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>optional string url = 8;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>optional string url = 8;</code>
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string description_url = 9;</code>
         */
        @java.lang.Override
        public boolean hasDescriptionUrl() {
            return instance.hasDescriptionUrl();
        }
        /**
         * <code>optional string description_url = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getDescriptionUrl() {
            return instance.getDescriptionUrl();
        }
        /**
         * <code>optional string description_url = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionUrlBytes() {
            return instance.getDescriptionUrlBytes();
        }
        /**
         * <code>optional string description_url = 9;</code>
         */
        public Builder setDescriptionUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescriptionUrl(value);
            return this;
        }
        /**
         * <code>optional string description_url = 9;</code>
         */
        public Builder clearDescriptionUrl() {
            copyOnWrite();
            instance.clearDescriptionUrl();
            return this;
        }
        /**
         * <code>optional string description_url = 9;</code>
         */
        public Builder setDescriptionUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string correlator = 10;</code>
         */
        @java.lang.Override
        public boolean hasCorrelator() {
            return instance.hasCorrelator();
        }
        /**
         * <code>optional string correlator = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getCorrelator() {
            return instance.getCorrelator();
        }
        /**
         * <code>optional string correlator = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCorrelatorBytes() {
            return instance.getCorrelatorBytes();
        }
        /**
         * <code>optional string correlator = 10;</code>
         */
        public Builder setCorrelator(
                java.lang.String value) {
            copyOnWrite();
            instance.setCorrelator(value);
            return this;
        }
        /**
         * <code>optional string correlator = 10;</code>
         */
        public Builder clearCorrelator() {
            copyOnWrite();
            instance.clearCorrelator();
            return this;
        }
        /**
         * <code>optional string correlator = 10;</code>
         */
        public Builder setCorrelatorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCorrelatorBytes(value);
            return this;
        }

        @java.lang.Override
        public int getCustParamsCount() {
            return instance.getCustParamsMap().size();
        }
        @java.lang.Override
        public boolean containsCustParams(
                java.lang.String key) {
            key.getClass();
            return instance.getCustParamsMap().containsKey(key);
        }
        public Builder clearCustParams() {
            copyOnWrite();
            instance.getMutableCustParamsMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; cust_params = 11;</code>
         */
        public Builder removeCustParams(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableCustParamsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getCustParamsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getCustParams() {
            return getCustParamsMap();
        }
        /**
         * <code>map&lt;string, string&gt; cust_params = 11;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getCustParamsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getCustParamsMap());
        }
        /**
         * <code>map&lt;string, string&gt; cust_params = 11;</code>
         */
        @java.lang.Override
        public /* nullable */
        java.lang.String getCustParamsOrDefault(
                java.lang.String key,
                /* nullable */
                java.lang.String defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getCustParamsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; cust_params = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getCustParamsOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getCustParamsMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * <code>map&lt;string, string&gt; cust_params = 11;</code>
         */
        public Builder putCustParams(
                java.lang.String key,
                java.lang.String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableCustParamsMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; cust_params = 11;</code>
         */
        public Builder putAllCustParams(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableCustParamsMap().putAll(values);
            return this;
        }

        /**
         * <code>optional string plcmt = 12;</code>
         */
        @java.lang.Override
        public boolean hasPlcmt() {
            return instance.hasPlcmt();
        }
        /**
         * <code>optional string plcmt = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getPlcmt() {
            return instance.getPlcmt();
        }
        /**
         * <code>optional string plcmt = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlcmtBytes() {
            return instance.getPlcmtBytes();
        }
        /**
         * <code>optional string plcmt = 12;</code>
         */
        public Builder setPlcmt(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlcmt(value);
            return this;
        }
        /**
         * <code>optional string plcmt = 12;</code>
         */
        public Builder clearPlcmt() {
            copyOnWrite();
            instance.clearPlcmt();
            return this;
        }
        /**
         * <code>optional string plcmt = 12;</code>
         */
        public Builder setPlcmtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlcmtBytes(value);
            return this;
        }

        /**
         * <code>optional string vpa = 13;</code>
         */
        @java.lang.Override
        public boolean hasVpa() {
            return instance.hasVpa();
        }
        /**
         * <code>optional string vpa = 13;</code>
         */
        @java.lang.Override
        public java.lang.String getVpa() {
            return instance.getVpa();
        }
        /**
         * <code>optional string vpa = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVpaBytes() {
            return instance.getVpaBytes();
        }
        /**
         * <code>optional string vpa = 13;</code>
         */
        public Builder setVpa(
                java.lang.String value) {
            copyOnWrite();
            instance.setVpa(value);
            return this;
        }
        /**
         * <code>optional string vpa = 13;</code>
         */
        public Builder clearVpa() {
            copyOnWrite();
            instance.clearVpa();
            return this;
        }
        /**
         * <code>optional string vpa = 13;</code>
         */
        public Builder setVpaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVpaBytes(value);
            return this;
        }

        /**
         * <code>optional string vpmute = 14;</code>
         */
        @java.lang.Override
        public boolean hasVpmute() {
            return instance.hasVpmute();
        }
        /**
         * <code>optional string vpmute = 14;</code>
         */
        @java.lang.Override
        public java.lang.String getVpmute() {
            return instance.getVpmute();
        }
        /**
         * <code>optional string vpmute = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVpmuteBytes() {
            return instance.getVpmuteBytes();
        }
        /**
         * <code>optional string vpmute = 14;</code>
         */
        public Builder setVpmute(
                java.lang.String value) {
            copyOnWrite();
            instance.setVpmute(value);
            return this;
        }
        /**
         * <code>optional string vpmute = 14;</code>
         */
        public Builder clearVpmute() {
            copyOnWrite();
            instance.clearVpmute();
            return this;
        }
        /**
         * <code>optional string vpmute = 14;</code>
         */
        public Builder setVpmuteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVpmuteBytes(value);
            return this;
        }

        /**
         * <code>optional string wta = 15;</code>
         */
        @java.lang.Override
        public boolean hasWta() {
            return instance.hasWta();
        }
        /**
         * <code>optional string wta = 15;</code>
         */
        @java.lang.Override
        public java.lang.String getWta() {
            return instance.getWta();
        }
        /**
         * <code>optional string wta = 15;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWtaBytes() {
            return instance.getWtaBytes();
        }
        /**
         * <code>optional string wta = 15;</code>
         */
        public Builder setWta(
                java.lang.String value) {
            copyOnWrite();
            instance.setWta(value);
            return this;
        }
        /**
         * <code>optional string wta = 15;</code>
         */
        public Builder clearWta() {
            copyOnWrite();
            instance.clearWta();
            return this;
        }
        /**
         * <code>optional string wta = 15;</code>
         */
        public Builder setWtaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWtaBytes(value);
            return this;
        }

        /**
         * <code>optional string aconp = 16;</code>
         */
        @java.lang.Override
        public boolean hasAconp() {
            return instance.hasAconp();
        }
        /**
         * <code>optional string aconp = 16;</code>
         */
        @java.lang.Override
        public java.lang.String getAconp() {
            return instance.getAconp();
        }
        /**
         * <code>optional string aconp = 16;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAconpBytes() {
            return instance.getAconpBytes();
        }
        /**
         * <code>optional string aconp = 16;</code>
         */
        public Builder setAconp(
                java.lang.String value) {
            copyOnWrite();
            instance.setAconp(value);
            return this;
        }
        /**
         * <code>optional string aconp = 16;</code>
         */
        public Builder clearAconp() {
            copyOnWrite();
            instance.clearAconp();
            return this;
        }
        /**
         * <code>optional string aconp = 16;</code>
         */
        public Builder setAconpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAconpBytes(value);
            return this;
        }

        /**
         * <code>optional string ad_rule = 17;</code>
         */
        @java.lang.Override
        public boolean hasAdRule() {
            return instance.hasAdRule();
        }
        /**
         * <code>optional string ad_rule = 17;</code>
         */
        @java.lang.Override
        public java.lang.String getAdRule() {
            return instance.getAdRule();
        }
        /**
         * <code>optional string ad_rule = 17;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAdRuleBytes() {
            return instance.getAdRuleBytes();
        }
        /**
         * <code>optional string ad_rule = 17;</code>
         */
        public Builder setAdRule(
                java.lang.String value) {
            copyOnWrite();
            instance.setAdRule(value);
            return this;
        }
        /**
         * <code>optional string ad_rule = 17;</code>
         */
        public Builder clearAdRule() {
            copyOnWrite();
            instance.clearAdRule();
            return this;
        }
        /**
         * <code>optional string ad_rule = 17;</code>
         */
        public Builder setAdRuleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdRuleBytes(value);
            return this;
        }

        /**
         * <code>optional string ad_type = 18;</code>
         */
        @java.lang.Override
        public boolean hasAdType() {
            return instance.hasAdType();
        }
        /**
         * <code>optional string ad_type = 18;</code>
         */
        @java.lang.Override
        public java.lang.String getAdType() {
            return instance.getAdType();
        }
        /**
         * <code>optional string ad_type = 18;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAdTypeBytes() {
            return instance.getAdTypeBytes();
        }
        /**
         * <code>optional string ad_type = 18;</code>
         */
        public Builder setAdType(
                java.lang.String value) {
            copyOnWrite();
            instance.setAdType(value);
            return this;
        }
        /**
         * <code>optional string ad_type = 18;</code>
         */
        public Builder clearAdType() {
            copyOnWrite();
            instance.clearAdType();
            return this;
        }
        /**
         * <code>optional string ad_type = 18;</code>
         */
        public Builder setAdTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdTypeBytes(value);
            return this;
        }

        /**
         * <code>optional string hl = 19;</code>
         */
        @java.lang.Override
        public boolean hasHl() {
            return instance.hasHl();
        }
        /**
         * <code>optional string hl = 19;</code>
         */
        @java.lang.Override
        public java.lang.String getHl() {
            return instance.getHl();
        }
        /**
         * <code>optional string hl = 19;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHlBytes() {
            return instance.getHlBytes();
        }
        /**
         * <code>optional string hl = 19;</code>
         */
        public Builder setHl(
                java.lang.String value) {
            copyOnWrite();
            instance.setHl(value);
            return this;
        }
        /**
         * <code>optional string hl = 19;</code>
         */
        public Builder clearHl() {
            copyOnWrite();
            instance.clearHl();
            return this;
        }
        /**
         * <code>optional string hl = 19;</code>
         */
        public Builder setHlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHlBytes(value);
            return this;
        }

        /**
         * <code>optional string dth = 20;</code>
         */
        @java.lang.Override
        public boolean hasDth() {
            return instance.hasDth();
        }
        /**
         * <code>optional string dth = 20;</code>
         */
        @java.lang.Override
        public java.lang.String getDth() {
            return instance.getDth();
        }
        /**
         * <code>optional string dth = 20;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDthBytes() {
            return instance.getDthBytes();
        }
        /**
         * <code>optional string dth = 20;</code>
         */
        public Builder setDth(
                java.lang.String value) {
            copyOnWrite();
            instance.setDth(value);
            return this;
        }
        /**
         * <code>optional string dth = 20;</code>
         */
        public Builder clearDth() {
            copyOnWrite();
            instance.clearDth();
            return this;
        }
        /**
         * <code>optional string dth = 20;</code>
         */
        public Builder setDthBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDthBytes(value);
            return this;
        }

        /**
         * <code>optional string gdpr = 21;</code>
         */
        @java.lang.Override
        public boolean hasGdpr() {
            return instance.hasGdpr();
        }
        /**
         * <code>optional string gdpr = 21;</code>
         */
        @java.lang.Override
        public java.lang.String getGdpr() {
            return instance.getGdpr();
        }
        /**
         * <code>optional string gdpr = 21;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGdprBytes() {
            return instance.getGdprBytes();
        }
        /**
         * <code>optional string gdpr = 21;</code>
         */
        public Builder setGdpr(
                java.lang.String value) {
            copyOnWrite();
            instance.setGdpr(value);
            return this;
        }
        /**
         * <code>optional string gdpr = 21;</code>
         */
        public Builder clearGdpr() {
            copyOnWrite();
            instance.clearGdpr();
            return this;
        }
        /**
         * <code>optional string gdpr = 21;</code>
         */
        public Builder setGdprBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGdprBytes(value);
            return this;
        }

        /**
         * <code>optional string gdpr_consent = 22;</code>
         */
        @java.lang.Override
        public boolean hasGdprConsent() {
            return instance.hasGdprConsent();
        }
        /**
         * <code>optional string gdpr_consent = 22;</code>
         */
        @java.lang.Override
        public java.lang.String getGdprConsent() {
            return instance.getGdprConsent();
        }
        /**
         * <code>optional string gdpr_consent = 22;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGdprConsentBytes() {
            return instance.getGdprConsentBytes();
        }
        /**
         * <code>optional string gdpr_consent = 22;</code>
         */
        public Builder setGdprConsent(
                java.lang.String value) {
            copyOnWrite();
            instance.setGdprConsent(value);
            return this;
        }
        /**
         * <code>optional string gdpr_consent = 22;</code>
         */
        public Builder clearGdprConsent() {
            copyOnWrite();
            instance.clearGdprConsent();
            return this;
        }
        /**
         * <code>optional string gdpr_consent = 22;</code>
         */
        public Builder setGdprConsentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGdprConsentBytes(value);
            return this;
        }

        /**
         * <code>optional string iabexcl = 23;</code>
         */
        @java.lang.Override
        public boolean hasIabexcl() {
            return instance.hasIabexcl();
        }
        /**
         * <code>optional string iabexcl = 23;</code>
         */
        @java.lang.Override
        public java.lang.String getIabexcl() {
            return instance.getIabexcl();
        }
        /**
         * <code>optional string iabexcl = 23;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIabexclBytes() {
            return instance.getIabexclBytes();
        }
        /**
         * <code>optional string iabexcl = 23;</code>
         */
        public Builder setIabexcl(
                java.lang.String value) {
            copyOnWrite();
            instance.setIabexcl(value);
            return this;
        }
        /**
         * <code>optional string iabexcl = 23;</code>
         */
        public Builder clearIabexcl() {
            copyOnWrite();
            instance.clearIabexcl();
            return this;
        }
        /**
         * <code>optional string iabexcl = 23;</code>
         */
        public Builder setIabexclBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIabexclBytes(value);
            return this;
        }

        /**
         * <code>optional bool lip = 24;</code>
         */
        @java.lang.Override
        public boolean hasLip() {
            return instance.hasLip();
        }
        /**
         * <code>optional bool lip = 24;</code>
         */
        @java.lang.Override
        public boolean getLip() {
            return instance.getLip();
        }
        /**
         * <code>optional bool lip = 24;</code>
         */
        public Builder setLip(boolean value) {
            copyOnWrite();
            instance.setLip(value);
            return this;
        }
        /**
         * <code>optional bool lip = 24;</code>
         */
        public Builder clearLip() {
            copyOnWrite();
            instance.clearLip();
            return this;
        }

        /**
         * <code>optional string ltd = 25;</code>
         */
        @java.lang.Override
        public boolean hasLtd() {
            return instance.hasLtd();
        }
        /**
         * <code>optional string ltd = 25;</code>
         */
        @java.lang.Override
        public java.lang.String getLtd() {
            return instance.getLtd();
        }
        /**
         * <code>optional string ltd = 25;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLtdBytes() {
            return instance.getLtdBytes();
        }
        /**
         * <code>optional string ltd = 25;</code>
         */
        public Builder setLtd(
                java.lang.String value) {
            copyOnWrite();
            instance.setLtd(value);
            return this;
        }
        /**
         * <code>optional string ltd = 25;</code>
         */
        public Builder clearLtd() {
            copyOnWrite();
            instance.clearLtd();
            return this;
        }
        /**
         * <code>optional string ltd = 25;</code>
         */
        public Builder setLtdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLtdBytes(value);
            return this;
        }

        /**
         * <code>optional string nofb = 26;</code>
         */
        @java.lang.Override
        public boolean hasNofb() {
            return instance.hasNofb();
        }
        /**
         * <code>optional string nofb = 26;</code>
         */
        @java.lang.Override
        public java.lang.String getNofb() {
            return instance.getNofb();
        }
        /**
         * <code>optional string nofb = 26;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNofbBytes() {
            return instance.getNofbBytes();
        }
        /**
         * <code>optional string nofb = 26;</code>
         */
        public Builder setNofb(
                java.lang.String value) {
            copyOnWrite();
            instance.setNofb(value);
            return this;
        }
        /**
         * <code>optional string nofb = 26;</code>
         */
        public Builder clearNofb() {
            copyOnWrite();
            instance.clearNofb();
            return this;
        }
        /**
         * <code>optional string nofb = 26;</code>
         */
        public Builder setNofbBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNofbBytes(value);
            return this;
        }

        /**
         * <code>optional string npa = 27;</code>
         */
        @java.lang.Override
        public boolean hasNpa() {
            return instance.hasNpa();
        }
        /**
         * <code>optional string npa = 27;</code>
         */
        @java.lang.Override
        public java.lang.String getNpa() {
            return instance.getNpa();
        }
        /**
         * <code>optional string npa = 27;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNpaBytes() {
            return instance.getNpaBytes();
        }
        /**
         * <code>optional string npa = 27;</code>
         */
        public Builder setNpa(
                java.lang.String value) {
            copyOnWrite();
            instance.setNpa(value);
            return this;
        }
        /**
         * <code>optional string npa = 27;</code>
         */
        public Builder clearNpa() {
            copyOnWrite();
            instance.clearNpa();
            return this;
        }
        /**
         * <code>optional string npa = 27;</code>
         */
        public Builder setNpaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNpaBytes(value);
            return this;
        }

        /**
         * <code>optional string omid_p = 28;</code>
         */
        @java.lang.Override
        public boolean hasOmidP() {
            return instance.hasOmidP();
        }
        /**
         * <code>optional string omid_p = 28;</code>
         */
        @java.lang.Override
        public java.lang.String getOmidP() {
            return instance.getOmidP();
        }
        /**
         * <code>optional string omid_p = 28;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOmidPBytes() {
            return instance.getOmidPBytes();
        }
        /**
         * <code>optional string omid_p = 28;</code>
         */
        public Builder setOmidP(
                java.lang.String value) {
            copyOnWrite();
            instance.setOmidP(value);
            return this;
        }
        /**
         * <code>optional string omid_p = 28;</code>
         */
        public Builder clearOmidP() {
            copyOnWrite();
            instance.clearOmidP();
            return this;
        }
        /**
         * <code>optional string omid_p = 28;</code>
         */
        public Builder setOmidPBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOmidPBytes(value);
            return this;
        }

        /**
         * <code>optional string ppt = 29;</code>
         */
        @java.lang.Override
        public boolean hasPpt() {
            return instance.hasPpt();
        }
        /**
         * <code>optional string ppt = 29;</code>
         */
        @java.lang.Override
        public java.lang.String getPpt() {
            return instance.getPpt();
        }
        /**
         * <code>optional string ppt = 29;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPptBytes() {
            return instance.getPptBytes();
        }
        /**
         * <code>optional string ppt = 29;</code>
         */
        public Builder setPpt(
                java.lang.String value) {
            copyOnWrite();
            instance.setPpt(value);
            return this;
        }
        /**
         * <code>optional string ppt = 29;</code>
         */
        public Builder clearPpt() {
            copyOnWrite();
            instance.clearPpt();
            return this;
        }
        /**
         * <code>optional string ppt = 29;</code>
         */
        public Builder setPptBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPptBytes(value);
            return this;
        }

        /**
         * <code>optional string ppos = 30;</code>
         */
        @java.lang.Override
        public boolean hasPpos() {
            return instance.hasPpos();
        }
        /**
         * <code>optional string ppos = 30;</code>
         */
        @java.lang.Override
        public java.lang.String getPpos() {
            return instance.getPpos();
        }
        /**
         * <code>optional string ppos = 30;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPposBytes() {
            return instance.getPposBytes();
        }
        /**
         * <code>optional string ppos = 30;</code>
         */
        public Builder setPpos(
                java.lang.String value) {
            copyOnWrite();
            instance.setPpos(value);
            return this;
        }
        /**
         * <code>optional string ppos = 30;</code>
         */
        public Builder clearPpos() {
            copyOnWrite();
            instance.clearPpos();
            return this;
        }
        /**
         * <code>optional string ppos = 30;</code>
         */
        public Builder setPposBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPposBytes(value);
            return this;
        }

        /**
         * <code>optional string ppid = 31;</code>
         */
        @java.lang.Override
        public boolean hasPpid() {
            return instance.hasPpid();
        }
        /**
         * <code>optional string ppid = 31;</code>
         */
        @java.lang.Override
        public java.lang.String getPpid() {
            return instance.getPpid();
        }
        /**
         * <code>optional string ppid = 31;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPpidBytes() {
            return instance.getPpidBytes();
        }
        /**
         * <code>optional string ppid = 31;</code>
         */
        public Builder setPpid(
                java.lang.String value) {
            copyOnWrite();
            instance.setPpid(value);
            return this;
        }
        /**
         * <code>optional string ppid = 31;</code>
         */
        public Builder clearPpid() {
            copyOnWrite();
            instance.clearPpid();
            return this;
        }
        /**
         * <code>optional string ppid = 31;</code>
         */
        public Builder setPpidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPpidBytes(value);
            return this;
        }

        /**
         * <code>optional string scor = 32;</code>
         */
        @java.lang.Override
        public boolean hasScor() {
            return instance.hasScor();
        }
        /**
         * <code>optional string scor = 32;</code>
         */
        @java.lang.Override
        public java.lang.String getScor() {
            return instance.getScor();
        }
        /**
         * <code>optional string scor = 32;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScorBytes() {
            return instance.getScorBytes();
        }
        /**
         * <code>optional string scor = 32;</code>
         */
        public Builder setScor(
                java.lang.String value) {
            copyOnWrite();
            instance.setScor(value);
            return this;
        }
        /**
         * <code>optional string scor = 32;</code>
         */
        public Builder clearScor() {
            copyOnWrite();
            instance.clearScor();
            return this;
        }
        /**
         * <code>optional string scor = 32;</code>
         */
        public Builder setScorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScorBytes(value);
            return this;
        }

        /**
         * <code>optional string sdk_apis = 33;</code>
         */
        @java.lang.Override
        public boolean hasSdkApis() {
            return instance.hasSdkApis();
        }
        /**
         * <code>optional string sdk_apis = 33;</code>
         */
        @java.lang.Override
        public java.lang.String getSdkApis() {
            return instance.getSdkApis();
        }
        /**
         * <code>optional string sdk_apis = 33;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSdkApisBytes() {
            return instance.getSdkApisBytes();
        }
        /**
         * <code>optional string sdk_apis = 33;</code>
         */
        public Builder setSdkApis(
                java.lang.String value) {
            copyOnWrite();
            instance.setSdkApis(value);
            return this;
        }
        /**
         * <code>optional string sdk_apis = 33;</code>
         */
        public Builder clearSdkApis() {
            copyOnWrite();
            instance.clearSdkApis();
            return this;
        }
        /**
         * <code>optional string sdk_apis = 33;</code>
         */
        public Builder setSdkApisBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdkApisBytes(value);
            return this;
        }

        /**
         * <code>optional string ssss = 34;</code>
         */
        @java.lang.Override
        public boolean hasSsss() {
            return instance.hasSsss();
        }
        /**
         * <code>optional string ssss = 34;</code>
         */
        @java.lang.Override
        public java.lang.String getSsss() {
            return instance.getSsss();
        }
        /**
         * <code>optional string ssss = 34;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSsssBytes() {
            return instance.getSsssBytes();
        }
        /**
         * <code>optional string ssss = 34;</code>
         */
        public Builder setSsss(
                java.lang.String value) {
            copyOnWrite();
            instance.setSsss(value);
            return this;
        }
        /**
         * <code>optional string ssss = 34;</code>
         */
        public Builder clearSsss() {
            copyOnWrite();
            instance.clearSsss();
            return this;
        }
        /**
         * <code>optional string ssss = 34;</code>
         */
        public Builder setSsssBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSsssBytes(value);
            return this;
        }

        /**
         * <code>optional string sdmax = 35;</code>
         */
        @java.lang.Override
        public boolean hasSdmax() {
            return instance.hasSdmax();
        }
        /**
         * <code>optional string sdmax = 35;</code>
         */
        @java.lang.Override
        public java.lang.String getSdmax() {
            return instance.getSdmax();
        }
        /**
         * <code>optional string sdmax = 35;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSdmaxBytes() {
            return instance.getSdmaxBytes();
        }
        /**
         * <code>optional string sdmax = 35;</code>
         */
        public Builder setSdmax(
                java.lang.String value) {
            copyOnWrite();
            instance.setSdmax(value);
            return this;
        }
        /**
         * <code>optional string sdmax = 35;</code>
         */
        public Builder clearSdmax() {
            copyOnWrite();
            instance.clearSdmax();
            return this;
        }
        /**
         * <code>optional string sdmax = 35;</code>
         */
        public Builder setSdmaxBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdmaxBytes(value);
            return this;
        }

        /**
         * <code>optional string sid = 36;</code>
         */
        @java.lang.Override
        public boolean hasSid() {
            return instance.hasSid();
        }
        /**
         * <code>optional string sid = 36;</code>
         */
        @java.lang.Override
        public java.lang.String getSid() {
            return instance.getSid();
        }
        /**
         * <code>optional string sid = 36;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSidBytes() {
            return instance.getSidBytes();
        }
        /**
         * <code>optional string sid = 36;</code>
         */
        public Builder setSid(
                java.lang.String value) {
            copyOnWrite();
            instance.setSid(value);
            return this;
        }
        /**
         * <code>optional string sid = 36;</code>
         */
        public Builder clearSid() {
            copyOnWrite();
            instance.clearSid();
            return this;
        }
        /**
         * <code>optional string sid = 36;</code>
         */
        public Builder setSidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSidBytes(value);
            return this;
        }

        /**
         * <code>optional string rdp = 37;</code>
         */
        @java.lang.Override
        public boolean hasRdp() {
            return instance.hasRdp();
        }
        /**
         * <code>optional string rdp = 37;</code>
         */
        @java.lang.Override
        public java.lang.String getRdp() {
            return instance.getRdp();
        }
        /**
         * <code>optional string rdp = 37;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRdpBytes() {
            return instance.getRdpBytes();
        }
        /**
         * <code>optional string rdp = 37;</code>
         */
        public Builder setRdp(
                java.lang.String value) {
            copyOnWrite();
            instance.setRdp(value);
            return this;
        }
        /**
         * <code>optional string rdp = 37;</code>
         */
        public Builder clearRdp() {
            copyOnWrite();
            instance.clearRdp();
            return this;
        }
        /**
         * <code>optional string rdp = 37;</code>
         */
        public Builder setRdpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRdpBytes(value);
            return this;
        }

        /**
         * <code>optional string addtl_consent = 38;</code>
         */
        @java.lang.Override
        public boolean hasAddtlConsent() {
            return instance.hasAddtlConsent();
        }
        /**
         * <code>optional string addtl_consent = 38;</code>
         */
        @java.lang.Override
        public java.lang.String getAddtlConsent() {
            return instance.getAddtlConsent();
        }
        /**
         * <code>optional string addtl_consent = 38;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddtlConsentBytes() {
            return instance.getAddtlConsentBytes();
        }
        /**
         * <code>optional string addtl_consent = 38;</code>
         */
        public Builder setAddtlConsent(
                java.lang.String value) {
            copyOnWrite();
            instance.setAddtlConsent(value);
            return this;
        }
        /**
         * <code>optional string addtl_consent = 38;</code>
         */
        public Builder clearAddtlConsent() {
            copyOnWrite();
            instance.clearAddtlConsent();
            return this;
        }
        /**
         * <code>optional string addtl_consent = 38;</code>
         */
        public Builder setAddtlConsentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddtlConsentBytes(value);
            return this;
        }

        /**
         * <code>optional string afvsz = 39;</code>
         */
        @java.lang.Override
        public boolean hasAfvsz() {
            return instance.hasAfvsz();
        }
        /**
         * <code>optional string afvsz = 39;</code>
         */
        @java.lang.Override
        public java.lang.String getAfvsz() {
            return instance.getAfvsz();
        }
        /**
         * <code>optional string afvsz = 39;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAfvszBytes() {
            return instance.getAfvszBytes();
        }
        /**
         * <code>optional string afvsz = 39;</code>
         */
        public Builder setAfvsz(
                java.lang.String value) {
            copyOnWrite();
            instance.setAfvsz(value);
            return this;
        }
        /**
         * <code>optional string afvsz = 39;</code>
         */
        public Builder clearAfvsz() {
            copyOnWrite();
            instance.clearAfvsz();
            return this;
        }
        /**
         * <code>optional string afvsz = 39;</code>
         */
        public Builder setAfvszBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAfvszBytes(value);
            return this;
        }

        /**
         * <code>optional string allcues = 40;</code>
         */
        @java.lang.Override
        public boolean hasAllcues() {
            return instance.hasAllcues();
        }
        /**
         * <code>optional string allcues = 40;</code>
         */
        @java.lang.Override
        public java.lang.String getAllcues() {
            return instance.getAllcues();
        }
        /**
         * <code>optional string allcues = 40;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAllcuesBytes() {
            return instance.getAllcuesBytes();
        }
        /**
         * <code>optional string allcues = 40;</code>
         */
        public Builder setAllcues(
                java.lang.String value) {
            copyOnWrite();
            instance.setAllcues(value);
            return this;
        }
        /**
         * <code>optional string allcues = 40;</code>
         */
        public Builder clearAllcues() {
            copyOnWrite();
            instance.clearAllcues();
            return this;
        }
        /**
         * <code>optional string allcues = 40;</code>
         */
        public Builder setAllcuesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAllcuesBytes(value);
            return this;
        }

        /**
         * <code>optional string cmsid = 41;</code>
         */
        @java.lang.Override
        public boolean hasCmsid() {
            return instance.hasCmsid();
        }
        /**
         * <code>optional string cmsid = 41;</code>
         */
        @java.lang.Override
        public java.lang.String getCmsid() {
            return instance.getCmsid();
        }
        /**
         * <code>optional string cmsid = 41;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCmsidBytes() {
            return instance.getCmsidBytes();
        }
        /**
         * <code>optional string cmsid = 41;</code>
         */
        public Builder setCmsid(
                java.lang.String value) {
            copyOnWrite();
            instance.setCmsid(value);
            return this;
        }
        /**
         * <code>optional string cmsid = 41;</code>
         */
        public Builder clearCmsid() {
            copyOnWrite();
            instance.clearCmsid();
            return this;
        }
        /**
         * <code>optional string cmsid = 41;</code>
         */
        public Builder setCmsidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCmsidBytes(value);
            return this;
        }

        /**
         * <code>optional string vid = 42;</code>
         */
        @java.lang.Override
        public boolean hasVid() {
            return instance.hasVid();
        }
        /**
         * <code>optional string vid = 42;</code>
         */
        @java.lang.Override
        public java.lang.String getVid() {
            return instance.getVid();
        }
        /**
         * <code>optional string vid = 42;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVidBytes() {
            return instance.getVidBytes();
        }
        /**
         * <code>optional string vid = 42;</code>
         */
        public Builder setVid(
                java.lang.String value) {
            copyOnWrite();
            instance.setVid(value);
            return this;
        }
        /**
         * <code>optional string vid = 42;</code>
         */
        public Builder clearVid() {
            copyOnWrite();
            instance.clearVid();
            return this;
        }
        /**
         * <code>optional string vid = 42;</code>
         */
        public Builder setVidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVidBytes(value);
            return this;
        }

        /**
         * <code>optional string excl_cat = 43;</code>
         */
        @java.lang.Override
        public boolean hasExclCat() {
            return instance.hasExclCat();
        }
        /**
         * <code>optional string excl_cat = 43;</code>
         */
        @java.lang.Override
        public java.lang.String getExclCat() {
            return instance.getExclCat();
        }
        /**
         * <code>optional string excl_cat = 43;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExclCatBytes() {
            return instance.getExclCatBytes();
        }
        /**
         * <code>optional string excl_cat = 43;</code>
         */
        public Builder setExclCat(
                java.lang.String value) {
            copyOnWrite();
            instance.setExclCat(value);
            return this;
        }
        /**
         * <code>optional string excl_cat = 43;</code>
         */
        public Builder clearExclCat() {
            copyOnWrite();
            instance.clearExclCat();
            return this;
        }
        /**
         * <code>optional string excl_cat = 43;</code>
         */
        public Builder setExclCatBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExclCatBytes(value);
            return this;
        }

        /**
         * <code>optional string ipd = 44;</code>
         */
        @java.lang.Override
        public boolean hasIpd() {
            return instance.hasIpd();
        }
        /**
         * <code>optional string ipd = 44;</code>
         */
        @java.lang.Override
        public java.lang.String getIpd() {
            return instance.getIpd();
        }
        /**
         * <code>optional string ipd = 44;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIpdBytes() {
            return instance.getIpdBytes();
        }
        /**
         * <code>optional string ipd = 44;</code>
         */
        public Builder setIpd(
                java.lang.String value) {
            copyOnWrite();
            instance.setIpd(value);
            return this;
        }
        /**
         * <code>optional string ipd = 44;</code>
         */
        public Builder clearIpd() {
            copyOnWrite();
            instance.clearIpd();
            return this;
        }
        /**
         * <code>optional string ipd = 44;</code>
         */
        public Builder setIpdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIpdBytes(value);
            return this;
        }

        /**
         * <code>optional string ipe = 45;</code>
         */
        @java.lang.Override
        public boolean hasIpe() {
            return instance.hasIpe();
        }
        /**
         * <code>optional string ipe = 45;</code>
         */
        @java.lang.Override
        public java.lang.String getIpe() {
            return instance.getIpe();
        }
        /**
         * <code>optional string ipe = 45;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIpeBytes() {
            return instance.getIpeBytes();
        }
        /**
         * <code>optional string ipe = 45;</code>
         */
        public Builder setIpe(
                java.lang.String value) {
            copyOnWrite();
            instance.setIpe(value);
            return this;
        }
        /**
         * <code>optional string ipe = 45;</code>
         */
        public Builder clearIpe() {
            copyOnWrite();
            instance.clearIpe();
            return this;
        }
        /**
         * <code>optional string ipe = 45;</code>
         */
        public Builder setIpeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIpeBytes(value);
            return this;
        }

        /**
         * <code>optional string max_ad_duration = 46;</code>
         */
        @java.lang.Override
        public boolean hasMaxAdDuration() {
            return instance.hasMaxAdDuration();
        }
        /**
         * <code>optional string max_ad_duration = 46;</code>
         */
        @java.lang.Override
        public java.lang.String getMaxAdDuration() {
            return instance.getMaxAdDuration();
        }
        /**
         * <code>optional string max_ad_duration = 46;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMaxAdDurationBytes() {
            return instance.getMaxAdDurationBytes();
        }
        /**
         * <code>optional string max_ad_duration = 46;</code>
         */
        public Builder setMaxAdDuration(
                java.lang.String value) {
            copyOnWrite();
            instance.setMaxAdDuration(value);
            return this;
        }
        /**
         * <code>optional string max_ad_duration = 46;</code>
         */
        public Builder clearMaxAdDuration() {
            copyOnWrite();
            instance.clearMaxAdDuration();
            return this;
        }
        /**
         * <code>optional string max_ad_duration = 46;</code>
         */
        public Builder setMaxAdDurationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMaxAdDurationBytes(value);
            return this;
        }

        /**
         * <code>optional string min_ad_duration = 47;</code>
         */
        @java.lang.Override
        public boolean hasMinAdDuration() {
            return instance.hasMinAdDuration();
        }
        /**
         * <code>optional string min_ad_duration = 47;</code>
         */
        @java.lang.Override
        public java.lang.String getMinAdDuration() {
            return instance.getMinAdDuration();
        }
        /**
         * <code>optional string min_ad_duration = 47;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMinAdDurationBytes() {
            return instance.getMinAdDurationBytes();
        }
        /**
         * <code>optional string min_ad_duration = 47;</code>
         */
        public Builder setMinAdDuration(
                java.lang.String value) {
            copyOnWrite();
            instance.setMinAdDuration(value);
            return this;
        }
        /**
         * <code>optional string min_ad_duration = 47;</code>
         */
        public Builder clearMinAdDuration() {
            copyOnWrite();
            instance.clearMinAdDuration();
            return this;
        }
        /**
         * <code>optional string min_ad_duration = 47;</code>
         */
        public Builder setMinAdDurationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMinAdDurationBytes(value);
            return this;
        }

        /**
         * <code>optional string mridx = 48;</code>
         */
        @java.lang.Override
        public boolean hasMridx() {
            return instance.hasMridx();
        }
        /**
         * <code>optional string mridx = 48;</code>
         */
        @java.lang.Override
        public java.lang.String getMridx() {
            return instance.getMridx();
        }
        /**
         * <code>optional string mridx = 48;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMridxBytes() {
            return instance.getMridxBytes();
        }
        /**
         * <code>optional string mridx = 48;</code>
         */
        public Builder setMridx(
                java.lang.String value) {
            copyOnWrite();
            instance.setMridx(value);
            return this;
        }
        /**
         * <code>optional string mridx = 48;</code>
         */
        public Builder clearMridx() {
            copyOnWrite();
            instance.clearMridx();
            return this;
        }
        /**
         * <code>optional string mridx = 48;</code>
         */
        public Builder setMridxBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMridxBytes(value);
            return this;
        }

        /**
         * <code>optional string msid = 49;</code>
         */
        @java.lang.Override
        public boolean hasMsid() {
            return instance.hasMsid();
        }
        /**
         * <code>optional string msid = 49;</code>
         */
        @java.lang.Override
        public java.lang.String getMsid() {
            return instance.getMsid();
        }
        /**
         * <code>optional string msid = 49;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsidBytes() {
            return instance.getMsidBytes();
        }
        /**
         * <code>optional string msid = 49;</code>
         */
        public Builder setMsid(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsid(value);
            return this;
        }
        /**
         * <code>optional string msid = 49;</code>
         */
        public Builder clearMsid() {
            copyOnWrite();
            instance.clearMsid();
            return this;
        }
        /**
         * <code>optional string msid = 49;</code>
         */
        public Builder setMsidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsidBytes(value);
            return this;
        }

        /**
         * <code>optional string an = 50;</code>
         */
        @java.lang.Override
        public boolean hasAn() {
            return instance.hasAn();
        }
        /**
         * <code>optional string an = 50;</code>
         */
        @java.lang.Override
        public java.lang.String getAn() {
            return instance.getAn();
        }
        /**
         * <code>optional string an = 50;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAnBytes() {
            return instance.getAnBytes();
        }
        /**
         * <code>optional string an = 50;</code>
         */
        public Builder setAn(
                java.lang.String value) {
            copyOnWrite();
            instance.setAn(value);
            return this;
        }
        /**
         * <code>optional string an = 50;</code>
         */
        public Builder clearAn() {
            copyOnWrite();
            instance.clearAn();
            return this;
        }
        /**
         * <code>optional string an = 50;</code>
         */
        public Builder setAnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAnBytes(value);
            return this;
        }

        /**
         * <code>optional string pmad = 51;</code>
         */
        @java.lang.Override
        public boolean hasPmad() {
            return instance.hasPmad();
        }
        /**
         * <code>optional string pmad = 51;</code>
         */
        @java.lang.Override
        public java.lang.String getPmad() {
            return instance.getPmad();
        }
        /**
         * <code>optional string pmad = 51;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPmadBytes() {
            return instance.getPmadBytes();
        }
        /**
         * <code>optional string pmad = 51;</code>
         */
        public Builder setPmad(
                java.lang.String value) {
            copyOnWrite();
            instance.setPmad(value);
            return this;
        }
        /**
         * <code>optional string pmad = 51;</code>
         */
        public Builder clearPmad() {
            copyOnWrite();
            instance.clearPmad();
            return this;
        }
        /**
         * <code>optional string pmad = 51;</code>
         */
        public Builder setPmadBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPmadBytes(value);
            return this;
        }

        /**
         * <code>optional string pmnd = 52;</code>
         */
        @java.lang.Override
        public boolean hasPmnd() {
            return instance.hasPmnd();
        }
        /**
         * <code>optional string pmnd = 52;</code>
         */
        @java.lang.Override
        public java.lang.String getPmnd() {
            return instance.getPmnd();
        }
        /**
         * <code>optional string pmnd = 52;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPmndBytes() {
            return instance.getPmndBytes();
        }
        /**
         * <code>optional string pmnd = 52;</code>
         */
        public Builder setPmnd(
                java.lang.String value) {
            copyOnWrite();
            instance.setPmnd(value);
            return this;
        }
        /**
         * <code>optional string pmnd = 52;</code>
         */
        public Builder clearPmnd() {
            copyOnWrite();
            instance.clearPmnd();
            return this;
        }
        /**
         * <code>optional string pmnd = 52;</code>
         */
        public Builder setPmndBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPmndBytes(value);
            return this;
        }

        /**
         * <code>optional string pmxd = 53;</code>
         */
        @java.lang.Override
        public boolean hasPmxd() {
            return instance.hasPmxd();
        }
        /**
         * <code>optional string pmxd = 53;</code>
         */
        @java.lang.Override
        public java.lang.String getPmxd() {
            return instance.getPmxd();
        }
        /**
         * <code>optional string pmxd = 53;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPmxdBytes() {
            return instance.getPmxdBytes();
        }
        /**
         * <code>optional string pmxd = 53;</code>
         */
        public Builder setPmxd(
                java.lang.String value) {
            copyOnWrite();
            instance.setPmxd(value);
            return this;
        }
        /**
         * <code>optional string pmxd = 53;</code>
         */
        public Builder clearPmxd() {
            copyOnWrite();
            instance.clearPmxd();
            return this;
        }
        /**
         * <code>optional string pmxd = 53;</code>
         */
        public Builder setPmxdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPmxdBytes(value);
            return this;
        }

        /**
         * <code>optional string pod = 54;</code>
         */
        @java.lang.Override
        public boolean hasPod() {
            return instance.hasPod();
        }
        /**
         * <code>optional string pod = 54;</code>
         */
        @java.lang.Override
        public java.lang.String getPod() {
            return instance.getPod();
        }
        /**
         * <code>optional string pod = 54;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPodBytes() {
            return instance.getPodBytes();
        }
        /**
         * <code>optional string pod = 54;</code>
         */
        public Builder setPod(
                java.lang.String value) {
            copyOnWrite();
            instance.setPod(value);
            return this;
        }
        /**
         * <code>optional string pod = 54;</code>
         */
        public Builder clearPod() {
            copyOnWrite();
            instance.clearPod();
            return this;
        }
        /**
         * <code>optional string pod = 54;</code>
         */
        public Builder setPodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPodBytes(value);
            return this;
        }

        /**
         * <code>optional string pp = 55;</code>
         */
        @java.lang.Override
        public boolean hasPp() {
            return instance.hasPp();
        }
        /**
         * <code>optional string pp = 55;</code>
         */
        @java.lang.Override
        public java.lang.String getPp() {
            return instance.getPp();
        }
        /**
         * <code>optional string pp = 55;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPpBytes() {
            return instance.getPpBytes();
        }
        /**
         * <code>optional string pp = 55;</code>
         */
        public Builder setPp(
                java.lang.String value) {
            copyOnWrite();
            instance.setPp(value);
            return this;
        }
        /**
         * <code>optional string pp = 55;</code>
         */
        public Builder clearPp() {
            copyOnWrite();
            instance.clearPp();
            return this;
        }
        /**
         * <code>optional string pp = 55;</code>
         */
        public Builder setPpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPpBytes(value);
            return this;
        }

        /**
         * <code>optional string ppsj = 56;</code>
         */
        @java.lang.Override
        public boolean hasPpsj() {
            return instance.hasPpsj();
        }
        /**
         * <code>optional string ppsj = 56;</code>
         */
        @java.lang.Override
        public java.lang.String getPpsj() {
            return instance.getPpsj();
        }
        /**
         * <code>optional string ppsj = 56;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPpsjBytes() {
            return instance.getPpsjBytes();
        }
        /**
         * <code>optional string ppsj = 56;</code>
         */
        public Builder setPpsj(
                java.lang.String value) {
            copyOnWrite();
            instance.setPpsj(value);
            return this;
        }
        /**
         * <code>optional string ppsj = 56;</code>
         */
        public Builder clearPpsj() {
            copyOnWrite();
            instance.clearPpsj();
            return this;
        }
        /**
         * <code>optional string ppsj = 56;</code>
         */
        public Builder setPpsjBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPpsjBytes(value);
            return this;
        }

        /**
         * <code>optional string ptpl = 57;</code>
         */
        @java.lang.Override
        public boolean hasPtpl() {
            return instance.hasPtpl();
        }
        /**
         * <code>optional string ptpl = 57;</code>
         */
        @java.lang.Override
        public java.lang.String getPtpl() {
            return instance.getPtpl();
        }
        /**
         * <code>optional string ptpl = 57;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPtplBytes() {
            return instance.getPtplBytes();
        }
        /**
         * <code>optional string ptpl = 57;</code>
         */
        public Builder setPtpl(
                java.lang.String value) {
            copyOnWrite();
            instance.setPtpl(value);
            return this;
        }
        /**
         * <code>optional string ptpl = 57;</code>
         */
        public Builder clearPtpl() {
            copyOnWrite();
            instance.clearPtpl();
            return this;
        }
        /**
         * <code>optional string ptpl = 57;</code>
         */
        public Builder setPtplBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPtplBytes(value);
            return this;
        }

        /**
         * <code>optional string ptpln = 58;</code>
         */
        @java.lang.Override
        public boolean hasPtpln() {
            return instance.hasPtpln();
        }
        /**
         * <code>optional string ptpln = 58;</code>
         */
        @java.lang.Override
        public java.lang.String getPtpln() {
            return instance.getPtpln();
        }
        /**
         * <code>optional string ptpln = 58;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPtplnBytes() {
            return instance.getPtplnBytes();
        }
        /**
         * <code>optional string ptpln = 58;</code>
         */
        public Builder setPtpln(
                java.lang.String value) {
            copyOnWrite();
            instance.setPtpln(value);
            return this;
        }
        /**
         * <code>optional string ptpln = 58;</code>
         */
        public Builder clearPtpln() {
            copyOnWrite();
            instance.clearPtpln();
            return this;
        }
        /**
         * <code>optional string ptpln = 58;</code>
         */
        public Builder setPtplnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPtplnBytes(value);
            return this;
        }

        /**
         * <code>optional string pubf = 59;</code>
         */
        @java.lang.Override
        public boolean hasPubf() {
            return instance.hasPubf();
        }
        /**
         * <code>optional string pubf = 59;</code>
         */
        @java.lang.Override
        public java.lang.String getPubf() {
            return instance.getPubf();
        }
        /**
         * <code>optional string pubf = 59;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPubfBytes() {
            return instance.getPubfBytes();
        }
        /**
         * <code>optional string pubf = 59;</code>
         */
        public Builder setPubf(
                java.lang.String value) {
            copyOnWrite();
            instance.setPubf(value);
            return this;
        }
        /**
         * <code>optional string pubf = 59;</code>
         */
        public Builder clearPubf() {
            copyOnWrite();
            instance.clearPubf();
            return this;
        }
        /**
         * <code>optional string pubf = 59;</code>
         */
        public Builder setPubfBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPubfBytes(value);
            return this;
        }

        /**
         * <code>optional string pvtf = 60;</code>
         */
        @java.lang.Override
        public boolean hasPvtf() {
            return instance.hasPvtf();
        }
        /**
         * <code>optional string pvtf = 60;</code>
         */
        @java.lang.Override
        public java.lang.String getPvtf() {
            return instance.getPvtf();
        }
        /**
         * <code>optional string pvtf = 60;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPvtfBytes() {
            return instance.getPvtfBytes();
        }
        /**
         * <code>optional string pvtf = 60;</code>
         */
        public Builder setPvtf(
                java.lang.String value) {
            copyOnWrite();
            instance.setPvtf(value);
            return this;
        }
        /**
         * <code>optional string pvtf = 60;</code>
         */
        public Builder clearPvtf() {
            copyOnWrite();
            instance.clearPvtf();
            return this;
        }
        /**
         * <code>optional string pvtf = 60;</code>
         */
        public Builder setPvtfBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPvtfBytes(value);
            return this;
        }

        /**
         * <code>optional string pvid = 61;</code>
         */
        @java.lang.Override
        public boolean hasPvid() {
            return instance.hasPvid();
        }
        /**
         * <code>optional string pvid = 61;</code>
         */
        @java.lang.Override
        public java.lang.String getPvid() {
            return instance.getPvid();
        }
        /**
         * <code>optional string pvid = 61;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPvidBytes() {
            return instance.getPvidBytes();
        }
        /**
         * <code>optional string pvid = 61;</code>
         */
        public Builder setPvid(
                java.lang.String value) {
            copyOnWrite();
            instance.setPvid(value);
            return this;
        }
        /**
         * <code>optional string pvid = 61;</code>
         */
        public Builder clearPvid() {
            copyOnWrite();
            instance.clearPvid();
            return this;
        }
        /**
         * <code>optional string pvid = 61;</code>
         */
        public Builder setPvidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPvidBytes(value);
            return this;
        }

        /**
         * <code>optional string pvid_s = 62;</code>
         */
        @java.lang.Override
        public boolean hasPvidS() {
            return instance.hasPvidS();
        }
        /**
         * <code>optional string pvid_s = 62;</code>
         */
        @java.lang.Override
        public java.lang.String getPvidS() {
            return instance.getPvidS();
        }
        /**
         * <code>optional string pvid_s = 62;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPvidSBytes() {
            return instance.getPvidSBytes();
        }
        /**
         * <code>optional string pvid_s = 62;</code>
         */
        public Builder setPvidS(
                java.lang.String value) {
            copyOnWrite();
            instance.setPvidS(value);
            return this;
        }
        /**
         * <code>optional string pvid_s = 62;</code>
         */
        public Builder clearPvidS() {
            copyOnWrite();
            instance.clearPvidS();
            return this;
        }
        /**
         * <code>optional string pvid_s = 62;</code>
         */
        public Builder setPvidSBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPvidSBytes(value);
            return this;
        }

        /**
         * <code>optional string rdid = 63;</code>
         */
        @java.lang.Override
        public boolean hasRdid() {
            return instance.hasRdid();
        }
        /**
         * <code>optional string rdid = 63;</code>
         */
        @java.lang.Override
        public java.lang.String getRdid() {
            return instance.getRdid();
        }
        /**
         * <code>optional string rdid = 63;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRdidBytes() {
            return instance.getRdidBytes();
        }
        /**
         * <code>optional string rdid = 63;</code>
         */
        public Builder setRdid(
                java.lang.String value) {
            copyOnWrite();
            instance.setRdid(value);
            return this;
        }
        /**
         * <code>optional string rdid = 63;</code>
         */
        public Builder clearRdid() {
            copyOnWrite();
            instance.clearRdid();
            return this;
        }
        /**
         * <code>optional string rdid = 63;</code>
         */
        public Builder setRdidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRdidBytes(value);
            return this;
        }

        /**
         * <code>optional string idtype = 64;</code>
         */
        @java.lang.Override
        public boolean hasIdtype() {
            return instance.hasIdtype();
        }
        /**
         * <code>optional string idtype = 64;</code>
         */
        @java.lang.Override
        public java.lang.String getIdtype() {
            return instance.getIdtype();
        }
        /**
         * <code>optional string idtype = 64;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdtypeBytes() {
            return instance.getIdtypeBytes();
        }
        /**
         * <code>optional string idtype = 64;</code>
         */
        public Builder setIdtype(
                java.lang.String value) {
            copyOnWrite();
            instance.setIdtype(value);
            return this;
        }
        /**
         * <code>optional string idtype = 64;</code>
         */
        public Builder clearIdtype() {
            copyOnWrite();
            instance.clearIdtype();
            return this;
        }
        /**
         * <code>optional string idtype = 64;</code>
         */
        public Builder setIdtypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdtypeBytes(value);
            return this;
        }

        /**
         * <code>optional string is_lat = 65;</code>
         */
        @java.lang.Override
        public boolean hasIsLat() {
            return instance.hasIsLat();
        }
        /**
         * <code>optional string is_lat = 65;</code>
         */
        @java.lang.Override
        public java.lang.String getIsLat() {
            return instance.getIsLat();
        }
        /**
         * <code>optional string is_lat = 65;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIsLatBytes() {
            return instance.getIsLatBytes();
        }
        /**
         * <code>optional string is_lat = 65;</code>
         */
        public Builder setIsLat(
                java.lang.String value) {
            copyOnWrite();
            instance.setIsLat(value);
            return this;
        }
        /**
         * <code>optional string is_lat = 65;</code>
         */
        public Builder clearIsLat() {
            copyOnWrite();
            instance.clearIsLat();
            return this;
        }
        /**
         * <code>optional string is_lat = 65;</code>
         */
        public Builder setIsLatBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIsLatBytes(value);
            return this;
        }

        /**
         * <code>optional string tfcd = 66;</code>
         */
        @java.lang.Override
        public boolean hasTfcd() {
            return instance.hasTfcd();
        }
        /**
         * <code>optional string tfcd = 66;</code>
         */
        @java.lang.Override
        public java.lang.String getTfcd() {
            return instance.getTfcd();
        }
        /**
         * <code>optional string tfcd = 66;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTfcdBytes() {
            return instance.getTfcdBytes();
        }
        /**
         * <code>optional string tfcd = 66;</code>
         */
        public Builder setTfcd(
                java.lang.String value) {
            copyOnWrite();
            instance.setTfcd(value);
            return this;
        }
        /**
         * <code>optional string tfcd = 66;</code>
         */
        public Builder clearTfcd() {
            copyOnWrite();
            instance.clearTfcd();
            return this;
        }
        /**
         * <code>optional string tfcd = 66;</code>
         */
        public Builder setTfcdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTfcdBytes(value);
            return this;
        }

        /**
         * <code>optional string trt = 67;</code>
         */
        @java.lang.Override
        public boolean hasTrt() {
            return instance.hasTrt();
        }
        /**
         * <code>optional string trt = 67;</code>
         */
        @java.lang.Override
        public java.lang.String getTrt() {
            return instance.getTrt();
        }
        /**
         * <code>optional string trt = 67;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTrtBytes() {
            return instance.getTrtBytes();
        }
        /**
         * <code>optional string trt = 67;</code>
         */
        public Builder setTrt(
                java.lang.String value) {
            copyOnWrite();
            instance.setTrt(value);
            return this;
        }
        /**
         * <code>optional string trt = 67;</code>
         */
        public Builder clearTrt() {
            copyOnWrite();
            instance.clearTrt();
            return this;
        }
        /**
         * <code>optional string trt = 67;</code>
         */
        public Builder setTrtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrtBytes(value);
            return this;
        }

        /**
         * <code>optional string vad_type = 68;</code>
         */
        @java.lang.Override
        public boolean hasVadType() {
            return instance.hasVadType();
        }
        /**
         * <code>optional string vad_type = 68;</code>
         */
        @java.lang.Override
        public java.lang.String getVadType() {
            return instance.getVadType();
        }
        /**
         * <code>optional string vad_type = 68;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVadTypeBytes() {
            return instance.getVadTypeBytes();
        }
        /**
         * <code>optional string vad_type = 68;</code>
         */
        public Builder setVadType(
                java.lang.String value) {
            copyOnWrite();
            instance.setVadType(value);
            return this;
        }
        /**
         * <code>optional string vad_type = 68;</code>
         */
        public Builder clearVadType() {
            copyOnWrite();
            instance.clearVadType();
            return this;
        }
        /**
         * <code>optional string vad_type = 68;</code>
         */
        public Builder setVadTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVadTypeBytes(value);
            return this;
        }

        /**
         * <code>optional string vid_d = 69;</code>
         */
        @java.lang.Override
        public boolean hasVidD() {
            return instance.hasVidD();
        }
        /**
         * <code>optional string vid_d = 69;</code>
         */
        @java.lang.Override
        public java.lang.String getVidD() {
            return instance.getVidD();
        }
        /**
         * <code>optional string vid_d = 69;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVidDBytes() {
            return instance.getVidDBytes();
        }
        /**
         * <code>optional string vid_d = 69;</code>
         */
        public Builder setVidD(
                java.lang.String value) {
            copyOnWrite();
            instance.setVidD(value);
            return this;
        }
        /**
         * <code>optional string vid_d = 69;</code>
         */
        public Builder clearVidD() {
            copyOnWrite();
            instance.clearVidD();
            return this;
        }
        /**
         * <code>optional string vid_d = 69;</code>
         */
        public Builder setVidDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVidDBytes(value);
            return this;
        }

        /**
         * <code>optional string vconp = 70;</code>
         */
        @java.lang.Override
        public boolean hasVconp() {
            return instance.hasVconp();
        }
        /**
         * <code>optional string vconp = 70;</code>
         */
        @java.lang.Override
        public java.lang.String getVconp() {
            return instance.getVconp();
        }
        /**
         * <code>optional string vconp = 70;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVconpBytes() {
            return instance.getVconpBytes();
        }
        /**
         * <code>optional string vconp = 70;</code>
         */
        public Builder setVconp(
                java.lang.String value) {
            copyOnWrite();
            instance.setVconp(value);
            return this;
        }
        /**
         * <code>optional string vconp = 70;</code>
         */
        public Builder clearVconp() {
            copyOnWrite();
            instance.clearVconp();
            return this;
        }
        /**
         * <code>optional string vconp = 70;</code>
         */
        public Builder setVconpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVconpBytes(value);
            return this;
        }

        /**
         * <code>optional string vpi = 71;</code>
         */
        @java.lang.Override
        public boolean hasVpi() {
            return instance.hasVpi();
        }
        /**
         * <code>optional string vpi = 71;</code>
         */
        @java.lang.Override
        public java.lang.String getVpi() {
            return instance.getVpi();
        }
        /**
         * <code>optional string vpi = 71;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVpiBytes() {
            return instance.getVpiBytes();
        }
        /**
         * <code>optional string vpi = 71;</code>
         */
        public Builder setVpi(
                java.lang.String value) {
            copyOnWrite();
            instance.setVpi(value);
            return this;
        }
        /**
         * <code>optional string vpi = 71;</code>
         */
        public Builder clearVpi() {
            copyOnWrite();
            instance.clearVpi();
            return this;
        }
        /**
         * <code>optional string vpi = 71;</code>
         */
        public Builder setVpiBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVpiBytes(value);
            return this;
        }

        /**
         * <code>optional string vpos = 72;</code>
         */
        @java.lang.Override
        public boolean hasVpos() {
            return instance.hasVpos();
        }
        /**
         * <code>optional string vpos = 72;</code>
         */
        @java.lang.Override
        public java.lang.String getVpos() {
            return instance.getVpos();
        }
        /**
         * <code>optional string vpos = 72;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVposBytes() {
            return instance.getVposBytes();
        }
        /**
         * <code>optional string vpos = 72;</code>
         */
        public Builder setVpos(
                java.lang.String value) {
            copyOnWrite();
            instance.setVpos(value);
            return this;
        }
        /**
         * <code>optional string vpos = 72;</code>
         */
        public Builder clearVpos() {
            copyOnWrite();
            instance.clearVpos();
            return this;
        }
        /**
         * <code>optional string vpos = 72;</code>
         */
        public Builder setVposBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVposBytes(value);
            return this;
        }

        /**
         * <code>optional string impl = 73;</code>
         */
        @java.lang.Override
        public boolean hasImpl() {
            return instance.hasImpl();
        }
        /**
         * <code>optional string impl = 73;</code>
         */
        @java.lang.Override
        public java.lang.String getImpl() {
            return instance.getImpl();
        }
        /**
         * <code>optional string impl = 73;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImplBytes() {
            return instance.getImplBytes();
        }
        /**
         * <code>optional string impl = 73;</code>
         */
        public Builder setImpl(
                java.lang.String value) {
            copyOnWrite();
            instance.setImpl(value);
            return this;
        }
        /**
         * <code>optional string impl = 73;</code>
         */
        public Builder clearImpl() {
            copyOnWrite();
            instance.clearImpl();
            return this;
        }
        /**
         * <code>optional string impl = 73;</code>
         */
        public Builder setImplBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImplBytes(value);
            return this;
        }

        /**
         * <code>optional string vad_format = 74;</code>
         */
        @java.lang.Override
        public boolean hasVadFormat() {
            return instance.hasVadFormat();
        }
        /**
         * <code>optional string vad_format = 74;</code>
         */
        @java.lang.Override
        public java.lang.String getVadFormat() {
            return instance.getVadFormat();
        }
        /**
         * <code>optional string vad_format = 74;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVadFormatBytes() {
            return instance.getVadFormatBytes();
        }
        /**
         * <code>optional string vad_format = 74;</code>
         */
        public Builder setVadFormat(
                java.lang.String value) {
            copyOnWrite();
            instance.setVadFormat(value);
            return this;
        }
        /**
         * <code>optional string vad_format = 74;</code>
         */
        public Builder clearVadFormat() {
            copyOnWrite();
            instance.clearVadFormat();
            return this;
        }
        /**
         * <code>optional string vad_format = 74;</code>
         */
        public Builder setVadFormatBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVadFormatBytes(value);
            return this;
        }

        /**
         * <code>optional string client = 75;</code>
         */
        @java.lang.Override
        public boolean hasClient() {
            return instance.hasClient();
        }
        /**
         * <code>optional string client = 75;</code>
         */
        @java.lang.Override
        public java.lang.String getClient() {
            return instance.getClient();
        }
        /**
         * <code>optional string client = 75;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientBytes() {
            return instance.getClientBytes();
        }
        /**
         * <code>optional string client = 75;</code>
         */
        public Builder setClient(
                java.lang.String value) {
            copyOnWrite();
            instance.setClient(value);
            return this;
        }
        /**
         * <code>optional string client = 75;</code>
         */
        public Builder clearClient() {
            copyOnWrite();
            instance.clearClient();
            return this;
        }
        /**
         * <code>optional string client = 75;</code>
         */
        public Builder setClientBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientBytes(value);
            return this;
        }

        /**
         * <code>optional string videoad_start_delay = 76;</code>
         */
        @java.lang.Override
        public boolean hasVideoadStartDelay() {
            return instance.hasVideoadStartDelay();
        }
        /**
         * <code>optional string videoad_start_delay = 76;</code>
         */
        @java.lang.Override
        public java.lang.String getVideoadStartDelay() {
            return instance.getVideoadStartDelay();
        }
        /**
         * <code>optional string videoad_start_delay = 76;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVideoadStartDelayBytes() {
            return instance.getVideoadStartDelayBytes();
        }
        /**
         * <code>optional string videoad_start_delay = 76;</code>
         */
        public Builder setVideoadStartDelay(
                java.lang.String value) {
            copyOnWrite();
            instance.setVideoadStartDelay(value);
            return this;
        }
        /**
         * <code>optional string videoad_start_delay = 76;</code>
         */
        public Builder clearVideoadStartDelay() {
            copyOnWrite();
            instance.clearVideoadStartDelay();
            return this;
        }
        /**
         * <code>optional string videoad_start_delay = 76;</code>
         */
        public Builder setVideoadStartDelayBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVideoadStartDelayBytes(value);
            return this;
        }

        /**
         * <code>optional string gam_base_url = 77;</code>
         */
        @java.lang.Override
        public boolean hasGamBaseUrl() {
            return instance.hasGamBaseUrl();
        }
        /**
         * <code>optional string gam_base_url = 77;</code>
         */
        @java.lang.Override
        public java.lang.String getGamBaseUrl() {
            return instance.getGamBaseUrl();
        }
        /**
         * <code>optional string gam_base_url = 77;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGamBaseUrlBytes() {
            return instance.getGamBaseUrlBytes();
        }
        /**
         * <code>optional string gam_base_url = 77;</code>
         */
        public Builder setGamBaseUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setGamBaseUrl(value);
            return this;
        }
        /**
         * <code>optional string gam_base_url = 77;</code>
         */
        public Builder clearGamBaseUrl() {
            copyOnWrite();
            instance.clearGamBaseUrl();
            return this;
        }
        /**
         * <code>optional string gam_base_url = 77;</code>
         */
        public Builder setGamBaseUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGamBaseUrlBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.interactive.gam.GamOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "bitField1_",
                        "bitField2_",
                        "env_",
                        "gdfpReq_",
                        "iu_",
                        "output_",
                        "sz_",
                        "unviewedPositionStart_",
                        "ciuSzs_",
                        "url_",
                        "descriptionUrl_",
                        "correlator_",
                        "custParams_",
                        CustParamsDefaultEntryHolder.defaultEntry,
                        "plcmt_",
                        "vpa_",
                        "vpmute_",
                        "wta_",
                        "aconp_",
                        "adRule_",
                        "adType_",
                        "hl_",
                        "dth_",
                        "gdpr_",
                        "gdprConsent_",
                        "iabexcl_",
                        "lip_",
                        "ltd_",
                        "nofb_",
                        "npa_",
                        "omidP_",
                        "ppt_",
                        "ppos_",
                        "ppid_",
                        "scor_",
                        "sdkApis_",
                        "ssss_",
                        "sdmax_",
                        "sid_",
                        "rdp_",
                        "addtlConsent_",
                        "afvsz_",
                        "allcues_",
                        "cmsid_",
                        "vid_",
                        "exclCat_",
                        "ipd_",
                        "ipe_",
                        "maxAdDuration_",
                        "minAdDuration_",
                        "mridx_",
                        "msid_",
                        "an_",
                        "pmad_",
                        "pmnd_",
                        "pmxd_",
                        "pod_",
                        "pp_",
                        "ppsj_",
                        "ptpl_",
                        "ptpln_",
                        "pubf_",
                        "pvtf_",
                        "pvid_",
                        "pvidS_",
                        "rdid_",
                        "idtype_",
                        "isLat_",
                        "tfcd_",
                        "trt_",
                        "vadType_",
                        "vidD_",
                        "vconp_",
                        "vpi_",
                        "vpos_",
                        "impl_",
                        "vadFormat_",
                        "client_",
                        "videoadStartDelay_",
                        "gamBaseUrl_",
                };
                java.lang.String info =
                        "\u0000M\u0000\u0003\u0001MM\u0001\u0001\u0000\u0001\u1208" +
                                "\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004" +
                                "\u0006\u1208\u0005\u0007\u021a\b\u1208\u0006\t\u1208\u0007\n\u1208\b\u000b2\f\u1208" +
                                "\t\r\u1208\n\u000e\u1208\u000b\u000f\u1208\f\u0010\u1208\r\u0011\u1208\u000e" +
                                "\u0012\u1208\u000f\u0013\u1208\u0010\u0014\u1208\u0011\u0015\u1208\u0012\u0016" +
                                "\u1208\u0013\u0017\u1208\u0014\u0018\u1007\u0015\u0019\u1208\u0016\u001a\u1208" +
                                "\u0017\u001b\u1208\u0018\u001c\u1208\u0019\u001d\u1208\u001a\u001e\u1208\u001b" +
                                "\u001f\u1208\u001c \u1208\u001d!\u1208\u001e\"\u1208\u001f#\u1208 $\u1208!%\u1208" +
                                "\"&\u1208#'\u1208$(\u1208%)\u1208&*\u1208'+\u1208(,\u1208)-\u1208*.\u1208+/\u1208" +
                                ",0\u1208-1\u1208.2\u1208/3\u120804\u120815\u120826\u120837\u120848\u120859\u1208" +
                                "6:\u12087;\u12088<\u12089=\u1208:>\u1208;?\u1208<@\u1208=A\u1208>B\u1208?C\u1208" +
                                "@D\u1208AE\u1208BF\u1208CG\u1208DH\u1208EI\u1208FJ\u1208GK\u1208HL\u1208IM\u1208J";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.interactive.gam.GamOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.interactive.gam.GamOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.melsator.interactive.gam.GamOptions DEFAULT_INSTANCE;
    static {
        GamOptions defaultInstance = new GamOptions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GamOptions.class, defaultInstance);
    }

    public static com.melsator.interactive.gam.GamOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GamOptions> PARSER;

    public static com.google.protobuf.Parser<GamOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
