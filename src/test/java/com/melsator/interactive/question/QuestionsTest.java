/*
 * Exercises the questions service both ways, through the blocking stub with a plain gRPC override
 * and through the reactive stub with a reactive override, checking that request fields arrive,
 * that a method left unoverridden answers UNIMPLEMENTED, and that a status error raised on the
 * server reaches the reactive caller with its code and description.
 */
package com.melsator.interactive.question;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melsator.InProcess;
import com.melsator.interactive.common.Question;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class QuestionsTest {

  @Test
  void deleteThroughBlockingStub() throws Exception {
    // Captures the delete request inside the handler for checks after the call.
    AtomicReference<DeleteRequest> seen = new AtomicReference<>();
    QuestionsGrpc.QuestionsImplBase service = new QuestionsGrpc.QuestionsImplBase() {
      @Override
      public void delete(DeleteRequest request, StreamObserver<DeleteResponse> responseObserver) {
        seen.set(request);
        responseObserver.onNext(DeleteResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      // Two ids and the permanent flag are sent so the checks cover a repeated field and a
      // boolean.
      QuestionsGrpc.newBlockingStub(server.channel).delete(
          DeleteRequest.newBuilder().setOrganizationId("org").addIds("q1").addIds("q2").setPermanent(true).build());
      assertEquals("org", seen.get().getOrganizationId());
      assertEquals(2, seen.get().getIdsCount());
      assertEquals(true, seen.get().getPermanent());
    }
  }

  @Test
  void createThroughRxStub() throws Exception {
    AtomicReference<CreateRequest> seen = new AtomicReference<>();
    RxQuestionsGrpc.QuestionsImplBase service = new RxQuestionsGrpc.QuestionsImplBase() {
      @Override
      public Single<CreateResponse> create(Single<CreateRequest> request) {
        return request.map(r -> {
          seen.set(r);
          return CreateResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      // The nested question is passed as a builder and built when the request is built.
      CreateRequest request = CreateRequest.newBuilder()
          .setModerationId("mod-1")
          .setQuestion(Question.newBuilder().setId("q-1").setSubject("Who wins?"))
          .build();
      RxQuestionsGrpc.newRxStub(server.channel).create(request).blockingGet();
      assertEquals("mod-1", seen.get().getModerationId());
      assertEquals("Who wins?", seen.get().getQuestion().getSubject());
    }
  }

  @Test
  void unimplementedStatsAnswersUnimplemented() throws Exception {
    // The empty anonymous subclass overrides nothing, so stats falls through to the base method,
    // which replies with UNIMPLEMENTED.
    try (InProcess server = new InProcess(new QuestionsGrpc.QuestionsImplBase() {})) {
      // The blocking stub turns the failed status into a StatusRuntimeException thrown from the
      // call itself.
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
          () -> QuestionsGrpc.newBlockingStub(server.channel).stats(StatsRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
  }

  @Test
  void serverErrorReachesTheRxCaller() throws Exception {
    RxQuestionsGrpc.QuestionsImplBase service = new RxQuestionsGrpc.QuestionsImplBase() {
      @Override
      public Single<SetStatusResponse> setStatus(Single<SetStatusRequest> request) {
        // flatMap swaps the request for an error Single, so the reply is a NOT_FOUND status whose
        // description includes the requested id.
        return request.flatMap(r -> Single.<SetStatusResponse>error(
            Status.NOT_FOUND.withDescription("no question " + r.getId()).asRuntimeException()));
      }
    };
    try (InProcess server = new InProcess(service)) {
      // blockingGet throws the status error as a StatusRuntimeException, keeping its code and
      // description.
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
          () -> RxQuestionsGrpc.newRxStub(server.channel)
              .setStatus(SetStatusRequest.newBuilder().setId("q-9").build()).blockingGet());
      assertEquals(Status.Code.NOT_FOUND, error.getStatus().getCode());
      assertEquals("no question q-9", error.getStatus().getDescription());
    }
  }
}
