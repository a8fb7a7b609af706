/*
 * Exercises the Client service's GenerateDeepLink rpc through both the blocking stub and the Rx
 * stub, each against its own in-process server. It also shows that a server built on the bare Rx
 * base rejects the server-streaming StreamSubscription call. linked() supplies the answer that
 * both round trips inspect.
 */
package com.melsator.sdkSettings.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.InProcess;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import java.util.Iterator;
import org.junit.jupiter.api.Test;

class ClientTest {

  /** The messages of these rpcs show no fields: the answer's data part marks it as the override's. */
  private static GenerateDeepLinkResponse linked() {
    // Setting the default data instance still marks data as present, so hasData() is true after
    // the trip while the data's attributes stay unset.
    return GenerateDeepLinkResponse.newBuilder()
        .setData(GenerateDeepLinkResponse.GenerateDeepLinkResponseData.getDefaultInstance())
        .build();
  }

  @Test
  void generateDeepLinkThroughBlockingStub() throws Exception {
    ClientGrpc.ClientImplBase service = new ClientGrpc.ClientImplBase() {
      @Override
      public void generateDeepLink(GenerateDeepLinkRequest request,
          StreamObserver<GenerateDeepLinkResponse> responseObserver) {
        // The value must be sent before onCompleted, because a unary call that completes with no
        // value fails on the client.
        responseObserver.onNext(linked());
        responseObserver.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      GenerateDeepLinkResponse response = ClientGrpc.newBlockingStub(server.channel)
          .generateDeepLink(GenerateDeepLinkRequest.getDefaultInstance());
      assertTrue(response.hasData());
      assertFalse(response.getData().hasAttributes());
    }
  }

  @Test
  void generateDeepLinkThroughRxStub() throws Exception {
    RxClientGrpc.ClientImplBase service = new RxClientGrpc.ClientImplBase() {
      @Override
      public Single<GenerateDeepLinkResponse> generateDeepLink(Single<GenerateDeepLinkRequest> request) {
        return request.map(r -> linked());
      }
    };
    try (InProcess server = new InProcess(service)) {
      GenerateDeepLinkResponse response = RxClientGrpc.newRxStub(server.channel)
          .generateDeepLink(GenerateDeepLinkRequest.getDefaultInstance()).blockingGet();
      assertTrue(response.hasData());
    }
  }

  /** The Rx base binds only the unary rpcs; a streaming call reaching it is UNIMPLEMENTED. */
  @Test
  void streamingRpcOnTheRxServerIsUnimplemented() throws Exception {
    try (InProcess server = new InProcess(new RxClientGrpc.ClientImplBase() {})) {
      // The blocking stub hands back the iterator at once, so the UNIMPLEMENTED status only
      // surfaces when hasNext waits for the first message.
      Iterator<StreamSubscriptionResponse> answers = ClientGrpc.newBlockingStub(server.channel)
          .streamSubscription(StreamSubscriptionRequest.newBuilder().setId("s1").build());
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class, answers::hasNext);
      assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
  }
}
