/*
 * Tests the voice service's ice call through both the blocking and the reactive stub, and checks
 * the generated descriptor's service name and custom options. Both servers delegate to one shared
 * answer helper, so they return the same single TURN server entry. The blocking test reads type,
 * url and credential, and the reactive one reads count and username. Between them, each field the
 * helper sets is checked.
 */
package com.melsator.voice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.InProcess;
import com.melsator.common.MelsaTorCommonProto;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import org.junit.jupiter.api.Test;

class VoiceTest {

  /**
   * Ignores the request and always returns one server entry, so both test servers can be checked
   * against the same values.
   */
  private static IceResponse answer(IceRequest request) {
    return IceResponse.newBuilder()
        .setType("turn")
        .addData(IceServer.newBuilder().setUrl("turn:localhost:3478").setUsername("u").setCredential("c"))
        .build();
  }

  @Test
  void iceThroughBlockingStub() throws Exception {
    VoiceGrpc.VoiceImplBase service = new VoiceGrpc.VoiceImplBase() {
      @Override
      public void ice(IceRequest request, StreamObserver<IceResponse> responseObserver) {
        // Sending one value and then completing is what ends a unary call on the blocking side.
        responseObserver.onNext(answer(request));
        responseObserver.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      IceResponse response = VoiceGrpc.newBlockingStub(server.channel).ice(IceRequest.getDefaultInstance());
      assertEquals("turn", response.getType());
      assertEquals("turn:localhost:3478", response.getData(0).getUrl());
      assertEquals("c", response.getData(0).getCredential());
    }
  }

  @Test
  void iceThroughRxStub() throws Exception {
    RxVoiceGrpc.VoiceImplBase service = new RxVoiceGrpc.VoiceImplBase() {
      @Override
      public Single<IceResponse> ice(Single<IceRequest> request) {
        // The method reference maps the one incoming request to the shared answer.
        return request.map(VoiceTest::answer);
      }
    };
    try (InProcess server = new InProcess(service)) {
      IceResponse response = RxVoiceGrpc.newRxStub(server.channel).ice(IceRequest.getDefaultInstance()).blockingGet();
      assertEquals(1, response.getDataCount());
      assertEquals("u", response.getData(0).getUsername());
    }
  }

  @Test
  void descriptorCarriesMelsatorNamesAndOptions() {
    ServiceDescriptor voice = MelsaTorVoiceProto.getDescriptor().findServiceByName("Voice");
    assertEquals(VoiceGrpc.SERVICE_NAME, voice.getFullName());
    // routePrefix is read from the service's options, and authenticationStrategy is read from the
    // Ice method's options.
    assertEquals("sl-voice", voice.getOptions().getExtension(MelsaTorCommonProto.routePrefix));
    assertEquals(2, voice.findMethodByName("Ice").getOptions()
        .getExtension(MelsaTorCommonProto.authenticationStrategy));
    // The data field's message type must resolve within melsator.voice.
    assertEquals("melsator.voice.IceServer",
        IceResponse.getDescriptor().findFieldByName("data").getMessageType().getFullName());
  }
}
