package com.melsator.sports.admin.leagues;

import com.google.protobuf.MessageOrBuilder;
import com.melsator.sports.common.Meta;
import com.melsator.sports.common.MetaOrBuilder;

import java.util.List;

/**
 * Read access shared by ListResponse and its builder. data is repeated, so getData(index) takes 0
 * to getDataCount() - 1, and an empty list means no entries. meta is a single message field whose
 * presence is checked with hasMeta().
 */
public interface ListResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.sports.admin.leagues.ListResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .melsator.sports.admin.leagues.ListData data = 1;</code>
     */
    List<ListData>
    getDataList();
    /**
     * <code>repeated .melsator.sports.admin.leagues.ListData data = 1;</code>
     */
    ListData getData(int index);
    /**
     * <code>repeated .melsator.sports.admin.leagues.ListData data = 1;</code>
     */
    int getDataCount();
    /**
     * <code>repeated .melsator.sports.admin.leagues.ListData data = 1;</code>
     */
    List<? extends ListDataOrBuilder>
    getDataOrBuilderList();
    /**
     * <code>repeated .melsator.sports.admin.leagues.ListData data = 1;</code>
     */
    ListDataOrBuilder getDataOrBuilder(
            int index);

    /**
     * <code>.melsator.sports.Meta meta = 2;</code>
     *
     * @return Whether the meta field is set.
     */
    boolean hasMeta();
    /**
     * <code>.melsator.sports.Meta meta = 2;</code>
     *
     * @return The meta.
     */
    Meta getMeta();
    /**
     * <code>.melsator.sports.Meta meta = 2;</code>
     */
    MetaOrBuilder getMetaOrBuilder();
}
