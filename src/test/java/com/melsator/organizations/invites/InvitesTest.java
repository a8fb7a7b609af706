/*
 * Checks that a sendInvite call through the reactive stub reaches the reactive invites service
 * override handed to InProcess.
 */
package com.melsator.organizations.invites;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class InvitesTest {

  @Test
  void sendInviteReachesTheRxServer() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    try (InProcess server = new InProcess(new RxInvitesGrpc.InvitesImplBase() {
      @Override
      public Single<SendInviteResponse> sendInvite(Single<SendInviteRequest> request) {
        // map runs once per emitted request, so the single call must leave the counter at 1.
        return request.map(r -> { calls.incrementAndGet(); return SendInviteResponse.getDefaultInstance(); });
      }
    })) {
      RxInvitesGrpc.newRxStub(server.channel).sendInvite(SendInviteRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, calls.get());
    }
  }
}
