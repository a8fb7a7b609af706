package com.melsator.pushNotification.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FirebaseCredentialsTest {

  @Test
  void accountPresenceAndFlagSurviveBytes() throws Exception {
    FirebaseCredentials unset = FirebaseCredentials.parseFrom(
        FirebaseCredentials.newBuilder().setProduction(true).build().toByteArray());
    assertTrue(unset.getProduction());
    assertFalse(unset.hasAccount());

    FirebaseCredentials set = FirebaseCredentials.newBuilder()
        .setAccount(FirebaseAccount.getDefaultInstance()).build();
    byte[] bytes = set.toByteArray();
    assertEquals(2, bytes.length);   // field 1, empty message: tag and zero length
    FirebaseCredentials back = FirebaseCredentials.parseFrom(bytes);
    assertTrue(back.hasAccount());
    assertFalse(back.getProduction());
  }
}
