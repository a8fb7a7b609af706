/*
 * Sends an endGame request through the blocking stub and records what the plain gRPC service
 * receives, checking that a large event id and the organization id arrive unchanged.
 */
package com.melsator.interactive.game;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class InteractiveGameTest {

  @Test
  void endGameThroughBlockingStub() throws Exception {
    AtomicReference<EndRequest> seen = new AtomicReference<>();
    InteractiveGameGrpc.InteractiveGameImplBase service = new InteractiveGameGrpc.InteractiveGameImplBase() {
      @Override
      public void endGame(EndRequest request, StreamObserver<EndResponse> responseObserver) {
        seen.set(request);
        responseObserver.onNext(EndResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      // 4,000,000,001 is above Integer.MAX_VALUE, so the check only passes if the event id is
      // carried as a full long.
      InteractiveGameGrpc.newBlockingStub(server.channel)
          .endGame(EndRequest.newBuilder().setEventId(4_000_000_001L).setOrganizationId("org").build());
      assertEquals(4_000_000_001L, seen.get().getEventId());
      assertEquals("org", seen.get().getOrganizationId());
    }
  }
}
