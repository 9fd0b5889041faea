/*
 * Checks the generated protocol buffer classes in Cloud. These are the CloudConfigPayload
 * envelope, which holds a msg enum and a payload that is either a CmdGetSetDetails (field 10) or a
 * RespGetSetDetails (field 11). Each test builds messages through the small factory helpers or
 * decodes hand-written wire bytes made by bytes(), then compares them with expected values or
 * exact byte arrays. The tests share only immutable constants, so they can run in any order. They
 * cover encoding, decoding from every input source, unknown enum numbers, length-delimited
 * streams, merging, the one-case payload rule, enum lookup, and the failures for truncated input,
 * bad UTF-8 and null arguments.
 */
package cloud;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import cloud.Cloud.CloudConfigMsgType;
import cloud.Cloud.CloudConfigPayload;
import cloud.Cloud.CloudConfigPayload.PayloadCase;
import cloud.Cloud.CloudConfigStatus;
import cloud.Cloud.CmdGetSetDetails;
import cloud.Cloud.RespGetSetDetails;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * One test a job of the library, then the rules and error paths those jobs rest on.
 */
public class CloudTest {
    /**
     * Field 10 (tag 0x52) holding userID "ab" (field 1) and secretKey "k" (field 2). msg is
     * TypeCmdGetSetDetails, 0, so it is not written.
     */
    private static final byte[] COMMAND_BYTES = bytes(0x52, 7, 0x0a, 2, 'a', 'b', 0x12, 1, 'k');

    /**
     * Lets wire bytes be written as int literals; the cast keeps only the low eight bits, so 0xff
     * becomes the byte -1 and characters such as 'a' become their code.
     */
    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    /**
     * Builds a finished command so tests can compare whole messages with assertEquals rather than
     * field by field.
     */
    private static CmdGetSetDetails command(String userID, String secretKey) {
        return CmdGetSetDetails.newBuilder().setUserID(userID).setSecretKey(secretKey).build();
    }

    /**
     * Builds a finished response; a Success status is the enum's zero value, so it adds nothing to
     * the encoded bytes.
     */
    private static RespGetSetDetails response(CloudConfigStatus status, String deviceSecret) {
        return RespGetSetDetails.newBuilder().setStatus(status).setDeviceSecret(deviceSecret).build();
    }

    /**
     * Builds the one envelope whose encoding COMMAND_BYTES spells out, so tests that start from it
     * can compare against that constant.
     */
    private static CloudConfigPayload commandPayload() {
        return CloudConfigPayload.newBuilder()
                .setMsg(CloudConfigMsgType.TypeCmdGetSetDetails)
                .setCmdGetSetDetails(CmdGetSetDetails.newBuilder().setUserID("ab").setSecretKey("k"))
                .build();
    }

    /**
     * Checks that the three ways of producing bytes agree: toByteArray, the size reported by
     * getSerializedSize (9 here), and writeTo on a CodedOutputStream.
     */
    @Test
    public void encodesCommand() throws IOException {
        CloudConfigPayload payload = commandPayload();
        assertArrayEquals(COMMAND_BYTES, payload.toByteArray());
        assertEquals(COMMAND_BYTES.length, payload.getSerializedSize());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(out);
        payload.writeTo(codedOutputStream);
        // CodedOutputStream buffers its writes, so without this flush the ByteArrayOutputStream
        // could still be empty when it is compared.
        codedOutputStream.flush();
        assertArrayEquals(COMMAND_BYTES, out.toByteArray());
    }

