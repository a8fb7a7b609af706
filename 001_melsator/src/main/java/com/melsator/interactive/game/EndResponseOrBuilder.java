/*
 * Common read view implemented by both EndResponse and its Builder.
 */
package com.melsator.interactive.game;

/**
 * Declares no getters, since EndResponse carries no fields.
 */
public interface EndResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

}
