/*
 * Checks that a SendTest call sent through the Rx stub reaches the overridden Rx server method
 * once. A counter shared between the server lambda and the test proves this.
 */
package com.melsator.pushNotification.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class CommonTest {

  @Test
  void sendTestReachesTheRxServer() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    try (InProcess server = new InProcess(new RxCommonGrpc.CommonImplBase() {
      @Override
      public Single<SendTestResponse> sendTest(Single<SendTestRequest> request) {
        return request.map(r -> { calls.incrementAndGet(); return SendTestResponse.getDefaultInstance(); });
      }
    })) {
      // blockingGet waits for the answer, so the count is final by the time the assertion runs.
      RxCommonGrpc.newRxStub(server.channel).sendTest(SendTestRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, calls.get());
    }
  }
}
