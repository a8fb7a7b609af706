/*
 * Checks that a listTeams call through the reactive stub reaches the reactive studio service
 * override handed to InProcess.
 */
package com.melsator.inplay.studio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class StudioInplayTest {

  @Test
  void listTeamsThroughRxStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    RxStudioInplayGrpc.StudioInplayImplBase service = new RxStudioInplayGrpc.StudioInplayImplBase() {
      @Override
      public Single<ListTeamsResponse> listTeams(Single<ListTeamsRequest> request) {
        // Each emitted request runs this map once and returns the default response, so one call
        // counts 1.
        return request.map(r -> {
          calls.incrementAndGet();
          return ListTeamsResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      // blockingGet blocks until that response arrives.
      RxStudioInplayGrpc.newRxStub(server.channel)
          .listTeams(ListTeamsRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, calls.get());
    }
  }
}
