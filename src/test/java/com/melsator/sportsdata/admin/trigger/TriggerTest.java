/*
 * Calls Subscription through the blocking stub on an in-process server whose override builds one
 * response and counts calls. The test checks the response's type, id and raw sport type number.
 */
package com.melsator.sportsdata.admin.trigger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class TriggerTest {

  @Test
  void subscriptionThroughBlockingStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    TriggerGrpc.TriggerImplBase service = new TriggerGrpc.TriggerImplBase() {
      @Override
      public void subscription(SubscriptionRequest request, StreamObserver<SubscriptionResponse> responseObserver) {
        responseObserver.onNext(SubscriptionResponse.newBuilder()
            .setType("subscription")
            .setId("sub-" + calls.incrementAndGet())
            .setSportTypeValue(4)
            .build());
        responseObserver.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      SubscriptionResponse response = TriggerGrpc.newBlockingStub(server.channel)
          .subscription(SubscriptionRequest.getDefaultInstance());
      assertEquals(1, calls.get());
      assertEquals("subscription", response.getType());
      assertEquals("sub-1", response.getId());
      assertEquals(4, response.getSportTypeValue());
    }
  }
}
