/*
 * Read-only queries over a string-keyed map of ImportProgress entries, implemented by both the
 * message and its Builder so either can be read the same way.
 */
package com.melsator.interactive.common;

public interface ImporterCollaborationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getImportsCount();
  boolean containsImports(
      java.lang.String key);
  /**
   * Use {@link #getImportsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.melsator.interactive.common.ImportProgress>
  getImports();
  java.util.Map<java.lang.String, com.melsator.interactive.common.ImportProgress>
  getImportsMap();

  /* nullable */
com.melsator.interactive.common.ImportProgress getImportsOrDefault(
      java.lang.String key,
      /* nullable */
com.melsator.interactive.common.ImportProgress defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent, unlike getImportsOrDefault.
   */
  com.melsator.interactive.common.ImportProgress getImportsOrThrow(
      java.lang.String key);
}
