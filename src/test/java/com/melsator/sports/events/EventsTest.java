/*
 * Builds one basketball summary response and checks that it comes through the Summary rpc twice.
 * The first path is the plain gRPC service with the blocking stub; the second is the Rx service
 * with the Rx stub, each on its own in-process server. check() holds the assertions both paths
 * share.
 */
package com.melsator.sports.events;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import com.melsator.sports.basketball.BasketballLastGame;
import com.melsator.sports.basketball.BasketballLastGames;
import com.melsator.sports.basketball.EventSummary;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class EventsTest {

  // SummaryRequest shows no fields, so the answer carries what the server put in it.
  private static SummaryResponse summary() {
    // Two home games are added so the repeated field's count is checked, not just its presence.
    return SummaryResponse.newBuilder()
        .setData(SummaryResponse.ResponseData.newBuilder()
            .setId(9)
            .setAttributes(SummaryResponse.ResponseData.SummaryResponseAttributes.newBuilder()
                .setBasketball(EventSummary.newBuilder()
                    .setLastGames(BasketballLastGames.newBuilder()
                        .addHome(BasketballLastGame.getDefaultInstance())
                        .addHome(BasketballLastGame.getDefaultInstance())))))
        .build();
  }

  /**
   * Asserts the values set in summary(): id 9, the BASKETBALL case of the sports oneof, and two
   * home games.
   */
  private static void check(SummaryResponse response) {
    assertEquals(9, response.getData().getId());
    SummaryResponse.ResponseData.SummaryResponseAttributes attributes = response.getData().getAttributes();
    assertEquals(SummaryResponse.ResponseData.SummaryResponseAttributes.SportsCase.BASKETBALL,
        attributes.getSportsCase());
    assertEquals(2, attributes.getBasketball().getLastGames().getHomeCount());
  }

  @Test
  void summaryThroughBlockingAndRxStubs() throws Exception {
    EventsGrpc.EventsImplBase service = new EventsGrpc.EventsImplBase() {
      @Override
      public void summary(SummaryRequest request, StreamObserver<SummaryResponse> responseObserver) {
        responseObserver.onNext(EventsTest.summary());
        responseObserver.onCompleted();
      }
    };
    // The try block closes this server before the Rx one is built.
    try (InProcess server = new InProcess(service)) {
      check(EventsGrpc.newBlockingStub(server.channel).summary(SummaryRequest.getDefaultInstance()));
    }
    // The Rx base is a separate generated class, so the Rx path needs its own server.
    RxEventsGrpc.EventsImplBase rxService = new RxEventsGrpc.EventsImplBase() {
      @Override
      public Single<SummaryResponse> summary(Single<SummaryRequest> request) {
        return request.map(r -> EventsTest.summary());
      }
    };
    try (InProcess server = new InProcess(rxService)) {
      check(RxEventsGrpc.newRxStub(server.channel).summary(SummaryRequest.getDefaultInstance()).blockingGet());
    }
  }
}
