/*
 * Calls TeamList once through the blocking stub on a plain gRPC server and once through the Rx
 * stub on an Rx server. Both overrides bump one shared counter.
 */
package com.melsator.sports.studio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class StudioTest {

  // TeamList's messages show no fields: each call must reach the override and its answer come
  // back.
  @Test
  void teamListThroughBlockingAndRxStubs() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    StudioGrpc.StudioImplBase service = new StudioGrpc.StudioImplBase() {
      @Override
      public void teamList(TeamListRequest request, StreamObserver<TeamListResponse> responseObserver) {
        // The counter rises before the answer is sent, so it is already 1 when the blocking call
        // returns.
        calls.incrementAndGet();
        responseObserver.onNext(TeamListResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      StudioGrpc.newBlockingStub(server.channel).teamList(TeamListRequest.getDefaultInstance());
      assertEquals(1, calls.get());
    }
    RxStudioGrpc.StudioImplBase rxService = new RxStudioGrpc.StudioImplBase() {
      @Override
      public Single<TeamListResponse> teamList(Single<TeamListRequest> request) {
        return request.map(r -> {
          calls.incrementAndGet();
          return TeamListResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(rxService)) {
      RxStudioGrpc.newRxStub(server.channel).teamList(TeamListRequest.getDefaultInstance()).blockingGet();
      // The counter is shared across both servers, so a value of two means each path reached its
      // override once.
      assertEquals(2, calls.get());
    }
  }
}
