/*
 * Checks that a markets list call through the reactive stub reaches the reactive service override
 * handed to InProcess.
 */
package com.melsator.inplay.markets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class MarketsTest {

  @Test
  void listThroughRxStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    RxMarketsGrpc.MarketsImplBase service = new RxMarketsGrpc.MarketsImplBase() {
      @Override
      public Single<ListResponse> list(Single<ListRequest> request) {
        // The counter moves only inside map, which runs when the server receives the request, so 1
        // means exactly one delivery.
        return request.map(r -> {
          calls.incrementAndGet();
          return ListResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      RxMarketsGrpc.newRxStub(server.channel)
          .list(ListRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, calls.get());
    }
  }
}
