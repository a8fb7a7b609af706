/*
 * Checks that an adminFeedback call made through the reactive stub on the InProcess channel
 * reaches a reactive service override, by counting how often the server's handler runs.
 */
package com.melsator.feedback;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class FeedbackTest {

  @Test
  void adminFeedbackReachesTheRxServer() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    try (InProcess server = new InProcess(new RxFeedbackGrpc.FeedbackImplBase() {
      @Override
      public Single<AdminFeedbackResponse> adminFeedback(Single<AdminFeedbackRequest> request) {
        // map runs once for the one request the Single emits, so one call leaves the counter at 1.
        return request.map(r -> { calls.incrementAndGet(); return AdminFeedbackResponse.getDefaultInstance(); });
      }
    })) {
      RxFeedbackGrpc.newRxStub(server.channel).adminFeedback(AdminFeedbackRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, calls.get());
    }
  }
}
