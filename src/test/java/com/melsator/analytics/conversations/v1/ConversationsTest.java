/*
 * Runs the Conversations create rpc through the callback-style base and blocking stub, then
 * through the RxJava base and Rx stub. Both handlers reuse one answer helper, so the two paths
 * must agree. Each server is shut in its own try block before the next one is built, and a
 * one-entry request must come back with data both times.
 */
package com.melsator.analytics.conversations.v1;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class ConversationsTest {
  /**
   * Holds exactly one entry with default fields; the helper checks only how many entries there
   * are.
   */
  private static final CreateConversationsRequest ONE_ENTRY =
      CreateConversationsRequest.newBuilder().addData(CreateConversationsRequest.CreateRequestData.getDefaultInstance()).build();

  /** The answer carries data only when the request carried entries. */
  private static CreateConversationsResponse answer(CreateConversationsRequest request) {
    // The default response has no data, so a request that reached the server empty would make
    // hasData false and fail the test.
    return request.getDataCount() == 0 ? CreateConversationsResponse.getDefaultInstance()
        : CreateConversationsResponse.newBuilder().setData(CreateConversationsResponse.CreateResponseData.getDefaultInstance()).build();
  }

  @Test
  void createThroughBothServerBasesAndStubs() throws Exception {
    try (InProcess server = new InProcess(new ConversationsGrpc.ConversationsImplBase() {
      @Override
      public void create(CreateConversationsRequest request, StreamObserver<CreateConversationsResponse> responseObserver) {
        // The callback base needs onNext followed by onCompleted; without onCompleted the blocking
        // stub would keep waiting.
        responseObserver.onNext(answer(request));
        responseObserver.onCompleted();
      }
    })) {
      assertTrue(ConversationsGrpc.newBlockingStub(server.channel).create(ONE_ENTRY).hasData());
    }
    try (InProcess server = new InProcess(new RxConversationsGrpc.ConversationsImplBase() {
      @Override
      public Single<CreateConversationsResponse> create(Single<CreateConversationsRequest> request) {
        // The Rx base feeds the incoming request as a Single, and mapping it through answer gives
        // the one response.
        return request.map(ConversationsTest::answer);
      }
    })) {
      RxConversationsGrpc.RxConversationsStub stub = RxConversationsGrpc.newRxStub(server.channel);
      assertTrue(stub.create(ONE_ENTRY).blockingGet().hasData());
    }
  }
}
