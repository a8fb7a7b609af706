/*
 * Runs listByModules through the blocking stub against a handler that builds one data entry per
 * requested module id, then checks the second entry's composite id, module id and derived common
 * id.
 */
package com.melsator.interactive.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import com.melsator.sports.common.EventData;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class InteractiveEventsTest {

  @Test
  void listByModulesThroughBlockingStub() throws Exception {
    InteractiveEventsGrpc.InteractiveEventsImplBase service = new InteractiveEventsGrpc.InteractiveEventsImplBase() {
      @Override
      public void listByModules(ListByModulesRequest request,
          StreamObserver<ListByModulesResponse> responseObserver) {
        ListByModulesResponse.Builder response = ListByModulesResponse.newBuilder();
        // Entries follow the order of the request's module ids, and an empty id list gives a
        // response with no data.
        for (String moduleId : request.getModuleIdsList()) {
          // The entry id joins organization and module id with a slash, so org and m22 give
          // org/m22, and the common id is the module id's length.
          response.addData(ListByModulesResponseData.newBuilder()
              .setId(request.getOrganizationId() + "/" + moduleId)
              .setAttributes(ListByModulesResponseAttributes.newBuilder()
                  .setModuleId(moduleId)
                  .setCommon(EventData.newBuilder().setId(moduleId.length()))));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      ListByModulesResponse response = InteractiveEventsGrpc.newBlockingStub(server.channel).listByModules(
          ListByModulesRequest.newBuilder().setOrganizationId("org").addModuleIds("m1").addModuleIds("m22").build());
      assertEquals(2, response.getDataCount());
      assertEquals("org/m22", response.getData(1).getId());
      assertEquals("m22", response.getData(1).getAttributes().getModuleId());
      // m22 has three characters, hence 3.
      assertEquals(3, response.getData(1).getAttributes().getCommon().getId());
    }
  }
}
