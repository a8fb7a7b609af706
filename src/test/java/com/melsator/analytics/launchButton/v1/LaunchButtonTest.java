/*
 * Runs the LaunchButton create rpc twice, through the callback-style base with its blocking stub
 * and then through the RxJava base with its Rx stub. Both handlers use one shared answer helper.
 * The first server is closed before the second is built, and a one-entry request must get data
 * back each time.
 */
package com.melsator.analytics.launchButton.v1;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class LaunchButtonTest {
  /**
   * A single default entry, enough because answer tests only whether any entries exist.
   */
  private static final CreateRequest ONE_ENTRY =
      CreateRequest.newBuilder().addData(CreateRequest.CreateRequestData.getDefaultInstance()).build();

  /** The answer carries data only when the request carried entries. */
  private static CreateResponse answer(CreateRequest request) {
    // An empty request would map to the default response, whose hasData is false, so the
    // assertions catch a lost entry.
    return request.getDataCount() == 0 ? CreateResponse.getDefaultInstance()
        : CreateResponse.newBuilder().setData(CreateResponse.CreateResponseData.getDefaultInstance()).build();
  }

  @Test
  void createThroughBothServerBasesAndStubs() throws Exception {
    try (InProcess server = new InProcess(new LaunchButtonGrpc.LaunchButtonImplBase() {
      @Override
      public void create(CreateRequest request, StreamObserver<CreateResponse> responseObserver) {
        responseObserver.onNext(answer(request));
        responseObserver.onCompleted();
      }
    })) {
      assertTrue(LaunchButtonGrpc.newBlockingStub(server.channel).create(ONE_ENTRY).hasData());
    }
    try (InProcess server = new InProcess(new RxLaunchButtonGrpc.LaunchButtonImplBase() {
      @Override
      public Single<CreateResponse> create(Single<CreateRequest> request) {
        // The reply is the request Single mapped through answer, computed once the request
        // arrives.
        return request.map(LaunchButtonTest::answer);
      }
    })) {
      RxLaunchButtonGrpc.RxLaunchButtonStub stub = RxLaunchButtonGrpc.newRxStub(server.channel);
      // blockingGet waits for the single reply or rethrows the call's error.
      assertTrue(stub.create(ONE_ENTRY).blockingGet().hasData());
    }
  }
}
