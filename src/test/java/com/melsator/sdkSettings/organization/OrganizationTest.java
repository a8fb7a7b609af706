/*
 * Sends an UpdateRequest with two oneofs set through the Rx stub's UpdateByRoot call and has the
 * server store what it received. After the server is closed, the test checks the organization id
 * and both oneof cases.
 */
package com.melsator.sdkSettings.organization;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class OrganizationTest {

  /** UpdateResponse shows no fields: the server's view of the request is what is checked. */
  @Test
  void updateByRootThroughRxStub() throws Exception {
    AtomicReference<UpdateRequest> seen = new AtomicReference<>();
    RxOrganizationGrpc.OrganizationImplBase service = new RxOrganizationGrpc.OrganizationImplBase() {
      @Override
      public Single<UpdateResponse> updateByRoot(Single<UpdateRequest> request) {
        return request.map(r -> {
          seen.set(r);
          return UpdateResponse.getDefaultInstance();
        });
      }
    };
    // Setting del_public_name, even to an empty string, still selects its oneof case, and the case
    // rather than the value is what gets checked.
    UpdateRequest request = UpdateRequest.newBuilder()
        .setOrganizationId("org-1")
        .setDelPublicName("")
        .setOverlayUpdate(OverlayStateUpdate.newBuilder().setDisableSdk("betting"))
        .build();
    try (InProcess server = new InProcess(service)) {
      RxOrganizationGrpc.newRxStub(server.channel).updateByRoot(request).blockingGet();
    }
    // These checks run after the try block closes the server. blockingGet has already returned by
    // then, so the reference holds the received request.
    assertEquals("org-1", seen.get().getOrganizationId());
    assertEquals(UpdateRequest.PublicNameCase.DEL_PUBLIC_NAME, seen.get().getPublicNameCase());
    assertEquals(OverlayStateUpdate.OverlayUpdateCase.DISABLE_SDK,
        seen.get().getOverlayUpdate().getOverlayUpdateCase());
    assertEquals("betting", seen.get().getOverlayUpdate().getDisableSdk());
  }
}
