/*
 * Checks that player v2 messages survive serialisation and parsing: repeated profile and session
 * lists, a group connect request with its selection-mode enum, and a kick event holding a nested
 * component, a nested config and a string map. It also covers what unset fields read back as: 0
 * for a scalar, and false from hasConfig for a message. The last test shows an unknown enum number
 * being kept and a malformed array being rejected.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlayerMessagesTest {

    @Test
    void profilesSurviveTheWire() throws InvalidProtocolBufferException {
        GetPlayerProfilesResponse response = GetPlayerProfilesResponse.newBuilder()
                .addProfiles(PlayerProfile.newBuilder().setId("p1").setPlayerId("uuid-1").setName("Steve")
                        .setTexture("tex-1").setCreatedAt(100L).setUpdatedAt(200L))
                .addProfiles(PlayerProfile.newBuilder().setId("p2").setPlayerId("uuid-1").setName("Alex"))
                .setTotal(2)
                .build();

        GetPlayerProfilesResponse parsed = GetPlayerProfilesResponse.parseFrom(response.toByteArray());

        assertEquals(2, parsed.getProfilesCount());
        PlayerProfile first = parsed.getProfiles(0);
        assertEquals("uuid-1", first.getPlayerId());
        assertEquals("Steve", first.getName());
        assertEquals("tex-1", first.getTexture());
        assertEquals(100L, first.getCreatedAt());
        assertEquals(200L, first.getUpdatedAt());
        assertEquals("Alex", parsed.getProfiles(1).getName());
        assertEquals(2, parsed.getTotal());
    }

    @Test
    void sessionsSurviveTheWire() throws InvalidProtocolBufferException {
        ListPlayerSessionsResponse response = ListPlayerSessionsResponse.newBuilder()
                .addSessions(PlayerSession.newBuilder().setId("s1").setNetworkId("net-1").setPlayerId("uuid-1")
                        .setProxyServerId("proxy-1").setLoginTime(1000L).setLogoutTime(4600L).setDurationSeconds(3600L))
                .addSessions(PlayerSession.newBuilder().setId("s2").setPlayerId("uuid-1").setLoginTime(5000L))
                .build();

        ListPlayerSessionsResponse parsed = ListPlayerSessionsResponse.parseFrom(response.toByteArray());

        assertEquals(2, parsed.getSessionsCount());
        PlayerSession first = parsed.getSessions(0);
        assertEquals("net-1", first.getNetworkId());
        assertEquals("proxy-1", first.getProxyServerId());
        assertEquals(1000L, first.getLoginTime());
        assertEquals(4600L, first.getLogoutTime());
        assertEquals(3600L, first.getDurationSeconds());
        assertEquals("s2", parsed.getSessions(1).getId());
        // An unset int64 reads back as 0 with no presence check, so here a missing logout time
        // looks the same as an explicit zero.
        assertEquals(0L, parsed.getSessions(1).getLogoutTime());
    }

    @Test
    void groupConnectKeepsSelectionMode() throws InvalidProtocolBufferException {
        ConnectPlayerToGroupRequest request = ConnectPlayerToGroupRequest.newBuilder()
                .setPlayerId("uuid-1")
                .setGroupName("lobby")
                .setSelectionMode(ServerSelectionMode.SERVER_SELECTION_MODE_LEAST_PLAYERS)
                .build();

        // The selection mode is an enum field, so it survives as the same constant and not only as
        // its number.
        ConnectPlayerToGroupRequest parsed = ConnectPlayerToGroupRequest.parseFrom(request.toByteArray());

        assertEquals("lobby", parsed.getGroupName());
        assertEquals(ServerSelectionMode.SERVER_SELECTION_MODE_LEAST_PLAYERS, parsed.getSelectionMode());
    }

    @Test
    void kickEventKeepsReasonAndConfig() throws InvalidProtocolBufferException {
        PlayerKickEvent event = PlayerKickEvent.newBuilder()
                .setNetworkId("net-1")
                .setPlayerId("uuid-1")
                .setServerId("lobby-1")
                .setKickReason(AdventureComponent.newBuilder().setJson("{\"text\":\"Banned\"}"))
                .setTimestamp(1234L)
                .setConfig(PlayerConfig.newBuilder().setName("Steve").putProperties("rank", "admin"))
                .build();

        PlayerKickEvent parsed = PlayerKickEvent.parseFrom(event.toByteArray());

        assertEquals("lobby-1", parsed.getServerId());
        assertEquals("{\"text\":\"Banned\"}", parsed.getKickReason().getJson());
        assertEquals(1234L, parsed.getTimestamp());
        assertTrue(parsed.hasConfig());
        assertEquals("Steve", parsed.getConfig().getName());
        assertEquals("admin", parsed.getConfig().getPropertiesOrThrow("rank"));
        // A kick event built without a config parses back with hasConfig false, because message
        // fields track presence and scalars do not.
        assertFalse(PlayerKickEvent.parseFrom(PlayerKickEvent.newBuilder().setPlayerId("x").build().toByteArray()).hasConfig());
    }

    @Test
    void unknownSelectionModeAndBadBytes() throws InvalidProtocolBufferException {
        ConnectPlayerToGroupRequest parsed = ConnectPlayerToGroupRequest.parseFrom(
                ConnectPlayerToGroupRequest.newBuilder().setSelectionModeValue(7).build().toByteArray());

        // 7 has no ServerSelectionMode constant; it parses back as UNRECOGNIZED, with
        // getSelectionModeValue keeping 7.
        assertEquals(ServerSelectionMode.UNRECOGNIZED, parsed.getSelectionMode());
        assertEquals(7, parsed.getSelectionModeValue());
        // This byte array is expected to be rejected by PlayerKickEvent.parseFrom with
        // InvalidProtocolBufferException.
        assertThrows(InvalidProtocolBufferException.class, () -> PlayerKickEvent.parseFrom(new byte[] {0x22, 0x05, 0x0a}));
    }
}
