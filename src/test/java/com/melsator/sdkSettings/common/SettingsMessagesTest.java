/*
 * Serializes settings messages to bytes and parses them back, then checks that oneof cases, map
 * entries, repeated fields, messages from other packages and enum values survive. The last test
 * writes one client-settings message and parses those bytes as the other.
 */
package com.melsator.sdkSettings.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.common.BooleanFlag;
import com.melsator.interactive.gam.AdCampaigns;
import com.melsator.sdkSettings.moderation.common.ModerationGeneral;
import com.melsator.sdkSettings.moderation.common.ModerationSettings;
import org.junit.jupiter.api.Test;

/** Settings messages through bytes: oneofs, maps, repeated fields. */
class SettingsMessagesTest {

  /** public_chat and getstream hold the same type: only the case tells them apart after parsing. */
  @Test
  void oneofsKeepTheirCase() throws Exception {
    // Only public_chat is set, and with its default value, so the oneof case is the one thing left
    // to identify it.
    SdkOverlay overlay = SdkOverlay.newBuilder()
        .setSettings(SdkOverlaySettings.newBuilder().setPublicChat(GetStreamOverlaySettings.getDefaultInstance()))
        .build();
    // The second overlay has a name but no settings, so the repeated field's order is checked by
    // index after parsing.
    OrganizationSettings parsed = OrganizationSettings.parseFrom(OrganizationSettings.newBuilder()
        .addOverlays(overlay).addOverlays(SdkOverlay.newBuilder().setName("second")).build().toByteArray());

    assertEquals(2, parsed.getOverlaysCount());
    SdkOverlay first = parsed.getOverlays(0);
    assertEquals(SdkOverlaySettings.OverlaySettingsCase.PUBLIC_CHAT, first.getSettings().getOverlaySettingsCase());
    assertEquals("second", parsed.getOverlays(1).getName());
  }

  /** Maps of messages, a message of another package (interactive.gam) and the pilot's BooleanFlag. */
  @Test
  void mapsAndNestedMessagesSurvive() throws Exception {
    Advertising advertising = Advertising.newBuilder()
        .setTemplateId("t1")
        .putOverlaySettings("betting", AdvertisingOverlaySettings.newBuilder()
            .setOverlayName("Bets")
            .putSettings("banner", AdvertisingSettings.getDefaultInstance())
            .build())
        .setAdCampaigns(AdCampaigns.newBuilder().setAdName("spring"))
        .build();
    // The copy is built from bytes alone, so the checks below test the wire form rather than the
    // builder.
    Advertising parsed = Advertising.parseFrom(advertising.toByteArray());

    // The OrThrow getter throws IllegalArgumentException when the key is missing, so a lost map
    // entry fails here.
    AdvertisingOverlaySettings betting = parsed.getOverlaySettingsOrThrow("betting");
    assertEquals("Bets", betting.getOverlayName());
    assertTrue(betting.containsSettings("banner"));
    assertEquals("spring", parsed.getAdCampaigns().getAdName());
    // Message equality compares every field, maps included, so it catches anything the targeted
    // checks above miss.
    assertEquals(parsed, advertising);

    GamesOverlaySettings games = GamesOverlaySettings.parseFrom(GamesOverlaySettings.newBuilder()
        .setModeration(ModerationSettings.newBuilder()
            .setInteractiveEnabled(BooleanFlag.BOOLEAN_FLAG_FALSE)
            .setTriviaGeneral(ModerationGeneral.getDefaultInstance()))
        .setLeaderboardKind(LeaderboardKind.LEADERBOARD_KIND_FRIENDS)
        .build().toByteArray());
    assertEquals(BooleanFlag.BOOLEAN_FLAG_FALSE, games.getModeration().getInteractiveEnabled());
    assertTrue(games.getModeration().hasTriviaGeneral());
    // Only trivia_general was set, so general must still read as absent after parsing.
    assertFalse(games.getModeration().hasGeneral());
    assertEquals(LeaderboardKind.LEADERBOARD_KIND_FRIENDS, games.getLeaderboardKind());
  }

  /** The newer GetstreamSettingsClient (bool enabled) and the older GetStreamSettingsClient share the wire. */
  @Test
  void bothGenerationsOfTheClientSettingsShareTheWire() throws Exception {
    byte[] bytes = GetstreamSettingsClient.newBuilder()
        .setEnabled(true)
        .setDefaultChannelType(GetStreamChannelType.GETSTREAM_CHANNEL_TYPE_GAMING)
        .build().toByteArray();
    GetStreamSettingsClient older = GetStreamSettingsClient.parseFrom(bytes);
    // The bool is written as a varint, which the older message reads as an enum number. The test
    // expects that number to map to GETSTREAM_ENABLED_TRUE.
    assertEquals(GetStreamEnabled.GETSTREAM_ENABLED_TRUE, older.getEnabled());
    assertEquals(GetStreamChannelType.GETSTREAM_CHANNEL_TYPE_GAMING, older.getDefaultChannelType());
  }
}
