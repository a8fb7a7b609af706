/*
 * Serves the Permissions create rpc first from the callback-style base with its blocking stub,
 * then from the RxJava base with its Rx stub. Both handlers share one answer helper. The first
 * server is shut before the second opens, and the one-entry request must yield data in both paths.
 */
package com.melsator.analytics.permissions.v1;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class PermissionsTest {
  /**
   * One entry at its default values; answer depends only on the number of entries.
   */
  private static final CreateRequest ONE_ENTRY =
      CreateRequest.newBuilder().addData(CreateRequest.CreateRequestData.getDefaultInstance()).build();

  /** The answer carries data only when the request carried entries. */
  private static CreateResponse answer(CreateRequest request) {
    // The default response has no data, so hasData being true shows the entry reached the handler.
    return request.getDataCount() == 0 ? CreateResponse.getDefaultInstance()
        : CreateResponse.newBuilder().setData(CreateResponse.CreateResponseData.getDefaultInstance()).build();
  }

  @Test
  void createThroughBothServerBasesAndStubs() throws Exception {
    try (InProcess server = new InProcess(new PermissionsGrpc.PermissionsImplBase() {
      @Override
      public void create(CreateRequest request, StreamObserver<CreateResponse> responseObserver) {
        responseObserver.onNext(answer(request));
        responseObserver.onCompleted();
      }
    })) {
      assertTrue(PermissionsGrpc.newBlockingStub(server.channel).create(ONE_ENTRY).hasData());
    }
    try (InProcess server = new InProcess(new RxPermissionsGrpc.PermissionsImplBase() {
      @Override
      public Single<CreateResponse> create(Single<CreateRequest> request) {
        // answer runs when the request Single emits, and its result becomes the reply.
        return request.map(PermissionsTest::answer);
      }
    })) {
      RxPermissionsGrpc.RxPermissionsStub stub = RxPermissionsGrpc.newRxStub(server.channel);
      // blockingGet waits for the reply or rethrows the call's error.
      assertTrue(stub.create(ONE_ENTRY).blockingGet().hasData());
    }
  }
}
