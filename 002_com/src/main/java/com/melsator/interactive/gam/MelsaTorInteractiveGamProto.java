/*
 * Cannot be instantiated, and registerAllExtensions leaves the given registry unchanged.
 */
package com.melsator.interactive.gam;

public final class MelsaTorInteractiveGamProto {
  private MelsaTorInteractiveGamProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
