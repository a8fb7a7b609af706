package com.melsator.users.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class UsersAdminTest {

  @Test
  void getThroughRxStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    RxUsersGrpc.UsersImplBase service = new RxUsersGrpc.UsersImplBase() {
      @Override
      public Single<GetResponse> get(Single<GetRequest> request) {
        return request.map(r -> {
          calls.incrementAndGet();
          return GetResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      GetResponse response = RxUsersGrpc.newRxStub(server.channel).get(GetRequest.getDefaultInstance()).blockingGet();
      assertNotNull(response);
      assertEquals(1, calls.get());
    }
  }
}
