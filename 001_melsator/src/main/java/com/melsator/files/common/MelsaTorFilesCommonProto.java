/*
 * Builds and holds the protobuf descriptors for the files.common schema. A static initializer
 * parses the embedded serialized descriptor once, links it to the common schema's descriptor, then
 * picks out five message types by position and pairs each with a field accessor table used for
 * reflective field access. The message classes of this package read these package-private static
 * fields, so they are usable only after this class has finished initializing. getDescriptor
 * exposes the built file descriptor to callers.
 */
package com.melsator.files.common;

public final class MelsaTorFilesCommonProto {
  /**
   * Only static members are used, so no instance is ever created.
   */
  private MelsaTorFilesCommonProto() {}
  /**
   * Empty because this schema registers no extensions; the full-registry overload below delegates
   * here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor table pair, all assigned in the static block
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_files_File_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_files_File_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_files_FileUpload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_files_FileUpload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_files_FileData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_files_FileData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_files_FileMeta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_files_FileMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_files_FileAccessSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_files_FileAccessSettings_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer, so it is non-null once the class has
   * loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals; the builder below joins and
    // parses them.
    java.lang.String[] descriptorData = {
      "\n\030files/files.common.proto\022\016melsator.fil" +
      "es\032\025melsator.common.proto\"T\n\004File\022\020\n\010md5" +
      "_hash\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\024\n\014content_typ" +
      "e\030\003 \001(\t\022\026\n\016content_length\030\004 \001(\021\"\203\001\n\nFile" +
      "Upload\022\020\n\010location\030\001 \001(\t\022\020\n\010filename\030\002 \001" +
      "(\t\022\021\n\tupload_id\030\003 \001(\t\022\020\n\010md5_hash\030\004 \001(\t\022" +
      "\024\n\014content_type\030\005 \001(\t\022\026\n\016content_length\030" +
      "\006 \001(\021\"\300\002\n\010FileData\022\014\n\004name\030\001 \001(\t\022\025\n\rcont" +
      "rols_data\030\002 \003(\005\022\014\n\004tags\030\003 \003(\t\022\014\n\004type\030\004 " +
      "\001(\t\022\r\n\005alias\030\005 \001(\t\022\021\n\tupload_id\030\006 \001(\t\022\022\n" +
      "\nstarted_at\030\007 \001(\t\022\r\n\005files\030\010 \001(\t\022\r\n\005part" +
      "s\030\t \001(\005\022\026\n\016content_length\030\n \001(\005\022\016\n\006statu" +
      "s\030\013 \001(\t\022\r\n\005owner\030\014 \001(\t\022\016\n\006bucket\030\r \001(\t\022\023" +
      "\n\013upload_type\030\016 \001(\t\022\016\n\006public\030\017 \001(\005\022\021\n\tt" +
      "emporary\030\020 \001(\005\022\020\n\010unlisted\030\021 \001(\005\022\016\n\006dire" +
      "ct\030\022 \001(\005\"C\n\010FileMeta\022\014\n\004name\030\001 \001(\t\022\014\n\004ty" +
      "pe\030\002 \001(\t\022\r\n\005alias\030\003 \001(\t\022\014\n\004tags\030\004 \003(\t\"(\n" +
      "\022FileAccessSettings\022\022\n\nset_public\030\001 \001(\010B" +
      "@\n\031com.melsator.files.commonB\030MelsaTorFi" +
      "lesCommonProtoP\001\242\002\006SL_APIb\006proto3"
    };
    // The common schema's descriptor is passed as a dependency so that types it defines can be
    // resolved while this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsator.common.MelsaTorCommonProto.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order; every later get(n) relies on that
    // order, so reordering messages in the schema would misassign descriptors.
    internal_static_melsator_files_File_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased field names that the accessor table turns into getter and setter
    // lookups; they must follow field order, giving four entries for the four fields of File.
    internal_static_melsator_files_File_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_files_File_descriptor,
        new java.lang.String[] { "Md5Hash", "Type", "ContentType", "ContentLength", });
    internal_static_melsator_files_FileUpload_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_melsator_files_FileUpload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_files_FileUpload_descriptor,
        new java.lang.String[] { "Location", "Filename", "UploadId", "Md5Hash", "ContentType", "ContentLength", });
    internal_static_melsator_files_FileData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // FileData has eighteen fields, so this table lists eighteen names in field order.
    internal_static_melsator_files_FileData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_files_FileData_descriptor,
        new java.lang.String[] { "Name", "ControlsData", "Tags", "Type", "Alias", "UploadId", "StartedAt", "Files", "Parts", "ContentLength", "Status", "Owner", "Bucket", "UploadType", "Public", "Temporary", "Unlisted", "Direct", });
    internal_static_melsator_files_FileMeta_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_melsator_files_FileMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_files_FileMeta_descriptor,
        new java.lang.String[] { "Name", "Type", "Alias", "Tags", });
    // The fifth and last message type, at index 4.
    internal_static_melsator_files_FileAccessSettings_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_melsator_files_FileAccessSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_files_FileAccessSettings_descriptor,
        new java.lang.String[] { "SetPublic", });
    // The result is discarded; the call only makes sure the dependency class has finished
    // initializing.
    com.melsator.common.MelsaTorCommonProto.getDescriptor();
  }


}
