/*
 * Read-only accessors shared by a protobuf lite message and its builder: hasData reports whether
 * field 1 is set, and getData returns it.
 */
package com.melsator.triggers;

public interface CancelSubscriptionResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.melsator.triggers.CancelSubscriptionResponse.Attributes data = 1;</code>
     */
    boolean hasData();

    /**
     * <code>.melsator.triggers.CancelSubscriptionResponse.Attributes data = 1;</code>
     */
    com.melsator.triggers.CancelSubscriptionResponse.Attributes getData();
}
