/*
 * Calls UnbindEvent through the Rx stub against an in-process server whose override counts
 * requests, and checks that the count is one.
 */
package com.melsator.sports.admin.events;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class AdminEventsTest {

  // The code shows no fields for these messages: the call must reach the override and its
  // answer come back.
  @Test
  void unbindEventThroughRxStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    RxEventsGrpc.EventsImplBase service = new RxEventsGrpc.EventsImplBase() {
      @Override
      public Single<UnbindEventResponse> unbindEvent(Single<UnbindEventRequest> request) {
        return request.map(r -> {
          calls.incrementAndGet();
          return UnbindEventResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      RxEventsGrpc.newRxStub(server.channel)
          .unbindEvent(UnbindEventRequest.getDefaultInstance()).blockingGet();
      // blockingGet waits for the answer, so the increment inside map has already happened.
      assertEquals(1, calls.get());
    }
  }
}
