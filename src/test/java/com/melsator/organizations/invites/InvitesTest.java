package com.melsator.organizations.invites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class InvitesTest {

  @Test
  void sendInviteThroughRxStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    RxInvitesGrpc.InvitesImplBase service = new RxInvitesGrpc.InvitesImplBase() {
      @Override
      public Single<SendInviteResponse> sendInvite(Single<SendInviteRequest> request) {
        return request.map(r -> {
          calls.incrementAndGet();
          return SendInviteResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      SendInviteResponse response = RxInvitesGrpc.newRxStub(server.channel)
          .sendInvite(SendInviteRequest.getDefaultInstance()).blockingGet();
      assertNotNull(response);
      assertEquals(1, calls.get());
    }
  }
}
