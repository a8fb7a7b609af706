package com.melsator.polymarket.sportsClient;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class PolymarketSportsClientTest {

  @Test
  void getMarketWithSeriesThroughBlockingStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    PolymarketSportsClientGrpc.PolymarketSportsClientImplBase service =
        new PolymarketSportsClientGrpc.PolymarketSportsClientImplBase() {
          @Override
          public void getMarketWithSeries(GetMarketWithSeriesRequest request,
              StreamObserver<GetMarketWithSeriesResponse> responseObserver) {
            responseObserver.onNext(GetMarketWithSeriesResponse.newBuilder()
                .setEvent(EventWithSeries.newBuilder()
                    .setEventId(calls.incrementAndGet())
                    .setTitle("Finals")
                    .addOutcomes(OutcomeSnapshot.newBuilder().setLabel("Home").setProbability(0.6))
                    .putRawMetadata("league", "nba"))
                .build());
            responseObserver.onCompleted();
          }
        };
    try (InProcess server = new InProcess(service)) {
      GetMarketWithSeriesResponse response = PolymarketSportsClientGrpc.newBlockingStub(server.channel)
          .getMarketWithSeries(GetMarketWithSeriesRequest.getDefaultInstance());
      EventWithSeries event = response.getEvent();
      assertEquals(1, event.getEventId());
      assertEquals("Finals", event.getTitle());
      assertEquals("Home", event.getOutcomes(0).getLabel());
      assertEquals(0.6, event.getOutcomes(0).getProbability());
      assertEquals("nba", event.getRawMetadataOrThrow("league"));
    }
  }
}
