/*
 * Calls getMarketWithSeries through the blocking stub and checks the nested event, its outcome
 * list and its metadata map, then pins the exact bytes two messages produce for a negative int32
 * field against bytes written directly with CodedOutputStream.
 */
package com.melsator.polymarket.sportsClient;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayOutputStream;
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
            // The event id comes from the counter after increment, so the first and only call
            // returns 1.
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
      // getRawMetadataOrThrow throws if the key is missing, so this also checks that the map entry
      // arrived.
      assertEquals("nba", event.getRawMetadataOrThrow("league"));
    }
  }

  @Test
  void negativeInt32FieldsTakeTheInt32WireForm() throws Exception {
    // -1 in an int32 field is sign-extended to 64 bits on the wire, giving the tag followed by a
    // ten-byte varint, and the messages must match that exactly.
    assertArrayEquals(int32Field(ListMarketsBySportRequest.LIMIT_FIELD_NUMBER, -1),
        ListMarketsBySportRequest.newBuilder().setLimit(-1).build().toByteArray());
    assertArrayEquals(int32Field(OutcomeSnapshot.SORT_ORDER_FIELD_NUMBER, -1),
        OutcomeSnapshot.newBuilder().setSortOrder(-1).build().toByteArray());
  }

  /**
   * Returns the bytes of one int32 field, since writeInt32 writes the varint-type tag for the
   * number and then the value.
   */
  private static byte[] int32Field(int number, int value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeInt32(number, value);
    // CodedOutputStream buffers its output, so without flush the returned array would be short or
    // empty.
    out.flush();
    return bytes.toByteArray();
  }
}
