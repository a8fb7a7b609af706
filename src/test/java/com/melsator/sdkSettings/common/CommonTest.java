/*
 * Calls ListSdkKeyRoot through the Rx stub against a server that overrides both ListSdkKey and
 * ListSdkKeyRoot. Each override records its own name in a shared list, so a routing mix-up between
 * the two same-typed rpcs shows up in the list.
 */
package com.melsator.sdkSettings.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CommonTest {

  /** ListSdkKey and ListSdkKeyRoot share their messages: each call must reach its own method. */
  @Test
  void listSdkKeyRootThroughRxStub() throws Exception {
    List<String> reached = new ArrayList<>();
    RxCommonGrpc.CommonImplBase service = new RxCommonGrpc.CommonImplBase() {
      @Override
      public Single<ListSdkKeyResponse> listSdkKey(Single<ListSdkKeyRequest> request) {
        return request.map(r -> {
          reached.add("listSdkKey");
          return ListSdkKeyResponse.getDefaultInstance();
        });
      }

      @Override
      public Single<ListSdkKeyResponse> listSdkKeyRoot(Single<ListSdkKeyRequest> request) {
        return request.map(r -> {
          reached.add("listSdkKeyRoot");
          return ListSdkKeyResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      RxCommonGrpc.newRxStub(server.channel)
          .listSdkKeyRoot(ListSdkKeyRequest.getDefaultInstance()).blockingGet();
      // Comparing the whole list fails if the wrong method runs, and also if either method runs
      // twice.
      assertEquals(List.of("listSdkKeyRoot"), reached);
    }
  }
}
