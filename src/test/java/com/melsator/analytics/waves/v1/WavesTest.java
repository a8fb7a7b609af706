/*
 * Serves the Waves create rpc from the callback-style base with its blocking stub, then from the
 * RxJava base with its Rx stub. Both handlers share one answer helper. The first server closes
 * before the second starts, and in both runs the request holding one entry must come back with
 * data.
 */
package com.melsator.analytics.waves.v1;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class WavesTest {
  /**
   * One default-valued entry, since the helper looks only at the entry count.
   */
  private static final CreateWavesRequest ONE_ENTRY =
      CreateWavesRequest.newBuilder().addData(CreateWavesRequest.CreateRequestData.getDefaultInstance()).build();

  /** The answer carries data only when the request carried entries. */
  private static CreateWavesResponse answer(CreateWavesRequest request) {
    // The default response has no data, so hasData being true shows the entry arrived.
    return request.getDataCount() == 0 ? CreateWavesResponse.getDefaultInstance()
        : CreateWavesResponse.newBuilder().setData(CreateWavesResponse.CreateResponseData.getDefaultInstance()).build();
  }

  @Test
  void createThroughBothServerBasesAndStubs() throws Exception {
    try (InProcess server = new InProcess(new WavesGrpc.WavesImplBase() {
      @Override
      public void create(CreateWavesRequest request, StreamObserver<CreateWavesResponse> responseObserver) {
        responseObserver.onNext(answer(request));
        responseObserver.onCompleted();
      }
    })) {
      assertTrue(WavesGrpc.newBlockingStub(server.channel).create(ONE_ENTRY).hasData());
    }
    try (InProcess server = new InProcess(new RxWavesGrpc.WavesImplBase() {
      @Override
      public Single<CreateWavesResponse> create(Single<CreateWavesRequest> request) {
        // answer runs when the request Single emits; its result is the single response.
        return request.map(WavesTest::answer);
      }
    })) {
      RxWavesGrpc.RxWavesStub stub = RxWavesGrpc.newRxStub(server.channel);
      // blockingGet waits for the response and rethrows the call's error.
      assertTrue(stub.create(ONE_ENTRY).blockingGet().hasData());
    }
  }
}
