/*
 * Registers an organization with a branch through the Rx stub. The server records the organization
 * id and echoes the branch into the answer, and the test checks both.
 */
package com.melsator.sdkSettings.organization.branch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.InProcess;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class BranchTest {

  /** The answer carries the request's branch, when it has one, back as data.attributes. */
  @Test
  void registerThroughRxStub() throws Exception {
    // The lambda cannot assign a local variable, so the id it sees travels out through this
    // reference.
    AtomicReference<String> organization = new AtomicReference<>();
    RxBranchGrpc.BranchImplBase service = new RxBranchGrpc.BranchImplBase() {
      @Override
      public Single<RegisterResponse> register(Single<RegisterRequest> request) {
        return request.map(r -> {
          organization.set(r.getOrganizationId());
          RegisterResponse.RegisterResponseData.Builder data = RegisterResponse.RegisterResponseData.newBuilder();
          // Without a branch, the data part is still set but its attributes stay absent.
          if (r.hasBranch()) {
            data.setAttributes(r.getBranch());
          }
          return RegisterResponse.newBuilder().setData(data).build();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      RegisterResponse withBranch = RxBranchGrpc.newRxStub(server.channel).register(
          RegisterRequest.newBuilder().setOrganizationId("org-7")
              .setBranch(BranchCredentials.getDefaultInstance()).build()).blockingGet();
      // A default BranchCredentials still counts as set, so hasAttributes is true even though no
      // credential field was filled.
      assertTrue(withBranch.getData().hasAttributes());
      assertEquals("org-7", organization.get());
    }
  }
}
