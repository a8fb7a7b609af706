/*
 * Checks that repeated enum permission fields keep raw numbers that have no named constant, once
 * through the reactive stub and once through a direct byte round trip.
 */
package com.melsator.organizations.studio.members;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import com.melsator.common.AccessLevel;
import io.reactivex.Single;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class StudioMembersTest {

  @Test
  void updatePermissionThroughRxStub() throws Exception {
    AtomicReference<UpdatePermissionRequest> seen = new AtomicReference<>();
    RxMembersGrpc.MembersImplBase service = new RxMembersGrpc.MembersImplBase() {
      @Override
      public Single<UpdatePermissionResponse> updatePermission(Single<UpdatePermissionRequest> request) {
        return request.map(r -> {
          seen.set(r);
          return UpdatePermissionResponse.getDefaultInstance();
        });
      }
    };
    try (InProcess server = new InProcess(service)) {
      // addSetPermissionValue adds a raw number, so 10000 is sent without needing a matching
      // AccessLevel constant.
      RxMembersGrpc.newRxStub(server.channel)
          .updatePermission(UpdatePermissionRequest.newBuilder().setUsername("ann").addSetPermissionValue(10000).build())
          .blockingGet();
      assertEquals("ann", seen.get().getUsername());
      assertEquals(List.of(10000), seen.get().getSetPermissionValueList());
    }
  }

  @Test
  void packedEnumListsKeepUnknownNumbersThroughBytes() throws Exception {
    // Mixes a named constant with raw numbers: ACCESS_LEVEL_UNSET is stored as 0, 300 has no
    // constant, and -1 is a negative enum value.
    UpdatePermissionRequest request = UpdatePermissionRequest.newBuilder()
        .setUsername("bob")
        .addSetPermission(AccessLevel.ACCESS_LEVEL_UNSET)
        .addSetPermissionValue(300)
        .addDelPermissionValue(-1)
        .build();
    byte[] bytes = request.toByteArray();
    UpdatePermissionRequest back = UpdatePermissionRequest.parseFrom(bytes);
    assertEquals(request, back);
    // The size computed after parsing must match the written bytes, and a negative enum number
    // such as -1 takes a ten-byte varint.
    assertEquals(bytes.length, back.getSerializedSize());
    assertEquals(List.of(0, 300), back.getSetPermissionValueList());
    // Index 1 holds 300, which the typed getter reports as UNRECOGNIZED while the value list still
    // returns the number.
    assertEquals(AccessLevel.UNRECOGNIZED, back.getSetPermission(1));
    assertEquals(List.of(-1), back.getDelPermissionValueList());
  }
}