    @Test
    public void decodesEnvelopeFromEverySourceAndSkipsUnknownField() throws IOException {
        // Each of the four input kinds (byte array, ByteString, InputStream, CodedInputStream) is
        // parsed once without and once with this registry, giving eight results that must all
        // match.
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        Cloud.registerAllExtensions(registry);
        // Field 5 as a varint (tag 0x28) comes first and is not part of the protocol.
        byte[] wire = bytes(0x28, 3, 0x52, 7, 0x0a, 2, 'a', 'b', 0x12, 1, 'k');
        List<CloudConfigPayload> parsed = Arrays.asList(
                CloudConfigPayload.parseFrom(wire),
                CloudConfigPayload.parseFrom(wire, registry),
                CloudConfigPayload.parseFrom(ByteString.copyFrom(wire)),
                CloudConfigPayload.parseFrom(ByteString.copyFrom(wire), registry),
                CloudConfigPayload.parseFrom(new ByteArrayInputStream(wire)),
                CloudConfigPayload.parseFrom(new ByteArrayInputStream(wire), registry),
                CloudConfigPayload.parseFrom(CodedInputStream.newInstance(wire)),
                CloudConfigPayload.parseFrom(CodedInputStream.newInstance(wire), registry));
        // Re-encoding every result must give exactly COMMAND_BYTES, so the unknown field 5 that
        // was skipped is not written back out.
        for (CloudConfigPayload payload : parsed) {
            assertEquals(CloudConfigMsgType.TypeCmdGetSetDetails, payload.getMsg());
            assertEquals(PayloadCase.CMD_GET_SET_DETAILS, payload.getPayloadCase());
            assertEquals("ab", payload.getCmdGetSetDetails().getUserID());
            assertEquals("k", payload.getCmdGetSetDetails().getSecretKey());
            assertArrayEquals(COMMAND_BYTES, payload.toByteArray());
        }
    }

    @Test
    public void encodesAndDecodesResponse() throws InvalidProtocolBufferException {
        // Unlike the command, the response uses msg = 1, so the msg field appears on the wire.
        CloudConfigPayload payload = CloudConfigPayload.newBuilder()
                .setMsg(CloudConfigMsgType.TypeRespGetSetDetails)
                .setRespGetSetDetails(response(CloudConfigStatus.InvalidState, "xy"))
                .build();
        // The bytes read as msg field 1 = 1 (0x08 1), then field 11 (0x5a) with length 6, holding
        // status field 1 = 2 (InvalidState) and deviceSecret field 2 = "xy".
        byte[] wire = bytes(0x08, 1, 0x5a, 6, 0x08, 2, 0x12, 2, 'x', 'y');
        assertArrayEquals(wire, payload.toByteArray());
        assertEquals(payload, CloudConfigPayload.parseFrom(wire));

        // Success is status 0 and is left off the wire, so only deviceSecret's four bytes remain,
        // and decoding still reports Success.
        RespGetSetDetails success = response(CloudConfigStatus.Success, "xy");
        assertArrayEquals(bytes(0x12, 2, 'x', 'y'), success.toByteArray());
        assertEquals(CloudConfigStatus.Success, RespGetSetDetails.parseFrom(success.toByteArray()).getStatus());
    }

    @Test
    public void keepsNumbersWithNoConstant() throws InvalidProtocolBufferException {
        // Numbers 7 and 9 have no enum constant, yet they are encoded and decoded as raw values.
        // The typed getters then return UNRECOGNIZED while the value getters return the original
        // numbers.
        CloudConfigPayload payload = CloudConfigPayload.newBuilder()
                .setMsgValue(7)
                .setRespGetSetDetails(RespGetSetDetails.newBuilder().setStatusValue(9))
                .build();
        CloudConfigPayload parsed = CloudConfigPayload.parseFrom(payload.toByteArray());
        assertEquals(CloudConfigMsgType.UNRECOGNIZED, parsed.getMsg());
        assertEquals(7, parsed.getMsgValue());
        assertEquals(CloudConfigStatus.UNRECOGNIZED, parsed.getRespGetSetDetails().getStatus());
        assertEquals(9, parsed.getRespGetSetDetails().getStatusValue());
    }

