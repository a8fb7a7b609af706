/*
 * Read-only accessors shared by a product-listing response message and its builder: an indexed
 * list of product data entries, plus an optional meta value with a presence check.
 */
package com.melsator.nflShop.nflShopClient;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListProductsResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<ListProductsResponse.ProductData> 
      getDataList();
  ListProductsResponse.ProductData getData(int index);
  int getDataCount();

  boolean hasMeta();
  ListProductsResponse.Meta getMeta();
}
