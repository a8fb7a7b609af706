package com.melsator.interactive.event.moderation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melsator.InProcess;
import com.melsator.interactive.common.EventModeration;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class QuestionsModerationTest {

  @Test
  void updateThroughRxStub() throws Exception {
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
      UpdateModerationRequest request = UpdateModerationRequest.newBuilder()
          .setId("m-1")
          .setData(EventModeration.newBuilder().setEventId("e-7").setOnboardingEnabled(true))
          .build();
      UpdateModerationResponse response =
          RxQuestionsModerationGrpc.newRxStub(server.channel).update(request).blockingGet();
      assertNotNull(response);
      assertEquals("m-1", seen.get().getId());
      assertEquals("e-7", seen.get().getData().getEventId());
      assertEquals(true, seen.get().getData().getOnboardingEnabled());
    }
  }

  @Test
  void createOnTheGeneratedBaseThroughRxStub() throws Exception {
    AtomicReference<CreateModerationRequest> seen = new AtomicReference<>();
    QuestionsModerationGrpc.QuestionsModerationImplBase service =
        new QuestionsModerationGrpc.QuestionsModerationImplBase() {
          @Override
          public void create(CreateModerationRequest request,
              StreamObserver<CreateModerationResponse> responseObserver) {
            seen.set(request);
            responseObserver.onNext(CreateModerationResponse.getDefaultInstance());
            responseObserver.onCompleted();
          }
        };
    try (InProcess server = new InProcess(service)) {
      CreateModerationResponse response = RxQuestionsModerationGrpc.newRxStub(server.channel)
          .create(CreateModerationRequest.newBuilder().setEventId("e-8").setOrganizationId("org").build())
          .blockingGet();
      assertNotNull(response);
      assertEquals("e-8", seen.get().getEventId());
      assertEquals("org", seen.get().getOrganizationId());
    }
  }

  @Test
  void rxMethodLeftUnimplementedAnswersUnimplemented() throws Exception {
    try (InProcess server = new InProcess(new RxQuestionsModerationGrpc.QuestionsModerationImplBase() {})) {
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
          () -> RxQuestionsModerationGrpc.newRxStub(server.channel)
              .get(GetModerationRequest.getDefaultInstance()).blockingGet());
      assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
  }
}
