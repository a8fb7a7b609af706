/*
 * Serves a nested user record from a reactive get handler and reads it back through the reactive
 * stub. It checks that fields several builders deep arrive intact, from the top-level id down to
 * the enum in the attributes' metadata. The response is built inside request.map, so it is
 * produced only once the request arrives.
 */
package com.melsator.users.studio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import com.melsator.users.common.ExtendedUser;
import com.melsator.users.common.ExtendedUserAttributes;
import com.melsator.users.common.UserMetadata;
import com.melsator.users.common.UserNotificationPreference;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class StudioUsersServiceTest {

  @Test
  void getThroughRxStub() throws Exception {
    RxUsersGrpc.UsersImplBase service = new RxUsersGrpc.UsersImplBase() {
      @Override
      public Single<GetResponse> get(Single<GetRequest> request) {
        // Builders are passed straight to setData, setAttributes and setMetadata; each is built
        // into its message when the setter takes it.
        return request.map(r -> GetResponse.newBuilder()
            .setData(ExtendedUser.newBuilder().setId("u-1").setType("user")
                .setAttributes(ExtendedUserAttributes.newBuilder().setUsername("ann")
                    .setMetadata(UserMetadata.newBuilder().setNotificationPreference(
                        UserNotificationPreference.USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS))))
            .build());
      }
    };
    try (InProcess server = new InProcess(service)) {
      GetResponse response = RxUsersGrpc.newRxStub(server.channel).get(GetRequest.getDefaultInstance()).blockingGet();
      assertEquals("u-1", response.getData().getId());
      assertEquals("ann", response.getData().getAttributes().getUsername());
      // The enum sits three levels down, so matching it shows that every intermediate message was
      // carried over.
      assertEquals(UserNotificationPreference.USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS,
          response.getData().getAttributes().getMetadata().getNotificationPreference());
    }
  }
}
