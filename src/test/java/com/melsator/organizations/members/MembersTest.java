/*
 * Sends a membersList request through the reactive stub to a reactive service that echoes the
 * organization id, then checks the echoed id and the fixed type.
 */
package com.melsator.organizations.members;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class MembersTest {

  @Test
  void membersListThroughRxStub() throws Exception {
    RxMembersGrpc.MembersImplBase service = new RxMembersGrpc.MembersImplBase() {
      @Override
      public Single<MembersListResponse> membersList(Single<MembersListRequest> request) {
        // The response data takes its id from the request, so org-3 sent must be read back as
        // org-3, and the type is always members.
        return request.map(r -> MembersListResponse.newBuilder()
            .setData(MembersListResponse.ResponseData.newBuilder().setId(r.getOrganizationId()).setType("members"))
            .build());
      }
    };
    try (InProcess server = new InProcess(service)) {
      MembersListResponse response = RxMembersGrpc.newRxStub(server.channel)
          .membersList(MembersListRequest.newBuilder().setOrganizationId("org-3").build()).blockingGet();
      assertEquals("org-3", response.getData().getId());
      assertEquals("members", response.getData().getType());
    }
  }
}
