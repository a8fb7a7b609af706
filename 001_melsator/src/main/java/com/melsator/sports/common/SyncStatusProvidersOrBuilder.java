/*
 * Read-only view shared by a protobuf message and its builder, exposing three optional SyncStatus
 * fields; for each, has tells whether it is set, get returns the value, getOrBuilder a possibly
 * mutable view.
 */
package com.melsator.sports.common;

import com.google.protobuf.MessageOrBuilder;

public interface SyncStatusProvidersOrBuilder
    extends MessageOrBuilder {

  boolean hasRuwtCom();

  com.melsator.sports.common.SyncStatus getRuwtCom();

  com.melsator.sports.common.SyncStatusOrBuilder getRuwtComOrBuilder();

  boolean hasStatsCom();

  com.melsator.sports.common.SyncStatus getStatsCom();

  com.melsator.sports.common.SyncStatusOrBuilder getStatsComOrBuilder();

  boolean hasSportradarCom();

  com.melsator.sports.common.SyncStatus getSportradarCom();

  com.melsator.sports.common.SyncStatusOrBuilder getSportradarComOrBuilder();
}
