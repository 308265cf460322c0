/*
 * Round-trips generated adventure protobuf messages through toByteArray and parseFrom and compares
 * the fields after parsing. The cases are a title request with a nested component, a boss bar with
 * enums and a repeated flag field, an enum number that has no constant, and a truncated payload. A
 * changed field number or type shows up here as a failed equality, not as a parse error.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AdventureMessagesTest {

    /**
     * Builds a component whose JSON is a single text object, with the text placed between the
     * quotes unchanged, so "Welcome" becomes {"text":"Welcome"}, the literal the assertions
     * expect.
     */
    private static AdventureComponent text(String text) {
        return AdventureComponent.newBuilder().setJson("{\"text\":\"" + text + "\"}").build();
    }

    @Test
    void titleRequestSurvivesTheWire() throws InvalidProtocolBufferException {
        SendTitleRequest request = SendTitleRequest.newBuilder()
                .setTargetId("player-1")
                .setTitle(text("Welcome"))
                .build();

        SendTitleRequest parsed = SendTitleRequest.parseFrom(request.toByteArray());

        assertEquals("player-1", parsed.getTargetId());
        assertTrue(parsed.hasTitle());
        assertEquals("{\"text\":\"Welcome\"}", parsed.getTitle().getJson());
    }

    @Test
    void bossBarKeepsColourOverlayAndFlags() throws InvalidProtocolBufferException {
        AdventureBossBar bar = AdventureBossBar.newBuilder()
                .setId("raid")
                .setTitle(text("Raid"))
                .setProgress(0.5f)
                .setColor(BossBarColor.BOSS_BAR_COLOR_PURPLE)
                .setOverlay(BossBarOverlay.BOSS_BAR_OVERLAY_NOTCHED_10)
                .addFlags(BossBarFlag.BOSS_BAR_FLAG_DARKEN_SCREEN)
                .addFlags(BossBarFlag.BOSS_BAR_FLAG_CREATE_WORLD_FOG)
                .build();

        AdventureBossBar parsed = AdventureBossBar.parseFrom(bar.toByteArray());

        assertEquals("{\"text\":\"Raid\"}", parsed.getTitle().getJson());
        assertEquals(0.5f, parsed.getProgress());
        assertEquals(BossBarColor.BOSS_BAR_COLOR_PURPLE, parsed.getColor());
        assertEquals(BossBarOverlay.BOSS_BAR_OVERLAY_NOTCHED_10, parsed.getOverlay());
        // Repeated enum fields keep their insertion order across the wire, so the list must match
        // the order in which the flags were added.
        assertEquals(List.of(BossBarFlag.BOSS_BAR_FLAG_DARKEN_SCREEN, BossBarFlag.BOSS_BAR_FLAG_CREATE_WORLD_FOG),
                parsed.getFlagsList());
    }

    @Test
    void unknownColourNumberIsKept() throws InvalidProtocolBufferException {
        // 42 has no BossBarColor constant, but proto3 enums keep unknown numbers through parsing,
        // so getColor reports UNRECOGNIZED while getColorValue still returns 42.
        AdventureBossBar bar = AdventureBossBar.newBuilder().setColorValue(42).build();

        AdventureBossBar parsed = AdventureBossBar.parseFrom(bar.toByteArray());

        assertEquals(BossBarColor.UNRECOGNIZED, parsed.getColor());
        assertEquals(42, parsed.getColorValue());
    }

    @Test
    void truncatedBytesAreRejected() {
        byte[] bytes = SendTitleRequest.newBuilder().setTitle(text("Welcome")).build().toByteArray();
        // Only the title is set, so dropping the last three bytes cuts into its 18-byte nested
        // JSON; the declared length then exceeds the remaining input, and parseFrom throws instead
        // of returning a partial message.
        byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 3);

        assertThrows(InvalidProtocolBufferException.class, () -> SendTitleRequest.parseFrom(truncated));
    }
}
