/*
 * Serves the Calls create rpc first from CallsImplBase with the blocking stub, then from the
 * RxJava base with the Rx stub. Both handlers answer through the same helper. Each server has its
 * own try block and is closed before the next starts.
 */
package com.melsator.analytics.calls.v1;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class CallsTest {
  /**
   * A request with one default-valued entry; answer counts entries only, so their fields do not
   * matter.
   */
  private static final CreateCallsRequest ONE_ENTRY =
      CreateCallsRequest.newBuilder().addData(CreateCallsRequest.CreateRequestData.getDefaultInstance()).build();

  /** The answer carries data only when the request carried entries. */
  private static CreateCallsResponse answer(CreateCallsRequest request) {
    // Zero entries yield the default response with no data, and any count above zero yields data,
    // so hasData shows whether the entry arrived.
    return request.getDataCount() == 0 ? CreateCallsResponse.getDefaultInstance()
        : CreateCallsResponse.newBuilder().setData(CreateCallsResponse.CreateResponseData.getDefaultInstance()).build();
  }

  @Test
  void createThroughBothServerBasesAndStubs() throws Exception {
    try (InProcess server = new InProcess(new CallsGrpc.CallsImplBase() {
      @Override
      public void create(CreateCallsRequest request, StreamObserver<CreateCallsResponse> responseObserver) {
        responseObserver.onNext(answer(request));
        responseObserver.onCompleted();
      }
    })) {
      assertTrue(CallsGrpc.newBlockingStub(server.channel).create(ONE_ENTRY).hasData());
    }
    try (InProcess server = new InProcess(new RxCallsGrpc.CallsImplBase() {
      @Override
      public Single<CreateCallsResponse> create(Single<CreateCallsRequest> request) {
        // The response Single is the request Single mapped through answer, so nothing is built
        // before the request arrives.
        return request.map(CallsTest::answer);
      }
    })) {
      RxCallsGrpc.RxCallsStub stub = RxCallsGrpc.newRxStub(server.channel);
      // blockingGet turns the Rx call into a wait for its single result, rethrowing any call
      // error.
      assertTrue(stub.create(ONE_ENTRY).blockingGet().hasData());
    }
  }
}
