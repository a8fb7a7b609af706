/*
 * Read accessors shared by ImportProgress and its Builder.
 */
package com.melsator.interactive.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface ImportProgressOrBuilder extends
    MessageLiteOrBuilder {

    String getImportId();
    ByteString
        getImportIdBytes();

    int getStatusValue();
    /**
     * Unknown status numbers come back as UNRECOGNIZED, while getStatusValue keeps the raw number.
     */
    ImportStatus getStatus();

    List<ImportError>
        getErrorsList();
    ImportError getErrors(int index);
    int getErrorsCount();

    /**
     * Setting or merging a value makes this true; while it is unset, getLastUpdated gives the
     * default Timestamp.
     */
    boolean hasLastUpdated();
    Timestamp getLastUpdated();
}
