/*
 * Calls getReplayQueue once through the blocking stub and keeps the request the handler received.
 * The test checks that the event id and limit arrive unchanged. The reply is the default instance;
 * only what reached the server is inspected.
 */
package com.melsator.delayedPromotions.delayedPromotionsClient;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DelayedPromotionsClientTest {

  @Test
  void getReplayQueueThroughBlockingStub() throws Exception {
    // The handler adds to this list before it responds, and the blocking call returns only after
    // the response completes, so the list is filled when the assertions read it.
    List<GetReplayQueueRequest> received = new ArrayList<>();
    DelayedPromotionsClientGrpc.DelayedPromotionsClientImplBase service =
        new DelayedPromotionsClientGrpc.DelayedPromotionsClientImplBase() {
          @Override
          public void getReplayQueue(GetReplayQueueRequest request,
              StreamObserver<GetReplayQueueResponse> responseObserver) {
            received.add(request);
            responseObserver.onNext(GetReplayQueueResponse.getDefaultInstance());
            responseObserver.onCompleted();
          }
        };
    try (InProcess server = new InProcess(service)) {
      DelayedPromotionsClientGrpc.newBlockingStub(server.channel)
          .getReplayQueue(GetReplayQueueRequest.newBuilder().setEventId("ev7").setLimit(20).build());
      assertEquals(1, received.size());
      assertEquals("ev7", received.get(0).getEventId());
      assertEquals(20, received.get(0).getLimit());
    }
  }
}
