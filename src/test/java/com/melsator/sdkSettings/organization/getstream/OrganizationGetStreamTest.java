/*
 * Sends a CreateChannel request through the blocking stub and lets the server keep the request it
 * received. After the server closes, the test checks that the data's type and every attribute
 * arrived intact, including two enums from the sdkSettings common package.
 */
package com.melsator.sdkSettings.organization.getstream;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import com.melsator.sdkSettings.common.GetStreamChannelDefault;
import com.melsator.sdkSettings.common.GetStreamChannelType;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class OrganizationGetStreamTest {

  /** CreateChannelResponse shows no fields: the server's view of the request is what is checked. */
  @Test
  void createChannelThroughBlockingStub() throws Exception {
    AtomicReference<CreateChannelRequest> seen = new AtomicReference<>();
    OrganizationGetStreamGrpc.OrganizationGetStreamImplBase service =
        new OrganizationGetStreamGrpc.OrganizationGetStreamImplBase() {
          @Override
          public void createChannel(CreateChannelRequest request,
              StreamObserver<CreateChannelResponse> responseObserver) {
            // The request is stored before the answer is sent, so it is in place by the time the
            // blocking call returns.
            seen.set(request);
            responseObserver.onNext(CreateChannelResponse.getDefaultInstance());
            responseObserver.onCompleted();
          }
        };
    // The request nests three levels: the top message, its data with a type string, and attributes
    // holding the organization id and two enum values.
    CreateChannelRequest request = CreateChannelRequest.newBuilder()
        .setData(CreateChannelRequest.CreateChannelRequestData.newBuilder()
            .setType("channels")
            .setAttributes(CreateChannelRequest.CreateChannelRequestAttributes.newBuilder()
                .setOrganizationId("org-2")
                .setChannelType(GetStreamChannelType.GETSTREAM_CHANNEL_TYPE_GAMING)
                .setIsDefault(GetStreamChannelDefault.GETSTREAM_CHANNEL_DEFAULT_FALSE)))
        .build();
    try (InProcess server = new InProcess(service)) {
      // The response is discarded; only the request the server recorded is checked.
      OrganizationGetStreamGrpc.newBlockingStub(server.channel).createChannel(request);
    }
    // If the call never reached the override, seen stays null and these lines throw
    // NullPointerException instead of failing an assertion.
    CreateChannelRequest.CreateChannelRequestAttributes attributes = seen.get().getData().getAttributes();
    assertEquals("channels", seen.get().getData().getType());
    assertEquals("org-2", attributes.getOrganizationId());
    assertEquals(GetStreamChannelType.GETSTREAM_CHANNEL_TYPE_GAMING, attributes.getChannelType());
    assertEquals(GetStreamChannelDefault.GETSTREAM_CHANNEL_DEFAULT_FALSE, attributes.getIsDefault());
  }
}
