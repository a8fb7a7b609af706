/*
 * Sends a detachFromQuestion request through the blocking stub and records what the plain gRPC
 * service receives, checking that both ids arrive unchanged.
 */
package com.melsator.interactive.modules;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class ModulesTest {

  @Test
  void detachFromQuestionThroughBlockingStub() throws Exception {
    // Holds the request from inside the handler so the test can inspect it after the blocking call
    // returns.
    AtomicReference<DetachFromQuestionRequest> seen = new AtomicReference<>();
    ModulesGrpc.ModulesImplBase service = new ModulesGrpc.ModulesImplBase() {
      @Override
      public void detachFromQuestion(DetachFromQuestionRequest request,
          StreamObserver<DetachFromQuestionResponse> responseObserver) {
        seen.set(request);
        // One response followed by completion is what lets the blocking unary call return.
        responseObserver.onNext(DetachFromQuestionResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      ModulesGrpc.newBlockingStub(server.channel).detachFromQuestion(
          DetachFromQuestionRequest.newBuilder().setModuleId("mod-3").setQuestionId("q-4").build());
      assertEquals("mod-3", seen.get().getModuleId());
      assertEquals("q-4", seen.get().getQuestionId());
    }
  }
}
