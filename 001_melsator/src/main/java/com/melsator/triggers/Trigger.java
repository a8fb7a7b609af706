package com.melsator.triggers;

public final class Trigger extends
    com.google.protobuf.GeneratedMessageLite<
        Trigger, Trigger.Builder> implements
    TriggerOrBuilder {
  private Trigger() {
    id_ = "";
    name_ = "";
    description_ = "";
    scope_ = "";
    scopeId_ = "";
    entity_ = "";
    entityId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <code>string description = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 3;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 3;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int SCOPE_FIELD_NUMBER = 4;
  private java.lang.String scope_;
  /**
   * <code>string scope = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getScope() {
    return scope_;
  }
  /**
   * <code>string scope = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScopeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scope_);
  }
  /**
   * <code>string scope = 4;</code>
   */
  private void setScope(
      java.lang.String value) {
    value.getClass();
  
    scope_ = value;
  }
  /**
   * <code>string scope = 4;</code>
   */
  private void clearScope() {
    
    scope_ = getDefaultInstance().getScope();
  }
  /**
   * <code>string scope = 4;</code>
   */
  private void setScopeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scope_ = value.toStringUtf8();
    
  }

  public static final int SCOPE_ID_FIELD_NUMBER = 5;
  private java.lang.String scopeId_;
  /**
   * <code>string scope_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getScopeId() {
    return scopeId_;
  }
  /**
   * <code>string scope_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScopeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scopeId_);
  }
  /**
   * <code>string scope_id = 5;</code>
   */
  private void setScopeId(
      java.lang.String value) {
    value.getClass();
  
    scopeId_ = value;
  }
  /**
   * <code>string scope_id = 5;</code>
   */
  private void clearScopeId() {
    
    scopeId_ = getDefaultInstance().getScopeId();
  }
  /**
   * <code>string scope_id = 5;</code>
   */
  private void setScopeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scopeId_ = value.toStringUtf8();
    
  }

  public static final int ACTIVATED_FIELD_NUMBER = 6;
  private boolean activated_;
  /**
   * <code>bool activated = 6;</code>
   */
  @java.lang.Override
  public boolean getActivated() {
    return activated_;
  }
  /**
   * <code>bool activated = 6;</code>
   */
  private void setActivated(boolean value) {
    
    activated_ = value;
  }
  /**
   * <code>bool activated = 6;</code>
   */
  private void clearActivated() {
    
    activated_ = false;
  }

  public static final int ENTITY_FIELD_NUMBER = 7;
  private java.lang.String entity_;
  /**
   * <code>string entity = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getEntity() {
    return entity_;
  }
  /**
   * <code>string entity = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEntityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(entity_);
  }
  /**
   * <code>string entity = 7;</code>
   */
  private void setEntity(
      java.lang.String value) {
    value.getClass();
  
    entity_ = value;
  }
  /**
   * <code>string entity = 7;</code>
   */
  private void clearEntity() {
    
    entity_ = getDefaultInstance().getEntity();
  }
  /**
   * <code>string entity = 7;</code>
   */
  private void setEntityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    entity_ = value.toStringUtf8();
    
  }

  public static final int ENTITY_ID_FIELD_NUMBER = 8;
  private java.lang.String entityId_;
  /**
   * <code>string entity_id = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getEntityId() {
    return entityId_;
  }
  /**
   * <code>string entity_id = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEntityIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
  }
  /**
   * <code>string entity_id = 8;</code>
   */
  private void setEntityId(
      java.lang.String value) {
    value.getClass();
  
    entityId_ = value;
  }
  /**
   * <code>string entity_id = 8;</code>
   */
  private void clearEntityId() {
    
    entityId_ = getDefaultInstance().getEntityId();
  }
  /**
   * <code>string entity_id = 8;</code>
   */
  private void setEntityIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    entityId_ = value.toStringUtf8();
    
  }

  public static final int DISABLED_FIELD_NUMBER = 9;
  private boolean disabled_;
  /**
   * <code>bool disabled = 9;</code>
   */
  @java.lang.Override
  public boolean getDisabled() {
    return disabled_;
  }
  /**
   * <code>bool disabled = 9;</code>
   */
  private void setDisabled(boolean value) {
    
    disabled_ = value;
  }
  /**
   * <code>bool disabled = 9;</code>
   */
  private void clearDisabled() {
    
    disabled_ = false;
  }

  public static final int THRESHOLD_FIELD_NUMBER = 10;
  private int threshold_;
  /**
   * <code>int32 threshold = 10;</code>
   */
  @java.lang.Override
  public int getThreshold() {
    return threshold_;
  }
  /**
   * <code>int32 threshold = 10;</code>
   */
  private void setThreshold(int value) {
    
    threshold_ = value;
  }
  /**
   * <code>int32 threshold = 10;</code>
   */
  private void clearThreshold() {
    
    threshold_ = 0;
  }

  public static final int DISABLED_ENTITY_FIELD_NUMBER = 11;
  private boolean disabledEntity_;
  /**
   * <code>bool disabled_entity = 11;</code>
   */
  @java.lang.Override
  public boolean getDisabledEntity() {
    return disabledEntity_;
  }
  /**
   * <code>bool disabled_entity = 11;</code>
   */
  private void setDisabledEntity(boolean value) {
    
    disabledEntity_ = value;
  }
  /**
   * <code>bool disabled_entity = 11;</code>
   */
  private void clearDisabledEntity() {
    
    disabledEntity_ = false;
  }

  public static final int USE_ENTITY_LIMITS_FIELD_NUMBER = 12;
  private boolean useEntityLimits_;
  /**
   * <code>bool use_entity_limits = 12;</code>
   */
  @java.lang.Override
  public boolean getUseEntityLimits() {
    return useEntityLimits_;
  }
  /**
   * <code>bool use_entity_limits = 12;</code>
   */
  private void setUseEntityLimits(boolean value) {
    
    useEntityLimits_ = value;
  }
  /**
   * <code>bool use_entity_limits = 12;</code>
   */
  private void clearUseEntityLimits() {
    
    useEntityLimits_ = false;
  }

  public static final int USE_CONDITION_THRESHOLD_FIELD_NUMBER = 13;
  private boolean useConditionThreshold_;
  /**
   * <code>bool use_condition_threshold = 13;</code>
   */
  @java.lang.Override
  public boolean getUseConditionThreshold() {
    return useConditionThreshold_;
  }
  /**
   * <code>bool use_condition_threshold = 13;</code>
   */
  private void setUseConditionThreshold(boolean value) {
    
    useConditionThreshold_ = value;
  }
  /**
   * <code>bool use_condition_threshold = 13;</code>
   */
  private void clearUseConditionThreshold() {
    
    useConditionThreshold_ = false;
  }

  public static com.melsator.triggers.Trigger parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.triggers.Trigger parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.triggers.Trigger parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.triggers.Trigger parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.triggers.Trigger parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.triggers.Trigger parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.triggers.Trigger parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.triggers.Trigger parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.triggers.Trigger parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.triggers.Trigger parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.triggers.Trigger parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.triggers.Trigger parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.triggers.Trigger prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.triggers.Trigger, Builder> implements
      com.melsator.triggers.TriggerOrBuilder {
    // Construct using com.melsator.triggers.Trigger.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string scope = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getScope() {
      return instance.getScope();
    }
    /**
     * <code>string scope = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return instance.getScopeBytes();
    }
    /**
     * <code>string scope = 4;</code>
     */
    public Builder setScope(
        java.lang.String value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
    /**
     * <code>string scope = 4;</code>
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
    /**
     * <code>string scope = 4;</code>
     */
    public Builder setScopeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScopeBytes(value);
      return this;
    }

    /**
     * <code>string scope_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getScopeId() {
      return instance.getScopeId();
    }
    /**
     * <code>string scope_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopeIdBytes() {
      return instance.getScopeIdBytes();
    }
    /**
     * <code>string scope_id = 5;</code>
     */
    public Builder setScopeId(
        java.lang.String value) {
      copyOnWrite();
      instance.setScopeId(value);
      return this;
    }
    /**
     * <code>string scope_id = 5;</code>
     */
    public Builder clearScopeId() {
      copyOnWrite();
      instance.clearScopeId();
      return this;
    }
    /**
     * <code>string scope_id = 5;</code>
     */
    public Builder setScopeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScopeIdBytes(value);
      return this;
    }

    /**
     * <code>bool activated = 6;</code>
     */
    @java.lang.Override
    public boolean getActivated() {
      return instance.getActivated();
    }
    /**
     * <code>bool activated = 6;</code>
     */
    public Builder setActivated(boolean value) {
      copyOnWrite();
      instance.setActivated(value);
      return this;
    }
    /**
     * <code>bool activated = 6;</code>
     */
    public Builder clearActivated() {
      copyOnWrite();
      instance.clearActivated();
      return this;
    }

    /**
     * <code>string entity = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getEntity() {
      return instance.getEntity();
    }
    /**
     * <code>string entity = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityBytes() {
      return instance.getEntityBytes();
    }
    /**
     * <code>string entity = 7;</code>
     */
    public Builder setEntity(
        java.lang.String value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
    }
    /**
     * <code>string entity = 7;</code>
     */
    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }
    /**
     * <code>string entity = 7;</code>
     */
    public Builder setEntityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEntityBytes(value);
      return this;
    }

    /**
     * <code>string entity_id = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getEntityId() {
      return instance.getEntityId();
    }
    /**
     * <code>string entity_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityIdBytes() {
      return instance.getEntityIdBytes();
    }
    /**
     * <code>string entity_id = 8;</code>
     */
    public Builder setEntityId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEntityId(value);
      return this;
    }
    /**
     * <code>string entity_id = 8;</code>
     */
    public Builder clearEntityId() {
      copyOnWrite();
      instance.clearEntityId();
      return this;
    }
    /**
     * <code>string entity_id = 8;</code>
     */
    public Builder setEntityIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEntityIdBytes(value);
      return this;
    }

    /**
     * <code>bool disabled = 9;</code>
     */
    @java.lang.Override
    public boolean getDisabled() {
      return instance.getDisabled();
    }
    /**
     * <code>bool disabled = 9;</code>
     */
    public Builder setDisabled(boolean value) {
      copyOnWrite();
      instance.setDisabled(value);
      return this;
    }
    /**
     * <code>bool disabled = 9;</code>
     */
    public Builder clearDisabled() {
      copyOnWrite();
      instance.clearDisabled();
      return this;
    }

    /**
     * <code>int32 threshold = 10;</code>
     */
    @java.lang.Override
    public int getThreshold() {
      return instance.getThreshold();
    }
    /**
     * <code>int32 threshold = 10;</code>
     */
    public Builder setThreshold(int value) {
      copyOnWrite();
      instance.setThreshold(value);
      return this;
    }
    /**
     * <code>int32 threshold = 10;</code>
     */
    public Builder clearThreshold() {
      copyOnWrite();
      instance.clearThreshold();
      return this;
    }

    /**
     * <code>bool disabled_entity = 11;</code>
     */
    @java.lang.Override
    public boolean getDisabledEntity() {
      return instance.getDisabledEntity();
    }
    /**
     * <code>bool disabled_entity = 11;</code>
     */
    public Builder setDisabledEntity(boolean value) {
      copyOnWrite();
      instance.setDisabledEntity(value);
      return this;
    }
    /**
     * <code>bool disabled_entity = 11;</code>
     */
    public Builder clearDisabledEntity() {
      copyOnWrite();
      instance.clearDisabledEntity();
      return this;
    }

    /**
     * <code>bool use_entity_limits = 12;</code>
     */
    @java.lang.Override
    public boolean getUseEntityLimits() {
      return instance.getUseEntityLimits();
    }
    /**
     * <code>bool use_entity_limits = 12;</code>
     */
    public Builder setUseEntityLimits(boolean value) {
      copyOnWrite();
      instance.setUseEntityLimits(value);
      return this;
    }
    /**
     * <code>bool use_entity_limits = 12;</code>
     */
    public Builder clearUseEntityLimits() {
      copyOnWrite();
      instance.clearUseEntityLimits();
      return this;
    }

    /**
     * <code>bool use_condition_threshold = 13;</code>
     */
    @java.lang.Override
    public boolean getUseConditionThreshold() {
      return instance.getUseConditionThreshold();
    }
    /**
     * <code>bool use_condition_threshold = 13;</code>
     */
    public Builder setUseConditionThreshold(boolean value) {
      copyOnWrite();
      instance.setUseConditionThreshold(value);
      return this;
    }
    /**
     * <code>bool use_condition_threshold = 13;</code>
     */
    public Builder clearUseConditionThreshold() {
      copyOnWrite();
      instance.clearUseConditionThreshold();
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
        return new com.melsator.triggers.Trigger();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "description_",
            "scope_",
            "scopeId_",
            "activated_",
            "entity_",
            "entityId_",
            "disabled_",
            "threshold_",
            "disabledEntity_",
            "useEntityLimits_",
            "useConditionThreshold_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ" +
              "\u0006\u0007\u0007Ȉ\bȈ\t\u0007\n\u0004\u000b\u0007\f\u0007\r\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.triggers.Trigger> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.triggers.Trigger.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.triggers.Trigger>(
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


  private static final com.melsator.triggers.Trigger DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Trigger();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Trigger.class, DEFAULT_INSTANCE);
  }

  public static com.melsator.triggers.Trigger getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Trigger> PARSER;

  public static com.google.protobuf.Parser<Trigger> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
