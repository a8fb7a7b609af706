package com.melsator.interactive.gam;

/**
 * Read view of GamOptions, shared by the message and its builder. Field names are kept as they
 * stand. Each singular string field comes as a triple: hasX reports presence, getX gives the text,
 * and getXBytes gives the same text as UTF-8 bytes. hasX is the only way to tell an unset field
 * from one set to an empty string, because getX reads as empty in both cases. Values such as vpa,
 * vpmute, maxAdDuration, minAdDuration and videoadStartDelay are strings, not numbers or booleans,
 * so any parsing or range check falls to the caller. For example, a maxAdDuration of "30" is
 * returned as text. lip is the only boolean, and it still has hasLip, so false and unset stay
 * distinct. ciuSzs is repeated and has no has-method: when nothing was set, the count is 0 and the
 * list is empty. getCiuSzs and getCiuSzsBytes take an index from 0 to getCiuSzsCount() - 1.
 * gamBaseUrl duplicates the deprecated field of the same name on AdCampaigns, and this copy is the
 * one not marked deprecated.
 */
public interface GamOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Env for the GAM API 
   * </pre>
   *
   * @return Whether the env field is set.
   */
  boolean hasEnv();
  /**
   * <pre>
   * Env for the GAM API 
   * </pre>
   *
   * @return The env.
   */
  java.lang.String getEnv();
  /**
   * <pre>
   * Env for the GAM API 
   * </pre>
   *
   * @return The bytes for env.
   */
  com.google.protobuf.ByteString
      getEnvBytes();

  /**
   * @return Whether the gdfpReq field is set.
   */
  boolean hasGdfpReq();
  /**
   * @return The gdfpReq.
   */
  java.lang.String getGdfpReq();
  /**
   * @return The bytes for gdfpReq.
   */
  com.google.protobuf.ByteString
      getGdfpReqBytes();

  /**
   * @return Whether the iu field is set.
   */
  boolean hasIu();
  /**
   * @return The iu.
   */
  java.lang.String getIu();
  /**
   * @return The bytes for iu.
   */
  com.google.protobuf.ByteString
      getIuBytes();

  /**
   * @return Whether the output field is set.
   */
  boolean hasOutput();
  /**
   * @return The output.
   */
  java.lang.String getOutput();
  /**
   * @return The bytes for output.
   */
  com.google.protobuf.ByteString
      getOutputBytes();

  /**
   * @return Whether the sz field is set.
   */
  boolean hasSz();
  /**
   * @return The sz.
   */
  java.lang.String getSz();
  /**
   * @return The bytes for sz.
   */
  com.google.protobuf.ByteString
      getSzBytes();

  /**
   * @return Whether the unviewedPositionStart field is set.
   */
  boolean hasUnviewedPositionStart();
  /**
   * @return The unviewedPositionStart.
   */
  java.lang.String getUnviewedPositionStart();
  /**
   * @return The bytes for unviewedPositionStart.
   */
  com.google.protobuf.ByteString
      getUnviewedPositionStartBytes();

  /**
   * @return A list containing the ciuSzs.
   */
  java.util.List<java.lang.String>
      getCiuSzsList();
  /**
   * @return The count of ciuSzs.
   */
  int getCiuSzsCount();
  /**
   * @param index The index of the element to return.
   * @return The ciuSzs at the given index.
   */
  java.lang.String getCiuSzs(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the ciuSzs at the given index.
   */
  com.google.protobuf.ByteString
      getCiuSzsBytes(int index);

  /**
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the descriptionUrl field is set.
   */
  boolean hasDescriptionUrl();
  /**
   * @return The descriptionUrl.
   */
  java.lang.String getDescriptionUrl();
  /**
   * @return The bytes for descriptionUrl.
   */
  com.google.protobuf.ByteString
      getDescriptionUrlBytes();

  /**
   * <pre>
   * Correlator of Ads
   * </pre>
   *
   * @return Whether the correlator field is set.
   */
  boolean hasCorrelator();
  /**
   * <pre>
   * Correlator of Ads
   * </pre>
   *
   * @return The correlator.
   */
  java.lang.String getCorrelator();
  /**
   * <pre>
   * Correlator of Ads
   * </pre>
   *
   * @return The bytes for correlator.
   */
  com.google.protobuf.ByteString
      getCorrelatorBytes();

  /**
   * Number of distinct keys in custParams. Map keys are unique, so if a key is set twice the later
   * value wins and the key counts once.
   */
  int getCustParamsCount();
  /**
   * Check for a key before calling getCustParamsOrThrow when a missing key is not an error.
   */
  boolean containsCustParams(
      java.lang.String key);
  /**
   * Use {@link #getCustParamsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getCustParams();
  /**
   * Preferred accessor for custParams; getCustParams above is the deprecated alias for it. Both
   * keys and values are strings. getCustParamsOrDefault returns its defaultValue when the key is
   * absent, and that default may be null, so its result can be null.
   */
  java.util.Map<java.lang.String, java.lang.String>
  getCustParamsMap();

  /* nullable */
java.lang.String getCustParamsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);

  /**
   * For keys that must be present. The OrDefault variant is the one for keys that may be missing.
   */
  java.lang.String getCustParamsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the plcmt field is set.
   */
  boolean hasPlcmt();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The plcmt.
   */
  java.lang.String getPlcmt();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for plcmt.
   */
  com.google.protobuf.ByteString
      getPlcmtBytes();

  /**
   * <pre>
   * video player autoplay (optional)
   * </pre>
   *
   * @return Whether the vpa field is set.
   */
  boolean hasVpa();
  /**
   * <pre>
   * video player autoplay (optional)
   * </pre>
   *
   * @return The vpa.
   */
  java.lang.String getVpa();
  /**
   * <pre>
   * video player autoplay (optional)
   * </pre>
   *
   * @return The bytes for vpa.
   */
  com.google.protobuf.ByteString
      getVpaBytes();

  /**
   * <pre>
   * video player mute (optional)
   * </pre>
   *
   * @return Whether the vpmute field is set.
   */
  boolean hasVpmute();
  /**
   * <pre>
   * video player mute (optional)
   * </pre>
   *
   * @return The vpmute.
   */
  java.lang.String getVpmute();
  /**
   * <pre>
   * video player mute (optional)
   * </pre>
   *
   * @return The bytes for vpmute.
   */
  com.google.protobuf.ByteString
      getVpmuteBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the wta field is set.
   */
  boolean hasWta();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The wta.
   */
  java.lang.String getWta();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for wta.
   */
  com.google.protobuf.ByteString
      getWtaBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the aconp field is set.
   */
  boolean hasAconp();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The aconp.
   */
  java.lang.String getAconp();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for aconp.
   */
  com.google.protobuf.ByteString
      getAconpBytes();

  /**
   * <pre>
   * adrule code (optional)
   * </pre>
   *
   * @return Whether the adRule field is set.
   */
  boolean hasAdRule();
  /**
   * <pre>
   * adrule code (optional)
   * </pre>
   *
   * @return The adRule.
   */
  java.lang.String getAdRule();
  /**
   * <pre>
   * adrule code (optional)
   * </pre>
   *
   * @return The bytes for adRule.
   */
  com.google.protobuf.ByteString
      getAdRuleBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the adType field is set.
   */
  boolean hasAdType();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The adType.
   */
  java.lang.String getAdType();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for adType.
   */
  com.google.protobuf.ByteString
      getAdTypeBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the hl field is set.
   */
  boolean hasHl();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The hl.
   */
  java.lang.String getHl();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for hl.
   */
  com.google.protobuf.ByteString
      getHlBytes();

  /**
   * <pre>
   * GAM tech enablement (optional)
   * </pre>
   *
   * @return Whether the dth field is set.
   */
  boolean hasDth();
  /**
   * <pre>
   * GAM tech enablement (optional)
   * </pre>
   *
   * @return The dth.
   */
  java.lang.String getDth();
  /**
   * <pre>
   * GAM tech enablement (optional)
   * </pre>
   *
   * @return The bytes for dth.
   */
  com.google.protobuf.ByteString
      getDthBytes();

  /**
   * <pre>
   * privacy info (optional)
   * </pre>
   *
   * @return Whether the gdpr field is set.
   */
  boolean hasGdpr();
  /**
   * <pre>
   * privacy info (optional)
   * </pre>
   *
   * @return The gdpr.
   */
  java.lang.String getGdpr();
  /**
   * <pre>
   * privacy info (optional)
   * </pre>
   *
   * @return The bytes for gdpr.
   */
  com.google.protobuf.ByteString
      getGdprBytes();

  /**
   * <pre>
   * privacy info (optional)
   * </pre>
   *
   * @return Whether the gdprConsent field is set.
   */
  boolean hasGdprConsent();
  /**
   * <pre>
   * privacy info (optional)
   * </pre>
   *
   * @return The gdprConsent.
   */
  java.lang.String getGdprConsent();
  /**
   * <pre>
   * privacy info (optional)
   * </pre>
   *
   * @return The bytes for gdprConsent.
   */
  com.google.protobuf.ByteString
      getGdprConsentBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the iabexcl field is set.
   */
  boolean hasIabexcl();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The iabexcl.
   */
  java.lang.String getIabexcl();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for iabexcl.
   */
  com.google.protobuf.ByteString
      getIabexclBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the lip field is set.
   */
  boolean hasLip();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The lip.
   */
  boolean getLip();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the ltd field is set.
   */
  boolean hasLtd();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The ltd.
   */
  java.lang.String getLtd();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for ltd.
   */
  com.google.protobuf.ByteString
      getLtdBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the nofb field is set.
   */
  boolean hasNofb();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The nofb.
   */
  java.lang.String getNofb();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for nofb.
   */
  com.google.protobuf.ByteString
      getNofbBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the npa field is set.
   */
  boolean hasNpa();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The npa.
   */
  java.lang.String getNpa();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for npa.
   */
  com.google.protobuf.ByteString
      getNpaBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the omidP field is set.
   */
  boolean hasOmidP();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The omidP.
   */
  java.lang.String getOmidP();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for omidP.
   */
  com.google.protobuf.ByteString
      getOmidPBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the ppt field is set.
   */
  boolean hasPpt();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The ppt.
   */
  java.lang.String getPpt();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for ppt.
   */
  com.google.protobuf.ByteString
      getPptBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the ppos field is set.
   */
  boolean hasPpos();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The ppos.
   */
  java.lang.String getPpos();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for ppos.
   */
  com.google.protobuf.ByteString
      getPposBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the ppid field is set.
   */
  boolean hasPpid();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The ppid.
   */
  java.lang.String getPpid();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for ppid.
   */
  com.google.protobuf.ByteString
      getPpidBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the scor field is set.
   */
  boolean hasScor();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The scor.
   */
  java.lang.String getScor();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for scor.
   */
  com.google.protobuf.ByteString
      getScorBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the sdkApis field is set.
   */
  boolean hasSdkApis();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The sdkApis.
   */
  java.lang.String getSdkApis();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for sdkApis.
   */
  com.google.protobuf.ByteString
      getSdkApisBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the ssss field is set.
   */
  boolean hasSsss();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The ssss.
   */
  java.lang.String getSsss();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for ssss.
   */
  com.google.protobuf.ByteString
      getSsssBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the sdmax field is set.
   */
  boolean hasSdmax();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The sdmax.
   */
  java.lang.String getSdmax();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for sdmax.
   */
  com.google.protobuf.ByteString
      getSdmaxBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the sid field is set.
   */
  boolean hasSid();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The sid.
   */
  java.lang.String getSid();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for sid.
   */
  com.google.protobuf.ByteString
      getSidBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the rdp field is set.
   */
  boolean hasRdp();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The rdp.
   */
  java.lang.String getRdp();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for rdp.
   */
  com.google.protobuf.ByteString
      getRdpBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the addtlConsent field is set.
   */
  boolean hasAddtlConsent();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The addtlConsent.
   */
  java.lang.String getAddtlConsent();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for addtlConsent.
   */
  com.google.protobuf.ByteString
      getAddtlConsentBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the afvsz field is set.
   */
  boolean hasAfvsz();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The afvsz.
   */
  java.lang.String getAfvsz();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for afvsz.
   */
  com.google.protobuf.ByteString
      getAfvszBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the allcues field is set.
   */
  boolean hasAllcues();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The allcues.
   */
  java.lang.String getAllcues();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for allcues.
   */
  com.google.protobuf.ByteString
      getAllcuesBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the cmsid field is set.
   */
  boolean hasCmsid();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The cmsid.
   */
  java.lang.String getCmsid();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for cmsid.
   */
  com.google.protobuf.ByteString
      getCmsidBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the vid field is set.
   */
  boolean hasVid();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The vid.
   */
  java.lang.String getVid();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for vid.
   */
  com.google.protobuf.ByteString
      getVidBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the exclCat field is set.
   */
  boolean hasExclCat();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The exclCat.
   */
  java.lang.String getExclCat();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for exclCat.
   */
  com.google.protobuf.ByteString
      getExclCatBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the ipd field is set.
   */
  boolean hasIpd();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The ipd.
   */
  java.lang.String getIpd();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for ipd.
   */
  com.google.protobuf.ByteString
      getIpdBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the ipe field is set.
   */
  boolean hasIpe();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The ipe.
   */
  java.lang.String getIpe();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for ipe.
   */
  com.google.protobuf.ByteString
      getIpeBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the maxAdDuration field is set.
   */
  boolean hasMaxAdDuration();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The maxAdDuration.
   */
  java.lang.String getMaxAdDuration();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for maxAdDuration.
   */
  com.google.protobuf.ByteString
      getMaxAdDurationBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the minAdDuration field is set.
   */
  boolean hasMinAdDuration();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The minAdDuration.
   */
  java.lang.String getMinAdDuration();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for minAdDuration.
   */
  com.google.protobuf.ByteString
      getMinAdDurationBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the mridx field is set.
   */
  boolean hasMridx();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The mridx.
   */
  java.lang.String getMridx();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for mridx.
   */
  com.google.protobuf.ByteString
      getMridxBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the msid field is set.
   */
  boolean hasMsid();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The msid.
   */
  java.lang.String getMsid();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for msid.
   */
  com.google.protobuf.ByteString
      getMsidBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the an field is set.
   */
  boolean hasAn();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The an.
   */
  java.lang.String getAn();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for an.
   */
  com.google.protobuf.ByteString
      getAnBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the pmad field is set.
   */
  boolean hasPmad();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The pmad.
   */
  java.lang.String getPmad();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for pmad.
   */
  com.google.protobuf.ByteString
      getPmadBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the pmnd field is set.
   */
  boolean hasPmnd();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The pmnd.
   */
  java.lang.String getPmnd();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for pmnd.
   */
  com.google.protobuf.ByteString
      getPmndBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the pmxd field is set.
   */
  boolean hasPmxd();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The pmxd.
   */
  java.lang.String getPmxd();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for pmxd.
   */
  com.google.protobuf.ByteString
      getPmxdBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the pod field is set.
   */
  boolean hasPod();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The pod.
   */
  java.lang.String getPod();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for pod.
   */
  com.google.protobuf.ByteString
      getPodBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the pp field is set.
   */
  boolean hasPp();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The pp.
   */
  java.lang.String getPp();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for pp.
   */
  com.google.protobuf.ByteString
      getPpBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the ppsj field is set.
   */
  boolean hasPpsj();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The ppsj.
   */
  java.lang.String getPpsj();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for ppsj.
   */
  com.google.protobuf.ByteString
      getPpsjBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the ptpl field is set.
   */
  boolean hasPtpl();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The ptpl.
   */
  java.lang.String getPtpl();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for ptpl.
   */
  com.google.protobuf.ByteString
      getPtplBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the ptpln field is set.
   */
  boolean hasPtpln();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The ptpln.
   */
  java.lang.String getPtpln();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for ptpln.
   */
  com.google.protobuf.ByteString
      getPtplnBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the pubf field is set.
   */
  boolean hasPubf();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The pubf.
   */
  java.lang.String getPubf();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for pubf.
   */
  com.google.protobuf.ByteString
      getPubfBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the pvtf field is set.
   */
  boolean hasPvtf();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The pvtf.
   */
  java.lang.String getPvtf();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for pvtf.
   */
  com.google.protobuf.ByteString
      getPvtfBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the pvid field is set.
   */
  boolean hasPvid();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The pvid.
   */
  java.lang.String getPvid();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for pvid.
   */
  com.google.protobuf.ByteString
      getPvidBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the pvidS field is set.
   */
  boolean hasPvidS();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The pvidS.
   */
  java.lang.String getPvidS();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for pvidS.
   */
  com.google.protobuf.ByteString
      getPvidSBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the rdid field is set.
   */
  boolean hasRdid();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The rdid.
   */
  java.lang.String getRdid();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for rdid.
   */
  com.google.protobuf.ByteString
      getRdidBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the idtype field is set.
   */
  boolean hasIdtype();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The idtype.
   */
  java.lang.String getIdtype();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for idtype.
   */
  com.google.protobuf.ByteString
      getIdtypeBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the isLat field is set.
   */
  boolean hasIsLat();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The isLat.
   */
  java.lang.String getIsLat();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for isLat.
   */
  com.google.protobuf.ByteString
      getIsLatBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the tfcd field is set.
   */
  boolean hasTfcd();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The tfcd.
   */
  java.lang.String getTfcd();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for tfcd.
   */
  com.google.protobuf.ByteString
      getTfcdBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the trt field is set.
   */
  boolean hasTrt();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The trt.
   */
  java.lang.String getTrt();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for trt.
   */
  com.google.protobuf.ByteString
      getTrtBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the vadType field is set.
   */
  boolean hasVadType();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The vadType.
   */
  java.lang.String getVadType();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for vadType.
   */
  com.google.protobuf.ByteString
      getVadTypeBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the vidD field is set.
   */
  boolean hasVidD();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The vidD.
   */
  java.lang.String getVidD();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for vidD.
   */
  com.google.protobuf.ByteString
      getVidDBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the vconp field is set.
   */
  boolean hasVconp();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The vconp.
   */
  java.lang.String getVconp();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for vconp.
   */
  com.google.protobuf.ByteString
      getVconpBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the vpi field is set.
   */
  boolean hasVpi();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The vpi.
   */
  java.lang.String getVpi();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for vpi.
   */
  com.google.protobuf.ByteString
      getVpiBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the vpos field is set.
   */
  boolean hasVpos();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The vpos.
   */
  java.lang.String getVpos();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for vpos.
   */
  com.google.protobuf.ByteString
      getVposBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the impl field is set.
   */
  boolean hasImpl();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The impl.
   */
  java.lang.String getImpl();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for impl.
   */
  com.google.protobuf.ByteString
      getImplBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the vadFormat field is set.
   */
  boolean hasVadFormat();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The vadFormat.
   */
  java.lang.String getVadFormat();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for vadFormat.
   */
  com.google.protobuf.ByteString
      getVadFormatBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the client field is set.
   */
  boolean hasClient();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The client.
   */
  java.lang.String getClient();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for client.
   */
  com.google.protobuf.ByteString
      getClientBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return Whether the videoadStartDelay field is set.
   */
  boolean hasVideoadStartDelay();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The videoadStartDelay.
   */
  java.lang.String getVideoadStartDelay();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * @return The bytes for videoadStartDelay.
   */
  com.google.protobuf.ByteString
      getVideoadStartDelayBytes();

  /**
   * <pre>
   * Base Url for gam api
   * </pre>
   *
   * @return Whether the gamBaseUrl field is set.
   */
  boolean hasGamBaseUrl();
  /**
   * <pre>
   * Base Url for gam api
   * </pre>
   *
   * @return The gamBaseUrl.
   */
  java.lang.String getGamBaseUrl();
  /**
   * <pre>
   * Base Url for gam api
   * </pre>
   *
   * @return The bytes for gamBaseUrl.
   */
  com.google.protobuf.ByteString
      getGamBaseUrlBytes();
}
