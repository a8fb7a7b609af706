package com.melsator.users.studio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.users.common.UserNotificationPreference;
import org.junit.jupiter.api.Test;

class UpdateRequestTest {

  @Test
  void oneofsRepeatedAndUnknownEnumNumbersSurviveBytes() throws Exception {
    UpdateRequest request = UpdateRequest.newBuilder()
        .setSetName("first")
        .setDelName("")            // the later member of the same oneof wins
        .setSetAvatar("a.png")
        .setDelNotificationPreferenceValue(42)
        .addSetRoles("admin").addSetRoles("editor")
        .build();

    UpdateRequest back = UpdateRequest.parseFrom(request.toByteArray());

    assertEquals(request, back);
    assertEquals(UpdateRequest.NameCase.DEL_NAME, back.getNameCase());
    assertTrue(back.hasDelName());
    assertFalse(back.hasSetName());
    assertEquals("", back.getSetName());
    assertEquals("a.png", back.getSetAvatar());
    assertEquals(UpdateRequest.TimezoneCase.TIMEZONE_NOT_SET, back.getTimezoneCase());
    assertEquals(42, back.getDelNotificationPreferenceValue());
    assertEquals(UserNotificationPreference.UNRECOGNIZED, back.getDelNotificationPreference());
    assertFalse(back.hasSetNotificationPreference());
    assertEquals(java.util.List.of("admin", "editor"), back.getSetRolesList());
  }
}
