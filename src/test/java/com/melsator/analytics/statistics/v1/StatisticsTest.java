package com.melsator.analytics.statistics.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melsator.InProcess;
import com.melsator.analytics.calls.v1.TotalParticipantsRequest;
import com.melsator.analytics.calls.v1.TotalParticipantsResponse;
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest;
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The Statistics service through RxStatisticsGrpc (its messages show no fields). */
class StatisticsTest {

  private final List<String> reached = new ArrayList<>();

  private final RxStatisticsGrpc.StatisticsImplBase service = new RxStatisticsGrpc.StatisticsImplBase() {
    @Override
    public Single<SendSessionHeartbeatResponse> sessionHearbeatSend(Single<SendSessionHeartbeatRequest> request) {
      return request.map(r -> {
        reached.add("sessionHearbeatSend");
        return SendSessionHeartbeatResponse.getDefaultInstance();
      });
    }

    @Override
    public Single<TotalParticipantsResponse> callsTotalGroupParticipants(Single<TotalParticipantsRequest> request) {
      return request.map(r -> {
        reached.add("callsTotalGroupParticipants");
        return TotalParticipantsResponse.getDefaultInstance();
      });
    }
  };

  @Test
  void sessionHeartbeatSendThroughRxStub() throws Exception {
    try (InProcess server = new InProcess(service)) {
      SendSessionHeartbeatResponse response = RxStatisticsGrpc.newRxStub(server.channel)
          .sessionHearbeatSend(SendSessionHeartbeatRequest.getDefaultInstance()).blockingGet();
      assertEquals(SendSessionHeartbeatResponse.getDefaultInstance(), response);
      assertEquals(List.of("sessionHearbeatSend"), reached);
      assertEquals("melsator.analytics.v1.statistics.Statistics/SessionHearbeatSend",
          StatisticsGrpc.getSessionHearbeatSendMethod().getFullMethodName());
    }
  }

  /** Two rpcs share their messages: the overridden one answers, the other stays UNIMPLEMENTED. */
  @Test
  void rpcsSharingMessagesAreDispatchedByMethod() throws Exception {
    try (InProcess server = new InProcess(service)) {
      RxStatisticsGrpc.RxStatisticsStub stub = RxStatisticsGrpc.newRxStub(server.channel);
      stub.callsTotalGroupParticipants(TotalParticipantsRequest.getDefaultInstance()).blockingGet();
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
          () -> stub.callsTotalParticipants(TotalParticipantsRequest.getDefaultInstance()).blockingGet());
      assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
      assertEquals(List.of("callsTotalGroupParticipants"), reached);
    }
  }
}
