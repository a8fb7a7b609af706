package com.melsator.organizations.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.InProcess;
import com.melsator.common.MelsaTorCommonProto;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class OrganizationsTest {

  @Test
  void stateThroughRxStub() throws Exception {
    RxOrganizationsGrpc.OrganizationsImplBase service = new RxOrganizationsGrpc.OrganizationsImplBase() {
      @Override
      public Single<StateResponse> state(Single<StateRequest> request) {
        return request.map(r -> StateResponse.newBuilder()
            .setData(StateResponse.ResponseData.newBuilder()
                .setId(r.getOrganizationId()).setType(r.getActive() ? "active" : "inactive"))
            .build());
      }
    };
    try (InProcess server = new InProcess(service)) {
      StateResponse response = RxOrganizationsGrpc.newRxStub(server.channel)
          .state(StateRequest.newBuilder().setOrganizationId("org-7").setActive(true).build()).blockingGet();
      assertEquals("org-7", response.getData().getId());
      assertEquals("active", response.getData().getType());
    }
  }

  @Test
  void descriptorLoadsWithMelsatorNamesAndOptions() {
    ServiceDescriptor organizations = MelsaTorOrganizationsAdminProto.getDescriptor().findServiceByName("Organizations");
    assertEquals(OrganizationsGrpc.SERVICE_NAME, organizations.getFullName());
    assertEquals("users.organization", organizations.getOptions().getExtension(MelsaTorCommonProto.routePrefix));
    MethodDescriptor active = organizations.findMethodByName("GetActiveOrganization");
    assertEquals("get", active.getOptions().getExtension(MelsaTorCommonProto.action));
    assertEquals(1, active.getOptions().getExtension(MelsaTorCommonProto.accessLevel));
    assertEquals(10000, organizations.findMethodByName("Delete").getOptions()
        .getExtension(MelsaTorCommonProto.accessLevel));
    assertEquals("melsator.organizations.OrganizationData",
        ListResponse.getDescriptor().findFieldByName("data").getMessageType().getFullName());
    assertTrue(MelsaTorOrganizationsAdminProto.getDescriptor().getDependencies().stream()
        .anyMatch(d -> d.getName().equals("organizations/organizations.common.proto")));
  }

  @Test
  void metadataOneofsSurviveBytes() throws Exception {
    UpdateMetadataRequest request = UpdateMetadataRequest.newBuilder()
        .setOrganizationId("org-1")
        .setMetadata(UpdateMetadataRequest.RequestData.newBuilder()
            .setSetLogo("old.png").setDelLogo("")   // the later member of the oneof wins
            .setSetAddress("Main St 1"))
        .build();
    UpdateMetadataRequest.RequestData back =
        UpdateMetadataRequest.parseFrom(request.toByteArray()).getMetadata();
    assertEquals(UpdateMetadataRequest.RequestData.LogoCase.DEL_LOGO, back.getLogoCase());
    assertEquals("", back.getSetLogo());
    assertEquals(UpdateMetadataRequest.RequestData.AddressCase.SET_ADDRESS, back.getAddressCase());
    assertEquals("Main St 1", back.getSetAddress());
    assertEquals(UpdateMetadataRequest.RequestData.DescriptionCase.DESCRIPTION_NOT_SET, back.getDescriptionCase());
  }
}
