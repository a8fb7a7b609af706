/*
 * Outer holder class for the delayed-promotions client messages; its extension hook registers
 * nothing.
 */
package com.melsator.delayedPromotions.delayedPromotionsClient;

public final class MelsaTorDelayedPromotionsClientProto {
    private MelsaTorDelayedPromotionsClientProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
