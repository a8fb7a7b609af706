package com.melsator.sports.admin.sports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class SportsTest {

  // The code shows no fields for these messages: the call must reach the override and its
  // answer come back.
  @Test
  void adminListThroughRxStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    RxSportsGrpc.SportsImplBase service = new RxSportsGrpc.SportsImplBase() {
      @Override
      public Single<AdminListResponse> adminList(Single<AdminListRequest> request) {
        return request.map(r -> {
          calls.incrementAndGet();
          return AdminListResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      RxSportsGrpc.newRxStub(server.channel)
          .adminList(AdminListRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, calls.get());
    }
  }
}
