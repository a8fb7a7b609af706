/*
 * Checks that an updateStatus call made through the reactive stub reaches the overridden reactive
 * server method exactly once. The counter is bumped inside the mapped request, so it rises only
 * when the request value actually arrives.
 */
package com.melsator.studio.users;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class StudioUsersTest {

  @Test
  void updateStatusReachesTheRxServer() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    try (InProcess server = new InProcess(new RxUsersGrpc.UsersImplBase() {
      @Override
      public Single<UpdateStatusResponse> updateStatus(Single<UpdateStatusRequest> request) {
        return request.map(r -> { calls.incrementAndGet(); return UpdateStatusResponse.getDefaultInstance(); });
      }
    })) {
      // blockingGet waits for the single response, so the counter is read only after the server's
      // map function has run.
      RxUsersGrpc.newRxStub(server.channel).updateStatus(UpdateStatusRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, calls.get());
    }
  }
}
