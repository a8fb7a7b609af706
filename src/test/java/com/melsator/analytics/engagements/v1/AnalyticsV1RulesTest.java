/*
 * Walks the constants of four generated category enums and checks each against its value
 * descriptor, skipping UNRECOGNIZED. Each constant must have the same name and number as the
 * descriptor it points to. No server is involved.
 */
package com.melsator.analytics.engagements.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Rules the eleven analytics v1 services rest on. */
class AnalyticsV1RulesTest {

  @Test
  void categoryEnumsFollowTheirDescriptors() {
    List<Class<? extends Enum<?>>> enums = List.of(EngagementCategory.class,
        com.melsator.analytics.calls.v1.CallCategory.class,
        com.melsator.analytics.conversations.v1.ConversationCategory.class,
        com.melsator.analytics.viewers.v1.ViewerCategory.class);
    for (Class<? extends Enum<?>> type : enums) {
      for (Enum<?> constant : type.getEnumConstants()) {
        // UNRECOGNIZED stands for numbers the enum does not know and has no value descriptor;
        // asking for one throws.
        if (constant.name().equals("UNRECOGNIZED")) {
          continue;
        }
        // The cast holds for generated protobuf enums, which implement ProtocolMessageEnum; any
        // other enum type in the list would throw ClassCastException.
        Descriptors.EnumValueDescriptor value = ((ProtocolMessageEnum) constant).getValueDescriptor();
        assertEquals(constant.name(), value.getName());
        assertEquals(((ProtocolMessageEnum) constant).getNumber(), value.getNumber());
      }
    }
  }
}
