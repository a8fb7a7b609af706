package com.melsator.sdkSettings.common;

/**
 * JSON Web Key (JWK) Object
 * <p>
 * JSON Web Key (JWK) package for JWK params describe
 * </p>
 *
 */
public final class JWK extends
        com.google.protobuf.GeneratedMessageLite<JWK, JWK.Builder> implements
        JWKOrBuilder {
    private JWK() {}
    private int bitField0_;
    public static final int ALG_FIELD_NUMBER = 1;
    private java.lang.String alg_ = "";
    /**
     * Algorithm
     * <p>
     * A string that identifies alternate cryptographic algorithm to used with the key.
     * This member is an json value that is a string.
     * </p>
     *
     * @return Whether the alg field is set.
     */
    @java.lang.Override
    public boolean hasAlg() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Algorithm
     * <p>
     * A string that identifies alternate cryptographic algorithm to used with the key.
     * This member is an json value that is a string.
     * </p>
     *
     * @return alg
     */
    @java.lang.Override
    public java.lang.String getAlg() {
        return alg_;
    }
    /**
     * Algorithm
     * <p>
     * A string that identifies alternate cryptographic algorithm to used with the key.
     * This member is an json value that is a string.
     * </p>
     *
     * @return The bytes for alg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAlgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alg_);
    }
    /**
     * Algorithm
     * <p>
     * A string that identifies alternate cryptographic algorithm to used with the key.
     * This member is an json value that is a string.
     * </p>
     *
     * @param value The alg to set.
     */
    private void setAlg(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        alg_ = value;
    }
    /**
     * Algorithm
     * <p>
     * A string that identifies alternate cryptographic algorithm to used with the key.
     * This member is an json value that is a string.
     * </p>
     *
     */
    private void clearAlg() {
        bitField0_ = (bitField0_ & ~0x00000001);
        alg_ = getDefaultInstance().getAlg();
    }
    /**
     * Algorithm
     * <p>
     * A string that identifies alternate cryptographic algorithm to used with the key.
     * This member is an json value that is a string.
     * </p>
     *
     * @param value The bytes for alg to set.
     */
    private void setAlgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        alg_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int CRV_FIELD_NUMBER = 2;
    private java.lang.String crv_ = "";
    /**
     * ecc parameter crv for JWK
     * <p>
     * A string Elliptic Curve Cryptography curve name
     * This member is a json value that is a string
     * </p>
     *
     */
    // docs inherited from parent.
    @java.lang.Override
    public boolean hasCrv() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * ecc parameter crv for JWK
     * <p>
     * A string Elliptic Curve Cryptography curve name
     * This member is a json value that is a string
     * </p>
     *
     */
    // docs inherited from parent.
    @java.lang.Override
    public java.lang.String getCrv() {
        return crv_;
    }
    /**
     * ecc parameter crv for JWK
     * <p>
     * A string Elliptic Curve Cryptography curve name
     * This member is a json value that is a string
     * </p>
     *
     */
    // docs inherited from parent.
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCrvBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(crv_);
    }
    /**
     * ecc parameter crv for JWK
     * <p>
     * A string Elliptic Curve Cryptography curve name
     * This member is a json value that is a string
     * </p>
     *
     * @param value The crv to set.
     */
    private void setCrv(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        crv_ = value;
    }
    /**
     * ecc parameter crv for JWK
     * <p>
     * A string Elliptic Curve Cryptography curve name
     * This member is a json value that is a string
     * </p>
     *
     */
    private void clearCrv() {
        bitField0_ = (bitField0_ & ~0x00000002);
        crv_ = getDefaultInstance().getCrv();
    }
    /**
     * ecc parameter crv for JWK
     * <p>
     * A string Elliptic Curve Cryptography curve name
     * This member is a json value that is a string
     * </p>
     *
     * @param value The bytes for crv to set.
     */
    private void setCrvBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        crv_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * For Elliptic Curves, AKA EC, ecc private key d parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     */
    public static final int D_FIELD_NUMBER = 3;
    private java.lang.String d_ = "";
    /**
     * <pre>
     * For Elliptic Curves, AKA EC, ecc private key d parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasD() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * For Elliptic Curves, AKA EC, ecc private key d parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public java.lang.String getD() {
        return d_;
    }
    /**
     * <pre>
     * For Elliptic Curves, AKA EC, ecc private key d parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(d_);
    }
    /**
     * <pre>
     * For Elliptic Curves, AKA EC, ecc private key d parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     * @param value The d to set.
     */
    private void setD(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        d_ = value;
    }
    /**
     * <pre>
     * For Elliptic Curves, AKA EC, ecc private key d parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     */
    private void clearD() {
        bitField0_ = (bitField0_ & ~0x00000004);
        d_ = getDefaultInstance().getD();
    }
    /**
     * <pre>
     * For Elliptic Curves, AKA EC, ecc private key d parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     * @param value The bytes for d to set.
     */
    private void setDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        d_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }
    /**
     * For RSA, RSA private key dp parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     */
    public static final int DP_FIELD_NUMBER = 4;
    private java.lang.String dp_ = "";
    /**
     * <pre>
     * For RSA, RSA private key dp parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasDp() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * For RSA, RSA private key dp parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public java.lang.String getDp() {
        return dp_;
    }
    /**
     * <pre>
     * For RSA, RSA private key dp parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dp_);
    }
    /**
     * <pre>
     * For RSA, RSA private key dp parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     * @param value The dp to set.
     */
    private void setDp(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        dp_ = value;
    }
    /**
     * <pre>
     * For RSA, RSA private key dp parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     */
    private void clearDp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        dp_ = getDefaultInstance().getDp();
    }
    /**
     * <pre>
     * For RSA, RSA private key dp parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     * @param value The bytes for dp to set.
     */
    private void setDpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dp_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }
    /**
     * For RSA, RSA private key dq parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     */
    public static final int DQ_FIELD_NUMBER = 5;
    private java.lang.String dq_ = "";
    /**
     * <pre>
     * For RSA, RSA private key dq parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasDq() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * For RSA, RSA private key dq parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public java.lang.String getDq() {
        return dq_;
    }
    /**
     * <pre>
     * For RSA, RSA private key dq parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDqBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dq_);
    }
    /**
     * <pre>
     * For RSA, RSA private key dq parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     * @param value The dq to set.
     */
    private void setDq(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        dq_ = value;
    }
    /**
     * <pre>
     * For RSA, RSA private key dq parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     */
    private void clearDq() {
        bitField0_ = (bitField0_ & ~0x00000010);
        dq_ = getDefaultInstance().getDq();
    }
    /**
     * <pre>
     * For RSA, RSA private key dq parameter for JWK.
     * This member is a json value that is a string
     * </pre>
     *
     * @param value The bytes for dq to set.
     */
    private void setDqBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dq_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }
    /**
     * Exponent of the RSA Public Key or key's public exponent
     * This member is a json value that is a string
     * </pre>
     *
     */
    public static final int E_FIELD_NUMBER = 6;
    private java.lang.String e_ = "";
    /**
     * <pre>
     * Exponent of the RSA Public Key or key's public exponent
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasE() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Exponent of the RSA Public Key or key's public exponent
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public java.lang.String getE() {
        return e_;
    }
    /**
     * <pre>
     * Exponent of the RSA Public Key or key's public exponent
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(e_);
    }
    /**
     * <pre>
     * Exponent of the RSA Public Key or key's public exponent
     * This member is a json value that is a string
     * </pre>
     *
     * @param value The e to set.
     */
    private void setE(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        e_ = value;
    }
    /**
     * <pre>
     * Exponent of the RSA Public Key or key's public exponent
     * This member is a json value that is a string
     * </pre>
     *
     */
    private void clearE() {
        bitField0_ = (bitField0_ & ~0x00000020);
        e_ = getDefaultInstance().getE();
    }
    /**
     * <pre>
     * Exponent of the RSA Public Key or key's public exponent
     * This member is a json value that is a string
     * </pre>
     *
     * @param value The bytes for e to set.
     */
    private void setEBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        e_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }
    /**
     * Flag indicating whether the key is extractable.
     * This member is a json value that is a boolean
     * </pre>
     *
     */
    public static final int EXT_FIELD_NUMBER = 7;
    private boolean ext_;
    /**
     * <pre>
     * Flag indicating whether the key is extractable.
     * This member is a json value that is a boolean
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasExt() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Flag indicating whether the key is extractable.
     * This member is a json value that is a boolean
     * </pre>
     *
     */
    @java.lang.Override
    public boolean getExt() {
        return ext_;
    }
    /**
     * <pre>
     * Flag indicating whether the key is extractable.
     * This member is a json value that is a boolean
     * </pre>
     *
     */
    private void setExt(boolean value) {
        bitField0_ |= 0x00000040;
        ext_ = value;
    }
    /**
     * <pre>
     * Flag indicating whether the key is extractable.
     * This member is a json value that is a boolean
     * </pre>
     *
     */
    private void clearExt() {
        bitField0_ = (bitField0_ & ~0x00000040);
        ext_ = false;
    }

    public static final int K_FIELD_NUMBER = 8;
    private java.lang.String k_ = "";
    /**
     * Key Value of a symmetric or other key
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasK() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Key Value of a symmetric or other key
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public java.lang.String getK() {
        return k_;
    }
    /**
     * <pre>
     * Key Value of a symmetric or other key
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getKBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(k_);
    }
    /**
     * <pre>
     * Key Value of a symmetric or other key
     * This member is a json value that is a string
     * </pre>
     *
     * @param value The k to set.
     */
    private void setK(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        k_ = value;
    }
    /**
     * <pre>
     * Key Value of a symmetric or other key
     * This member is a json value that is a string
     * </pre>
     *
     */
    private void clearK() {
        bitField0_ = (bitField0_ & ~0x00000080);
        k_ = getDefaultInstance().getK();
    }
    /**
     * <pre>
     * Key Value of a symmetric or other key
     * This member is a json value that is a string
     * </pre>
     *
     * @param value The bytes for k to set.
     */
    private void setKBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        k_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int KEY_OPS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> keyOps_ = emptyProtobufList();
    /**
     * Key Operations property for JWK
     * This member is a json array of enumeration values that are strings
     * </pre>
     *
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getKeyOpsList() {
        return keyOps_;
    }
    /**
     * Key Operations property for JWK
     * This member is a json array of enumeration values that are strings
     * </pre>
     *
     */
    @java.lang.Override
    public int getKeyOpsCount() {
        return keyOps_.size();
    }
    /**
     * Key Operations property for JWK
     * This member is a json array of enumeration values that are strings
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The keyOps at the given index.
     */
    @java.lang.Override
    public java.lang.String getKeyOps(int index) {
        return keyOps_.get(index);
    }
    /**
     * Key Operations property for JWK
     * This member is a json array of enumeration values that are strings
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the keyOps at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getKeyOpsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                keyOps_.get(index));
    }
    private void ensureKeyOpsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                keyOps_;
        if (!tmp.isModifiable()) {
            keyOps_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * Key Operations property for JWK
     * This member is a json array of enumeration values that are strings
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The keyOps to set.
     */
    private void setKeyOps(
            int index,
            java.lang.String value) {
        value.getClass();
        ensureKeyOpsIsMutable();
        keyOps_.set(index, value);
    }
    /**
     * Key Operations property for JWK
     * This member is a json array of enumeration values that are strings
     * </pre>
     *
     * @param value The keyOps to add.
     */
    private void addKeyOps(
            java.lang.String value) {
        value.getClass();
        ensureKeyOpsIsMutable();
        keyOps_.add(value);
    }
    /**
     * Key Operations property for JWK
     * This member is a json array of enumeration values that are strings
     * </pre>
     *
     * @param values The keyOps to add.
     */
    private void addAllKeyOps(
            java.lang.Iterable<java.lang.String> values) {
        ensureKeyOpsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, keyOps_);
    }
    /**
     * Key Operations property for JWK
     * This member is a json array of enumeration values that are strings
     * </pre>
     *
     */
    private void clearKeyOps() {
        keyOps_ = emptyProtobufList();
    }
    /**
     * Key Operations property for JWK
     * This member is a json array of enumeration values that are strings
     * </pre>
     *
     * @param value The bytes of the keyOps to add.
     */
    private void addKeyOpsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureKeyOpsIsMutable();
        keyOps_.add(value.toStringUtf8());
    }

    public static final int KID_FIELD_NUMBER = 10;
    private java.lang.String kid_ = "";
    /**
     * Key ID parameter for JWK
     * This member is a json value that is a string,
     * may be used in selecting decrypt key for the value provided by server
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasKid() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * Key ID parameter for JWK
     * This member is a json value that is a string,
     * may be used in selecting decrypt key for the value provided by server
     * </pre>
     *
     */
    @java.lang.Override
    public java.lang.String getKid() {
        return kid_;
    }
    /**
     * Key ID parameter for JWK
     * This member is a json value that is a string,
     * may be used in selecting decrypt key for the value provided by server
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getKidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(kid_);
    }
    /**
     * Key ID parameter for JWK
     * This member is a json value that is a string,
     * may be used in selecting decrypt key for the value provided by server
     * </pre>
     *
     * @param value The kid to set.
     */
    private void setKid(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        kid_ = value;
    }
    /**
     * Key ID parameter for JWK
     * This member is a json value that is a string,
     * may be used in selecting decrypt key for the value provided by server
     * </pre>
     *
     */
    private void clearKid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        kid_ = getDefaultInstance().getKid();
    }
    /**
     * Key ID parameter for JWK
     * This member is a json value that is a string,
     * may be used in selecting decrypt key for the value provided by server
     * </pre>
     *
     * @param value The bytes for kid to set.
     */
    private void setKidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        kid_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }
    /**
     * Key Type of of JWK
     * This member is a json value that is a string is used
     * for encryption key
     * </pre>
     *
     */
    public static final int KTY_FIELD_NUMBER = 11;
    private java.lang.String kty_ = "";
    /**
     * Key Type of of JWK
     * This member is a json value that is a string is used
     * for encryption key
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasKty() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * Key Type of of JWK
     * This member is a json value that is a string is used
     * for encryption key
     * </pre>
     *
     */
    @java.lang.Override
    public java.lang.String getKty() {
        return kty_;
    }
    /**
     * Key Type of of JWK
     * This member is a json value that is a string is used
     * for encryption key
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getKtyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(kty_);
    }
    /**
     * Key Type of of JWK
     * This member is a json value that is a string is used
     * for encryption key
     * </pre>
     *
     * @param value The kty to set.
     */
    private void setKty(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        kty_ = value;
    }
    /**
     * Key Type of of JWK
     * This member is a json value that is a string is used
     * for encryption key
     * </pre>
     *
     */
    private void clearKty() {
        bitField0_ = (bitField0_ & ~0x00000200);
        kty_ = getDefaultInstance().getKty();
    }
    /**
     * Key Type of of JWK
     * This member is a json value that is a string is used
     * for encryption key
     * </pre>
     *
     * @param value The bytes for kty to set.
     */
    private void setKtyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        kty_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }
    /**
     * Modulus of the RSA Public Key for JWK
     * This member is a json value that is a string
     * </pre>
     *
     */
    public static final int N_FIELD_NUMBER = 12;
    private java.lang.String n_ = "";
    /**
     * Modulus of the RSA Public Key for JWK
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasN() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * Modulus of the RSA Public Key for JWK
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public java.lang.String getN() {
        return n_;
    }
    /**
     * Modulus of the RSA Public Key for JWK
     * This member is a json value that is a string
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(n_);
    }
    /**
     * Modulus of the RSA Public Key for JWK
     * This member is a json value that is a string
     * </pre>
     *
     * @param value The n to set.
     */
    private void setN(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        n_ = value;
    }
    /**
     * Modulus of the RSA Public Key for JWK
     * This member is a json value that is a string
     * </pre>
     *
     */
    private void clearN() {
        bitField0_ = (bitField0_ & ~0x00000400);
        n_ = getDefaultInstance().getN();
    }
    /**
     * Modulus of the RSA Public Key for JWK
     * This member is a json value that is a string
     * </pre>
     *
     * @param value The bytes for n to set.
     */
    private void setNBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        n_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }

    public static final class OTH extends
            com.google.protobuf.GeneratedMessageLite<
                    JWK.OTH, JWK.OTH.Builder> implements
            JWK.OTHOrBuilder {
        private OTH() {}
        private int bitField0_;
        public static final int D_FIELD_NUMBER = 1;
        private java.lang.String d_ = "";
        /**
         * <pre>
         * "d" (Factor CRT Exponent) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasD() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * "d" (Factor CRT Exponent) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public java.lang.String getD() {
            return d_;
        }
        /**
         * <pre>
         * "d" (Factor CRT Exponent) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(d_);
        }
        /**
         * <pre>
         * "d" (Factor CRT Exponent) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         * @param value The d to set.
         */
        private void setD(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            d_ = value;
        }
        /**
         * <pre>
         * "d" (Factor CRT Exponent) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         */
        private void clearD() {
            bitField0_ = (bitField0_ & ~0x00000001);
            d_ = getDefaultInstance().getD();
        }
        /**
         * <pre>
         * "d" (Factor CRT Exponent) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         * @param value The bytes for d to set.
         */
        private void setDBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            d_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * "r" (Prime Factor) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         */
        public static final int R_FIELD_NUMBER = 2;
        private java.lang.String r_ = "";
        /**
         * <pre>
         * "r" (Prime Factor) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasR() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * "r" (Prime Factor) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public java.lang.String getR() {
            return r_;
        }
        /**
         * <pre>
         * "r" (Prime Factor) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(r_);
        }
        /**
         * <pre>
         * "r" (Prime Factor) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         * @param value The r to set.
         */
        private void setR(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            r_ = value;
        }
        /**
         * <pre>
         * "r" (Prime Factor) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         */
        private void clearR() {
            bitField0_ = (bitField0_ & ~0x00000002);
            r_ = getDefaultInstance().getR();
        }
        /**
         * <pre>
         * "r" (Prime Factor) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         * @param value The bytes for r to set.
         */
        private void setRBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            r_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }
        /**
         * Factor CRT Coefficient Parameter
         * <p>
         * This member is a json value that is a string
         * </p>
         *
         */
        public static final int T_FIELD_NUMBER = 3;
        private java.lang.String t_ = "";
        /**
         * Factor CRT Coefficient Parameter
         * <p>
         * This member is a json value that is a string
         * </p>
         *
         */
        @java.lang.Override
        public boolean hasT() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Factor CRT Coefficient Parameter
         * <p>
         * This member is a json value that is a string
         * </p>
         *
         */
        @java.lang.Override
        public java.lang.String getT() {
            return t_;
        }
        /**
         * Factor CRT Coefficient Parameter
         * <p>
         * This member is a json value that is a string
         * </p>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(t_);
        }
        /**
         * Factor CRT Coefficient Parameter
         * <p>
         * This member is a json value that is a string
         * </p>
         *
         * @param value The t to set.
         */
        private void setT(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            t_ = value;
        }
        /**
         * Factor CRT Coefficient Parameter
         * <p>
         * This member is a json value that is a string
         * </p>
         *
         */
        private void clearT() {
            bitField0_ = (bitField0_ & ~0x00000004);
            t_ = getDefaultInstance().getT();
        }
        /**
         * Factor CRT Coefficient Parameter
         * <p>
         * This member is a json value that is a string
         * </p>
         *
         * @param value The bytes for t to set.
         */
        private void setTBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            t_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static JWK.OTH parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static JWK.OTH parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static JWK.OTH parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static JWK.OTH parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static JWK.OTH parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static JWK.OTH parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static JWK.OTH parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static JWK.OTH parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static JWK.OTH parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static JWK.OTH parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static JWK.OTH parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static JWK.OTH parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(JWK.OTH prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <p>
         * OTH Type for JWK Object.
         * </p>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        JWK.OTH, Builder> implements
                JWK.OTHOrBuilder {
            // Construct using com.melsator.sdkSettings.common.JWK.OTH.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * "d" (Factor CRT Exponent) Parameter, a string for RSA
             * This member is a json value that is a string
             * </pre>
             *
             */
            @Override
            public boolean hasD() {
                return instance.hasD();
            }
            /**
             * <pre>
             * "d" (Factor CRT Exponent) Parameter, a string for RSA
             * This member is a json value that is a string
             * </pre>
             *
             */
            @Override
            public java.lang.String getD() {
                return instance.getD();
            }
            /**
             * <pre>
             * "d" (Factor CRT Exponent) Parameter, a string for RSA
             * This member is a json value that is a string
             * </pre>
             *
             */
            @Override
            public com.google.protobuf.ByteString
            getDBytes() {
                return instance.getDBytes();
            }
            /**
             * <pre>
             * "d" (Factor CRT Exponent) Parameter, a string for RSA
             * This member is a json value that is a string
             * </pre>
             *
             * @param value The d to set.
             * @return This builder for chaining.
             */
            public Builder setD(
                    java.lang.String value) {
                copyOnWrite();
                instance.setD(value);
                return this;
            }
            /**
             * <pre>
             * "d" (Factor CRT Exponent) Parameter, a string for RSA
             * This member is a json value that is a string
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearD() {
                copyOnWrite();
                instance.clearD();
                return this;
            }
            /**
             * <pre>
             * "d" (Factor CRT Exponent) Parameter, a string for RSA
             * This member is a json value that is a string
             * </pre>
             *
             * @param value The bytes for d to set.
             * @return This builder for chaining.
             */
            public Builder setDBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDBytes(value);
                return this;
            }

            /**
             * <pre>
             * "r" (Prime Factor) Parameter, a string for RSA
             * This member is a json value that is a string
             * </pre>
             *
             */
            @Override
            public boolean hasR() {
                return instance.hasR();
            }
            /**
             * <pre>
             * "r" (Prime Factor) Parameter, a string for RSA
             * This member is a json value that is a string
             * </pre>
             *
             */
            @Override
            public java.lang.String getR() {
                return instance.getR();
            }
            /**
             * <pre>
             * "r" (Prime Factor) Parameter, a string for RSA
             * This member is a json value that is a string
             * </pre>
             *
             */
            @Override
            public com.google.protobuf.ByteString
            getRBytes() {
                return instance.getRBytes();
            }
            /**
             * <pre>
             * "r" (Prime Factor) Parameter, a string for RSA
             * This member is a json value that is a string
             * </pre>
             *
             * @param value The r to set.
             * @return This builder for chaining.
             */
            public Builder setR(
                    java.lang.String value) {
                copyOnWrite();
                instance.setR(value);
                return this;
            }
            /**
             * <pre>
             * "r" (Prime Factor) Parameter, a string for RSA
             * This member is a json value that is a string
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearR() {
                copyOnWrite();
                instance.clearR();
                return this;
            }
            /**
             * <pre>
             * "r" (Prime Factor) Parameter, a string for RSA
             * This member is a json value that is a string
             * </pre>
             *
             * @param value The bytes for r to set.
             * @return This builder for chaining.
             */
            public Builder setRBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRBytes(value);
                return this;
            }

            /**
             * Factor CRT Coefficient Parameter
             * <p>
             * This member is a json value that is a string
             * </p>
             *
             */
            @Override
            public boolean hasT() {
                return instance.hasT();
            }
            /**
             * Factor CRT Coefficient Parameter
             * <p>
             * This member is a json value that is a string
             * </p>
             *
             * @return The t.
             */
            @Override
            public java.lang.String getT() {
                return instance.getT();
            }
            /**
             * Factor CRT Coefficient Parameter
             * <p>
             * This member is a json value that is a string
             * </p>
             *
             * @return The bytes for t.
             */
            @Override
            public com.google.protobuf.ByteString
            getTBytes() {
                return instance.getTBytes();
            }
            /**
             * Factor CRT Coefficient Parameter
             * <p>
             * This member is a json value that is a string
             * </p>
             *
             * @param value The t to set.
             * @return This builder for chaining.
             */
            public Builder setT(
                    java.lang.String value) {
                copyOnWrite();
                instance.setT(value);
                return this;
            }
            /**
             * Factor CRT Coefficient Parameter
             * <p>
             * This member is a json value that is a string
             * </p>
             *
             * @return This builder for chaining.
             */
            public Builder clearT() {
                copyOnWrite();
                instance.clearT();
                return this;
            }
            /**
             * Factor CRT Coefficient Parameter
             * <p>
             * This member is a json value that is a string
             * </p>
             *
             * @param value The bytes for t to set.
             * @return This builder for chaining.
             */
            public Builder setTBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new JWK.OTH();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "d_",
                            "r_",
                            "t_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000" +
                                    "\u0002\u1208\u0001\u0003\u1208\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<JWK.OTH> parser = PARSER;
                    if (parser == null) {
                        synchronized (JWK.OTH.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<JWK.OTH>(
                                                DEFAULT_INSTANCE);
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

        private static final JWK.OTH DEFAULT_INSTANCE;
        static {
            JWK.OTH defaultInstance = new JWK.OTH();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    JWK.OTH.class, defaultInstance);
        }

        /**
         * <pre>  JSON Web Key (JWK) OTH Object  </pre>
         */
        public static JWK.OTH getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<JWK.OTH> PARSER;

        /**
         * <pre>  JSON Web Key (JWK) OTH Object  </pre>
         */
        public static com.google.protobuf.Parser<JWK.OTH> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OTHOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * "d" (Factor CRT Exponent) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         * @return Whether the d field is set.
         */
        boolean hasD();
        /**
         * <pre>
         * "d" (Factor CRT Exponent) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         * @return The d.
         */
        java.lang.String getD();
        /**
         * <pre>
         * "d" (Factor CRT Exponent) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         * @return The bytes for d.
         */
        com.google.protobuf.ByteString
        getDBytes();

        /**
         * <pre>
         * "r" (Prime Factor) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         * @return Whether the r field is set.
         */
        boolean hasR();
        /**
         * <pre>
         * "r" (Prime Factor) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         * @return The r.
         */
        java.lang.String getR();
        /**
         * <pre>
         * "r" (Prime Factor) Parameter, a string for RSA
         * This member is a json value that is a string
         * </pre>
         *
         * @return The bytes for r.
         */
        com.google.protobuf.ByteString
        getRBytes();

        /**
         * Factor CRT Coefficient Parameter
         * <p>
         * This member is a json value that is a string
         * </p>
         *
         * @return Whether the t field is set.
         */
        boolean hasT();
        /**
         * Factor CRT Coefficient Parameter
         * <p>
         * This member is a json value that is a string
         * </p>
         *
         * @return The t.
         */
        java.lang.String getT();
        /**
         * Factor CRT Coefficient Parameter
         * <p>
         * This member is a json value that is a string
         * </p>
         *
         * @return The bytes for t.
         */
        com.google.protobuf.ByteString
        getTBytes();
    }

    public static final int OTH_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<OTH> oth_ = emptyProtobufList();
    /**
     * <pre>
     * JSON Web Key (JWK) OTH Object
     * This member is a json array of objects
     * </pre>
     *
     */
    @java.lang.Override
    public java.util.List<OTH> getOthList() {
        return oth_;
    }
    /**
     * <pre>
     * JSON Web Key (JWK) OTH Object
     * This member is a json array of objects
     * </pre>
     *
     */
    public java.util.List<? extends OTHOrBuilder>
    getOthOrBuilderList() {
        return oth_;
    }
    /**
     * <pre>
     * JSON Web Key (JWK) OTH Object
     * This member is a json array of objects
     * </pre>
     *
     */
    @java.lang.Override
    public int getOthCount() {
        return oth_.size();
    }
    /**
     * <pre>
     * JSON Web Key (JWK) OTH Object
     * This member is a json array of objects
     * </pre>
     *
     */
    @java.lang.Override
    public OTH getOth(int index) {
        return oth_.get(index);
    }
    /**
     * <pre>
     * JSON Web Key (JWK) OTH Object
     * This member is a json array of objects
     * </pre>
     *
     */
    public OTHOrBuilder getOthOrBuilder(
            int index) {
        return oth_.get(index);
    }
    private void ensureOthIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OTH> tmp =
                oth_;
        if (!tmp.isModifiable()) {
            oth_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * JSON Web Key (JWK) OTH Object
     * This member is a json array of objects
     * </pre>
     *
     */
    private void setOth(
            int index, OTH value) {
        value.getClass();
        ensureOthIsMutable();
        oth_.set(index, value);
    }
    /**
     * <pre>
     * JSON Web Key (JWK) OTH Object
     * This member is a json array of objects
     * </pre>
     *
     */
    private void addOth(OTH value) {
        value.getClass();
        ensureOthIsMutable();
        oth_.add(value);
    }
    /**
     * <pre>
     * JSON Web Key (JWK) OTH Object
     * This member is a json array of objects
     * </pre>
     *
     */
    private void addOth(
            int index, OTH value) {
        value.getClass();
        ensureOthIsMutable();
        oth_.add(index, value);
    }
    /**
     * <pre>
     * JSON Web Key (JWK) OTH Object
     * This member is a json array of objects
     * </pre>
     *
     */
    private void addAllOth(
            java.lang.Iterable<? extends OTH> values) {
        ensureOthIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, oth_);
    }
    /**
     * <pre>
     * JSON Web Key (JWK) OTH Object
     * This member is a json array of objects
     * </pre>
     *
     */
    private void clearOth() {
        oth_ = emptyProtobufList();
    }
    /**
     * <pre>
     * JSON Web Key (JWK) OTH Object
     * This member is a json array of objects
     * </pre>
     *
     */
    private void removeOth(int index) {
        ensureOthIsMutable();
        oth_.remove(index);
    }

    public static final int P_FIELD_NUMBER = 14;
    private java.lang.String p_ = "";
    /**
     * The first prime factor, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     */
    @java.lang.Override
    public boolean hasP() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * The first prime factor, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     */
    @java.lang.Override
    public java.lang.String getP() {
        return p_;
    }
    /**
     * The first prime factor, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(p_);
    }
    /**
     * The first prime factor, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     * @param value The p to set.
     */
    private void setP(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        p_ = value;
    }
    /**
     * The first prime factor, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     */
    private void clearP() {
        bitField0_ = (bitField0_ & ~0x00000800);
        p_ = getDefaultInstance().getP();
    }
    /**
     * The first prime factor, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     * @param value The bytes for p to set.
     */
    private void setPBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        p_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }
    /**
     * The second prime factor, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     */
    public static final int Q_FIELD_NUMBER = 15;
    private java.lang.String q_ = "";
    /**
     * The second prime factor, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     */
    @java.lang.Override
    public boolean hasQ() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * The second prime factor, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     */
    @java.lang.Override
    public java.lang.String getQ() {
        return q_;
    }
    /**
     * The second prime factor, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getQBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(q_);
    }
    /**
     * The second prime factor, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     * @param value The q to set.
     */
    private void setQ(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        q_ = value;
    }
    /**
     * The second prime factor, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     */
    private void clearQ() {
        bitField0_ = (bitField0_ & ~0x00001000);
        q_ = getDefaultInstance().getQ();
    }
    /**
     * The second prime factor, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     * @param value The bytes for q to set.
     */
    private void setQBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        q_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
    }
    /**
     * The first CRT coefficient, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     */
    public static final int QI_FIELD_NUMBER = 16;
    private java.lang.String qi_ = "";
    /**
     * The first CRT coefficient, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     */
    @java.lang.Override
    public boolean hasQi() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * The first CRT coefficient, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     */
    @java.lang.Override
    public java.lang.String getQi() {
        return qi_;
    }
    /**
     * The first CRT coefficient, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getQiBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(qi_);
    }
    /**
     * The first CRT coefficient, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     * @param value The qi to set.
     */
    private void setQi(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00002000;
        qi_ = value;
    }
    /**
     * The first CRT coefficient, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     */
    private void clearQi() {
        bitField0_ = (bitField0_ & ~0x00002000);
        qi_ = getDefaultInstance().getQi();
    }
    /**
     * The first CRT coefficient, a base64 value.
     * This member is a json value that a string
     * </p>
     *
     * @param value The bytes for qi to set.
     */
    private void setQiBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        qi_ = value.toStringUtf8();
        bitField0_ |= 0x00002000;
    }
    /**
     * Purpose or use of the key
     * This member is a json value that is string for JWK
     * </pre>
     *
     */
    public static final int USE_FIELD_NUMBER = 17;
    private java.lang.String use_ = "";
    /**
     * Purpose or use of the key
     * This member is a json value that is string for JWK
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasUse() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * Purpose or use of the key
     * This member is a json value that is string for JWK
     * </pre>
     *
     */
    @java.lang.Override
    public java.lang.String getUse() {
        return use_;
    }
    /**
     * Purpose or use of the key
     * This member is a json value that is string for JWK
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUseBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(use_);
    }
    /**
     * Purpose or use of the key
     * This member is a json value that is string for JWK
     * </pre>
     *
     * @param value The use to set.
     */
    private void setUse(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        use_ = value;
    }
    /**
     * Purpose or use of the key
     * This member is a json value that is string for JWK
     * </pre>
     *
     */
    private void clearUse() {
        bitField0_ = (bitField0_ & ~0x00004000);
        use_ = getDefaultInstance().getUse();
    }
    /**
     * Purpose or use of the key
     * This member is a json value that is string for JWK
     * </pre>
     *
     * @param value The bytes for use to set.
     */
    private void setUseBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        use_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }
    /**
     * x paramater for Edwards Curves Algorithm
     * This member is a json value that is string, used for publis key
     * </pre>
     *
     */
    public static final int X_FIELD_NUMBER = 18;
    private java.lang.String x_ = "";
    /**
     * x paramater for Edwards Curves Algorithm
     * This member is a json value that is string, used for publis key
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasX() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * x paramater for Edwards Curves Algorithm
     * This member is a json value that is string, used for publis key
     * </pre>
     *
     */
    @java.lang.Override
    public java.lang.String getX() {
        return x_;
    }
    /**
     * x paramater for Edwards Curves Algorithm
     * This member is a json value that is string, used for publis key
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getXBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(x_);
    }
    /**
     * x paramater for Edwards Curves Algorithm
     * This member is a json value that is string, used for publis key
     * </pre>
     *
     * @param value The x to set.
     */
    private void setX(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00008000;
        x_ = value;
    }
    /**
     * x paramater for Edwards Curves Algorithm
     * This member is a json value that is string, used for publis key
     * </pre>
     *
     */
    private void clearX() {
        bitField0_ = (bitField0_ & ~0x00008000);
        x_ = getDefaultInstance().getX();
    }
    /**
     * x paramater for Edwards Curves Algorithm
     * This member is a json value that is string, used for publis key
     * </pre>
     *
     * @param value The bytes for x to set.
     */
    private void setXBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        x_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
    }
    /**
     * y paramater for Edwards Curves Algorithm
     * This member is a json value that is string, used for get curve for key
     * </pre>
     *
     */
    public static final int Y_FIELD_NUMBER = 19;
    private java.lang.String y_ = "";
    /**
     * y paramater for Edwards Curves Algorithm
     * This member is a json value that is string, used for get curve for key
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasY() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * y paramater for Edwards Curves Algorithm
     * This member is a json value that is string, used for get curve for key
     * </pre>
     *
     */
    @java.lang.Override
    public java.lang.String getY() {
        return y_;
    }
    /**
     * y paramater for Edwards Curves Algorithm
     * This member is a json value that is string, used for get curve for key
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getYBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(y_);
    }
    /**
     * y paramater for Edwards Curves Algorithm
     * This member is a json value that is string, used for get curve for key
     * </pre>
     *
     * @param value The y to set.
     */
    private void setY(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00010000;
        y_ = value;
    }
    /**
     * y paramater for Edwards Curves Algorithm
     * This member is a json value that is string, used for get curve for key
     * </pre>
     *
     */
    private void clearY() {
        bitField0_ = (bitField0_ & ~0x00010000);
        y_ = getDefaultInstance().getY();
    }
    /**
     * y paramater for Edwards Curves Algorithm
     * This member is a json value that is string, used for get curve for key
     * </pre>
     *
     * @param value The bytes for y to set.
     */
    private void setYBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        y_ = value.toStringUtf8();
        bitField0_ |= 0x00010000;
    }
    /**
     * <pre>
     * x5c X.509 Certificate Chain Parameter
     * This member is a json array that is a string for the certificate
     * </pre>
     *
     */
    public static final int X5C_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> x5C_ = emptyProtobufList();
    /**
     * <pre>
     * x5c X.509 Certificate Chain Parameter
     * This member is a json array that is a string for the certificate
     * </pre>
     *
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getX5CList() {
        return x5C_;
    }
    /**
     * <pre>
     * x5c X.509 Certificate Chain Parameter
     * This member is a json array that is a string for the certificate
     * </pre>
     *
     */
    @java.lang.Override
    public int getX5CCount() {
        return x5C_.size();
    }
    /**
     * <pre>
     * x5c X.509 Certificate Chain Parameter
     * This member is a json array that is a string for the certificate
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The x5C at the given index.
     */
    @java.lang.Override
    public java.lang.String getX5C(int index) {
        return x5C_.get(index);
    }
    /**
     * <pre>
     * x5c X.509 Certificate Chain Parameter
     * This member is a json array that is a string for the certificate
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the x5C at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getX5CBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                x5C_.get(index));
    }
    private void ensureX5CIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                x5C_;
        if (!tmp.isModifiable()) {
            x5C_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * x5c X.509 Certificate Chain Parameter
     * This member is a json array that is a string for the certificate
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The x5C to set.
     */
    private void setX5C(
            int index,
            java.lang.String value) {
        value.getClass();
        ensureX5CIsMutable();
        x5C_.set(index, value);
    }
    /**
     * <pre>
     * x5c X.509 Certificate Chain Parameter
     * This member is a json array that is a string for the certificate
     * </pre>
     *
     * @param value The x5C to add.
     */
    private void addX5C(
            java.lang.String value) {
        value.getClass();
        ensureX5CIsMutable();
        x5C_.add(value);
    }
    /**
     * <pre>
     * x5c X.509 Certificate Chain Parameter
     * This member is a json array that is a string for the certificate
     * </pre>
     *
     * @param values The x5C to add.
     */
    private void addAllX5C(
            java.lang.Iterable<java.lang.String> values) {
        ensureX5CIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, x5C_);
    }
    /**
     * <pre>
     * x5c X.509 Certificate Chain Parameter
     * This member is a json array that is a string for the certificate
     * </pre>
     *
     */
    private void clearX5C() {
        x5C_ = emptyProtobufList();
    }
    /**
     * <pre>
     * x5c X.509 Certificate Chain Parameter
     * This member is a json array that is a string for the certificate
     * </pre>
     *
     * @param value The bytes of the x5C to add.
     */
    private void addX5CBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureX5CIsMutable();
        x5C_.add(value.toStringUtf8());
    }

    public static final int X5T_FIELD_NUMBER = 21;
    private java.lang.String x5T_ = "";
    /**
     * x5t for SHA-1 thumbprint in  X.509 Certificate
     * This member is a json value that is a string for the certificate(SHA-1) thumbprint hash
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasX5T() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * x5t for SHA-1 thumbprint in  X.509 Certificate
     * This member is a json value that is a string for the certificate(SHA-1) thumbprint hash
     * </pre>
     *
     */
    @java.lang.Override
    public java.lang.String getX5T() {
        return x5T_;
    }
    /**
     * x5t for SHA-1 thumbprint in  X.509 Certificate
     * This member is a json value that is a string for the certificate(SHA-1) thumbprint hash
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getX5TBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(x5T_);
    }
    /**
     * x5t for SHA-1 thumbprint in  X.509 Certificate
     * This member is a json value that is a string for the certificate(SHA-1) thumbprint hash
     * </pre>
     *
     * @param value The x5t to set.
     */
    private void setX5T(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00020000;
        x5T_ = value;
    }
    /**
     * x5t for SHA-1 thumbprint in  X.509 Certificate
     * This member is a json value that is a string for the certificate(SHA-1) thumbprint hash
     * </pre>
     *
     */
    private void clearX5T() {
        bitField0_ = (bitField0_ & ~0x00020000);
        x5T_ = getDefaultInstance().getX5T();
    }
    /**
     * x5t for SHA-1 thumbprint in  X.509 Certificate
     * This member is a json value that is a string for the certificate(SHA-1) thumbprint hash
     * </pre>
     *
     * @param value The bytes for x5t to set.
     */
    private void setX5TBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        x5T_ = value.toStringUtf8();
        bitField0_ |= 0x00020000;
    }

    public static final int X5U_FIELD_NUMBER = 22;
    private java.lang.String x5U_ = "";
    /**
     * x5u for URL point to  X.509 public key certificate or certificate chain
     * This member is a json value that is a string for the certificate point
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasX5U() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * x5u for URL point to  X.509 public key certificate or certificate chain
     * This member is a json value that is a string for the certificate point
     * </pre>
     *
     */
    @java.lang.Override
    public java.lang.String getX5U() {
        return x5U_;
    }
    /**
     * x5u for URL point to  X.509 public key certificate or certificate chain
     * This member is a json value that is a string for the certificate point
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getX5UBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(x5U_);
    }
    /**
     * x5u for URL point to  X.509 public key certificate or certificate chain
     * This member is a json value that is a string for the certificate point
     * </pre>
     *
     * @param value The x5u to set.
     */
    private void setX5U(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00040000;
        x5U_ = value;
    }
    /**
     * x5u for URL point to  X.509 public key certificate or certificate chain
     * This member is a json value that is a string for the certificate point
     * </pre>
     *
     */
    private void clearX5U() {
        bitField0_ = (bitField0_ & ~0x00040000);
        x5U_ = getDefaultInstance().getX5U();
    }
    /**
     * x5u for URL point to  X.509 public key certificate or certificate chain
     * This member is a json value that is a string for the certificate point
     * </pre>
     *
     * @param value The bytes for x5u to set.
     */
    private void setX5UBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        x5U_ = value.toStringUtf8();
        bitField0_ |= 0x00040000;
    }

    public static JWK parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static JWK parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JWK parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static JWK parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JWK parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static JWK parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JWK parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static JWK parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JWK parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JWK parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JWK parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static JWK parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(JWK prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    JWK, Builder> implements
            JWKOrBuilder {
        // Construct using com.melsator.sdkSettings.common.JWK.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Algorithm
         * <p>
         * A string that identifies alternate cryptographic algorithm to used with the key.
         * This member is an json value that is a string.
         * </p>
         *
         * @return Whether the alg field is set.
         */
        @java.lang.Override
        public boolean hasAlg() {
            return instance.hasAlg();
        }
        /**
         * Algorithm
         * <p>
         * A string that identifies alternate cryptographic algorithm to used with the key.
         * This member is an json value that is a string.
         * </p>
         *
         * @return The alg.
         */
        @java.lang.Override
        public java.lang.String getAlg() {
            return instance.getAlg();
        }
        /**
         * Algorithm
         * <p>
         * A string that identifies alternate cryptographic algorithm to used with the key.
         * This member is an json value that is a string.
         * </p>
         *
         * @return The bytes for alg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAlgBytes() {
            return instance.getAlgBytes();
        }
        /**
         * Algorithm
         * <p>
         * A string that identifies alternate cryptographic algorithm to used with the key.
         * This member is an json value that is a string.
         * </p>
         *
         * @param value The alg to set.
         * @return This builder for chaining.
         */
        public Builder setAlg(
                java.lang.String value) {
            copyOnWrite();
            instance.setAlg(value);
            return this;
        }
        /**
         * Algorithm
         * <p>
         * A string that identifies alternate cryptographic algorithm to used with the key.
         * This member is an json value that is a string.
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlg() {
            copyOnWrite();
            instance.clearAlg();
            return this;
        }
        /**
         * Algorithm
         * <p>
         * A string that identifies alternate cryptographic algorithm to used with the key.
         * This member is an json value that is a string.
         * </p>
         *
         * @param value The bytes for alg to set.
         * @return This builder for chaining.
         */
        public Builder setAlgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAlgBytes(value);
            return this;
        }

        /**
         * ecc parameter crv for JWK
         * <p>
         * A string Elliptic Curve Cryptography curve name
         * This member is a json value that is a string
         * </p>
         *
         */
        @java.lang.Override
        public boolean hasCrv() {
            return instance.hasCrv();
        }
        /**
         * ecc parameter crv for JWK
         * <p>
         * A string Elliptic Curve Cryptography curve name
         * This member is a json value that is a string
         * </p>
         *
         * @return The crv.
         */
        @java.lang.Override
        public java.lang.String getCrv() {
            return instance.getCrv();
        }
        /**
         * ecc parameter crv for JWK
         * <p>
         * A string Elliptic Curve Cryptography curve name
         * This member is a json value that is a string
         * </p>
         *
         * @return The bytes for crv.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCrvBytes() {
            return instance.getCrvBytes();
        }
        /**
         * ecc parameter crv for JWK
         * <p>
         * A string Elliptic Curve Cryptography curve name
         * This member is a json value that is a string
         * </p>
         *
         * @param value The crv to set.
         * @return This builder for chaining.
         */
        public Builder setCrv(
                java.lang.String value) {
            copyOnWrite();
            instance.setCrv(value);
            return this;
        }
        /**
         * ecc parameter crv for JWK
         * <p>
         * A string Elliptic Curve Cryptography curve name
         * This member is a json value that is a string
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearCrv() {
            copyOnWrite();
            instance.clearCrv();
            return this;
        }
        /**
         * ecc parameter crv for JWK
         * <p>
         * A string Elliptic Curve Cryptography curve name
         * This member is a json value that is a string
         * </p>
         *
         * @param value The bytes for crv to set.
         * @return This builder for chaining.
         */
        public Builder setCrvBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCrvBytes(value);
            return this;
        }

        /**
         * <pre>
         * For Elliptic Curves, AKA EC, ecc private key d parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasD() {
            return instance.hasD();
        }
        /**
         * <pre>
         * For Elliptic Curves, AKA EC, ecc private key d parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public java.lang.String getD() {
            return instance.getD();
        }
        /**
         * <pre>
         * For Elliptic Curves, AKA EC, ecc private key d parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDBytes() {
            return instance.getDBytes();
        }
        /**
         * <pre>
         * For Elliptic Curves, AKA EC, ecc private key d parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         * @param value The d to set.
         * @return This builder for chaining.
         */
        public Builder setD(
                java.lang.String value) {
            copyOnWrite();
            instance.setD(value);
            return this;
        }
        /**
         * <pre>
         * For Elliptic Curves, AKA EC, ecc private key d parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearD() {
            copyOnWrite();
            instance.clearD();
            return this;
        }
        /**
         * <pre>
         * For Elliptic Curves, AKA EC, ecc private key d parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         * @param value The bytes for d to set.
         * @return This builder for chaining.
         */
        public Builder setDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDBytes(value);
            return this;
        }

        /**
         * <pre>
         * For RSA, RSA private key dp parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasDp() {
            return instance.hasDp();
        }
        /**
         * <pre>
         * For RSA, RSA private key dp parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public java.lang.String getDp() {
            return instance.getDp();
        }
        /**
         * <pre>
         * For RSA, RSA private key dp parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDpBytes() {
            return instance.getDpBytes();
        }
        /**
         * <pre>
         * For RSA, RSA private key dp parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         * @param value The dp to set.
         * @return This builder for chaining.
         */
        public Builder setDp(
                java.lang.String value) {
            copyOnWrite();
            instance.setDp(value);
            return this;
        }
        /**
         * <pre>
         * For RSA, RSA private key dp parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDp() {
            copyOnWrite();
            instance.clearDp();
            return this;
        }
        /**
         * <pre>
         * For RSA, RSA private key dp parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         * @param value The bytes for dp to set.
         * @return This builder for chaining.
         */
        public Builder setDpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDpBytes(value);
            return this;
        }

        /**
         * <pre>
         * For RSA, RSA private key dq parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasDq() {
            return instance.hasDq();
        }
        /**
         * <pre>
         * For RSA, RSA private key dq parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public java.lang.String getDq() {
            return instance.getDq();
        }
        /**
         * <pre>
         * For RSA, RSA private key dq parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDqBytes() {
            return instance.getDqBytes();
        }
        /**
         * <pre>
         * For RSA, RSA private key dq parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         * @param value The dq to set.
         * @return This builder for chaining.
         */
        public Builder setDq(
                java.lang.String value) {
            copyOnWrite();
            instance.setDq(value);
            return this;
        }
        /**
         * <pre>
         * For RSA, RSA private key dq parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDq() {
            copyOnWrite();
            instance.clearDq();
            return this;
        }
        /**
         * <pre>
         * For RSA, RSA private key dq parameter for JWK.
         * This member is a json value that is a string
         * </pre>
         *
         * @param value The bytes for dq to set.
         * @return This builder for chaining.
         */
        public Builder setDqBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDqBytes(value);
            return this;
        }

        /**
         * Exponent of the RSA Public Key or key's public exponent
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasE() {
            return instance.hasE();
        }
        /**
         * Exponent of the RSA Public Key or key's public exponent
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public java.lang.String getE() {
            return instance.getE();
        }
        /**
         * Exponent of the RSA Public Key or key's public exponent
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEBytes() {
            return instance.getEBytes();
        }
        /**
         * Exponent of the RSA Public Key or key's public exponent
         * This member is a json value that is a string
         * </pre>
         *
         * @param value The e to set.
         * @return This builder for chaining.
         */
        public Builder setE(
                java.lang.String value) {
            copyOnWrite();
            instance.setE(value);
            return this;
        }
        /**
         * Exponent of the RSA Public Key or key's public exponent
         * This member is a json value that is a string
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearE() {
            copyOnWrite();
            instance.clearE();
            return this;
        }
        /**
         * Exponent of the RSA Public Key or key's public exponent
         * This member is a json value that is a string
         * </pre>
         *
         * @param value The bytes for e to set.
         * @return This builder for chaining.
         */
        public Builder setEBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEBytes(value);
            return this;
        }

        /**
         * Flag indicating whether the key is extractable.
         * This member is a json value that is a boolean
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasExt() {
            return instance.hasExt();
        }
        /**
         * Flag indicating whether the key is extractable.
         * This member is a json value that is a boolean
         * </pre>
         *
         */
        @java.lang.Override
        public boolean getExt() {
            return instance.getExt();
        }
        /**
         * Flag indicating whether the key is extractable.
         * This member is a json value that is a boolean
         * </pre>
         *
         */
        public Builder setExt(boolean value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }
        /**
         * Flag indicating whether the key is extractable.
         * This member is a json value that is a boolean
         * </pre>
         *
         */
        public Builder clearExt() {
            copyOnWrite();
            instance.clearExt();
            return this;
        }

        /**
         * Key Value of a symmetric or other key
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasK() {
            return instance.hasK();
        }
        /**
         * Key Value of a symmetric or other key
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public java.lang.String getK() {
            return instance.getK();
        }
        /**
         * Key Value of a symmetric or other key
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKBytes() {
            return instance.getKBytes();
        }
        /**
         * Key Value of a symmetric or other key
         * This member is a json value that is a string
         * </pre>
         *
         * @param value The k to set.
         * @return This builder for chaining.
         */
        public Builder setK(
                java.lang.String value) {
            copyOnWrite();
            instance.setK(value);
            return this;
        }
        /**
         * Key Value of a symmetric or other key
         * This member is a json value that is a string
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearK() {
            copyOnWrite();
            instance.clearK();
            return this;
        }
        /**
         * Key Value of a symmetric or other key
         * This member is a json value that is a string
         * </pre>
         *
         * @param value The bytes for k to set.
         * @return This builder for chaining.
         */
        public Builder setKBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKBytes(value);
            return this;
        }

        /**
         * Key Operations property for JWK
         * This member is a json array of enumeration values that are strings
         * </pre>
         *
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getKeyOpsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getKeyOpsList());
        }
        /**
         * Key Operations property for JWK
         * This member is a json array of enumeration values that are strings
         * </pre>
         *
         */
        @java.lang.Override
        public int getKeyOpsCount() {
            return instance.getKeyOpsCount();
        }
        /**
         * Key Operations property for JWK
         * This member is a json array of enumeration values that are strings
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The keyOps at the given index.
         */
        @java.lang.Override
        public java.lang.String getKeyOps(int index) {
            return instance.getKeyOps(index);
        }
        /**
         * Key Operations property for JWK
         * This member is a json array of enumeration values that are strings
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The bytes of the keyOps at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKeyOpsBytes(int index) {
            return instance.getKeyOpsBytes(index);
        }
        /**
         * Key Operations property for JWK
         * This member is a json array of enumeration values that are strings
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The keyOps to set.
         * @return This builder for chaining.
         */
        public Builder setKeyOps(
                int index,
                java.lang.String value) {
            copyOnWrite();
            instance.setKeyOps(index, value);
            return this;
        }
        /**
         * Key Operations property for JWK
         * This member is a json array of enumeration values that are strings
         * </pre>
         *
         * @param value The keyOps to add.
         * @return This builder for chaining.
         */
        public Builder addKeyOps(
                java.lang.String value) {
            copyOnWrite();
            instance.addKeyOps(value);
            return this;
        }
        /**
         * Key Operations property for JWK
         * This member is a json array of enumeration values that are strings
         * </pre>
         *
         * @param values The keyOps to add.
         * @return This builder for chaining.
         */
        public Builder addAllKeyOps(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllKeyOps(values);
            return this;
        }
        /**
         * Key Operations property for JWK
         * This member is a json array of enumeration values that are strings
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeyOps() {
            copyOnWrite();
            instance.clearKeyOps();
            return this;
        }
        /**
         * Key Operations property for JWK
         * This member is a json array of enumeration values that are strings
         * </pre>
         *
         * @param value The bytes of the keyOps to add.
         * @return This builder for chaining.
         */
        public Builder addKeyOpsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addKeyOpsBytes(value);
            return this;
        }

        /**
         * Key ID parameter for JWK
         * This member is a json value that is a string,
         * may be used in selecting decrypt key for the value provided by server
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasKid() {
            return instance.hasKid();
        }
        /**
         * Key ID parameter for JWK
         * This member is a json value that is a string,
         * may be used in selecting decrypt key for the value provided by server
         * </pre>
         *
         */
        @java.lang.Override
        public java.lang.String getKid() {
            return instance.getKid();
        }
        /**
         * Key ID parameter for JWK
         * This member is a json value that is a string,
         * may be used in selecting decrypt key for the value provided by server
         * </pre>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKidBytes() {
            return instance.getKidBytes();
        }
        /**
         * Key ID parameter for JWK
         * This member is a json value that is a string,
         * may be used in selecting decrypt key for the value provided by server
         * </pre>
         *
         * @param value The kid to set.
         * @return This builder for chaining.
         */
        public Builder setKid(
                java.lang.String value) {
            copyOnWrite();
            instance.setKid(value);
            return this;
        }
        /**
         * Key ID parameter for JWK
         * This member is a json value that is a string,
         * may be used in selecting decrypt key for the value provided by server
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearKid() {
            copyOnWrite();
            instance.clearKid();
            return this;
        }
        /**
         * Key ID parameter for JWK
         * This member is a json value that is a string,
         * may be used in selecting decrypt key for the value provided by server
         * </pre>
         *
         * @param value The bytes for kid to set.
         * @return This builder for chaining.
         */
        public Builder setKidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKidBytes(value);
            return this;
        }

        /**
         * Key Type of of JWK
         * This member is a json value that is a string is used
         * for encryption key
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasKty() {
            return instance.hasKty();
        }
        /**
         * Key Type of of JWK
         * This member is a json value that is a string is used
         * for encryption key
         * </pre>
         *
         */
        @java.lang.Override
        public java.lang.String getKty() {
            return instance.getKty();
        }
        /**
         * Key Type of of JWK
         * This member is a json value that is a string is used
         * for encryption key
         * </pre>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKtyBytes() {
            return instance.getKtyBytes();
        }
        /**
         * Key Type of of JWK
         * This member is a json value that is a string is used
         * for encryption key
         * </pre>
         *
         * @param value The kty to set.
         * @return This builder for chaining.
         */
        public Builder setKty(
                java.lang.String value) {
            copyOnWrite();
            instance.setKty(value);
            return this;
        }
        /**
         * Key Type of of JWK
         * This member is a json value that is a string is used
         * for encryption key
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearKty() {
            copyOnWrite();
            instance.clearKty();
            return this;
        }
        /**
         * Key Type of of JWK
         * This member is a json value that is a string is used
         * for encryption key
         * </pre>
         *
         * @param value The bytes for kty to set.
         * @return This builder for chaining.
         */
        public Builder setKtyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKtyBytes(value);
            return this;
        }

        /**
         * Modulus of the RSA Public Key for JWK
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasN() {
            return instance.hasN();
        }
        /**
         * Modulus of the RSA Public Key for JWK
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public java.lang.String getN() {
            return instance.getN();
        }
        /**
         * Modulus of the RSA Public Key for JWK
         * This member is a json value that is a string
         * </pre>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNBytes() {
            return instance.getNBytes();
        }
        /**
         * Modulus of the RSA Public Key for JWK
         * This member is a json value that is a string
         * </pre>
         *
         * @param value The n to set.
         * @return This builder for chaining.
         */
        public Builder setN(
                java.lang.String value) {
            copyOnWrite();
            instance.setN(value);
            return this;
        }
        /**
         * Modulus of the RSA Public Key for JWK
         * This member is a json value that is a string
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearN() {
            copyOnWrite();
            instance.clearN();
            return this;
        }
        /**
         * Modulus of the RSA Public Key for JWK
         * This member is a json value that is a string
         * </pre>
         *
         * @param value The bytes for n to set.
         * @return This builder for chaining.
         */
        public Builder setNBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNBytes(value);
            return this;
        }

        /**
         * <pre>
         * JSON Web Key (JWK) OTH Object
         * This member is a json array of objects
         * </pre>
         *
         */
        @java.lang.Override
        public java.util.List<OTH> getOthList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOthList());
        }
        /**
         * <pre>
         * JSON Web Key (JWK) OTH Object
         * This member is a json array of objects
         * </pre>
         *
         */
        @java.lang.Override
        public int getOthCount() {
            return instance.getOthCount();
        }
        /**
         * <pre>
         * JSON Web Key (JWK) OTH Object
         * This member is a json array of objects
         * </pre>
         *
         */
        @java.lang.Override
        public OTH getOth(int index) {
            return instance.getOth(index);
        }
        /**
         * <pre>
         * JSON Web Key (JWK) OTH Object
         * This member is a json array of objects
         * </pre>
         *
         */
        public Builder setOth(
                int index, OTH value) {
            copyOnWrite();
            instance.setOth(index, value);
            return this;
        }
        /**
         * <pre>
         * JSON Web Key (JWK) OTH Object
         * This member is a json array of objects
         * </pre>
         *
         */
        public Builder setOth(
                int index, OTH.Builder builderForValue) {
            copyOnWrite();
            instance.setOth(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * JSON Web Key (JWK) OTH Object
         * This member is a json array of objects
         * </pre>
         *
         */
        public Builder addOth(OTH value) {
            copyOnWrite();
            instance.addOth(value);
            return this;
        }
        /**
         * <pre>
         * JSON Web Key (JWK) OTH Object
         * This member is a json array of objects
         * </pre>
         *
         */
        public Builder addOth(
                int index, OTH value) {
            copyOnWrite();
            instance.addOth(index, value);
            return this;
        }
        /**
         * <pre>
         * JSON Web Key (JWK) OTH Object
         * This member is a json array of objects
         * </pre>
         *
         */
        public Builder addOth(
                OTH.Builder builderForValue) {
            copyOnWrite();
            instance.addOth(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * JSON Web Key (JWK) OTH Object
         * This member is a json array of objects
         * </pre>
         *
         */
        public Builder addOth(
                int index, OTH.Builder builderForValue) {
            copyOnWrite();
            instance.addOth(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * JSON Web Key (JWK) OTH Object
         * This member is a json array of objects
         * </pre>
         *
         */
        public Builder addAllOth(
                java.lang.Iterable<? extends OTH> values) {
            copyOnWrite();
            instance.addAllOth(values);
            return this;
        }
        /**
         * <pre>
         * JSON Web Key (JWK) OTH Object
         * This member is a json array of objects
         * </pre>
         *
         */
        public Builder clearOth() {
            copyOnWrite();
            instance.clearOth();
            return this;
        }
        /**
         * <pre>
         * JSON Web Key (JWK) OTH Object
         * This member is a json array of objects
         * </pre>
         *
         */
        public Builder removeOth(int index) {
            copyOnWrite();
            instance.removeOth(index);
            return this;
        }

        /**
         * The first prime factor, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         */
        @java.lang.Override
        public boolean hasP() {
            return instance.hasP();
        }
        /**
         * The first prime factor, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         */
        @java.lang.Override
        public java.lang.String getP() {
            return instance.getP();
        }
        /**
         * The first prime factor, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPBytes() {
            return instance.getPBytes();
        }
        /**
         * The first prime factor, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         * @param value The p to set.
         * @return This builder for chaining.
         */
        public Builder setP(
                java.lang.String value) {
            copyOnWrite();
            instance.setP(value);
            return this;
        }
        /**
         * The first prime factor, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearP() {
            copyOnWrite();
            instance.clearP();
            return this;
        }
        /**
         * The first prime factor, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         * @param value The bytes for p to set.
         * @return This builder for chaining.
         */
        public Builder setPBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPBytes(value);
            return this;
        }

        /**
         * The second prime factor, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         */
        @java.lang.Override
        public boolean hasQ() {
            return instance.hasQ();
        }
        /**
         * The second prime factor, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         */
        @java.lang.Override
        public java.lang.String getQ() {
            return instance.getQ();
        }
        /**
         * The second prime factor, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getQBytes() {
            return instance.getQBytes();
        }
        /**
         * The second prime factor, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         * @param value The q to set.
         * @return This builder for chaining.
         */
        public Builder setQ(
                java.lang.String value) {
            copyOnWrite();
            instance.setQ(value);
            return this;
        }
        /**
         * The second prime factor, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearQ() {
            copyOnWrite();
            instance.clearQ();
            return this;
        }
        /**
         * The second prime factor, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         * @param value The bytes for q to set.
         * @return This builder for chaining.
         */
        public Builder setQBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQBytes(value);
            return this;
        }

        /**
         * The first CRT coefficient, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         */
        @java.lang.Override
        public boolean hasQi() {
            return instance.hasQi();
        }
        /**
         * The first CRT coefficient, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         */
        @java.lang.Override
        public java.lang.String getQi() {
            return instance.getQi();
        }
        /**
         * The first CRT coefficient, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getQiBytes() {
            return instance.getQiBytes();
        }
        /**
         * The first CRT coefficient, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         * @param value The qi to set.
         * @return This builder for chaining.
         */
        public Builder setQi(
                java.lang.String value) {
            copyOnWrite();
            instance.setQi(value);
            return this;
        }
        /**
         * The first CRT coefficient, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearQi() {
            copyOnWrite();
            instance.clearQi();
            return this;
        }
        /**
         * The first CRT coefficient, a base64 value.
         * This member is a json value that a string
         * </p>
         *
         * @param value The bytes for qi to set.
         * @return This builder for chaining.
         */
        public Builder setQiBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQiBytes(value);
            return this;
        }

        /**
         * Purpose or use of the key
         * This member is a json value that is string for JWK
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasUse() {
            return instance.hasUse();
        }
        /**
         * Purpose or use of the key
         * This member is a json value that is string for JWK
         * </pre>
         *
         */
        @java.lang.Override
        public java.lang.String getUse() {
            return instance.getUse();
        }
        /**
         * Purpose or use of the key
         * This member is a json value that is string for JWK
         * </pre>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUseBytes() {
            return instance.getUseBytes();
        }
        /**
         * Purpose or use of the key
         * This member is a json value that is string for JWK
         * </pre>
         *
         * @param value The use to set.
         * @return This builder for chaining.
         */
        public Builder setUse(
                java.lang.String value) {
            copyOnWrite();
            instance.setUse(value);
            return this;
        }
        /**
         * Purpose or use of the key
         * This member is a json value that is string for JWK
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUse() {
            copyOnWrite();
            instance.clearUse();
            return this;
        }
        /**
         * Purpose or use of the key
         * This member is a json value that is string for JWK
         * </pre>
         *
         * @param value The bytes for use to set.
         * @return This builder for chaining.
         */
        public Builder setUseBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUseBytes(value);
            return this;
        }

        /**
         * x paramater for Edwards Curves Algorithm
         * This member is a json value that is string, used for publis key
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasX() {
            return instance.hasX();
        }
        /**
         * x paramater for Edwards Curves Algorithm
         * This member is a json value that is string, used for publis key
         * </pre>
         *
         */
        @java.lang.Override
        public java.lang.String getX() {
            return instance.getX();
        }
        /**
         * x paramater for Edwards Curves Algorithm
         * This member is a json value that is string, used for publis key
         * </pre>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getXBytes() {
            return instance.getXBytes();
        }
        /**
         * x paramater for Edwards Curves Algorithm
         * This member is a json value that is string, used for publis key
         * </pre>
         *
         * @param value The x to set.
         * @return This builder for chaining.
         */
        public Builder setX(
                java.lang.String value) {
            copyOnWrite();
            instance.setX(value);
            return this;
        }
        /**
         * x paramater for Edwards Curves Algorithm
         * This member is a json value that is string, used for publis key
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearX() {
            copyOnWrite();
            instance.clearX();
            return this;
        }
        /**
         * x paramater for Edwards Curves Algorithm
         * This member is a json value that is string, used for publis key
         * </pre>
         *
         * @param value The bytes for x to set.
         * @return This builder for chaining.
         */
        public Builder setXBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setXBytes(value);
            return this;
        }

        /**
         * y paramater for Edwards Curves Algorithm
         * This member is a json value that is string, used for get curve for key
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasY() {
            return instance.hasY();
        }
        /**
         * y paramater for Edwards Curves Algorithm
         * This member is a json value that is string, used for get curve for key
         * </pre>
         *
         */
        @java.lang.Override
        public java.lang.String getY() {
            return instance.getY();
        }
        /**
         * y paramater for Edwards Curves Algorithm
         * This member is a json value that is string, used for get curve for key
         * </pre>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getYBytes() {
            return instance.getYBytes();
        }
        /**
         * y paramater for Edwards Curves Algorithm
         * This member is a json value that is string, used for get curve for key
         * </pre>
         *
         * @param value The y to set.
         * @return This builder for chaining.
         */
        public Builder setY(
                java.lang.String value) {
            copyOnWrite();
            instance.setY(value);
            return this;
        }
        /**
         * y paramater for Edwards Curves Algorithm
         * This member is a json value that is string, used for get curve for key
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearY() {
            copyOnWrite();
            instance.clearY();
            return this;
        }
        /**
         * y paramater for Edwards Curves Algorithm
         * This member is a json value that is string, used for get curve for key
         * </pre>
         *
         * @param value The bytes for y to set.
         * @return This builder for chaining.
         */
        public Builder setYBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setYBytes(value);
            return this;
        }

        /**
         * <pre>
         * x5c X.509 Certificate Chain Parameter
         * This member is a json array that is a string for the certificate
         * </pre>
         *
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getX5CList() {
            return java.util.Collections.unmodifiableList(
                    instance.getX5CList());
        }
        /**
         * <pre>
         * x5c X.509 Certificate Chain Parameter
         * This member is a json array that is a string for the certificate
         * </pre>
         *
         */
        @java.lang.Override
        public int getX5CCount() {
            return instance.getX5CCount();
        }
        /**
         * <pre>
         * x5c X.509 Certificate Chain Parameter
         * This member is a json array that is a string for the certificate
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The x5C at the given index.
         */
        @java.lang.Override
        public java.lang.String getX5C(int index) {
            return instance.getX5C(index);
        }
        /**
         * <pre>
         * x5c X.509 Certificate Chain Parameter
         * This member is a json array that is a string for the certificate
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The bytes of the x5C at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getX5CBytes(int index) {
            return instance.getX5CBytes(index);
        }
        /**
         * <pre>
         * x5c X.509 Certificate Chain Parameter
         * This member is a json array that is a string for the certificate
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The x5C to set.
         * @return This builder for chaining.
         */
        public Builder setX5C(
                int index,
                java.lang.String value) {
            copyOnWrite();
            instance.setX5C(index, value);
            return this;
        }
        /**
         * <pre>
         * x5c X.509 Certificate Chain Parameter
         * This member is a json array that is a string for the certificate
         * </pre>
         *
         * @param value The x5C to add.
         * @return This builder for chaining.
         */
        public Builder addX5C(
                java.lang.String value) {
            copyOnWrite();
            instance.addX5C(value);
            return this;
        }
        /**
         * <pre>
         * x5c X.509 Certificate Chain Parameter
         * This member is a json array that is a string for the certificate
         * </pre>
         *
         * @param values The x5C to add.
         * @return This builder for chaining.
         */
        public Builder addAllX5C(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllX5C(values);
            return this;
        }
        /**
         * <pre>
         * x5c X.509 Certificate Chain Parameter
         * This member is a json array that is a string for the certificate
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearX5C() {
            copyOnWrite();
            instance.clearX5C();
            return this;
        }
        /**
         * <pre>
         * x5c X.509 Certificate Chain Parameter
         * This member is a json array that is a string for the certificate
         * </pre>
         *
         * @param value The bytes of the x5C to add.
         * @return This builder for chaining.
         */
        public Builder addX5CBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addX5CBytes(value);
            return this;
        }

        /**
         * x5t for SHA-1 thumbprint in  X.509 Certificate
         * This member is a json value that is a string for the certificate(SHA-1) thumbprint hash
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasX5T() {
            return instance.hasX5T();
        }
        /**
         * x5t for SHA-1 thumbprint in  X.509 Certificate
         * This member is a json value that is a string for the certificate(SHA-1) thumbprint hash
         * </pre>
         *
         */
        @java.lang.Override
        public java.lang.String getX5T() {
            return instance.getX5T();
        }
        /**
         * x5t for SHA-1 thumbprint in  X.509 Certificate
         * This member is a json value that is a string for the certificate(SHA-1) thumbprint hash
         * </pre>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getX5TBytes() {
            return instance.getX5TBytes();
        }
        /**
         * x5t for SHA-1 thumbprint in  X.509 Certificate
         * This member is a json value that is a string for the certificate(SHA-1) thumbprint hash
         * </pre>
         *
         * @param value The x5t to set.
         * @return This builder for chaining.
         */
        public Builder setX5T(
                java.lang.String value) {
            copyOnWrite();
            instance.setX5T(value);
            return this;
        }
        /**
         * x5t for SHA-1 thumbprint in  X.509 Certificate
         * This member is a json value that is a string for the certificate(SHA-1) thumbprint hash
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearX5T() {
            copyOnWrite();
            instance.clearX5T();
            return this;
        }
        /**
         * x5t for SHA-1 thumbprint in  X.509 Certificate
         * This member is a json value that is a string for the certificate(SHA-1) thumbprint hash
         * </pre>
         *
         * @param value The bytes for x5t to set.
         * @return This builder for chaining.
         */
        public Builder setX5TBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setX5TBytes(value);
            return this;
        }

        /**
         * x5u for URL point to  X.509 public key certificate or certificate chain
         * This member is a json value that is a string for the certificate point
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasX5U() {
            return instance.hasX5U();
        }
        /**
         * x5u for URL point to  X.509 public key certificate or certificate chain
         * This member is a json value that is a string for the certificate point
         * </pre>
         *
         */
        @java.lang.Override
        public java.lang.String getX5U() {
            return instance.getX5U();
        }
        /**
         * x5u for URL point to  X.509 public key certificate or certificate chain
         * This member is a json value that is a string for the certificate point
         * </pre>
         *
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getX5UBytes() {
            return instance.getX5UBytes();
        }
        /**
         * x5u for URL point to  X.509 public key certificate or certificate chain
         * This member is a json value that is a string for the certificate point
         * </pre>
         *
         * @param value The x5u to set.
         * @return This builder for chaining.
         */
        public Builder setX5U(
                java.lang.String value) {
            copyOnWrite();
            instance.setX5U(value);
            return this;
        }
        /**
         * x5u for URL point to  X.509 public key certificate or certificate chain
         * This member is a json value that is a string for the certificate point
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearX5U() {
            copyOnWrite();
            instance.clearX5U();
            return this;
        }
        /**
         * x5u for URL point to  X.509 public key certificate or certificate chain
         * This member is a json value that is a string for the certificate point
         * </pre>
         *
         * @param value The bytes for x5u to set.
         * @return This builder for chaining.
         */
        public Builder setX5UBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setX5UBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JWK();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "alg_",
                        "crv_",
                        "d_",
                        "dp_",
                        "dq_",
                        "e_",
                        "ext_",
                        "k_",
                        "keyOps_",
                        "kid_",
                        "kty_",
                        "n_",
                        "oth_",
                        OTH.class,
                        "p_",
                        "q_",
                        "qi_",
                        "use_",
                        "x_",
                        "y_",
                        "x5C_",
                        "x5T_",
                        "x5U_",
                };
                java.lang.String info =
                        "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0003\u0000\u0001\u1208\u0000" +
                                "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208" +
                                "\u0005\u0007\u1007\u0006\u0008\u1208\u0007\t\u021a\n\u1208\b\u000b\u1208\t\f\u1208" +
                                "\n\r\u001b\u000e\u1208\u000b\u000f\u1208\f\u0010\u1208\r\u0011\u1208\u000e\u0012" +
                                "\u1208\u000f\u0013\u1208\u0010\u0014\u021a\u0015\u1208\u0011\u0016\u1208\u0012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<JWK> parser = PARSER;
                if (parser == null) {
                    synchronized (JWK.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<JWK>(
                                            DEFAULT_INSTANCE);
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

    private static final JWK DEFAULT_INSTANCE;
    static {
        JWK defaultInstance = new JWK();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                JWK.class, defaultInstance);
    }

    public static JWK getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JWK> PARSER;

    public static com.google.protobuf.Parser<JWK> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
