/*
 * Checks that a listSports call sent through the reactive stub reaches the reactive service
 * override handed to InProcess.
 */
package com.melsator.inplay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class InPlayTest {

  @Test
  void listSportsReachesTheRxServer() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    RxInPlayGrpc.InPlayImplBase service = new RxInPlayGrpc.InPlayImplBase() {
      @Override
      public Single<ListSportsResponse> listSports(Single<ListSportsRequest> request) {
        // The counter changes only when map sees the emitted request, so it proves the request
        // reached the server.
        return request.map(r -> {
          calls.incrementAndGet();
          return ListSportsResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      RxInPlayGrpc.newRxStub(server.channel)
          .listSports(ListSportsRequest.getDefaultInstance()).blockingGet();
      // Exactly one run is expected for one unary call.
      assertEquals(1, calls.get());
    }
  }
}