    @Test
    public void streamsDelimitedEnvelopes() throws IOException {
        CloudConfigPayload first = commandPayload();
        CloudConfigPayload second = CloudConfigPayload.newBuilder()
                .setMsg(CloudConfigMsgType.TypeRespGetSetDetails)
                .setRespGetSetDetails(response(CloudConfigStatus.InvalidParam, "s"))
                .build();
        // writeDelimitedTo puts a varint length before each message, so two envelopes can share
        // one stream and be read back one at a time.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, CloudConfigPayload.parseDelimitedFrom(in));
        assertEquals(second, CloudConfigPayload.parseDelimitedFrom(in, ExtensionRegistryLite.getEmptyRegistry()));
        // Once the stream is used up, parseDelimitedFrom returns null rather than throwing.
        assertNull(CloudConfigPayload.parseDelimitedFrom(in));
    }

    @Test
    public void copiesAndMergesNonEmptyFields() {
        CloudConfigPayload prototype = CloudConfigPayload.newBuilder()
                .setMsg(CloudConfigMsgType.TypeRespGetSetDetails)
                .setCmdGetSetDetails(command("u", "k"))
                .build();
        // The builder copies the prototype, so clearing msg on the copy leaves the built prototype
        // unchanged, as the next assertions confirm.
        CloudConfigPayload.Builder copy = CloudConfigPayload.newBuilder(prototype);
        assertEquals(prototype, copy.build());
        copy.clearMsg();
        assertEquals(CloudConfigMsgType.TypeRespGetSetDetails, prototype.getMsg());

        // A zero msg and an empty userID in the other message keep the current values.
        CloudConfigPayload merged = prototype.toBuilder()
                .mergeFrom(CloudConfigPayload.newBuilder().setCmdGetSetDetails(command("", "k2")).build())
                .build();
        // Merging follows proto3 rules: only fields that are nonzero or nonempty in the incoming
        // message overwrite. Here msg 0 and userID "" leave TypeRespGetSetDetails and "u" in
        // place, while secretKey "k2" replaces "k".
        assertEquals(CloudConfigMsgType.TypeRespGetSetDetails, merged.getMsg());
        assertEquals(command("u", "k2"), merged.getCmdGetSetDetails());
        assertEquals(prototype, prototype.toBuilder().mergeFrom(CloudConfigPayload.getDefaultInstance()).build());

        assertEquals(command("u", "k2"), prototype.toBuilder().mergeCmdGetSetDetails(command("", "k2")).getCmdGetSetDetails());
        // The current case is the command, so merging a response does not combine fields. It
        // switches the case to the response and starts from the given value.
        CloudConfigPayload.Builder responseBuilder = prototype.toBuilder().mergeRespGetSetDetails(response(CloudConfigStatus.InvalidParam, "s"));
        assertEquals(PayloadCase.RESP_GET_SET_DETAILS, responseBuilder.getPayloadCase());
        // In a second merge into the same response, status Success (0) keeps InvalidParam and "t"
        // replaces "s". In the third, InvalidState replaces InvalidParam and the empty secret
        // keeps "t".
        assertEquals(response(CloudConfigStatus.InvalidParam, "t"),
                responseBuilder.mergeRespGetSetDetails(response(CloudConfigStatus.Success, "t")).getRespGetSetDetails());
        assertEquals(response(CloudConfigStatus.InvalidState, "t"),
                responseBuilder.mergeRespGetSetDetails(response(CloudConfigStatus.InvalidState, "")).getRespGetSetDetails());
    }

    @Test
    public void foldsRepeatedPayloadEntriesOnTheWire() throws InvalidProtocolBufferException {
        // Two field 10 entries, one with userID "a" and one with secretKey "b", merge into one
        // command with both fields.
        CloudConfigPayload command = CloudConfigPayload.parseFrom(bytes(0x52, 3, 0x0a, 1, 'a', 0x52, 3, 0x12, 1, 'b'));
        assertEquals(command("a", "b"), command.getCmdGetSetDetails());
        // A field 11 entry after field 10 drops the command. The two field 11 entries then merge,
        // giving status 1 (InvalidParam) and secret "s".
        CloudConfigPayload response = CloudConfigPayload.parseFrom(bytes(0x52, 3, 0x0a, 1, 'a', 0x5a, 2, 0x08, 1, 0x5a, 3, 0x12, 1, 's'));
        assertEquals(PayloadCase.RESP_GET_SET_DETAILS, response.getPayloadCase());
        assertEquals(response(CloudConfigStatus.InvalidParam, "s"), response.getRespGetSetDetails());
    }

