/*
 * Checks that a leagues call through the blocking stub reaches a plain gRPC service override
 * handed to InProcess.
 */
package com.melsator.inplay.admin.sports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class AdminBettingTest {

  @Test
  void leaguesThroughBlockingStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    AdminBettingGrpc.AdminBettingImplBase service = new AdminBettingGrpc.AdminBettingImplBase() {
      @Override
      public void leagues(LeaguesRequest request, StreamObserver<LeaguesResponse> responseObserver) {
        calls.incrementAndGet();
        // A blocking unary call needs one response message followed by completion, and the stub
        // returns only after onCompleted.
        responseObserver.onNext(LeaguesResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      AdminBettingGrpc.newBlockingStub(server.channel)
          .leagues(LeaguesRequest.getDefaultInstance());
      // The count is raised before the response is sent, so it is visible once the call returns.
      assertEquals(1, calls.get());
    }
  }
}
