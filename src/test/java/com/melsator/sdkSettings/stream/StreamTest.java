/*
 * Covers the Stream service's Rx stub in two cases. The first is a Get call counted by its
 * override. The second is a call whose deadline has already passed, which must fail with
 * DEADLINE_EXCEEDED against a server that overrides nothing.
 */
package com.melsator.sdkSettings.stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melsator.InProcess;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.reactivex.Single;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class StreamTest {

  @Test
  void getThroughRxStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    RxStreamGrpc.StreamImplBase service = new RxStreamGrpc.StreamImplBase() {
      @Override
      public Single<GetResponse> get(Single<GetRequest> request) {
        return request.map(r -> {
          calls.incrementAndGet();
          return GetResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      RxStreamGrpc.newRxStub(server.channel).get(GetRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, calls.get());
    }
  }

  /** The call options of the Rx stub (here an expired deadline) reach the call. */
  @Test
  void rxStubCallOptionsReachTheCall() throws Exception {
    try (InProcess server = new InProcess(new RxStreamGrpc.StreamImplBase() {})) {
      // A negative duration sets a deadline already in the past, so the call fails with
      // DEADLINE_EXCEEDED whatever the server would do.
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
          () -> RxStreamGrpc.newRxStub(server.channel).withDeadlineAfter(-1, TimeUnit.SECONDS)
              .get(GetRequest.getDefaultInstance()).blockingGet());
      // blockingGet rethrows a runtime exception as it is, so the gRPC status can be read without
      // unwrapping.
      assertEquals(Status.Code.DEADLINE_EXCEEDED, error.getStatus().getCode());
    }
  }
}
