package com.melsator.inplay.bets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melsator.InProcess;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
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
        return request.map(r -> {
          calls.incrementAndGet();
          return PlaceResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      PlaceResponse response = RxBetsGrpc.newRxStub(server.channel)
          .place(PlaceRequest.getDefaultInstance()).blockingGet();
      assertNotNull(response);
      assertEquals(1, calls.get());
    }
  }

  @Test
  void serverErrorReachesTheRxCaller() throws Exception {
    RxBetsGrpc.BetsImplBase service = new RxBetsGrpc.BetsImplBase() {
      @Override
      public Single<ConfirmResponse> confirm(Single<ConfirmRequest> request) {
        return request.flatMap(r -> Single.error(
            Status.FAILED_PRECONDITION.withDescription("odds changed").asRuntimeException()));
      }
    };
    try (InProcess server = new InProcess(service)) {
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
          () -> RxBetsGrpc.newRxStub(server.channel).confirm(ConfirmRequest.getDefaultInstance()).blockingGet());
      assertEquals(Status.Code.FAILED_PRECONDITION, error.getStatus().getCode());
      assertEquals("odds changed", error.getStatus().getDescription());
    }
  }

  @Test
  void rxMethodLeftUnimplementedAnswersUnimplemented() throws Exception {
    try (InProcess server = new InProcess(new RxBetsGrpc.BetsImplBase() {})) {
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
          () -> RxBetsGrpc.newRxStub(server.channel).list(ListRequest.getDefaultInstance()).blockingGet());
      assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
  }
}
