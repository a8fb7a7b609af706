/*
 * Checks the Datasets service in two ways. One is an Rx round trip whose server derives a team
 * from the request. The other reads the generated file and service descriptors, including custom
 * options from the common proto on the Datasets and Leagues services.
 */
package com.melsator.sports.admin.datasets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.melsator.InProcess;
import com.melsator.common.MelsaTorCommonProto;
import com.melsator.sports.admin.leagues.MelsaTorSportsAdminLeaguesProto;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class DatasetsTest {

  @Test
  void getThroughRxStub() throws Exception {
    RxDatasetsGrpc.DatasetsImplBase service = new RxDatasetsGrpc.DatasetsImplBase() {
      @Override
      public Single<GetResponse> get(Single<GetRequest> request) {
        // The answer is derived from the request: id 41 comes back as 42, and kind "team" becomes
        // the team's type, so matching values prove the request was read.
        return request.map(r -> GetResponse.newBuilder()
            .setData(DatasetItem.newBuilder()
                .setTeam(Team.newBuilder().setId(r.getId() + 1).setType(r.getKind())))
            .build());
      }
    };
    try (InProcess server = new InProcess(service)) {
      GetResponse response = RxDatasetsGrpc.newRxStub(server.channel)
          .get(GetRequest.newBuilder().setKind("team").setId(41).build())
          .blockingGet();
      // Setting team selects the TEAM case of the item oneof.
      assertEquals(DatasetItem.ItemCase.TEAM, response.getData().getItemCase());
      assertEquals(42, response.getData().getTeam().getId());
      assertEquals("team", response.getData().getTeam().getType());
    }
  }

  @Test
  void fullDescriptorsCarryMelsatorNamesAndOptions() {
    FileDescriptor datasets = MelsaTorSportsAdminDatasetsProto.getDescriptor();
    assertEquals("sports/admin.datasets.proto", datasets.getName());
    // Index 1 of the dependency list is checked, so this relies on the import order in the proto
    // file.
    assertEquals("sports/sports.common.proto", datasets.getDependencies().get(1).getName());
    assertEquals("melsator.sports.Event",
        Event.getDescriptor().findFieldByName("attributes").getMessageType().getFullName());
    ServiceDescriptor service = datasets.findServiceByName("Datasets");
    assertEquals(DatasetsGrpc.SERVICE_NAME, service.getFullName());
    // getExtension reads a custom option, and an unset option yields the extension's default
    // rather than an error.
    assertEquals("sports.admin.datasets", service.getOptions().getExtension(MelsaTorCommonProto.routePrefix));
    assertEquals("nav", service.findMethodByName("DatasetsNav").getOptions()
        .getExtension(MelsaTorCommonProto.action));
    assertEquals(10000, service.findMethodByName("Set").getOptions()
        .getExtension(MelsaTorCommonProto.accessLevel));

    ServiceDescriptor leagues = MelsaTorSportsAdminLeaguesProto.getDescriptor().findServiceByName("Leagues");
    assertEquals("melsator.sports.admin.leagues.Leagues", leagues.getFullName());
    assertEquals(1, leagues.findMethodByName("List").getOptions()
        .getExtension(MelsaTorCommonProto.accessLevel));
    assertEquals(2, leagues.findMethodByName("Sync").getOptions()
        .getExtension(MelsaTorCommonProto.authenticationStrategy));
  }
}
