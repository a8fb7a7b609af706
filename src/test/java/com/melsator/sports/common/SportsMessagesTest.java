package com.melsator.sports.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.sports.admin.datasets.DatasetItem;
import com.melsator.sports.admin.datasets.Team;
import com.melsator.sports.events.ListRequest;
import com.melsator.sports.studio.UpdateEventCustomFields;
import org.junit.jupiter.api.Test;

/** Round trips through bytes of the messages the sports services carry. */
class SportsMessagesTest {

  @Test
  void liteEventDataKeepsUnknownEnumNumbersRepeatedFieldsAndOptionalPresence() throws Exception {
    EventData sent = EventData.newBuilder()
        .setId(5)
        .setStatusValue(7)
        .setEndless(EventEndless.EVENT_ENDLESS_DISABLED)
        .addSchedule(EventProgram.newBuilder().setId("").setTitle("pre-game"))
        .addSchedule(EventProgram.newBuilder().setTitle("game"))
        .build();
    EventData got = EventData.parseFrom(sent.toByteArray());
    assertEquals(7, got.getStatusValue());
    assertEquals(EventStatus.UNRECOGNIZED, got.getStatus());
    assertEquals(EventEndless.EVENT_ENDLESS_DISABLED, got.getEndless());
    assertEquals(2, got.getScheduleCount());
    assertTrue(got.getSchedule(0).hasId());
    assertFalse(got.getSchedule(1).hasId());
    assertEquals("game", got.getSchedule(1).getTitle());
    assertFalse(got.hasHome());
    assertEquals("", got.getSport());

    ListRequest list = ListRequest.parseFrom(ListRequest.newBuilder()
        .addIds(3).addIds(-1L).setPagination(Pagination.getDefaultInstance()).build().toByteArray());
    assertEquals(-1L, list.getIds(1));
    assertTrue(list.hasPagination());
    assertFalse(list.hasSort());
  }

  @Test
  void oneofsKeepTheLastCaseSetThroughBytes() throws Exception {
    UpdateEventCustomFields fields = UpdateEventCustomFields.parseFrom(UpdateEventCustomFields.newBuilder()
        .setSetName("Finals").setDelName("old").setSetLogo("logo.png").build().toByteArray());
    assertEquals(UpdateEventCustomFields.NameCase.DEL_NAME, fields.getNameCase());
    assertEquals("old", fields.getDelName());
    assertEquals("", fields.getSetName());
    assertEquals(UpdateEventCustomFields.LogoCase.SET_LOGO, fields.getLogoCase());

    // Full messages: DatasetItem's item oneof holding an event whose attributes are the full
    // melsator.sports.Event, with an endless number that enum does not know.
    DatasetItem event = DatasetItem.newBuilder()
        .setEvent(com.melsator.sports.admin.datasets.Event.newBuilder().setId(12)
            .setAttributes(MelsaTorSportsCommonProto.Event.newBuilder().setLeagueId(3).setEndlessValue(9)))
        .build();
    DatasetItem got = DatasetItem.parseFrom(event.toByteArray());
    assertEquals(DatasetItem.ItemCase.EVENT, got.getItemCase());
    assertEquals(3, got.getEvent().getAttributes().getLeagueId());
    assertEquals(9, got.getEvent().getAttributes().getEndlessValue());
    assertEquals(MelsaTorSportsCommonProto.EventEndless.UNRECOGNIZED, got.getEvent().getAttributes().getEndless());
    DatasetItem team = DatasetItem.parseFrom(got.toBuilder().setTeam(Team.newBuilder().setId(4)).build().toByteArray());
    assertEquals(DatasetItem.ItemCase.TEAM, team.getItemCase());
    assertFalse(team.hasEvent());
  }
}
