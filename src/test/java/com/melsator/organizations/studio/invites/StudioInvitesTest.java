/*
 * Sends an inviteList call once through the blocking stub to a plain gRPC override and once
 * through the reactive stub to a reactive override, both answering with the same one-entry
 * response so their results can be checked the same way.
 */
package com.melsator.organizations.studio.invites;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class StudioInvitesTest {

  /**
   * Builds a response holding one invite entry with the given id, a creation string and one admin
   * permission in its metadata, and both services share it so only the id differs between tests.
   */
  private static InviteListResponse list(String id) {
    return InviteListResponse.newBuilder()
        .addData(InviteListResponse.InviteListResponseData.newBuilder().setId(id).setType("invite")
            .setAttributes(OrganizationInviteData.newBuilder().setCreated("2026-01-01")
                .setMetadata(OrganizationInviteData.Member.newBuilder().addPermissions("admin"))))
        .build();
  }

  @Test
  void inviteListThroughBlockingStub() throws Exception {
    InvitesGrpc.InvitesImplBase service = new InvitesGrpc.InvitesImplBase() {
      @Override
      public void inviteList(InviteListRequest request, StreamObserver<InviteListResponse> responseObserver) {
        // The blocking unary call returns after this one message and the completion signal.
        responseObserver.onNext(list("inv-1"));
        responseObserver.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      InviteListResponse response = InvitesGrpc.newBlockingStub(server.channel)
          .inviteList(InviteListRequest.getDefaultInstance());
      assertEquals("inv-1", response.getData(0).getId());
      assertEquals("admin", response.getData(0).getAttributes().getMetadata().getPermissions(0));
    }
  }

  @Test
  void inviteListThroughRxStub() throws Exception {
    RxInvitesGrpc.InvitesImplBase service = new RxInvitesGrpc.InvitesImplBase() {
      @Override
      public Single<InviteListResponse> inviteList(Single<InviteListRequest> request) {
        // The request content is ignored, and every call answers with the entry id inv-2.
        return request.map(r -> list("inv-2"));
      }
    };
    try (InProcess server = new InProcess(service)) {
      InviteListResponse response = RxInvitesGrpc.newRxStub(server.channel)
          .inviteList(InviteListRequest.getDefaultInstance()).blockingGet();
      assertEquals("inv-2", response.getData(0).getId());
      assertEquals("2026-01-01", response.getData(0).getAttributes().getCreated());
    }
  }
}
