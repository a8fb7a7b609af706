/*
 * Sends a moderation update through the reactive stub and captures the request the reactive
 * service receives, so the id and the nested moderation data can be checked after the call.
 */
package com.melsator.interactive.event.moderation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import com.melsator.interactive.common.EventModeration;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class QuestionsModerationTest {

  @Test
  void updateThroughRxStub() throws Exception {
    // Holds the request seen inside the server's map so the test can read it once blockingGet
    // returns.
    AtomicReference<UpdateModerationRequest> seen = new AtomicReference<>();
    RxQuestionsModerationGrpc.QuestionsModerationImplBase service =
        new RxQuestionsModerationGrpc.QuestionsModerationImplBase() {
          @Override
          public Single<UpdateModerationResponse> update(Single<UpdateModerationRequest> request) {
            return request.map(r -> {
              seen.set(r);
              return UpdateModerationResponse.getDefaultInstance();
            });
          }
        };
    try (InProcess server = new InProcess(service)) {
      // The nested data is given as a builder, which setData builds at this point.
      UpdateModerationRequest request = UpdateModerationRequest.newBuilder()
          .setId("m-1")
          .setData(EventModeration.newBuilder().setEventId("e-7").setOnboardingEnabled(true))
          .build();
      RxQuestionsModerationGrpc.newRxStub(server.channel).update(request).blockingGet();
      assertEquals("m-1", seen.get().getId());
      assertEquals("e-7", seen.get().getData().getEventId());
      assertEquals(true, seen.get().getData().getOnboardingEnabled());
    }
  }
}
