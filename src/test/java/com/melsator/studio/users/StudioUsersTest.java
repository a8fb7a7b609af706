package com.melsator.studio.users;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class StudioUsersTest {

  @Test
  void updateStatusThroughRxStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    RxUsersGrpc.UsersImplBase service = new RxUsersGrpc.UsersImplBase() {
      @Override
      public Single<UpdateStatusResponse> updateStatus(Single<UpdateStatusRequest> request) {
        return request.map(r -> {
          calls.incrementAndGet();
          return UpdateStatusResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      UpdateStatusResponse response = RxUsersGrpc.newRxStub(server.channel)
          .updateStatus(UpdateStatusRequest.getDefaultInstance()).blockingGet();
      assertNotNull(response);
      assertEquals(1, calls.get());
    }
  }
}
