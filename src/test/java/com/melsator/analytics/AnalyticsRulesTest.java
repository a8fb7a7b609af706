package com.melsator.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.melsator.InProcess;
import com.melsator.analytics.common.v1.TopicSubType;
import com.melsator.analytics.streaming.v1.CommonData;
import com.melsator.analytics.streaming.v1.Login;
import com.melsator.analytics.streaming.v1.SendAuthenticationsMessage;
import com.melsator.analytics.streaming.v1.SendExtra;
import com.melsator.analytics.streaming.v1.SendRequest;
import com.melsator.analytics.studio.v2.DashboardOverviewRequestFilter;
import com.melsator.common.MelsaTorCommonProto;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.reactivex.Single;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** The rules the analytics A services rest on: descriptors, wire round trips, errors. */
class AnalyticsRulesTest {

  @Test
  void mendedDescriptorsLoadWithMelsatorNamesAndOptions() {
    ServiceDescriptor engagements = MelsaTorEngagementsProto.getDescriptor().findServiceByName("Engagements");
    assertEquals(EngagementsGrpc.SERVICE_NAME, engagements.getFullName());
    assertEquals("melsator.analytics.Engagements", engagements.getFullName());
    assertEquals("analytics", engagements.getOptions().getExtension(MelsaTorCommonProto.routePrefix));
    assertEquals("engagements.totalChatUsers", engagements.findMethodByName("TotalChatUsers").getOptions()
        .getExtension(MelsaTorCommonProto.action));
    assertEquals("melsator.analytics.Period", TotalEngagementsRequest.TotalRequestFilter.getDescriptor()
        .findFieldByName("period").getMessageType().getFullName());
    assertEquals("melsator.analytics.EngagementCategory", EngagementCategory.getDescriptor().getFullName());
    List<String> imports = MelsaTorAnalyticsProto.getDescriptor().getDependencies().stream()
        .map(FileDescriptor::getName).collect(Collectors.toList());
    assertEquals(List.of("melsator.common.proto", "analytics/analytics.common.proto", "analytics/viewers.proto",
        "analytics/engagements.proto", "analytics/waves.proto", "analytics/invitations.proto"), imports);
  }

  @Test
  void fullMessagesRoundTripWithUnknownEnumNumbersAndDefaults() throws Exception {
    CreateEngagementsRequest request = CreateEngagementsRequest.newBuilder()
        .addData(CreateEngagementsRequest.CreateRequestData.newBuilder()
            .setEventId(1).setUserId(2).setActionType(EngagementActionType.ENGAGEMENT_ACTION_TYPE_CALL)
            .setCategory(EngagementCategory.ENGAGEMENT_CATEGORY_PROFILE))
        .addData(CreateEngagementsRequest.CreateRequestData.newBuilder().setEventId(3).setCategoryValue(99))
        .build();
    CreateEngagementsRequest parsed = CreateEngagementsRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertEquals(EngagementCategory.ENGAGEMENT_CATEGORY_PROFILE, parsed.getData(0).getCategory());
    assertEquals(EngagementCategory.UNRECOGNIZED, parsed.getData(1).getCategory());
    assertEquals(99, parsed.getData(1).getCategoryValue());

    TotalEngagementsRequest empty = TotalEngagementsRequest.parseFrom(new byte[0]);
    assertFalse(empty.hasFilter());
    assertEquals(0, empty.getFilter().getEventIdsCount());
  }

  @Test
  void liteMessagesRoundTripWithOneofPresenceAndUnknownEnumNumbers() throws Exception {
    SendRequest send = SendRequest.newBuilder()
        .setAuth(SendAuthenticationsMessage.getDefaultInstance())
        .setLogin(Login.getDefaultInstance())
        .setExtra(SendExtra.getDefaultInstance())
        .build();
    SendRequest sent = SendRequest.parseFrom(send.toByteArray());
    assertEquals(SendRequest.MessageCase.LOGIN, sent.getMessageCase());
    assertFalse(sent.hasAuth());
    assertTrue(sent.hasExtra());

    CommonData common = CommonData.parseFrom(
        CommonData.newBuilder().setEventId(12).setTopicSubTypeValue(99).build().toByteArray());
    assertEquals(TopicSubType.UNRECOGNIZED, common.getTopicSubType());
    assertEquals(99, common.getTopicSubTypeValue());
    assertEquals(12, common.getEventId());
    assertFalse(common.hasCountry());

    DashboardOverviewRequestFilter filter = DashboardOverviewRequestFilter.parseFrom(
        DashboardOverviewRequestFilter.newBuilder().addEventIds(5).addEventIds(1L << 40).setLiveMetrics(false)
            .build().toByteArray());
    assertEquals(List.of(5L, 1L << 40), filter.getEventIdsList());
    assertTrue(filter.hasLiveMetrics());
    assertFalse(filter.hasTz());
  }

  @Test
  void errorsReachTheCallers() throws Exception {
    RxEngagementsGrpc.EngagementsImplBase failing = new RxEngagementsGrpc.EngagementsImplBase() {
      @Override
      public Single<TotalEngagementsResponse> total(Single<TotalEngagementsRequest> request) {
        return Single.error(Status.FAILED_PRECONDITION.withDescription("closed").asRuntimeException());
      }
    };
    try (InProcess server = new InProcess(failing, new InvitationsGrpc.InvitationsImplBase() {})) {
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
          () -> RxEngagementsGrpc.newRxStub(server.channel).total(TotalEngagementsRequest.getDefaultInstance()).blockingGet());
      assertEquals(Status.Code.FAILED_PRECONDITION, error.getStatus().getCode());
      assertEquals("closed", error.getStatus().getDescription());

      StatusRuntimeException unimplemented = assertThrows(StatusRuntimeException.class,
          () -> InvitationsGrpc.newBlockingStub(server.channel).create(CreateInvitationsRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, unimplemented.getStatus().getCode());
    }
  }
}
