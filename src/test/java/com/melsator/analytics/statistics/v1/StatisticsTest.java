/*
 * Checks that the Statistics service keeps apart two rpcs that use the same request and response
 * types. Only callsTotalGroupParticipants is overridden. The test calls it, then calls
 * callsTotalParticipants and expects UNIMPLEMENTED. The reached list records which handler bodies
 * ran.
 */
package com.melsator.analytics.statistics.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melsator.InProcess;
import com.melsator.analytics.calls.v1.TotalParticipantsRequest;
import com.melsator.analytics.calls.v1.TotalParticipantsResponse;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The Statistics service through RxStatisticsGrpc (its messages show no fields). */
class StatisticsTest {

  /** Two rpcs share their messages: the overridden one answers, the other stays UNIMPLEMENTED. */
  @Test
  void rpcsSharingMessagesAreDispatchedByMethod() throws Exception {
    // Filled only inside the overridden handler, so after both calls it names exactly the handler
    // bodies that ran.
    List<String> reached = new ArrayList<>();
    RxStatisticsGrpc.StatisticsImplBase service = new RxStatisticsGrpc.StatisticsImplBase() {
      @Override
      public Single<TotalParticipantsResponse> callsTotalGroupParticipants(Single<TotalParticipantsRequest> request) {
        return request.map(r -> {
          reached.add("callsTotalGroupParticipants");
          return TotalParticipantsResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      RxStatisticsGrpc.RxStatisticsStub stub = RxStatisticsGrpc.newRxStub(server.channel);
      // The first call must succeed; its default response is not inspected, only the entry it adds
      // to reached.
      stub.callsTotalGroupParticipants(TotalParticipantsRequest.getDefaultInstance()).blockingGet();
      // The Rx base answers any rpc not overridden with UNIMPLEMENTED, and blockingGet rethrows
      // that as StatusRuntimeException.
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
          () -> stub.callsTotalParticipants(TotalParticipantsRequest.getDefaultInstance()).blockingGet());
      assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
      // A single entry shows the second call did not fall through to the overridden handler
      // despite the shared message types.
      assertEquals(List.of("callsTotalGroupParticipants"), reached);
    }
  }
}
