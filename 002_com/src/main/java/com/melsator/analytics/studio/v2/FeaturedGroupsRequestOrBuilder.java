/*
 * Read access to a request's one filter field and whether it is set.
 */
package com.melsator.analytics.studio.v2;

public interface FeaturedGroupsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFilter();
  FeaturedGroupsRequestFilter getFilter();
}
