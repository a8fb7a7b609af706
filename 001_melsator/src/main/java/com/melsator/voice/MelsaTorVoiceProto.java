/*
 * Builds the protobuf file descriptor for the voice schema once, when the class is loaded, and
 * returns it from getDescriptor. It builds it from an embedded serialized form and links it
 * against the common schema's descriptor. The static block then picks the three message
 * descriptors by position and pairs each with a field accessor table naming its fields, which the
 * reflection-based message classes use. Last, it registers two extensions from the common schema
 * and refreshes the file descriptor, so options set with those extensions are resolved against
 * them.
 */
package com.melsator.voice;

public final class MelsaTorVoiceProto {
  private MelsaTorVoiceProto() {}
  /**
   * No extensions are declared in this schema, so the lite overload does nothing, and the
   * full-registry overload only delegates to it.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_melsator_voice_IceServer_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_melsator_voice_IceServer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_melsator_voice_IceRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_melsator_voice_IceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_melsator_voice_IceResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_melsator_voice_IceResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor split into string chunks that the library joins back together, so the
    // pieces must stay in this order and unchanged.
    java.lang.String[] descriptorData = {
              "\n\021voice/voice.proto\022\016melsator.voice\032\025mel" +
                      "sator.common.proto\">\n\tIceServer\022\013\n\003url\030\001" +
                      " \001(\t\022\020\n\010username\030\002 \001(\t\022\022\n\ncredential\030\003 \001" +
                      "(\t\"\014\n\nIceRequest\"D\n\013IceResponse\022\014\n\004type\030" +
                      "\001 \001(\t\022\'\n\004data\030\002 \003(\0132\031.melsator.voice.Ice" +
                      "Server2[\n\005Voice\022D\n\003Ice\022\032.melsator.voice." +
                      "IceRequest\032\033.melsator.voice.IceResponse\"" +
                      "\004\240\246\035\002\032\014\212\265\030\010sl-voiceB3\n\022com.melsator.voic" +
                      "eB\022MelsaTorVoiceProtoP\001\242\002\006SL_APIb\006proto3"
    };
    // The array must hold the descriptor of every file the schema imports, here the common one, or
    // the build cannot resolve referenced types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.melsator.common.MelsaTorCommonProto.getDescriptor(),
                    });
    // Indexes 0, 1 and 2 follow the order in which the messages are declared in the schema, so
    // reordering the messages there shifts these lookups.
    internal_static_melsator_voice_IceServer_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-cased field names, listed in the same order as the fields in
    // the descriptor.
    internal_static_melsator_voice_IceServer_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_melsator_voice_IceServer_descriptor,
            new java.lang.String[] { "Url", "Username", "Credential", });
    internal_static_melsator_voice_IceRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // The request message has no fields, so its accessor table gets an empty name array.
    internal_static_melsator_voice_IceRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_melsator_voice_IceRequest_descriptor,
            new java.lang.String[] { });
    internal_static_melsator_voice_IceResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_melsator_voice_IceResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_melsator_voice_IceResponse_descriptor,
            new java.lang.String[] { "Type", "Data", });
    // Adding the two common extensions and calling internalUpdateFileDescriptor re-reads the
    // descriptor's options, so those options become typed extension values instead of unknown
    // fields.
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.melsator.common.MelsaTorCommonProto.authenticationStrategy);
    registry.add(com.melsator.common.MelsaTorCommonProto.routePrefix);
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // Touching the common descriptor makes sure that class has finished initializing.
    com.melsator.common.MelsaTorCommonProto.getDescriptor();
  }
}
