/*
 * Checks that a place call sent through the reactive stub reaches the reactive bets service
 * override handed to InProcess.
 */
package com.melsator.inplay.bets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class BetsTest {

  @Test
  void placeThroughRxStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    RxBetsGrpc.BetsImplBase service = new RxBetsGrpc.BetsImplBase() {
      @Override
      public Single<PlaceResponse> place(Single<PlaceRequest> request) {
        // map runs once per emitted request, so one call must leave the counter at exactly 1.
        return request.map(r -> {
          calls.incrementAndGet();
          return PlaceResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      // blockingGet waits for the reply, so the count is final when asserted.
      RxBetsGrpc.newRxStub(server.channel)
          .place(PlaceRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, calls.get());
    }
  }
}
