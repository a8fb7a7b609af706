/*
 * Serializes two files messages to bytes and parses them back, checking that repeated entries,
 * negative numbers, strings and message presence survive the round trip.
 */
package com.melsator.files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.files.common.FileData;
import java.util.List;
import org.junit.jupiter.api.Test;

class FilesMessagesTest {

  @Test
  void adminUploadRequestKeepsRepeatedFilesAndMetaPresence() throws Exception {
    AdminUploadRequest request = AdminUploadRequest.newBuilder()
        .addFiles(File.newBuilder().setMd5Hash("abc").setContentLength(-5))
        .addFiles(File.newBuilder().setType("image"))
        .setUsername("ann")
        .build();
    // The parsed copy must equal the original, and the repeated files keep their add order, so
    // index 0 is the hashed entry and index 1 the typed one.
    AdminUploadRequest back = AdminUploadRequest.parseFrom(request.toByteArray());
    assertEquals(request, back);
    assertEquals(2, back.getFilesCount());
    assertEquals(-5, back.getFiles(0).getContentLength());
    assertEquals("image", back.getFiles(1).getType());
    assertFalse(back.hasMeta());
    // An unset meta reads as the default instance, not null.
    assertEquals("", back.getMeta().getName());

    // Setting meta to the default instance still marks it present, so it is written as an empty
    // field and hasMeta is true after parsing.
    AdminUploadRequest withEmptyMeta = AdminUploadRequest.parseFrom(
        request.toBuilder().setMeta(FileMeta.getDefaultInstance()).build().toByteArray());
    assertTrue(withEmptyMeta.hasMeta());
  }

  @Test
  void fullFileDataRoundTripsPackedIntsAndStrings() throws Exception {
    FileData data = FileData.newBuilder()
        .setName("clip.mp4")
        .addAllControlsData(List.of(1, -2, 300))
        .addTags("a").addTags("b")
        .setPublic(1)
        .setDirect(7)
        .build();
    byte[] bytes = data.toByteArray();
    FileData back = FileData.parseFrom(bytes);
    assertEquals(data, back);
    // The size computed for the parsed copy must equal the byte count actually written.
    assertEquals(bytes.length, back.getSerializedSize());
    assertEquals(List.of(1, -2, 300), back.getControlsDataList());
    assertEquals(List.of("a", "b"), back.getTagsList());
    assertEquals(7, back.getDirect());
    // The descriptor name follows the proto package, not the Java package that FileData is
    // imported from.
    assertEquals("melsator.files.FileData", FileData.getDescriptor().getFullName());
  }
}
