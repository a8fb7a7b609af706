/*
 * Checks that a get call through the reactive admin users stub reaches the overridden server
 * method exactly once. Invocations are counted inside the mapped request, and the counter is read
 * only after blockingGet has returned the single response.
 */
package com.melsator.users.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class UsersAdminTest {

  @Test
  void getReachesTheRxServer() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    try (InProcess server = new InProcess(new RxUsersGrpc.UsersImplBase() {
      @Override
      public Single<GetResponse> get(Single<GetRequest> request) {
        return request.map(r -> { calls.incrementAndGet(); return GetResponse.getDefaultInstance(); });
      }
    })) {
      RxUsersGrpc.newRxStub(server.channel).get(GetRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, calls.get());
    }
  }
}
