/*
 * Calls Sync through the Rx stub against a server that echoes the request id and turns the sync
 * flag into a type string.
 */
package com.melsator.sports.admin.leagues;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class LeaguesTest {

  @Test
  void syncThroughRxStub() throws Exception {
    RxLeaguesGrpc.LeaguesImplBase service = new RxLeaguesGrpc.LeaguesImplBase() {
      @Override
      public Single<SyncResponse> sync(Single<SyncRequest> request) {
        // With id "nba" and sync true, the answer comes back as id "nba" and type "synced"; a
        // false flag would give "unsynced".
        return request.map(r -> SyncResponse.newBuilder()
            .setData(SyncResponse.SyncData.newBuilder()
                .setId(r.getId())
                .setType(r.getSync() ? "synced" : "unsynced"))
            .build());
      }
    };
    try (InProcess server = new InProcess(service)) {
      SyncResponse response = RxLeaguesGrpc.newRxStub(server.channel)
          .sync(SyncRequest.newBuilder().setId("nba").setSync(true).build())
          .blockingGet();
      assertEquals("nba", response.getData().getId());
      assertEquals("synced", response.getData().getType());
    }
  }
}
