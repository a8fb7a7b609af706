/*
 * Checks that a Remove call sent through the Rx stub over the in-process channel reaches an
 * overridden Rx server method once. A counter shared by the server lambda and the test proves it.
 */
package com.melsator.pushNotification.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class ClientTest {

  @Test
  void removeReachesTheRxServer() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    try (InProcess server = new InProcess(new RxClientGrpc.ClientImplBase() {
      @Override
      public Single<RemoveResponse> remove(Single<RemoveRequest> request) {
        return request.map(r -> { calls.incrementAndGet(); return RemoveResponse.getDefaultInstance(); });
      }
    })) {
      // blockingGet returns only after the answer arrives, so the increment inside map has already
      // happened.
      RxClientGrpc.newRxStub(server.channel).remove(RemoveRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, calls.get());
    }
  }
}
