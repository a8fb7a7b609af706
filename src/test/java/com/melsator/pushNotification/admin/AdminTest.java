/*
 * Checks that a register call through the reactive stub reaches the reactive push notification
 * admin service override handed to InProcess.
 */
package com.melsator.pushNotification.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class AdminTest {

  @Test
  void registerReachesTheRxServer() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    try (InProcess server = new InProcess(new RxAdminGrpc.AdminImplBase() {
      @Override
      public Single<RegisterResponse> register(Single<RegisterRequest> request) {
        // map runs once per emitted request, so one call must leave the counter at exactly 1.
        return request.map(r -> { calls.incrementAndGet(); return RegisterResponse.getDefaultInstance(); });
      }
    })) {
      RxAdminGrpc.newRxStub(server.channel).register(RegisterRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, calls.get());
    }
  }
}
