/*
 * Serves the v1 Invitations create rpc behind the callback-style base with the blocking stub, then
 * behind the RxJava base with the Rx stub. Both handlers answer through the same helper. Each
 * server lives only inside its try block, and in both runs the request with one entry must come
 * back with data.
 */
package com.melsator.analytics.invitations.v1;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class InvitationsTest {
  /**
   * Exactly one entry, left at its default values, because answer reads only the entry count.
   */
  private static final CreateInvitationsRequest ONE_ENTRY =
      CreateInvitationsRequest.newBuilder().addData(CreateInvitationsRequest.CreateRequestData.getDefaultInstance()).build();

  /** The answer carries data only when the request carried entries. */
  private static CreateInvitationsResponse answer(CreateInvitationsRequest request) {
    // The default response carries no data, so hasData is true only when at least one entry
    // arrived.
    return request.getDataCount() == 0 ? CreateInvitationsResponse.getDefaultInstance()
        : CreateInvitationsResponse.newBuilder().setData(CreateInvitationsResponse.CreateResponseData.getDefaultInstance()).build();
  }

  @Test
  void createThroughBothServerBasesAndStubs() throws Exception {
    try (InProcess server = new InProcess(new InvitationsGrpc.InvitationsImplBase() {
      @Override
      public void create(CreateInvitationsRequest request, StreamObserver<CreateInvitationsResponse> responseObserver) {
        // Completing the observer after onNext ends the call; the blocking stub returns only then.
        responseObserver.onNext(answer(request));
        responseObserver.onCompleted();
      }
    })) {
      assertTrue(InvitationsGrpc.newBlockingStub(server.channel).create(ONE_ENTRY).hasData());
    }
    try (InProcess server = new InProcess(new RxInvitationsGrpc.InvitationsImplBase() {
      @Override
      public Single<CreateInvitationsResponse> create(Single<CreateInvitationsRequest> request) {
        // The Rx base gives the request as a Single; mapping it through answer yields the reply
        // Single.
        return request.map(InvitationsTest::answer);
      }
    })) {
      RxInvitationsGrpc.RxInvitationsStub stub = RxInvitationsGrpc.newRxStub(server.channel);
      // blockingGet waits on the Rx result and rethrows a call error as an exception.
      assertTrue(stub.create(ONE_ENTRY).blockingGet().hasData());
    }
  }
}
