/*
 * Calls TemplateList through the Rx stub against an in-process server whose override counts
 * requests. A count of one shows the call reached the override and not a base default.
 */
package com.melsator.sdkSettings.organization.advertising;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class OrganizationAdvertisingTest {

  @Test
  void templateListThroughRxStub() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    RxOrganizationAdvertisingGrpc.OrganizationAdvertisingImplBase service =
        new RxOrganizationAdvertisingGrpc.OrganizationAdvertisingImplBase() {
          @Override
          public Single<TemplateListResponse> templateList(Single<TemplateListRequest> request) {
            return request.map(r -> {
              calls.incrementAndGet();
              return TemplateListResponse.getDefaultInstance();
            });
          }
        };
    try (InProcess server = new InProcess(service)) {
      RxOrganizationAdvertisingGrpc.newRxStub(server.channel)
          .templateList(TemplateListRequest.getDefaultInstance()).blockingGet();
      // blockingGet returns only once the response arrives, so the increment made inside map has
      // happened by this check.
      assertEquals(1, calls.get());
    }
  }
}
