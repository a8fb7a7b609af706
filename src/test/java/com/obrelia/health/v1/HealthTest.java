/*
 * Checks that a check call through the reactive health stub reaches the overridden server method
 * exactly once. The counter is bumped inside the mapped request and read only after blockingGet
 * has returned the single response.
 */
package com.obrelia.health.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class HealthTest {

  @Test
  void checkReachesTheRxServer() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    try (InProcess server = new InProcess(new RxHealthGrpc.HealthImplBase() {
      @Override
      public Single<HealthCheckResponse> check(Single<HealthCheckRequest> request) {
        return request.map(r -> { calls.incrementAndGet(); return HealthCheckResponse.getDefaultInstance(); });
      }
    })) {
      RxHealthGrpc.newRxStub(server.channel).check(HealthCheckRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, calls.get());
    }
  }
}
