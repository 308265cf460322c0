/*
 * Serialises controller v2 messages and parses them back to check that the fields survive: a
 * source config that selects the blueprint member of its oneof, and a server state change event. A
 * further test shows that an enum number with no constant is kept on parsing, and that a malformed
 * byte array is rejected with InvalidProtocolBufferException.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ControllerMessagesTest {

    @Test
    void blueprintSourceSurvivesTheWire() throws InvalidProtocolBufferException {
        SourceConfig source = SourceConfig.newBuilder()
                .setSourceType(SourceType.SOURCE_TYPE_BLUEPRINT)
                .setBlueprint(BlueprintConfig.newBuilder()
                        .setBlueprintId("bp-lobby")
                        .setMinecraftVersion("1.21.4")
                        .addWorkflowSteps("download"))
                .build();

        SourceConfig parsed = SourceConfig.parseFrom(source.toByteArray());

        assertEquals(SourceType.SOURCE_TYPE_BLUEPRINT, parsed.getSourceType());
        // SourceCase reports which oneof member was set; building with setBlueprint selects
        // BLUEPRINT, independently of the separate sourceType enum set above.
        assertEquals(SourceConfig.SourceCase.BLUEPRINT, parsed.getSourceCase());
        assertEquals("bp-lobby", parsed.getBlueprint().getBlueprintId());
        assertEquals("1.21.4", parsed.getBlueprint().getMinecraftVersion());
        assertEquals("download", parsed.getBlueprint().getWorkflowSteps(0));
    }

    @Test
    void stateChangeSurvivesTheWire() throws InvalidProtocolBufferException {
        ServerStateChangedEvent event = ServerStateChangedEvent.newBuilder()
                .setNetworkId("net-1")
                .setServerId("lobby-1")
                .setServerGroupId("lobby")
                .setTimestamp(1_700_000_000_000L)
                .setOldState(ServerState.SERVER_STATE_STARTING)
                .setNewState(ServerState.SERVER_STATE_AVAILABLE)
                .build();

        ServerStateChangedEvent parsed = ServerStateChangedEvent.parseFrom(event.toByteArray());

        assertEquals("lobby-1", parsed.getServerId());
        assertEquals("lobby", parsed.getServerGroupId());
        // The int64 timestamp must come back as exactly the same long value.
        assertEquals(1_700_000_000_000L, parsed.getTimestamp());
        assertEquals(ServerState.SERVER_STATE_STARTING, parsed.getOldState());
        assertEquals(ServerState.SERVER_STATE_AVAILABLE, parsed.getNewState());
    }

    @Test
    void unknownSourceTypeAndBadBytes() throws InvalidProtocolBufferException {
        // 9 has no SourceType constant, so after parsing getSourceType gives UNRECOGNIZED while
        // getSourceTypeValue still returns 9.
        SourceConfig parsed = SourceConfig.parseFrom(SourceConfig.newBuilder().setSourceTypeValue(9).build().toByteArray());

        assertEquals(SourceType.UNRECOGNIZED, parsed.getSourceType());
        assertEquals(9, parsed.getSourceTypeValue());
        // This short byte array is expected to fail parsing with InvalidProtocolBufferException
        // rather than yield a message.
        assertThrows(InvalidProtocolBufferException.class, () -> SourceConfig.parseFrom(new byte[] {0x12, 0x7f, 0x01}));
    }
}
