package com.melsator.sdkSettings.common;

/**
 * Read accessors shared by the message and its builder. Every single-valued string field, and ext,
 * has a has* method. An unset field can therefore be told apart from one sent with its default
 * value: the getters return the default either way, and only the has* method shows whether it was
 * set. Each bytes getter returns the same text encoded as UTF-8. keyOps and x5c are lists with no
 * has* method. An absent list and an empty one look the same, with a count of 0.
 */
public interface JWKOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the alg field is set.
   */
  boolean hasAlg();
  /**
   * @return The alg.
   */
  String getAlg();
  /**
   * @return The bytes for alg.
   */
  com.google.protobuf.ByteString
      getAlgBytes();

  /**
   * @return Whether the crv field is set.
   */
  boolean hasCrv();
  /**
   * @return The crv.
   */
  String getCrv();
  /**
   * @return The bytes for crv.
   */
  com.google.protobuf.ByteString
      getCrvBytes();

  /**
   * @return Whether the d field is set.
   */
  boolean hasD();
  /**
   * @return The d.
   */
  String getD();
  /**
   * @return The bytes for d.
   */
  com.google.protobuf.ByteString
      getDBytes();

  /**
   * @return Whether the dp field is set.
   */
  boolean hasDp();
  /**
   * @return The dp.
   */
  String getDp();
  /**
   * @return The bytes for dp.
   */
  com.google.protobuf.ByteString
      getDpBytes();

  /**
   * @return Whether the dq field is set.
   */
  boolean hasDq();
  /**
   * @return The dq.
   */
  String getDq();
  /**
   * @return The bytes for dq.
   */
  com.google.protobuf.ByteString
      getDqBytes();

  /**
   * @return Whether the e field is set.
   */
  boolean hasE();
  /**
   * @return The e.
   */
  String getE();
  /**
   * @return The bytes for e.
   */
  com.google.protobuf.ByteString
      getEBytes();

  /**
   * @return Whether the ext field is set.
   */
  boolean hasExt();
  /**
   * @return The ext.
   */
  boolean getExt();

  /**
   * @return Whether the k field is set.
   */
  boolean hasK();
  /**
   * @return The k.
   */
  String getK();
  /**
   * @return The bytes for k.
   */
  com.google.protobuf.ByteString
      getKBytes();

  /**
   * @return A list containing the keyOps.
   */
  java.util.List<String>
      getKeyOpsList();
  /**
   * @return The count of keyOps.
   */
  int getKeyOpsCount();
  /**
   * @param index The index of the element to return.
   * @return The keyOps at the given index.
   */
  String getKeyOps(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the keyOps at the given index.
   */
  com.google.protobuf.ByteString
      getKeyOpsBytes(int index);

  /**
   * @return Whether the kid field is set.
   */
  boolean hasKid();
  /**
   * @return The kid.
   */
  String getKid();
  /**
   * @return The bytes for kid.
   */
  com.google.protobuf.ByteString
      getKidBytes();

  /**
   * @return Whether the kty field is set.
   */
  boolean hasKty();
  /**
   * @return The kty.
   */
  String getKty();
  /**
   * @return The bytes for kty.
   */
  com.google.protobuf.ByteString
      getKtyBytes();

  /**
   * @return Whether the n field is set.
   */
  boolean hasN();
  /**
   * @return The n.
   */
  String getN();
  /**
   * @return The bytes for n.
   */
  com.google.protobuf.ByteString
      getNBytes();

  /**
   * Repeated message field with no presence check. When none were sent, the list is empty and
   * getOthCount() is 0.
   */
  java.util.List<JWK.OTH>
      getOthList();
  /**
   * index must be at least 0 and below getOthCount(). Any other index fails the same way a list
   * lookup does.
   */
  JWK.OTH getOth(int index);
  /**
   * Always equals the size of getOthList(). Use it to bound loops over getOth(index).
   */
  int getOthCount();

  /**
   * @return Whether the p field is set.
   */
  boolean hasP();
  /**
   * @return The p.
   */
  String getP();
  /**
   * @return The bytes for p.
   */
  com.google.protobuf.ByteString
      getPBytes();

  /**
   * @return Whether the q field is set.
   */
  boolean hasQ();
  /**
   * @return The q.
   */
  String getQ();
  /**
   * @return The bytes for q.
   */
  com.google.protobuf.ByteString
      getQBytes();

  /**
   * @return Whether the qi field is set.
   */
  boolean hasQi();
  /**
   * @return The qi.
   */
  String getQi();
  /**
   * @return The bytes for qi.
   */
  com.google.protobuf.ByteString
      getQiBytes();

  /**
   * @return Whether the use field is set.
   */
  boolean hasUse();
  /**
   * @return The use.
   */
  String getUse();
  /**
   * @return The bytes for use.
   */
  com.google.protobuf.ByteString
      getUseBytes();

  /**
   * @return Whether the x field is set.
   */
  boolean hasX();
  /**
   * @return The x.
   */
  String getX();
  /**
   * @return The bytes for x.
   */
  com.google.protobuf.ByteString
      getXBytes();

  /**
   * @return Whether the y field is set.
   */
  boolean hasY();
  /**
   * @return The y.
   */
  String getY();
  /**
   * @return The bytes for y.
   */
  com.google.protobuf.ByteString
      getYBytes();

  /**
   * @return A list containing the x5c.
   */
  java.util.List<String>
      getX5CList();
  /**
   * @return The count of x5c.
   */
  int getX5CCount();
  /**
   * @param index The index of the element to return.
   * @return The x5c at the given index.
   */
  String getX5C(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the x5c at the given index.
   */
  com.google.protobuf.ByteString
      getX5CBytes(int index);

  /**
   * @return Whether the x5t field is set.
   */
  boolean hasX5T();
  /**
   * @return The x5t.
   */
  String getX5T();
  /**
   * @return The bytes for x5t.
   */
  com.google.protobuf.ByteString
      getX5TBytes();

  /**
   * @return Whether the x5u field is set.
   */
  boolean hasX5U();
  /**
   * @return The x5u.
   */
  String getX5U();
  /**
   * @return The bytes for x5u.
   */
  com.google.protobuf.ByteString
      getX5UBytes();
}
