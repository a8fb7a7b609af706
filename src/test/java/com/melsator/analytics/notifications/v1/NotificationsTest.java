/*
 * Runs the Notifications create rpc through both generated server bases, callback-style and
 * RxJava, each called with its own stub. Both handlers produce their reply with one shared helper,
 * so the two paths must agree. Each server is started and closed within its own try block, and a
 * request with one entry must come back with data.
 */
package com.melsator.analytics.notifications.v1;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class NotificationsTest {
  /**
   * Holds one default-valued entry; the helper never reads entry fields, only their count.
   */
  private static final CreateNotificationRequest ONE_ENTRY =
      CreateNotificationRequest.newBuilder().addData(CreateNotificationRequest.CreateRequestData.getDefaultInstance()).build();

  /** The answer carries data only when the request carried entries. */
  private static CreateNotificationResponse answer(CreateNotificationRequest request) {
    // Any entry count above zero gives data, and zero gives the default response, whose hasData is
    // false.
    return request.getDataCount() == 0 ? CreateNotificationResponse.getDefaultInstance()
        : CreateNotificationResponse.newBuilder().setData(CreateNotificationResponse.CreateResponseData.getDefaultInstance()).build();
  }

  @Test
  void createThroughBothServerBasesAndStubs() throws Exception {
    try (InProcess server = new InProcess(new NotificationsGrpc.NotificationsImplBase() {
      @Override
      public void create(CreateNotificationRequest request, StreamObserver<CreateNotificationResponse> responseObserver) {
        // onCompleted after onNext finishes the unary call; the blocking stub waits for it.
        responseObserver.onNext(answer(request));
        responseObserver.onCompleted();
      }
    })) {
      assertTrue(NotificationsGrpc.newBlockingStub(server.channel).create(ONE_ENTRY).hasData());
    }
    try (InProcess server = new InProcess(new RxNotificationsGrpc.NotificationsImplBase() {
      @Override
      public Single<CreateNotificationResponse> create(Single<CreateNotificationRequest> request) {
        // Mapping the request Single through answer produces the one response the Rx stub
        // receives.
        return request.map(NotificationsTest::answer);
      }
    })) {
      RxNotificationsGrpc.RxNotificationsStub stub = RxNotificationsGrpc.newRxStub(server.channel);
      // blockingGet waits for the response and rethrows a failed call as an exception.
      assertTrue(stub.create(ONE_ENTRY).blockingGet().hasData());
    }
  }
}
