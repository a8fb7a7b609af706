/*
 * Builds, once at class load, the protobuf file descriptor for six user-related message types from
 * serialized descriptor data, and exposes it through getDescriptor. The static block parses that
 * data with no dependency files. It then takes each message descriptor by its position and pairs
 * it with a FieldAccessorTable that names the message's fields in accessor form. Package-private
 * static fields hold these descriptors and tables. They are written only in the static block,
 * which completes before any static method of the class can return.
 */
package com.melsator.users.common;

public final class MelsaTorUsersCommonProto {
  /**
   * The private constructor blocks instantiation, since the class carries only static state.
   */
  private MelsaTorUsersCommonProto() {}
  /**
   * No extensions are registered here, so passing a lite registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload through a cast, which always succeeds because ExtensionRegistry
   * extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and a matching accessor table below, and both are assigned
   * exactly once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_users_UserAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_users_UserAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_users_UserOrganization_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_users_UserOrganization_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_users_UserMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_users_UserMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_users_ExtendedUserAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_users_ExtendedUserAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_users_User_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_users_User_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_users_ExtendedUser_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_users_ExtendedUser_fieldAccessorTable;

  /**
   * If building the descriptor throws in the static block, class initialization fails, so callers
   * that reach this return never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into adjacent literals that Java joins into one string.
    // Its bytes must stay exact, because any change alters how the descriptor parses or makes
    // parsing fail.
    String[] descriptorData = {
      "\n\030users/users.common.proto\022\016melsator.use" +
      "rs\"O\n\016UserAttributes\022\020\n\010username\030\001 \001(\t\022\014" +
      "\n\004name\030\002 \001(\t\022\r\n\005alias\030\003 \001(\t\022\016\n\006avatar\030\005 " +
      "\001(\t\"3\n\020UserOrganization\022\n\n\002id\030\001 \001(\t\022\023\n\013p" +
      "ermissions\030\002 \003(\t\"\326\001\n\014UserMetadata\022\016\n\006ava" +
      "tar\030\002 \001(\t\022 \n\030avatar_background_colour\030\003 " +
      "\001(\t\022\020\n\010timezone\030\004 \001(\t\022K\n\027notification_pr" +
      "eference\030\005 \001(\0162*.melsator.users.UserNoti" +
      "ficationPreference\022\016\n\006active\030\006 \001(\010\022\022\n\nfi" +
      "rst_name\030\007 \001(\t\022\021\n\tlast_name\030\010 \001(\t\"w\n\026Ext" +
      "endedUserAttributes\022\020\n\010username\030\001 \001(\t\022\014\n" +
      "\004name\030\002 \001(\t\022\r\n\005alias\030\003 \001(\t\022.\n\010metadata\030\004" +
      " \001(\0132\034.melsator.users.UserMetadata\"T\n\004Us" +
      "er\022\n\n\002id\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\0222\n\nattribut" +
      "es\030\003 \001(\0132\036.melsator.users.UserAttributes" +
      "\"d\n\014ExtendedUser\022\n\n\002id\030\001 \001(\t\022\014\n\004type\030\002 \001" +
      "(\t\022:\n\nattributes\030\003 \001(\0132&.melsator.users." +
      "ExtendedUserAttributes*\346\001\n\032UserNotificat" +
      "ionPreference\022&\n\"USER_NOTIFICATION_PREFE" +
      "RENCE_UNSET\020\000\022+\n\'USER_NOTIFICATION_PREFE" +
      "RENCE_ALL_EVENTS\020\001\0226\n2USER_NOTIFICATION_" +
      "PREFERENCE_IMPORTANT_EVENTS_ONLY\020\002\022;\n7US" +
      "ER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY" +
      "_AND_MENTIONS\020\003B\212\001\n\031com.melsator.users.c" +
      "ommonB\030MelsaTorUsersCommonProtoP\001ZHgithu" +
      "b.com/melsator/sl-protofiles/pb-golang/u" +
      "sers/common;sl_users_common\242\002\006SL_APIb\006pr" +
      "oto3"
    };
    // The empty dependency array means this descriptor is built without linking to any other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists top-level messages in declaration order, so indexes 0 to 5 must match
    // the order inside the descriptor data. Reordering either side binds a table to the wrong
    // message.
    internal_static_melsator_users_UserAttributes_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are given in field-declaration order, and FieldAccessorTable resolves each one to
    // accessor methods; for example "Username" resolves to getUsername. A name with no matching
    // method fails once the table's accessors are initialized.
    internal_static_melsator_users_UserAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_users_UserAttributes_descriptor,
        new String[] { "Username", "Name", "Alias", "Avatar", });
    internal_static_melsator_users_UserOrganization_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Permissions" is resolved like any other name, but the table builds repeated-field accessors
    // for it when its descriptor marks the field as repeated.
    internal_static_melsator_users_UserOrganization_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_users_UserOrganization_descriptor,
        new String[] { "Id", "Permissions", });
    internal_static_melsator_users_UserMetadata_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The seven names must line up one for one with this message's fields.
    // "AvatarBackgroundColour" resolves to getAvatarBackgroundColour.
    internal_static_melsator_users_UserMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_users_UserMetadata_descriptor,
        new String[] { "Avatar", "AvatarBackgroundColour", "Timezone", "NotificationPreference", "Active", "FirstName", "LastName", });
    internal_static_melsator_users_ExtendedUserAttributes_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // "Metadata" names a message-typed field, so its accessor hands back a nested message rather
    // than a string.
    internal_static_melsator_users_ExtendedUserAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_users_ExtendedUserAttributes_descriptor,
        new String[] { "Username", "Name", "Alias", "Metadata", });
    internal_static_melsator_users_User_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // User and ExtendedUser list the same three names, yet each table is bound to its own
    // descriptor. The names therefore resolve against different message classes.
    internal_static_melsator_users_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_users_User_descriptor,
        new String[] { "Id", "Type", "Attributes", });
    internal_static_melsator_users_ExtendedUser_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // As the last entry, index 5 must stay the final top-level message in the descriptor data;
    // adding a message before it shifts the index this line relies on.
    internal_static_melsator_users_ExtendedUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_users_ExtendedUser_descriptor,
        new String[] { "Id", "Type", "Attributes", });
  }

}
