package com.melsator.pushNotification.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class ClientTest {

  @Test
  void removeThroughRxStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    RxClientGrpc.ClientImplBase service = new RxClientGrpc.ClientImplBase() {
      @Override
      public Single<RemoveResponse> remove(Single<RemoveRequest> request) {
        return request.map(r -> {
          calls.incrementAndGet();
          return RemoveResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      RemoveResponse response = RxClientGrpc.newRxStub(server.channel)
          .remove(RemoveRequest.getDefaultInstance()).blockingGet();
      assertNotNull(response);
      assertEquals(1, calls.get());
    }
  }
}
