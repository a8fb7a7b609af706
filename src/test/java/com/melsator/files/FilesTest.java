/*
 * Confirms that an info call made through the reactive stub on the InProcess channel reaches the
 * overriding reactive service, by counting handler runs.
 */
package com.melsator.files;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class FilesTest {

  @Test
  void infoReachesTheRxServer() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    try (InProcess server = new InProcess(new RxFilesGrpc.FilesImplBase() {
      @Override
      public Single<InfoResponse> info(Single<InfoRequest> request) {
        return request.map(r -> { calls.incrementAndGet(); return InfoResponse.getDefaultInstance(); });
      }
    })) {
      // blockingGet returns only once the response arrives, so the counter is already updated when
      // it is checked.
      RxFilesGrpc.newRxStub(server.channel).info(InfoRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, calls.get());
    }
  }
}
