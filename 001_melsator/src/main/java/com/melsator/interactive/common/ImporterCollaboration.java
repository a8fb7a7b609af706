package com.melsator.interactive.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

public final class ImporterCollaboration extends
    GeneratedMessageLite<
        ImporterCollaboration, ImporterCollaboration.Builder> implements
    ImporterCollaborationOrBuilder {
  private ImporterCollaboration() {
  }
  private static final class ImportsDefaultEntryHolder {
    static final MapEntryLite<
        java.lang.String, com.melsator.interactive.common.ImportProgress> defaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                com.melsator.interactive.common.ImportProgress.getDefaultInstance());
  }
  public static final int IMPORTS_FIELD_NUMBER = 1;
  private MapFieldLite<
      java.lang.String, com.melsator.interactive.common.ImportProgress> imports_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<java.lang.String, com.melsator.interactive.common.ImportProgress>
  internalGetImports() {
    return imports_;
  }

  private MapFieldLite<java.lang.String, com.melsator.interactive.common.ImportProgress>
  internalGetMutableImports() {
    if (!imports_.isMutable()) {
      imports_ = imports_.mutableCopy();
    }
    return imports_;
  }
  public int getImportsCount() {
    return internalGetImports().size();
  }
  @java.lang.Override
  public boolean containsImports(
      java.lang.String key) {
    
    key.getClass();
    return internalGetImports().containsKey(key);
  }
  /**
   * Use {@link #getImportsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.melsator.interactive.common.ImportProgress> getImports() {
    return getImportsMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, com.melsator.interactive.common.ImportProgress> getImportsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetImports());
  }
  @java.lang.Override

  public /* nullable */
com.melsator.interactive.common.ImportProgress getImportsOrDefault(
      java.lang.String key,
      /* nullable */
com.melsator.interactive.common.ImportProgress defaultValue) {
    
    key.getClass();
    java.util.Map<java.lang.String, com.melsator.interactive.common.ImportProgress> map =
        internalGetImports();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public com.melsator.interactive.common.ImportProgress getImportsOrThrow(
      java.lang.String key) {
    
    key.getClass();
    java.util.Map<java.lang.String, com.melsator.interactive.common.ImportProgress> map =
        internalGetImports();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, com.melsator.interactive.common.ImportProgress>
  getMutableImportsMap() {
    return internalGetMutableImports();
  }

  public static com.melsator.interactive.common.ImporterCollaboration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.ImporterCollaboration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.ImporterCollaboration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.ImporterCollaboration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.ImporterCollaboration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.ImporterCollaboration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.ImporterCollaboration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.ImporterCollaboration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.ImporterCollaboration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.ImporterCollaboration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.ImporterCollaboration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.ImporterCollaboration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.common.ImporterCollaboration prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.common.ImporterCollaboration, Builder> implements
      com.melsator.interactive.common.ImporterCollaborationOrBuilder {
    // Construct using ImporterCollaboration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getImportsCount() {
      return instance.getImportsMap().size();
    }
    @java.lang.Override
    public boolean containsImports(
        java.lang.String key) {
      
      key.getClass();
      return instance.getImportsMap().containsKey(key);
    }
    public Builder clearImports() {
      copyOnWrite();
      instance.getMutableImportsMap().clear();
      return this;
    }

    public Builder removeImports(
        java.lang.String key) {
      
      key.getClass();
      copyOnWrite();
      instance.getMutableImportsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getImportsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.melsator.interactive.common.ImportProgress> getImports() {
      return getImportsMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, com.melsator.interactive.common.ImportProgress> getImportsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getImportsMap());
    }
    @java.lang.Override

    public /* nullable */
com.melsator.interactive.common.ImportProgress getImportsOrDefault(
        java.lang.String key,
        /* nullable */
com.melsator.interactive.common.ImportProgress defaultValue) {
      
      key.getClass();
      java.util.Map<java.lang.String, com.melsator.interactive.common.ImportProgress> map =
          instance.getImportsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.melsator.interactive.common.ImportProgress getImportsOrThrow(
        java.lang.String key) {
      
      key.getClass();
      java.util.Map<java.lang.String, com.melsator.interactive.common.ImportProgress> map =
          instance.getImportsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putImports(
        java.lang.String key,
        com.melsator.interactive.common.ImportProgress value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableImportsMap().put(key, value);
      return this;
    }
    public Builder putAllImports(
        java.util.Map<java.lang.String, com.melsator.interactive.common.ImportProgress> values) {
      copyOnWrite();
      instance.getMutableImportsMap().putAll(values);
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
        return new com.melsator.interactive.common.ImporterCollaboration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "imports_",
            ImportsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.common.ImporterCollaboration> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.common.ImporterCollaboration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.common.ImporterCollaboration>(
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


  private static final com.melsator.interactive.common.ImporterCollaboration DEFAULT_INSTANCE;
  static {
    ImporterCollaboration defaultInstance = new ImporterCollaboration();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImporterCollaboration.class, defaultInstance);
  }

  public static com.melsator.interactive.common.ImporterCollaboration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImporterCollaboration> PARSER;

  public static com.google.protobuf.Parser<ImporterCollaboration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
