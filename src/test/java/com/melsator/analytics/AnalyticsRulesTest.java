/*
 * Checks the analytics proto descriptors without starting any server. They must load under
 * melsator package names and carry the route-prefix and action options. The analytics file must
 * also import its dependencies in a fixed order.
 */
package com.melsator.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.melsator.common.MelsaTorCommonProto;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** The rules the analytics A services rest on: the mended descriptors. */
class AnalyticsRulesTest {

  @Test
  void mendedDescriptorsLoadWithMelsatorNamesAndOptions() {
    ServiceDescriptor engagements = MelsaTorEngagementsProto.getDescriptor().findServiceByName("Engagements");
    // The descriptor's full name must equal the name the generated gRPC class routes on, or stubs
    // and servers would disagree.
    assertEquals(EngagementsGrpc.SERVICE_NAME, engagements.getFullName());
    assertEquals("analytics", engagements.getOptions().getExtension(MelsaTorCommonProto.routePrefix));
    assertEquals("engagements.totalChatUsers", engagements.findMethodByName("TotalChatUsers").getOptions()
        .getExtension(MelsaTorCommonProto.action));
    // The period field's type is resolved through an imported file, so a wrong import or package
    // would show here as a different full name.
    assertEquals("melsator.analytics.Period", TotalEngagementsRequest.TotalRequestFilter.getDescriptor()
        .findFieldByName("period").getMessageType().getFullName());
    assertEquals("melsator.analytics.EngagementCategory", EngagementCategory.getDescriptor().getFullName());
    List<String> imports = MelsaTorAnalyticsProto.getDescriptor().getDependencies().stream()
        .map(FileDescriptor::getName).collect(Collectors.toList());
    // List equality also compares order, so reordering the imports in the proto breaks this check.
    assertEquals(List.of("melsator.common.proto", "analytics/analytics.common.proto", "analytics/viewers.proto",
        "analytics/engagements.proto", "analytics/waves.proto", "analytics/invitations.proto"), imports);
  }
}
