/*
 * Loads six generated file descriptors and checks that their package names, message names, imports
 * and objc class prefix all follow the melsator naming. It then checks specific cross-file message
 * types and custom service and method options. The loop covers each of the six files. The later
 * assertions pick single services from four of them and compare their full names with the
 * SERVICE_NAME constants of the matching gRPC classes, so any mismatch between descriptor and stub
 * naming fails here.
 */
package com.melsator.users.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.common.MelsaTorCommonProto;
import com.melsator.files.common.MelsaTorFilesCommonProto;
import com.melsator.organizations.admin.MelsaTorOrganizationsAdminProto;
import com.melsator.organizations.admin.OrganizationsGrpc;
import com.melsator.organizations.members.MelsaTorOrganizationsMembersProto;
import com.melsator.organizations.members.MembersGrpc;
import com.melsator.organizations.studio.invites.InvitesGrpc;
import com.melsator.organizations.studio.invites.MelsaTorOrganizationsStudioInvitesProto;
import com.melsator.users.studio.GetResponse;
import com.melsator.users.studio.MelsaTorStudioUsersProto;
import com.melsator.users.studio.UsersGrpc;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The six mended first-commit descriptor literals load, with melsator names throughout. */
class MendedDescriptorsTest {

  @Test
  void literalsLoadWithMelsatorNamesImportsAndOptions() {
    // Each getDescriptor call builds or returns the file's descriptor, so a descriptor that cannot
    // be built fails the test at this point.
    List<FileDescriptor> files = List.of(MelsaTorUsersCommonProto.getDescriptor(),
        MelsaTorStudioUsersProto.getDescriptor(), MelsaTorFilesCommonProto.getDescriptor(),
        MelsaTorOrganizationsAdminProto.getDescriptor(), MelsaTorOrganizationsMembersProto.getDescriptor(),
        MelsaTorOrganizationsStudioInvitesProto.getDescriptor());
    for (FileDescriptor file : files) {
      assertTrue(file.getPackage().startsWith("melsator."), file.getName());
      // Every file must define at least one message, so a file with no messages cannot pass the
      // prefix check vacuously.
      assertFalse(file.getMessageTypes().isEmpty(), file.getName());
      file.getMessageTypes().forEach(m -> assertTrue(m.getFullName().startsWith("melsator."), m.getFullName()));
      // Imports may only be other melsator files or the google.protobuf well-known types.
      file.getDependencies().forEach(d -> assertTrue(
          d.getPackage().startsWith("melsator.") || d.getPackage().equals("google.protobuf"), d.getName()));
      assertEquals("SL_API", file.getOptions().getObjcClassPrefix());
    }

    // These field types are declared in other files, so their full names confirm that the
    // cross-file references resolve to melsator.users and melsator.organizations.
    assertEquals("melsator.users.ExtendedUser",
        GetResponse.getDescriptor().findFieldByName("data").getMessageType().getFullName());
    assertEquals("melsator.organizations.OrganizationData", com.melsator.organizations.admin.ListResponse
        .getDescriptor().findFieldByName("data").getMessageType().getFullName());

    ServiceDescriptor users = MelsaTorStudioUsersProto.getDescriptor().findServiceByName("Users");
    assertEquals(UsersGrpc.SERVICE_NAME, users.getFullName());
    // routePrefix, action and accessLevel are custom options, read as extensions defined in the
    // common proto.
    assertEquals("users", users.getOptions().getExtension(MelsaTorCommonProto.routePrefix));
    assertEquals("getMetadata", users.findMethodByName("Get").getOptions().getExtension(MelsaTorCommonProto.action));

    ServiceDescriptor organizations = MelsaTorOrganizationsAdminProto.getDescriptor().findServiceByName("Organizations");
    assertEquals(OrganizationsGrpc.SERVICE_NAME, organizations.getFullName());
    assertEquals("users.organization", organizations.getOptions().getExtension(MelsaTorCommonProto.routePrefix));
    // accessLevel is set per method: Delete carries 10000 and GetActiveOrganization carries 1.
    assertEquals(10000, organizations.findMethodByName("Delete").getOptions().getExtension(MelsaTorCommonProto.accessLevel));
    assertEquals(1, organizations.findMethodByName("GetActiveOrganization").getOptions()
        .getExtension(MelsaTorCommonProto.accessLevel));

    assertEquals(MembersGrpc.SERVICE_NAME,
        MelsaTorOrganizationsMembersProto.getDescriptor().findServiceByName("Members").getFullName());

    ServiceDescriptor invites = MelsaTorOrganizationsStudioInvitesProto.getDescriptor().findServiceByName("Invites");
    assertEquals(InvitesGrpc.SERVICE_NAME, invites.getFullName());
    MethodDescriptor accept = invites.findMethodByName("AcceptInvite");
    assertEquals("accept", accept.getOptions().getExtension(MelsaTorCommonProto.action));
    // AcceptInvite sets no authenticationStrategy while SendInvite sets 2, so the option is
    // checked both for absence and for a value.
    assertFalse(accept.getOptions().hasExtension(MelsaTorCommonProto.authenticationStrategy));
    assertEquals(2, invites.findMethodByName("SendInvite").getOptions()
        .getExtension(MelsaTorCommonProto.authenticationStrategy));
  }
}
