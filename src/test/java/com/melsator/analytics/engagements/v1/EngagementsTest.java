/*
 * Serves the v1 Engagements create rpc from the callback-style base with its blocking stub, then
 * from the RxJava base with its Rx stub. One answer helper serves both. Each server is opened and
 * closed in its own try block, and the one-entry request must return data in both paths.
 */
package com.melsator.analytics.engagements.v1;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class EngagementsTest {
  /**
   * A single entry left at its default values; the helper reads only how many entries there are.
   */
  private static final CreateEngagementsRequest ONE_ENTRY =
      CreateEngagementsRequest.newBuilder().addData(CreateEngagementsRequest.CreateRequestData.getDefaultInstance()).build();

  /** The answer carries data only when the request carried entries. */
  private static CreateEngagementsResponse answer(CreateEngagementsRequest request) {
    // With no entries the default response comes back, so hasData being true proves the entry
    // crossed the channel.
    return request.getDataCount() == 0 ? CreateEngagementsResponse.getDefaultInstance()
        : CreateEngagementsResponse.newBuilder().setData(CreateEngagementsResponse.CreateResponseData.getDefaultInstance()).build();
  }

  @Test
  void createThroughBothServerBasesAndStubs() throws Exception {
    try (InProcess server = new InProcess(new EngagementsGrpc.EngagementsImplBase() {
      @Override
      public void create(CreateEngagementsRequest request, StreamObserver<CreateEngagementsResponse> responseObserver) {
        // onCompleted must follow onNext, or the blocking stub never returns.
        responseObserver.onNext(answer(request));
        responseObserver.onCompleted();
      }
    })) {
      assertTrue(EngagementsGrpc.newBlockingStub(server.channel).create(ONE_ENTRY).hasData());
    }
    try (InProcess server = new InProcess(new RxEngagementsGrpc.EngagementsImplBase() {
      @Override
      public Single<CreateEngagementsResponse> create(Single<CreateEngagementsRequest> request) {
        // Mapping the request Single through answer yields the single response the Rx stub
        // receives.
        return request.map(EngagementsTest::answer);
      }
    })) {
      RxEngagementsGrpc.RxEngagementsStub stub = RxEngagementsGrpc.newRxStub(server.channel);
      // blockingGet waits for that response and rethrows the call's error if there is one.
      assertTrue(stub.create(ONE_ENTRY).blockingGet().hasData());
    }
  }
}