    @Test
    public void keepsOneofPayloadToOneCase() {
        // Setting the response replaces the command, because the payload holds only one case at a
        // time. The command getter then falls back to the shared default instance.
        CloudConfigPayload.Builder builder = CloudConfigPayload.newBuilder()
                .setCmdGetSetDetails(command("u", "k"))
                .setRespGetSetDetails(response(CloudConfigStatus.InvalidState, "s"));
        assertEquals(PayloadCase.RESP_GET_SET_DETAILS, builder.getPayloadCase());
        assertSame(CmdGetSetDetails.getDefaultInstance(), builder.getCmdGetSetDetails());
        // Clearing a case that is not the current one does nothing. The response stays set, and
        // the same holds for clearRespGetSetDetails at 231.
        builder.clearCmdGetSetDetails();
        assertEquals(PayloadCase.RESP_GET_SET_DETAILS, builder.getPayloadCase());
        // The message built here keeps its response after the builder is cleared, so later builder
        // changes do not reach messages that are already built.
        CloudConfigPayload built = builder.build();
        builder.clearRespGetSetDetails();
        assertEquals(PayloadCase.PAYLOAD_NOT_SET, builder.getPayloadCase());
        assertSame(RespGetSetDetails.getDefaultInstance(), builder.getRespGetSetDetails());
        assertEquals(response(CloudConfigStatus.InvalidState, "s"), built.getRespGetSetDetails());

        builder.setCmdGetSetDetails(command("u", "k")).clearRespGetSetDetails();
        assertEquals(PayloadCase.CMD_GET_SET_DETAILS, builder.getPayloadCase());
        assertEquals(PayloadCase.PAYLOAD_NOT_SET, builder.clearPayload().getPayloadCase());
    }

    /**
     * valueOf(int) is deprecated in favour of forNumber, which is why the warning is suppressed.
     * Both map numbers to constants and return null for numbers with no constant.
     */
    @Test
    @SuppressWarnings("deprecation")
    public void mapsEnumNumbers() {
        assertEquals(CloudConfigMsgType.TypeCmdGetSetDetails, CloudConfigMsgType.forNumber(0));
        assertEquals(CloudConfigMsgType.TypeRespGetSetDetails, CloudConfigMsgType.valueOf(1));
        assertEquals(CloudConfigMsgType.TypeRespGetSetDetails, CloudConfigMsgType.internalGetValueMap().findValueByNumber(1));
        assertNull(CloudConfigMsgType.forNumber(-1));
        assertNull(CloudConfigMsgType.internalGetValueMap().findValueByNumber(2));

        assertEquals(CloudConfigStatus.Success, CloudConfigStatus.forNumber(0));
        assertEquals(CloudConfigStatus.InvalidParam, CloudConfigStatus.valueOf(1));
        assertEquals(CloudConfigStatus.InvalidState, CloudConfigStatus.internalGetValueMap().findValueByNumber(2));
        assertNull(CloudConfigStatus.forNumber(3));

        // PayloadCase numbers are the field numbers of the payload cases (10 and 11), and 0 means
        // no case is set.
        assertEquals(PayloadCase.PAYLOAD_NOT_SET, PayloadCase.forNumber(0));
        assertEquals(PayloadCase.CMD_GET_SET_DETAILS, PayloadCase.forNumber(10));
        assertEquals(PayloadCase.RESP_GET_SET_DETAILS, PayloadCase.valueOf(11));
        assertNull(PayloadCase.forNumber(1));
    }

