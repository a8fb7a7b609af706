/*
 * Sends a state request through the reactive stub to a reactive service that echoes the
 * organization id and describes the active flag, then checks both in the response.
 */
package com.melsator.organizations.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class OrganizationsTest {

  @Test
  void stateThroughRxStub() throws Exception {
    RxOrganizationsGrpc.OrganizationsImplBase service = new RxOrganizationsGrpc.OrganizationsImplBase() {
      @Override
      public Single<StateResponse> state(Single<StateRequest> request) {
        // The type is active when the request flag is true and inactive otherwise, so the true
        // flag sent below must come back as active.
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
}
