package com.melsator.analytics.engagements.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.melsator.InProcess;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.reactivex.Single;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Rules the eleven analytics v1 services rest on. */
class AnalyticsV1RulesTest {

  @Test
  void messagesRoundTripThroughBytes() throws Exception {
    // uint64 above Long.MAX_VALUE and repeated (empty) nested messages.
    TotalEngagementsByTimeLineResponse timeline = TotalEngagementsByTimeLineResponse.newBuilder()
        .setEventId(-2L)
        .addData(TotalEngagementsByTimeLineResponse.TotalByTimeLineData.getDefaultInstance())
        .addData(TotalEngagementsByTimeLineResponse.TotalByTimeLineData.getDefaultInstance())
        .build();
    TotalEngagementsByTimeLineResponse parsed =
        TotalEngagementsByTimeLineResponse.parseFrom(timeline.toByteArray());
    assertEquals("18446744073709551614", Long.toUnsignedString(parsed.getEventId()));
    assertEquals(2, parsed.getDataCount());
    // A set but empty filter keeps its presence; defaults write no bytes at all.
    TotalRequest filtered =
        TotalRequest.newBuilder().setFilter(TotalRequest.TotalRequestFilter.getDefaultInstance()).build();
    assertTrue(TotalRequest.parseFrom(filtered.toByteArray()).hasFilter());
    assertEquals(0, TotalRequest.getDefaultInstance().getSerializedSize());
    assertFalse(TotalRequest.parseFrom(new byte[0]).hasFilter());
  }

  @Test
  void categoryEnumsFollowTheirDescriptors() {
    List<Class<? extends Enum<?>>> enums = List.of(EngagementCategory.class,
        com.melsator.analytics.calls.v1.CallCategory.class,
        com.melsator.analytics.conversations.v1.ConversationCategory.class,
        com.melsator.analytics.viewers.v1.ViewerCategory.class);
    for (Class<? extends Enum<?>> type : enums) {
      for (Enum<?> constant : type.getEnumConstants()) {
        if (constant.name().equals("UNRECOGNIZED")) {
          continue;
        }
        Descriptors.EnumValueDescriptor value = ((ProtocolMessageEnum) constant).getValueDescriptor();
        assertEquals(constant.name(), value.getName());
        assertEquals(((ProtocolMessageEnum) constant).getNumber(), value.getNumber());
      }
    }
    assertSame(EngagementCategory.ENGAGEMENT_CATEGORY_WHOISWATCHING_HOME, EngagementCategory.forNumber(12));
    assertNull(EngagementCategory.forNumber(24));
  }

  @Test
  void descriptorsCarryMelsatorNames() {
    List<ServiceDescriptor> services = List.of(EngagementsGrpc.getServiceDescriptor(),
        com.melsator.analytics.authentications.v1.AuthenticationsGrpc.getServiceDescriptor(),
        com.melsator.analytics.calls.v1.CallsGrpc.getServiceDescriptor(),
        com.melsator.analytics.conversations.v1.ConversationsGrpc.getServiceDescriptor(),
        com.melsator.analytics.eventOpened.v1.EventOpenedGrpc.getServiceDescriptor(),
        com.melsator.analytics.invitations.v1.InvitationsGrpc.getServiceDescriptor(),
        com.melsator.analytics.launchButton.v1.LaunchButtonGrpc.getServiceDescriptor(),
        com.melsator.analytics.notifications.v1.NotificationsGrpc.getServiceDescriptor(),
        com.melsator.analytics.permissions.v1.PermissionsGrpc.getServiceDescriptor(),
        com.melsator.analytics.viewers.v1.ViewersGrpc.getServiceDescriptor(),
        com.melsator.analytics.waves.v1.WavesGrpc.getServiceDescriptor());
    for (ServiceDescriptor service : services) {
      Descriptors.ServiceDescriptor proto =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertEquals(service.getName(), proto.getFullName());
      String pkg = proto.getFile().getPackage();
      assertTrue(pkg.startsWith("melsator.analytics.v1."), pkg);
      assertEquals("analytics/analytics." + pkg.substring(22) + ".v1.proto", proto.getFile().getName());
      assertEquals(proto.getMethods().size(), service.getMethods().size());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor schema =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertEquals(method.getFullMethodName(), proto.getFullName() + "/" + schema.getName());
        Message request = (Message) ((MethodDescriptor.PrototypeMarshaller<?>) method.getRequestMarshaller())
            .getMessagePrototype();
        assertSame(schema.getInputType(), request.getDescriptorForType());
      }
    }
  }

  @Test
  void unimplementedRpcAnswersUnimplemented() throws Exception {
    try (InProcess server = new InProcess(new EngagementsGrpc.EngagementsImplBase() {})) {
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class, () ->
          EngagementsGrpc.newBlockingStub(server.channel).totalChatUsers(TotalChatUsersRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
    try (InProcess server = new InProcess(new RxEngagementsGrpc.EngagementsImplBase() {})) {
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class, () -> RxEngagementsGrpc
          .newRxStub(server.channel).totalVoiceUsers(TotalVoiceUsersRequest.getDefaultInstance()).blockingGet());
      assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
  }

  @Test
  void serverErrorReachesRxCaller() throws Exception {
    try (InProcess server = new InProcess(new RxEngagementsGrpc.EngagementsImplBase() {
      @Override
      public Single<TotalResponse> total(Single<TotalRequest> request) {
        return request.flatMap(r -> Single.error(
            Status.NOT_FOUND.withDescription("no such event").asRuntimeException()));
      }
    })) {
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class, () ->
          RxEngagementsGrpc.newRxStub(server.channel).total(TotalRequest.getDefaultInstance()).blockingGet());
      assertEquals(Status.Code.NOT_FOUND, error.getStatus().getCode());
      assertEquals("no such event", error.getStatus().getDescription());
    }
  }
}