    @Test
    public void refusesTruncatedInputWithUnfinishedMessage() {
        // The field 10 entry claims 7 bytes but only 6 follow, because the 'k' of secretKey is cut
        // off. Field 1 was read in full, so the unfinished message the exception carries already
        // has msg TypeRespGetSetDetails.
        byte[] wire = bytes(0x08, 1, 0x52, 7, 0x0a, 2, 'a', 'b', 0x12, 1);
        InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class, () -> CloudConfigPayload.parseFrom(wire));
        assertEquals(CloudConfigMsgType.TypeRespGetSetDetails, ((CloudConfigPayload) truncated.getUnfinishedMessage()).getMsg());

        // Hands out the first two bytes (msg = 1) and then fails. The I/O error comes back wrapped
        // in an InvalidProtocolBufferException that keeps its message and the partly read
        // envelope.
        InputStream failing = new InputStream() {
            private int position = 0;

            @Override
            public int read() throws IOException {
                if (position < 2) {
                    return wire[position++];
                }
                throw new IOException("read failed");
            }
        };
        InvalidProtocolBufferException failed = assertThrows(InvalidProtocolBufferException.class, () -> CloudConfigPayload.parseFrom(failing));
        assertEquals("read failed", failed.getMessage());
        assertEquals(CloudConfigMsgType.TypeRespGetSetDetails, ((CloudConfigPayload) failed.getUnfinishedMessage()).getMsg());
    }

    @Test
    public void refusesInvalidUtf8() {
        // 0xff can never appear in UTF-8, so decoding any string field that contains it fails.
        assertThrows(InvalidProtocolBufferException.class, () -> CmdGetSetDetails.parseFrom(bytes(0x0a, 1, 0xff)));
        assertThrows(InvalidProtocolBufferException.class, () -> CmdGetSetDetails.parseFrom(bytes(0x12, 1, 0xff)));
        assertThrows(InvalidProtocolBufferException.class, () -> RespGetSetDetails.parseFrom(bytes(0x12, 1, 0xff)));
        ByteString invalid = ByteString.copyFrom(bytes(0xff));
        // The ...Bytes setters check UTF-8 themselves and throw IllegalArgumentException at once,
        // rather than waiting until encoding time.
        assertThrows(IllegalArgumentException.class, () -> CmdGetSetDetails.newBuilder().setUserIDBytes(invalid));
        assertThrows(IllegalArgumentException.class, () -> CmdGetSetDetails.newBuilder().setSecretKeyBytes(invalid));
        assertThrows(IllegalArgumentException.class, () -> RespGetSetDetails.newBuilder().setDeviceSecretBytes(invalid));
    }

    @Test
    public void refusesNullInSetters() {
        // Every setter rejects null with NullPointerException, including enum, message and
        // ByteString arguments, so a field can be emptied only through its clear method.
        assertThrows(NullPointerException.class, () -> CloudConfigPayload.newBuilder().setMsg(null));
        assertThrows(NullPointerException.class, () -> CloudConfigPayload.newBuilder().setCmdGetSetDetails((CmdGetSetDetails) null));
        assertThrows(NullPointerException.class, () -> CloudConfigPayload.newBuilder().setRespGetSetDetails((RespGetSetDetails) null));
        assertThrows(NullPointerException.class, () -> CmdGetSetDetails.newBuilder().setUserID(null));
        assertThrows(NullPointerException.class, () -> CmdGetSetDetails.newBuilder().setSecretKey(null));
        assertThrows(NullPointerException.class, () -> CmdGetSetDetails.newBuilder().setUserIDBytes(null));
        assertThrows(NullPointerException.class, () -> CmdGetSetDetails.newBuilder().setSecretKeyBytes(null));
        assertThrows(NullPointerException.class, () -> RespGetSetDetails.newBuilder().setStatus(null));
        assertThrows(NullPointerException.class, () -> RespGetSetDetails.newBuilder().setDeviceSecret(null));
        assertThrows(NullPointerException.class, () -> RespGetSetDetails.newBuilder().setDeviceSecretBytes(null));
    }
}
