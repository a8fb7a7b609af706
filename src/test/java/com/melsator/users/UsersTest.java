/*
 * Tests the users service in three ways. One test uses a blocking-style server that records the
 * request it received. Another uses a reactive server that counts calls. The third sends a request
 * through the blocking stub to a reactive server, for a method that server does not provide. State
 * captured on the server side is read only after the blocking call has returned, so the handler
 * has finished by the time assertions run.
 */
package com.melsator.users;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melsator.InProcess;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class UsersTest {

  @Test
  void updatePublicChatNameThroughBlockingStub() throws Exception {
    // Holds the request as the server saw it, so the assertions check what crossed the channel
    // rather than the local builder.
    AtomicReference<UpdatePublicChatNameRequest> seen = new AtomicReference<>();
    UsersGrpc.UsersImplBase service = new UsersGrpc.UsersImplBase() {
      @Override
      public void updatePublicChatName(UpdatePublicChatNameRequest request,
          StreamObserver<UpdatePublicChatNameResponse> responseObserver) {
        seen.set(request);
        responseObserver.onNext(UpdatePublicChatNameResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      UsersGrpc.newBlockingStub(server.channel)
          .updatePublicChatName(UpdatePublicChatNameRequest.newBuilder()
              .setUsername("ann").setSetName("Ann B").build());
      assertEquals("ann", seen.get().getUsername());
      // setSetName selects one member of the name oneof, so getNameCase reports SET_NAME.
      assertEquals(UpdatePublicChatNameRequest.NameCase.SET_NAME, seen.get().getNameCase());
      assertEquals("Ann B", seen.get().getSetName());
    }
  }

  @Test
  void meThroughRxStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    RxUsersGrpc.UsersImplBase service = new RxUsersGrpc.UsersImplBase() {
      @Override
      public Single<MeResponse> me(Single<MeRequest> request) {
        return request.map(r -> {
          calls.incrementAndGet();
          return MeResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      RxUsersGrpc.newRxStub(server.channel).me(MeRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, calls.get());
    }
  }

  @Test
  void rxServerAnswersUnimplementedForMethodsItLacks() throws Exception {
    // No method is overridden here; the test only needs the server to reject a method the reactive
    // base lacks.
    try (InProcess server = new InProcess(new RxUsersGrpc.UsersImplBase() {})) {
      // UsersGrpc has three methods the Rx base does not bind.
      StatusRuntimeException lacking = assertThrows(StatusRuntimeException.class,
          () -> UsersGrpc.newBlockingStub(server.channel).getFriends(GetFriendsRequest.getDefaultInstance()));
      // The blocking stub surfaces the failure as a StatusRuntimeException, and its status code
      // separates an unknown method from any other server error.
      assertEquals(Status.Code.UNIMPLEMENTED, lacking.getStatus().getCode());
    }
  }
}
