/*
 * Calls CreatePreset through the Rx stub against an in-process server whose override counts
 * requests. A count of one shows the call reached the override.
 */
package com.melsator.sdkSettings.organization.presets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class OrganizationPresetsTest {

  @Test
  void createPresetThroughRxStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    RxOrganizationPresetsGrpc.OrganizationPresetsImplBase service =
        new RxOrganizationPresetsGrpc.OrganizationPresetsImplBase() {
          @Override
          public Single<CreatePresetResponse> createPreset(Single<CreatePresetRequest> request) {
            return request.map(r -> {
              calls.incrementAndGet();
              return CreatePresetResponse.getDefaultInstance();
            });
          }
        };
    try (InProcess server = new InProcess(service)) {
      RxOrganizationPresetsGrpc.newRxStub(server.channel)
          .createPreset(CreatePresetRequest.getDefaultInstance()).blockingGet();
      // blockingGet waits for the answer, so the increment inside map is done before this check.
      assertEquals(1, calls.get());
    }
  }
}
