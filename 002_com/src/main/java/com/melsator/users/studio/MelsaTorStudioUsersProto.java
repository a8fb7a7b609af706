/*
 * Builds and holds the protobuf descriptor for the studio users schema, from which six message
 * types are read by the message classes in this package. A static initializer parses the
 * serialized schema and links it against the two schemas it imports. It then picks each message's
 * descriptor by position and pairs it with a field accessor table for reflective access. Last, it
 * re-reads the schema's options through a registry of four custom options so their values become
 * readable. All of this runs once, when the class initializes.
 */
package com.melsator.users.studio;

public final class MelsaTorStudioUsersProto {
  /**
   * Holds only static state, so the private constructor keeps it from being instantiated.
   */
  private MelsaTorStudioUsersProto() {}
  /**
   * Leaves the registry unchanged, since the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it the call would resolve to this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs, one per message type, are package-private so message
   * classes here can reach them, and each is assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_users_studio_GetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_users_studio_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_users_studio_GetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_users_studio_GetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_users_studio_UpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_users_studio_UpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_users_studio_UpdateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_users_studio_UpdateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_users_studio_UpdatePasswordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_users_studio_UpdatePasswordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_users_studio_UpdatePasswordResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_users_studio_UpdatePasswordResponse_fieldAccessorTable;

  /**
   * The first call triggers the static block, so a normal return always yields the built
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet written only once, in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across concatenated literals and parsed as binary data, so
    // any edit can corrupt it.
    java.lang.String[] descriptorData = {
      "\n\030users/studio.users.proto\022\025melsator.use" +
      "rs.studio\032\025melsator.common.proto\032\030users/" +
      "users.common.proto\"\014\n\nGetRequest\"9\n\013GetR" +
      "esponse\022*\n\004data\030\001 \001(\0132\034.melsator.users.E" +
      "xtendedUser\"\361\003\n\rUpdateRequest\022\022\n\010set_nam" +
      "e\030\002 \001(\tH\000\022\022\n\010del_name\030\003 \001(\tH\000\022\024\n\nset_ava" +
      "tar\030\004 \001(\tH\001\022\024\n\ndel_avatar\030\005 \001(\tH\001\022&\n\034set" +
      "_avatar_background_colour\030\006 \001(\tH\002\022&\n\034del" +
      "_avatar_background_colour\030\007 \001(\tH\002\022\026\n\014set" +
      "_timezone\030\010 \001(\tH\003\022\026\n\014del_timezone\030\t \001(\tH" +
      "\003\022Q\n\033set_notification_preference\030\n \001(\0162*" +
      ".melsator.users.UserNotificationPreferen" +
      "ceH\004\022Q\n\033del_notification_preference\030\013 \001(" +
      "\0162*.melsator.users.UserNotificationPrefe" +
      "renceH\004\022\021\n\tset_roles\030\014 \003(\tB\006\n\004nameB\010\n\006av" +
      "atarB\032\n\030avatar_background_colourB\n\n\010time" +
      "zoneB\031\n\027notification_preference\"\020\n\016Updat" +
      "eResponse\"G\n\025UpdatePasswordRequest\022\030\n\020cu" +
      "rrent_password\030\002 \001(\t\022\024\n\014new_password\030\003 \001" +
      "(\t\"\030\n\026UpdatePasswordResponse2\370\002\n\005Users\022e" +
      "\n\003Get\022!.melsator.users.studio.GetRequest" +
      "\032\".melsator.users.studio.GetResponse\"\027\212\246" +
      "\035\013getMetadata\240\246\035\002\250\246\035\001\022q\n\006Update\022$.melsat" +
      "or.users.studio.UpdateRequest\032%.melsator" +
      ".users.studio.UpdateResponse\"\032\212\246\035\016update" +
      "Metadata\240\246\035\002\250\246\035\001\022\211\001\n\016UpdatePassword\022,.me" +
      "lsator.users.studio.UpdatePasswordReques" +
      "t\032-.melsator.users.studio.UpdatePassword" +
      "Response\"\032\212\246\035\016updatePassword\240\246\035\002\250\246\035\001\032\t\212\265" +
      "\030\005usersB\212\001\n\031com.melsator.users.studioB\030M" +
      "elsaTorStudioUsersProtoP\001ZHgithub.com/me" +
      "lsator/sl-protofiles/pb-golang/users/stu" +
      "dio;sl_users_studio\242\002\006SL_APIb\006proto3"
    };
    // Type names are resolved against the two dependency descriptors; calling their getDescriptor
    // forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsator.common.MelsaTorCommonProto.getDescriptor(),
          com.melsator.users.common.MelsaTorUsersCommonProto.getDescriptor(),
        });
    // Index 0 must match GetRequest's position among the schema's top-level messages, which
    // getMessageTypes keeps in declaration order; a reordered schema with stale indexes binds the
    // wrong descriptor.
    internal_static_melsator_users_studio_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Empty name array, because this message has no fields to expose reflectively.
    internal_static_melsator_users_studio_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_users_studio_GetRequest_descriptor,
        new java.lang.String[] { });
    internal_static_melsator_users_studio_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each camel-case name resolves to accessor methods on the message class, so "Data" maps to
    // getData and hasData.
    internal_static_melsator_users_studio_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_users_studio_GetResponse_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_melsator_users_studio_UpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names list fields first and then oneof groups: the first eleven entries, SetName through
    // SetRoles, are fields, and the last five, Name through NotificationPreference, are groups;
    // count and order must match the descriptor.
    internal_static_melsator_users_studio_UpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_users_studio_UpdateRequest_descriptor,
        new java.lang.String[] { "SetName", "DelName", "SetAvatar", "DelAvatar", "SetAvatarBackgroundColour", "DelAvatarBackgroundColour", "SetTimezone", "DelTimezone", "SetNotificationPreference", "DelNotificationPreference", "SetRoles", "Name", "Avatar", "AvatarBackgroundColour", "Timezone", "NotificationPreference", });
    // Indexes 3 to 5 continue the same order; UpdateResponse and UpdatePasswordResponse, like
    // GetRequest, get empty name arrays.
    internal_static_melsator_users_studio_UpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_melsator_users_studio_UpdateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_users_studio_UpdateResponse_descriptor,
        new java.lang.String[] { });
    internal_static_melsator_users_studio_UpdatePasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_melsator_users_studio_UpdatePasswordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_users_studio_UpdatePasswordRequest_descriptor,
        new java.lang.String[] { "CurrentPassword", "NewPassword", });
    internal_static_melsator_users_studio_UpdatePasswordResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_melsator_users_studio_UpdatePasswordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_users_studio_UpdatePasswordResponse_descriptor,
        new java.lang.String[] { });
    // A fresh registry holds the four custom options from the common schema so they are recognized
    // when the options are re-read.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.melsator.common.MelsaTorCommonProto.accessLevel);
    registry.add(com.melsator.common.MelsaTorCommonProto.action);
    registry.add(com.melsator.common.MelsaTorCommonProto.authenticationStrategy);
    registry.add(com.melsator.common.MelsaTorCommonProto.routePrefix);
    // Re-parses the descriptor's embedded options with the registry, so the four options become
    // typed extension values rather than unknown fields; it must follow the additions above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.melsator.common.MelsaTorCommonProto.getDescriptor();
    com.melsator.users.common.MelsaTorUsersCommonProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
