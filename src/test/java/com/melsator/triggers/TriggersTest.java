/*
 * Exercises trigger messages in two ways. One test serves getEntity from a blocking-style service
 * and reads the reply through a blocking stub. The other round-trips a request that holds map
 * entries through bytes. The service echoes the entity name, suffixes the id and keys a limit by
 * entity name, so each assertion checks a distinct field.
 */
package com.melsator.triggers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class TriggersTest {

  @Test
  void getEntityThroughBlockingStub() throws Exception {
    TriggersGrpc.TriggersImplBase service = new TriggersGrpc.TriggersImplBase() {
      @Override
      public void getEntity(GetEntityRequest request, StreamObserver<GetEntityResponse> responseObserver) {
        // The limit value is the id's length, so for id "t42" the limits map holds team -> 3,
        // which the last assertion checks.
        responseObserver.onNext(GetEntityResponse.newBuilder()
            .setData(Entity.newBuilder()
                .setEntity(request.getEntity())
                .setEntityId(request.getEntityId() + "-found")
                .putLimits(request.getEntity(), request.getEntityId().length()))
            .build());
        // Completing the stream is what lets the unary blocking call return after the single
        // onNext.
        responseObserver.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      GetEntityResponse response = TriggersGrpc.newBlockingStub(server.channel)
          .getEntity(GetEntityRequest.newBuilder().setEntity("team").setEntityId("t42").build());
      assertEquals("team", response.getData().getEntity());
      assertEquals("t42-found", response.getData().getEntityId());
      assertEquals(3, response.getData().getLimitsOrThrow("team"));
    }
  }

  @Test
  void mapEntriesSurviveBytes() throws Exception {
    CreateTriggerRequest sent = CreateTriggerRequest.newBuilder()
        .setTrigger(EssentialTriggerData.newBuilder().setName("goal").setThreshold(2))
        .putLimits("game", 3)
        .putLimits("season", 0)
        .setEventId("ev1")
        .build();
    CreateTriggerRequest back = CreateTriggerRequest.parseFrom(sent.toByteArray());
    assertEquals(2, back.getLimitsCount());
    assertEquals(3, back.getLimitsOrThrow("game"));
    assertTrue(back.getLimitsMap().containsKey("season"));
    assertEquals(2, back.getTrigger().getThreshold());
    // organizationId was never set, and the parsed copy reports it absent.
    assertFalse(back.hasOrganizationId());
    assertEquals("ev1", back.getEventId());
  }
}
