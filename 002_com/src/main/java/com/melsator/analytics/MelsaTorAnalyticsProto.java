/*
 * Builds one protobuf file descriptor that links six dependency descriptors and keeps no
 * per-message descriptor fields. The static initializer parses the embedded bytes against those
 * dependencies once, when the class loads, and getDescriptor returns that single instance after
 * that.
 */
package com.melsator.analytics;

public final class MelsaTorAnalyticsProto {
  private MelsaTorAnalyticsProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload, which has an empty body, so either overload leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the instance built in the static block; nothing is rebuilt per call.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor bytes held as string literals; the library parses them, so any change
    // must still be a validly encoded descriptor.
    java.lang.String[] descriptorData = {
      "\n\031analytics/analytics.proto\022\022melsator.an" +
      "alytics\032\025melsator.common.proto\032 analytic" +
      "s/analytics.common.proto\032\027analytics/view" +
      "ers.proto\032\033analytics/engagements.proto\032\025" +
      "analytics/waves.proto\032\033analytics/invitat" +
      "ions.protoB;\n\026com.melsator.analyticsB\026Me" +
      "lsaTorAnalyticsProtoP\001\242\002\006SL_APIb\006proto3"
    };
    // Each dependency's getDescriptor call forces that class to initialize first, so its
    // descriptor exists before this one links to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsator.common.MelsaTorCommonProto.getDescriptor(),
          com.melsator.analytics.common.MelsaTorAnalyticsCommonProto.getDescriptor(),
          com.melsator.analytics.MelsaTorViewersProto.getDescriptor(),
          com.melsator.analytics.MelsaTorEngagementsProto.getDescriptor(),
          com.melsator.analytics.MelsaTorWavesProto.getDescriptor(),
          com.melsator.analytics.MelsaTorInvitationsProto.getDescriptor(),
        });
    // The results are discarded; these calls only touch each dependency class again.
    com.melsator.common.MelsaTorCommonProto.getDescriptor();
    com.melsator.analytics.common.MelsaTorAnalyticsCommonProto.getDescriptor();
    com.melsator.analytics.MelsaTorViewersProto.getDescriptor();
    com.melsator.analytics.MelsaTorEngagementsProto.getDescriptor();
    com.melsator.analytics.MelsaTorWavesProto.getDescriptor();
    com.melsator.analytics.MelsaTorInvitationsProto.getDescriptor();
  }
}
