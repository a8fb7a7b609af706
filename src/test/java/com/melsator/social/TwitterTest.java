/*
 * Tests the server-streaming Subscription rpc of the Twitter service through the Rx stub. One test
 * collects three streamed responses from a single request. The other ends the stream with a status
 * error after one response and checks that the caller sees the value plus the error's code and
 * description.
 */
package com.melsator.social;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.InProcess;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.subscribers.TestSubscriber;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class TwitterTest {

  @Test
  void subscriptionStreamsEveryResponseThroughRxStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    RxTwitterGrpc.TwitterImplBase service = new RxTwitterGrpc.TwitterImplBase() {
      @Override
      public Flowable<SubscriptionResponse> subscription(Single<SubscriptionRequest> request) {
        // flatMapPublisher turns the one request into the three-item stream, so the counter counts
        // requests, not responses.
        return request.flatMapPublisher(r -> {
          calls.incrementAndGet();
          return Flowable.just(SubscriptionResponse.getDefaultInstance(), SubscriptionResponse.getDefaultInstance(),
              SubscriptionResponse.getDefaultInstance());
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      List<SubscriptionResponse> responses = RxTwitterGrpc.newRxStub(server.channel)
          .subscription(SubscriptionRequest.getDefaultInstance()).toList().blockingGet();
      assertEquals(3, responses.size());
      assertEquals(1, calls.get());
    }
  }

  @Test
  void streamErrorAfterTheFirstResponseReachesTheRxCaller() throws Exception {
    RxTwitterGrpc.TwitterImplBase service = new RxTwitterGrpc.TwitterImplBase() {
      @Override
      public Flowable<SubscriptionResponse> subscription(Single<SubscriptionRequest> request) {
        // The request is ignored; the stream emits one response and then fails.
        return Flowable.just(SubscriptionResponse.getDefaultInstance())
            .concatWith(Flowable.error(Status.RESOURCE_EXHAUSTED.withDescription("rate limit").asRuntimeException()));
      }
    };
    try (InProcess server = new InProcess(service)) {
      TestSubscriber<SubscriptionResponse> subscriber = RxTwitterGrpc.newRxStub(server.channel)
          .subscription(SubscriptionRequest.getDefaultInstance()).test();
      // await returns true only if the stream ended within five seconds, so false here means the
      // stream hung.
      assertTrue(subscriber.await(5, TimeUnit.SECONDS));
      subscriber.assertValueCount(1);
      // The cast expects the Rx stub to deliver the gRPC status as a StatusRuntimeException;
      // anything else fails with ClassCastException.
      StatusRuntimeException error = (StatusRuntimeException) subscriber.errors().get(0);
      assertEquals(Status.Code.RESOURCE_EXHAUSTED, error.getStatus().getCode());
      assertEquals("rate limit", error.getStatus().getDescription());
    }
  }
}
