/*
 * Checks that a list call through the reactive stub reaches the reactive games service override
 * handed to InProcess, counting handler runs.
 */
package com.melsator.inplay.games;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class GamesTest {

  @Test
  void listThroughRxStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    RxGamesGrpc.GamesImplBase service = new RxGamesGrpc.GamesImplBase() {
      @Override
      public Single<ListResponse> list(Single<ListRequest> request) {
        return request.map(r -> {
          calls.incrementAndGet();
          return ListResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      // blockingGet waits for the single response, so the counter has been incremented once by the
      // time it is read.
      RxGamesGrpc.newRxStub(server.channel)
          .list(ListRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, calls.get());
    }
  }
}
