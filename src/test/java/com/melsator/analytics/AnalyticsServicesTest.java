/*
 * Serves the Engagements, Invitations and Waves services from anonymous server bases inside
 * InProcess and calls each through a blocking or Rx stub. Handlers build their answers from the
 * request, so every expected value can be derived from the inputs. engagementsFor builds the
 * filtered request, and countEach turns each event id into a row with a computed count. Each test
 * opens and closes its own server.
 */
package com.melsator.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

/** Engagements, Invitations and Waves of com.melsator.analytics, each answering through its stubs. */
class AnalyticsServicesTest {

  /**
   * Ids are added in the given order; with no ids the filter is still set, only empty.
   */
  private static TotalEngagementsRequest engagementsFor(long... eventIds) {
    TotalEngagementsRequest.TotalRequestFilter.Builder filter = TotalEngagementsRequest.TotalRequestFilter.newBuilder();
    for (long id : eventIds) {
      filter.addEventIds(id);
    }
    return TotalEngagementsRequest.newBuilder().setFilter(filter).build();
  }

  /** One row per requested event, counting ten times its id, plus the given offset. */
  private static TotalEngagementsResponse countEach(TotalEngagementsRequest request, long offset) {
    TotalEngagementsResponse.Builder response = TotalEngagementsResponse.newBuilder();
    // Rows follow the order of the ids. For ids 7 and 9 with offset 0 the counts are 70 and 90.
    for (long id : request.getFilter().getEventIdsList()) {
      response.addData(TotalEngagementsResponse.TotalResponseData.newBuilder().setEventId(id).setCount(id * 10 + offset));
    }
    return response.build();
  }

  @Test
  void engagementsTotalThroughBlockingStub() throws Exception {
    EngagementsGrpc.EngagementsImplBase service = new EngagementsGrpc.EngagementsImplBase() {
      @Override
      public void total(TotalEngagementsRequest request, StreamObserver<TotalEngagementsResponse> responseObserver) {
        responseObserver.onNext(countEach(request, 0));
        responseObserver.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      // The second row belongs to id 9, with count 9 * 10 + 0 = 90.
      TotalEngagementsResponse response = EngagementsGrpc.newBlockingStub(server.channel).total(engagementsFor(7, 9));
      assertEquals(2, response.getDataCount());
      assertEquals(9, response.getData(1).getEventId());
      assertEquals(90, response.getData(1).getCount());
    }
  }

  /** Total, TotalChatUsers and TotalVoiceUsers share their messages: the call must reach the one named. */
  @Test
  void engagementsTotalChatUsersThroughRxStub() throws Exception {
    // The two overrides use different offsets so the count shows which handler served the call.
    // For id 4, total would give 41 and totalChatUsers gives 42.
    RxEngagementsGrpc.EngagementsImplBase service = new RxEngagementsGrpc.EngagementsImplBase() {
      @Override
      public Single<TotalEngagementsResponse> total(Single<TotalEngagementsRequest> request) {
        return request.map(r -> countEach(r, 1));
      }

      @Override
      public Single<TotalEngagementsResponse> totalChatUsers(Single<TotalEngagementsRequest> request) {
        return request.map(r -> countEach(r, 2));
      }
    };
    try (InProcess server = new InProcess(service)) {
      TotalEngagementsResponse response =
          RxEngagementsGrpc.newRxStub(server.channel).totalChatUsers(engagementsFor(4)).blockingGet();
      assertEquals(4, response.getData(0).getEventId());
      // 4 * 10 + 2 = 42, the value only the totalChatUsers handler produces.
      assertEquals(42, response.getData(0).getCount());
    }
  }

  @Test
  void invitationsTotalThroughBlockingStub() throws Exception {
    InvitationsGrpc.InvitationsImplBase service = new InvitationsGrpc.InvitationsImplBase() {
      @Override
      public void total(TotalInvitationsRequest request, StreamObserver<TotalInvitationsResponse> responseObserver) {
        // The handler needs at least one event id, because getEventIds(0) on an empty list throws.
        TotalInvitationsRequest.TotalRequestFilter filter = request.getFilter();
        responseObserver.onNext(TotalInvitationsResponse.newBuilder()
            .addData(TotalInvitationsResponse.TotalResponseData.newBuilder()
                .setEventId(filter.getEventIds(0))
                .setCount(filter.getEventKind().getNumber()))
            .build());
        responseObserver.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      TotalInvitationsResponse response = InvitationsGrpc.newBlockingStub(server.channel).total(
          TotalInvitationsRequest.newBuilder()
              .setFilter(TotalInvitationsRequest.TotalRequestFilter.newBuilder()
                  .setEventKind(InvitationKind.INVITATION_KIND_ACCEPTED)
                  .addEventIds(31))
              .build());
      assertEquals(31, response.getData(0).getEventId());
      // The handler echoes the kind's number, so 16 must be the number INVITATION_KIND_ACCEPTED
      // carries.
      assertEquals(16, response.getData(0).getCount());
    }
  }

  @Test
  void wavesTotalThroughBlockingStub() throws Exception {
    WavesGrpc.WavesImplBase service = new WavesGrpc.WavesImplBase() {
      @Override
      public void total(TotalWavesRequest request, StreamObserver<TotalWavesResponse> responseObserver) {
        TotalWavesResponse.Builder response = TotalWavesResponse.newBuilder();
        for (long id : request.getFilter().getEventIdsList()) {
          response.addData(TotalWavesResponse.TotalResponseData.newBuilder()
              .setEventId(id)
              .setCount(request.getFilter().getEventKindValue()));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      TotalWavesResponse response = WavesGrpc.newBlockingStub(server.channel).total(TotalWavesRequest.newBuilder()
          .setFilter(TotalWavesRequest.TotalRequestFilter.newBuilder()
              .setEventKind(WaveKind.WAVE_KIND_SENT)
              .addEventIds(5)
              .addEventIds(6))
          .build());
      assertEquals(2, response.getDataCount());
      assertEquals(6, response.getData(1).getEventId());
      // As with invitations, the count is the number of WAVE_KIND_SENT, repeated in both rows.
      assertEquals(17, response.getData(1).getCount());
    }
  }
}
