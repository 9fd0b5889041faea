/*
 * Defines protobuf-lite message types for a cloud configuration exchange. The envelope
 * CloudConfigPayload carries a message-type number plus at most one nested message: a
 * CmdGetSetDetails holding user ID and secret key strings, or a RespGetSetDetails holding a status
 * and a device secret string. Each message type keeps one shared immutable DEFAULT_INSTANCE and
 * changes only through its Builder, which copies on write and then calls the message's private
 * mutators. Serialization in writeTo and getSerializedSize skips fields at their default value,
 * and parsing runs through the MERGE_FROM_STREAM tag loop in dynamicMethod, which the static
 * parseFrom overloads reach. The enum forNumber lookups return null for unknown numbers, and the
 * getters turn that into UNRECOGNIZED while the raw int stays readable.
 */
package cloud;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only as a namespace for the nested message, enum and interface types; the private
 * constructor below keeps it from being instantiated.
 */
public final class Cloud {
    private Cloud() {
    }

    /**
     * None of the message types here declares extensions, so this method registers nothing and
     * calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Numbers for the msg field of CloudConfigPayload. On the wire the field travels as a plain
     * varint, so any int can arrive, including numbers with no constant here.
     */
    public enum CloudConfigMsgType implements Internal.EnumLite {
        TypeCmdGetSetDetails(0),
        TypeRespGetSetDetails(1),
        /**
         * forNumber never returns this constant. getMsg substitutes it when the stored number
         * matches no known constant, so callers can detect unknown types without a null check.
         */
        UNRECOGNIZED(-1);
        
        public static final int TypeCmdGetSetDetails_VALUE = 0;
        public static final int TypeRespGetSetDetails_VALUE = 1;
        /**
         * A single shared lookup object that lets the protobuf runtime map wire numbers to
         * constants; it just delegates to forNumber, so both paths agree.
         */
        private static final Internal.EnumLiteMap<CloudConfigMsgType> internalValueMap = new Internal.EnumLiteMap<CloudConfigMsgType>() {
            @Override
            public CloudConfigMsgType findValueByNumber(int i) {
                return CloudConfigMsgType.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static CloudConfigMsgType valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Maps 0 and 1 to their constants and returns null for anything else. For example,
         * forNumber(1) gives TypeRespGetSetDetails, while forNumber(7) and forNumber(-1) both give
         * null.
         */
        public static CloudConfigMsgType forNumber(int i) {
            if (i != TypeCmdGetSetDetails_VALUE) {
                if (i != TypeRespGetSetDetails_VALUE) {
                    return null;
                }
                return TypeRespGetSetDetails;
            }
            return TypeCmdGetSetDetails;
        }

        public static Internal.EnumLiteMap<CloudConfigMsgType> internalGetValueMap() {
            return internalValueMap;
        }

        CloudConfigMsgType(int i) {
            this.value = i;
        }
    }

    /**
     * The envelope message. msg_ holds the raw type number, and payload_ together with
     * payloadCase_ forms a oneof: payloadCase_ is the field number of whichever nested message is
     * stored (10 or 11), or 0 when none is. Every assignment to payloadCase_ in this class uses 0,
     * 10, 11 or another instance's payloadCase_.
     */
    public static final class CloudConfigPayload extends GeneratedMessageLite<CloudConfigPayload, CloudConfigPayload.Builder> implements CloudConfigPayloadOrBuilder {
        public static final int CMD_GET_SET_DETAILS_FIELD_NUMBER = 10;
        public static final int MSG_FIELD_NUMBER = 1;
        /**
         * Created lazily on first GET_PARSER request under double-checked locking; volatile makes
         * the fully built parser visible to other threads once assigned.
         */
        private static volatile Parser<CloudConfigPayload> PARSER = null;
        public static final int RESP_GET_SET_DETAILS_FIELD_NUMBER = 11;
        /**
         * The shared empty message that getters fall back on and that builders start from. It is
         * declared before the static block below, so the block sees a non-null value.
         */
        private static final CloudConfigPayload DEFAULT_INSTANCE = new CloudConfigPayload();
        private int msg_;
        /**
         * Holds a CmdGetSetDetails when payloadCase_ is 10 and a RespGetSetDetails when it is 11.
         * The getters cast according to payloadCase_, so the two fields must always be changed
         * together.
         */
        private Object payload_;
        private int payloadCase_ = 0;

        static {
            // Freezes the shared default instance so no builder or caller can change it. This has
            // to run after DEFAULT_INSTANCE is assigned above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CloudConfigPayload() {
        }

        /**
         * Tells which member of the payload oneof is present. Each constant's number equals the
         * field number of the nested message, with 0 meaning nothing is set.
         */
        public enum PayloadCase implements Internal.EnumLite {
            CMD_GET_SET_DETAILS(10),
            RESP_GET_SET_DETAILS(11),
            PAYLOAD_NOT_SET(0);
            
            private final int value;

            @Deprecated
            public static PayloadCase valueOf(int i) {
                return forNumber(i);
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public int getNumber() {
                return this.value;
            }

            PayloadCase(int i) {
                this.value = i;
            }

            /**
             * Returns PAYLOAD_NOT_SET for 0, CMD_GET_SET_DETAILS for 10, RESP_GET_SET_DETAILS for
             * 11 and null otherwise. For example, 12 gives null.
             */
            public static PayloadCase forNumber(int i) {
                if (i == 0) {
                    return PAYLOAD_NOT_SET;
                }
                if (i == CMD_GET_SET_DETAILS_FIELD_NUMBER) {
                    return CMD_GET_SET_DETAILS;
                }
                if (i != RESP_GET_SET_DETAILS_FIELD_NUMBER) {
                    return null;
                }
                return RESP_GET_SET_DETAILS;
            }
        }

        @Override // cloud.Cloud.CloudConfigPayloadOrBuilder
        public PayloadCase getPayloadCase() {
            // Because payloadCase_ is only assigned 0, 10, 11 or another payload's case, this
            // lookup resolves to a constant rather than null.
            return PayloadCase.forNumber(this.payloadCase_);
        }

        /**
         * Clears both halves of the oneof together, whichever member was set, and drops the
         * reference to the nested message.
         */
        private void clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }

        @Override // cloud.Cloud.CloudConfigPayloadOrBuilder
        public int getMsgValue() {
            return this.msg_;
        }

        @Override // cloud.Cloud.CloudConfigPayloadOrBuilder
        public CloudConfigMsgType getMsg() {
            // Returns UNRECOGNIZED for numbers forNumber does not know, such as 5 read from a
            // newer sender. getMsgValue still returns the raw 5, so unknown values survive a parse
            // and re-serialize round trip.
            CloudConfigMsgType msgType = CloudConfigMsgType.forNumber(this.msg_);
            return msgType == null ? CloudConfigMsgType.UNRECOGNIZED : msgType;
        }

        /**
         * Stores any int unchecked, which is how a caller can set a number with no enum constant.
         */
        private void setMsgValue(int i) {
            this.msg_ = i;
        }

        private void setMsg(CloudConfigMsgType cloudConfigMsgType) {
            if (cloudConfigMsgType != null) {
                this.msg_ = cloudConfigMsgType.getNumber();
                return;
            }
            // Throwing null raises a NullPointerException, so a null argument fails here before
            // msg_ is touched.
            throw null;
        }

        private void clearMsg() {
            this.msg_ = 0;
        }

        @Override // cloud.Cloud.CloudConfigPayloadOrBuilder
        public CmdGetSetDetails getCmdGetSetDetails() {
            // When the oneof holds nothing, or holds the other member, this returns the empty
            // default CmdGetSetDetails instead of null, so callers can read fields without a null
            // check. Use getPayloadCase to tell "absent" apart from "present but empty".
            return this.payloadCase_ == CMD_GET_SET_DETAILS_FIELD_NUMBER ? (CmdGetSetDetails) this.payload_ : CmdGetSetDetails.getDefaultInstance();
        }

        /**
         * Replaces whatever the oneof held, including a RespGetSetDetails, because payloadCase_
         * switches to 10.
         */
        private void setCmdGetSetDetails(CmdGetSetDetails cmdGetSetDetails) {
            if (cmdGetSetDetails != null) {
                this.payload_ = cmdGetSetDetails;
                this.payloadCase_ = CMD_GET_SET_DETAILS_FIELD_NUMBER;
                return;
            }
            throw null;
        }

        private void setCmdGetSetDetails(CmdGetSetDetails.Builder builder) {
            // Builds the nested builder immediately, so later changes to that builder do not reach
            // this message.
            this.payload_ = builder.build();
            this.payloadCase_ = CMD_GET_SET_DETAILS_FIELD_NUMBER;
        }

        private void mergeCmdGetSetDetails(CmdGetSetDetails cmdGetSetDetails) {
            // Takes the argument as-is if the oneof holds something else or still holds the shared
            // default. In that case there is nothing to combine, and the shared default must not
            // be edited in place.
            if (this.payloadCase_ != CMD_GET_SET_DETAILS_FIELD_NUMBER || this.payload_ == CmdGetSetDetails.getDefaultInstance()) {
                this.payload_ = cmdGetSetDetails;
            } else {
                // Both sides are CmdGetSetDetails, so they are merged field by field: for example,
                // a stored userID "a" with secretKey "k" merged with userID "b" and an empty
                // secretKey gives "b" and "k", because empty strings in the argument do not
                // overwrite.
                this.payload_ = CmdGetSetDetails.newBuilder((CmdGetSetDetails) this.payload_).mergeFrom(cmdGetSetDetails).buildPartial();
            }
            this.payloadCase_ = CMD_GET_SET_DETAILS_FIELD_NUMBER;
        }

        private void clearCmdGetSetDetails() {
            // Only clears when this member is the one set. Clearing the command while a response
            // is stored leaves the response in place.
            if (this.payloadCase_ == CMD_GET_SET_DETAILS_FIELD_NUMBER) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        @Override // cloud.Cloud.CloudConfigPayloadOrBuilder
        public RespGetSetDetails getRespGetSetDetails() {
            // Same fallback rule as getCmdGetSetDetails: the empty default RespGetSetDetails is
            // returned whenever payloadCase_ is not 11.
            return this.payloadCase_ == RESP_GET_SET_DETAILS_FIELD_NUMBER ? (RespGetSetDetails) this.payload_ : RespGetSetDetails.getDefaultInstance();
        }

        private void setRespGetSetDetails(RespGetSetDetails respGetSetDetails) {
            if (respGetSetDetails != null) {
                this.payload_ = respGetSetDetails;
                this.payloadCase_ = RESP_GET_SET_DETAILS_FIELD_NUMBER;
                return;
            }
            throw null;
        }

        private void setRespGetSetDetails(RespGetSetDetails.Builder builder) {
            this.payload_ = builder.build();
            this.payloadCase_ = RESP_GET_SET_DETAILS_FIELD_NUMBER;
        }

        /**
         * Mirrors mergeCmdGetSetDetails for the response member: it replaces when the case differs
         * or the shared default is stored, and otherwise merges field by field into a new message.
         */
        private void mergeRespGetSetDetails(RespGetSetDetails respGetSetDetails) {
            if (this.payloadCase_ != RESP_GET_SET_DETAILS_FIELD_NUMBER || this.payload_ == RespGetSetDetails.getDefaultInstance()) {
                this.payload_ = respGetSetDetails;
            } else {
                this.payload_ = RespGetSetDetails.newBuilder((RespGetSetDetails) this.payload_).mergeFrom(respGetSetDetails).buildPartial();
            }
            this.payloadCase_ = RESP_GET_SET_DETAILS_FIELD_NUMBER;
        }

        private void clearRespGetSetDetails() {
            // Leaves a stored command untouched; only a response is removed.
            if (this.payloadCase_ == RESP_GET_SET_DETAILS_FIELD_NUMBER) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Type number 0 is the default and is omitted from the wire, so a reader of an empty
            // msg field gets 0 back, which is TypeCmdGetSetDetails.
            if (this.msg_ != CloudConfigMsgType.TypeCmdGetSetDetails.getNumber()) {
                codedOutputStream.writeEnum(MSG_FIELD_NUMBER, this.msg_);
            }
            // At most one of these two branches can match, because payloadCase_ holds a single
            // value. So at most one nested message is written, each under its own field number.
            if (this.payloadCase_ == CMD_GET_SET_DETAILS_FIELD_NUMBER) {
                codedOutputStream.writeMessage(CMD_GET_SET_DETAILS_FIELD_NUMBER, (CmdGetSetDetails) this.payload_);
            }
            if (this.payloadCase_ == RESP_GET_SET_DETAILS_FIELD_NUMBER) {
                codedOutputStream.writeMessage(RESP_GET_SET_DETAILS_FIELD_NUMBER, (RespGetSetDetails) this.payload_);
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means "not yet computed". Caching is sound because instances change only through
            // builders that copy before writing, so a size computed for a given instance stays
            // valid.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // Worked size: with msg_ 1 and a response whose status is 0 and whose device secret is
            // empty, the enum costs 1 tag byte plus 1 value byte, making 2. The nested message
            // costs 1 tag byte, 1 length byte and 0 body bytes, making 2, for a total of 4.
            if (this.msg_ != CloudConfigMsgType.TypeCmdGetSetDetails.getNumber()) {
                size = CodedOutputStream.computeEnumSize(MSG_FIELD_NUMBER, this.msg_);
            }
            if (this.payloadCase_ == CMD_GET_SET_DETAILS_FIELD_NUMBER) {
                size += CodedOutputStream.computeMessageSize(CMD_GET_SET_DETAILS_FIELD_NUMBER, (CmdGetSetDetails) this.payload_);
            }
            if (this.payloadCase_ == RESP_GET_SET_DETAILS_FIELD_NUMBER) {
                size += CodedOutputStream.computeMessageSize(RESP_GET_SET_DETAILS_FIELD_NUMBER, (RespGetSetDetails) this.payload_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The parseFrom overloads differ only in input type and optional extension registry. All
         * of them hand the default instance to the runtime, which creates a fresh mutable instance
         * and fills it through dynamicMethod's MERGE_FROM_STREAM case.
         */
        public static CloudConfigPayload parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CloudConfigPayload parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CloudConfigPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CloudConfigPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static CloudConfigPayload parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudConfigPayload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can be read one after another from the same stream.
         */
        public static CloudConfigPayload parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudConfigPayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CloudConfigPayload parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CloudConfigPayload parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            // Starts from the empty default; the builder's first mutation copies it, so the shared
            // default is never changed.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CloudConfigPayload cloudConfigPayload) {
            // Copies the given message's set fields onto an empty builder, giving a builder that
            // starts out equal to that message.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(cloudConfigPayload);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CloudConfigPayload();
                // Returning a non-null value reports the message as initialized. No field here is
                // required, so every instance qualifies.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated fields or maps to freeze, so nothing needs doing.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    CloudConfigPayload cloudConfigPayload = (CloudConfigPayload) obj2;
                    // The flags say whether each side holds a non-default value, which lets the
                    // visitor choose a result. During a merge, an other value of 0 leaves this
                    // value unchanged.
                    this.msg_ = visitor.visitInt(this.msg_ != 0, this.msg_, cloudConfigPayload.msg_ != 0, cloudConfigPayload.msg_);
                    // The branch follows the other message's case. When the other message has
                    // nothing set, visitOneofNotSet is told whether this side has a value, and
                    // payload_ is left alone.
                    switch (cloudConfigPayload.getPayloadCase()) {
                        case CMD_GET_SET_DETAILS:
                            this.payload_ = visitor.visitOneofMessage(this.payloadCase_ == CMD_GET_SET_DETAILS_FIELD_NUMBER, this.payload_, cloudConfigPayload.payload_);
                            break;
                        case RESP_GET_SET_DETAILS:
                            this.payload_ = visitor.visitOneofMessage(this.payloadCase_ == RESP_GET_SET_DETAILS_FIELD_NUMBER, this.payload_, cloudConfigPayload.payload_);
                            break;
                        case PAYLOAD_NOT_SET:
                            visitor.visitOneofNotSet(this.payloadCase_ != 0);
                            break;
                        default:
                            break;
                    }
                    // visitOneofMessage only chooses the payload object, so during a merge the
                    // case number is copied separately. It is copied only when the other message
                    // actually carries a payload, so an empty other keeps this side's member.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        int otherPayloadCase = cloudConfigPayload.payloadCase_;
                        if (otherPayloadCase != 0) {
                            this.payloadCase_ = otherPayloadCase;
                        }
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    // Reads one tag at a time until end of input, then sets done. Fields may
                    // arrive in any order and repeatedly; a later scalar value overwrites an
                    // earlier one.
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.msg_ = codedInputStream.readEnum();
                            } else if (readTag == 82) {
                                // If a command is already stored, its builder is kept so that a
                                // second occurrence of field 10 merges into it rather than
                                // replacing it. If a response was stored, the command simply
                                // replaces it.
                                CmdGetSetDetails.Builder builder = this.payloadCase_ == CMD_GET_SET_DETAILS_FIELD_NUMBER ? ((CmdGetSetDetails) this.payload_).toBuilder() : null;
                                this.payload_ = codedInputStream.readMessage(CmdGetSetDetails.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom((CmdGetSetDetails) this.payload_);
                                    this.payload_ = builder.buildPartial();
                                }
                                // The case is set only after the nested read succeeds. A failure
                                // partway leaves payloadCase_ describing the previous contents.
                                this.payloadCase_ = CMD_GET_SET_DETAILS_FIELD_NUMBER;
                            } else if (readTag == 90) {
                                RespGetSetDetails.Builder respBuilder = this.payloadCase_ == RESP_GET_SET_DETAILS_FIELD_NUMBER ? ((RespGetSetDetails) this.payload_).toBuilder() : null;
                                this.payload_ = codedInputStream.readMessage(RespGetSetDetails.parser(), extensionRegistryLite);
                                if (respBuilder != null) {
                                    respBuilder.mergeFrom((RespGetSetDetails) this.payload_);
                                    this.payload_ = respBuilder.buildPartial();
                                }
                                this.payloadCase_ = RESP_GET_SET_DETAILS_FIELD_NUMBER;
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked parse error is wrapped in an unchecked one so it can
                            // pass through dynamicMethod's signature. It carries this partly
                            // filled message so the caller can see how far parsing got.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is turned into the same
                            // InvalidProtocolBufferException shape, keeping only its message text,
                            // so callers see a single error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The first check avoids locking once the parser exists, and the second check
                    // inside the lock stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (CloudConfigPayload.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after a completed stream merge and for GET_DEFAULT_INSTANCE; callers of the
            // merge case use the mutated instance rather than this return value.
            return DEFAULT_INSTANCE;
        }

        public static CloudConfigPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CloudConfigPayload> parser() {
            // Goes through the runtime's GET_PARSER path, so it returns the same lazily created
            // PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Wraps a private message instance. Each setter calls copyOnWrite first, so a message
         * previously returned by build() is never changed by later calls on this builder. Getters
         * read the wrapped instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CloudConfigPayload, Builder> implements CloudConfigPayloadOrBuilder {
            private Builder() {
                super(CloudConfigPayload.DEFAULT_INSTANCE);
            }

            @Override // cloud.Cloud.CloudConfigPayloadOrBuilder
            public PayloadCase getPayloadCase() {
                return this.instance.getPayloadCase();
            }

            public Builder clearPayload() {
                // Must come before the mutation; skipping it could change a message that was
                // already built and handed out.
                copyOnWrite();
                this.instance.clearPayload();
                return this;
            }

            @Override // cloud.Cloud.CloudConfigPayloadOrBuilder
            public int getMsgValue() {
                return this.instance.getMsgValue();
            }

            /**
             * Accepts numbers outside the enum, which getMsg will later report as UNRECOGNIZED.
             */
            public Builder setMsgValue(int i) {
                copyOnWrite();
                this.instance.setMsgValue(i);
                return this;
            }

            @Override // cloud.Cloud.CloudConfigPayloadOrBuilder
            public CloudConfigMsgType getMsg() {
                return this.instance.getMsg();
            }

            /**
             * A null type throws NullPointerException from the message's setMsg. copyOnWrite has
             * already run by then, but no field is changed.
             */
            public Builder setMsg(CloudConfigMsgType cloudConfigMsgType) {
                copyOnWrite();
                this.instance.setMsg(cloudConfigMsgType);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            @Override // cloud.Cloud.CloudConfigPayloadOrBuilder
            public CmdGetSetDetails getCmdGetSetDetails() {
                return this.instance.getCmdGetSetDetails();
            }

            public Builder setCmdGetSetDetails(CmdGetSetDetails cmdGetSetDetails) {
                copyOnWrite();
                this.instance.setCmdGetSetDetails(cmdGetSetDetails);
                return this;
            }

            /**
             * Takes a snapshot of the nested builder now; later edits to that builder have no
             * effect on this one.
             */
            public Builder setCmdGetSetDetails(CmdGetSetDetails.Builder builder) {
                copyOnWrite();
                this.instance.setCmdGetSetDetails(builder);
                return this;
            }

            /**
             * Follows the message's merge rule: it replaces when a different member is set, and
             * otherwise combines field by field.
             */
            public Builder mergeCmdGetSetDetails(CmdGetSetDetails cmdGetSetDetails) {
                copyOnWrite();
                this.instance.mergeCmdGetSetDetails(cmdGetSetDetails);
                return this;
            }

            public Builder clearCmdGetSetDetails() {
                copyOnWrite();
                this.instance.clearCmdGetSetDetails();
                return this;
            }

            @Override // cloud.Cloud.CloudConfigPayloadOrBuilder
            public RespGetSetDetails getRespGetSetDetails() {
                return this.instance.getRespGetSetDetails();
            }

            public Builder setRespGetSetDetails(RespGetSetDetails respGetSetDetails) {
                copyOnWrite();
                this.instance.setRespGetSetDetails(respGetSetDetails);
                return this;
            }

            public Builder setRespGetSetDetails(RespGetSetDetails.Builder builder) {
                copyOnWrite();
                this.instance.setRespGetSetDetails(builder);
                return this;
            }

            public Builder mergeRespGetSetDetails(RespGetSetDetails respGetSetDetails) {
                copyOnWrite();
                this.instance.mergeRespGetSetDetails(respGetSetDetails);
                return this;
            }

            public Builder clearRespGetSetDetails() {
                copyOnWrite();
                this.instance.clearRespGetSetDetails();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can inspect either one without
     * caring which it holds.
     */
    public interface CloudConfigPayloadOrBuilder extends MessageLiteOrBuilder {
        CmdGetSetDetails getCmdGetSetDetails();

        CloudConfigMsgType getMsg();

        int getMsgValue();

        CloudConfigPayload.PayloadCase getPayloadCase();

        RespGetSetDetails getRespGetSetDetails();
    }

    /**
     * Result codes for RespGetSetDetails. Success is 0, the wire default, so a success status adds
     * no bytes to the encoded response.
     */
    public enum CloudConfigStatus implements Internal.EnumLite {
        Success(0),
        InvalidParam(1),
        InvalidState(2),
        UNRECOGNIZED(-1);
        
        public static final int InvalidParam_VALUE = 1;
        public static final int InvalidState_VALUE = 2;
        public static final int Success_VALUE = 0;
        private static final Internal.EnumLiteMap<CloudConfigStatus> internalValueMap = new Internal.EnumLiteMap<CloudConfigStatus>() {
            @Override
            public CloudConfigStatus findValueByNumber(int i) {
                return CloudConfigStatus.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static CloudConfigStatus valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Maps 0, 1 and 2 to Success, InvalidParam and InvalidState, and returns null for anything
         * else, such as 3 or -1.
         */
        public static CloudConfigStatus forNumber(int i) {
            if (i == Success_VALUE) {
                return Success;
            }
            if (i == InvalidParam_VALUE) {
                return InvalidParam;
            }
            if (i != InvalidState_VALUE) {
                return null;
            }
            return InvalidState;
        }

        public static Internal.EnumLiteMap<CloudConfigStatus> internalGetValueMap() {
            return internalValueMap;
        }

        CloudConfigStatus(int i) {
            this.value = i;
        }
    }

    /**
     * Response message with a raw status number and a device secret string. Both are omitted from
     * the wire when they hold default values.
     */
    public static final class RespGetSetDetails extends GeneratedMessageLite<RespGetSetDetails, RespGetSetDetails.Builder> implements RespGetSetDetailsOrBuilder {
        public static final int DEVICESECRET_FIELD_NUMBER = 2;
        private static volatile Parser<RespGetSetDetails> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private String deviceSecret_;
        private int status_;
        private static final RespGetSetDetails DEFAULT_INSTANCE = new RespGetSetDetails();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private RespGetSetDetails() {
            // String fields start non-null so that isEmpty checks in writeTo, getSerializedSize
            // and the visitor never meet a null.
            this.deviceSecret_ = "";
        }

        @Override // cloud.Cloud.RespGetSetDetailsOrBuilder
        public int getStatusValue() {
            return this.status_;
        }

        @Override // cloud.Cloud.RespGetSetDetailsOrBuilder
        public CloudConfigStatus getStatus() {
            // Unknown status numbers come back as UNRECOGNIZED, and getStatusValue keeps the raw
            // number.
            CloudConfigStatus status = CloudConfigStatus.forNumber(this.status_);
            return status == null ? CloudConfigStatus.UNRECOGNIZED : status;
        }

        private void setStatusValue(int i) {
            this.status_ = i;
        }

        private void setStatus(CloudConfigStatus cloudConfigStatus) {
            if (cloudConfigStatus != null) {
                this.status_ = cloudConfigStatus.getNumber();
                return;
            }
            throw null;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        @Override // cloud.Cloud.RespGetSetDetailsOrBuilder
        public String getDeviceSecret() {
            return this.deviceSecret_;
        }

        @Override // cloud.Cloud.RespGetSetDetailsOrBuilder
        public ByteString getDeviceSecretBytes() {
            // Encodes the string to UTF-8 into a new ByteString on each call; nothing is cached.
            return ByteString.copyFromUtf8(this.deviceSecret_);
        }

        private void setDeviceSecret(String str) {
            if (str != null) {
                this.deviceSecret_ = str;
                return;
            }
            throw null;
        }

        private void clearDeviceSecret() {
            // Resets to the default instance's value, which is the same value a new message starts
            // with.
            this.deviceSecret_ = getDefaultInstance().getDeviceSecret();
        }

        private void setDeviceSecretBytes(ByteString byteString) {
            if (byteString != null) {
                // Rejects bytes that are not valid UTF-8 before storing anything, so the field
                // always holds text that re-encodes to the same bytes.
                checkByteStringIsUtf8(byteString);
                this.deviceSecret_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // A Success status equals the default, so it is not written, and a reader of the
            // omitted field gets Success back.
            if (this.status_ != CloudConfigStatus.Success.getNumber()) {
                codedOutputStream.writeEnum(STATUS_FIELD_NUMBER, this.status_);
            }
            // An empty secret is skipped; a non-empty one is written as a length-prefixed UTF-8
            // string under field 2.
            if (!this.deviceSecret_.isEmpty()) {
                codedOutputStream.writeString(DEVICESECRET_FIELD_NUMBER, getDeviceSecret());
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // Worked size: status 1 with a three-character ASCII secret costs 2 bytes for the enum
            // (tag plus value) and 1 + 1 + 3 = 5 for the string (tag, length, bytes), making 7.
            int size = this.status_ != CloudConfigStatus.Success.getNumber() ? CodedOutputStream.computeEnumSize(STATUS_FIELD_NUMBER, this.status_) : 0;
            if (!this.deviceSecret_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(DEVICESECRET_FIELD_NUMBER, getDeviceSecret());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static RespGetSetDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RespGetSetDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RespGetSetDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespGetSetDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static RespGetSetDetails parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RespGetSetDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RespGetSetDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RespGetSetDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RespGetSetDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RespGetSetDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RespGetSetDetails respGetSetDetails) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(respGetSetDetails);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RespGetSetDetails();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    RespGetSetDetails respGetSetDetails = (RespGetSetDetails) obj2;
                    // A zero status on the other side does not override this side's value during a
                    // merge.
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, respGetSetDetails.status_ != 0, respGetSetDetails.status_);
                    // An empty other secret leaves this side's secret in place during a merge; a
                    // non-empty one replaces it.
                    this.deviceSecret_ = visitor.visitString(!this.deviceSecret_.isEmpty(), this.deviceSecret_, !respGetSetDetails.deviceSecret_.isEmpty(), respGetSetDetails.deviceSecret_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 as a varint; the status number is stored raw,
                                // even if unknown.
                                this.status_ = codedInputStream.readEnum();
                            } else if (readTag == 18) {
                                // Tag 18 is field 2, length-delimited (2 × 8 + 2). Invalid UTF-8
                                // makes the read throw, and the catch below wraps that error.
                                this.deviceSecret_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on this class's own object, so the three message types create
                        // their parsers independently.
                        synchronized (RespGetSetDetails.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static RespGetSetDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RespGetSetDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same copy-on-write delegation as the payload builder, covering the status and device
         * secret fields.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RespGetSetDetails, Builder> implements RespGetSetDetailsOrBuilder {
            private Builder() {
                super(RespGetSetDetails.DEFAULT_INSTANCE);
            }

            @Override // cloud.Cloud.RespGetSetDetailsOrBuilder
            public int getStatusValue() {
                return this.instance.getStatusValue();
            }

            public Builder setStatusValue(int i) {
                copyOnWrite();
                this.instance.setStatusValue(i);
                return this;
            }

            @Override // cloud.Cloud.RespGetSetDetailsOrBuilder
            public CloudConfigStatus getStatus() {
                return this.instance.getStatus();
            }

            /**
             * A null status throws NullPointerException from the message's setter.
             */
            public Builder setStatus(CloudConfigStatus cloudConfigStatus) {
                copyOnWrite();
                this.instance.setStatus(cloudConfigStatus);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            @Override // cloud.Cloud.RespGetSetDetailsOrBuilder
            public String getDeviceSecret() {
                return this.instance.getDeviceSecret();
            }

            @Override // cloud.Cloud.RespGetSetDetailsOrBuilder
            public ByteString getDeviceSecretBytes() {
                return this.instance.getDeviceSecretBytes();
            }

            public Builder setDeviceSecret(String str) {
                copyOnWrite();
                this.instance.setDeviceSecret(str);
                return this;
            }

            public Builder clearDeviceSecret() {
                copyOnWrite();
                this.instance.clearDeviceSecret();
                return this;
            }

            /**
             * Invalid UTF-8 is rejected by the message's setter before the secret changes.
             */
            public Builder setDeviceSecretBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setDeviceSecretBytes(byteString);
                return this;
            }
        }
    }

    /**
     * Read view shared by RespGetSetDetails and its Builder.
     */
    public interface RespGetSetDetailsOrBuilder extends MessageLiteOrBuilder {
        String getDeviceSecret();

        ByteString getDeviceSecretBytes();

        CloudConfigStatus getStatus();

        int getStatusValue();
    }

    /**
     * Command message carrying a user ID and a secret key as two UTF-8 strings. Each string is
     * written only when it is non-empty.
     */
    public static final class CmdGetSetDetails extends GeneratedMessageLite<CmdGetSetDetails, CmdGetSetDetails.Builder> implements CmdGetSetDetailsOrBuilder {
        private static final CmdGetSetDetails DEFAULT_INSTANCE = new CmdGetSetDetails();
        private static volatile Parser<CmdGetSetDetails> PARSER = null;
        public static final int SECRETKEY_FIELD_NUMBER = 2;
        public static final int USERID_FIELD_NUMBER = 1;
        private String secretKey_;
        private String userID_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Both strings start non-null so that the isEmpty checks used throughout never meet a
         * null.
         */
        private CmdGetSetDetails() {
            this.userID_ = "";
            this.secretKey_ = "";
        }

        @Override // cloud.Cloud.CmdGetSetDetailsOrBuilder
        public String getUserID() {
            return this.userID_;
        }

        @Override // cloud.Cloud.CmdGetSetDetailsOrBuilder
        public ByteString getUserIDBytes() {
            // Builds a new UTF-8 ByteString on each call from the stored String.
            return ByteString.copyFromUtf8(this.userID_);
        }

        private void setUserID(String str) {
            if (str != null) {
                this.userID_ = str;
                return;
            }
            throw null;
        }

        /**
         * Resets to the value the shared default holds, matching a new instance.
         */
        private void clearUserID() {
            this.userID_ = getDefaultInstance().getUserID();
        }

        private void setUserIDBytes(ByteString byteString) {
            if (byteString != null) {
                // The byte-based setter checks UTF-8 validity first, so a failed check leaves the
                // user ID unchanged.
                checkByteStringIsUtf8(byteString);
                this.userID_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override // cloud.Cloud.CmdGetSetDetailsOrBuilder
        public String getSecretKey() {
            return this.secretKey_;
        }

        @Override // cloud.Cloud.CmdGetSetDetailsOrBuilder
        public ByteString getSecretKeyBytes() {
            return ByteString.copyFromUtf8(this.secretKey_);
        }

        private void setSecretKey(String str) {
            if (str != null) {
                this.secretKey_ = str;
                return;
            }
            throw null;
        }

        private void clearSecretKey() {
            this.secretKey_ = getDefaultInstance().getSecretKey();
        }

        /**
         * Same UTF-8 check as setUserIDBytes, applied to the secret key.
         */
        private void setSecretKeyBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.secretKey_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Field order on the wire is user ID (field 1) and then secret key (field 2). A reader
            // accepts either order, because the parse loop dispatches on tags.
            if (!this.userID_.isEmpty()) {
                codedOutputStream.writeString(USERID_FIELD_NUMBER, getUserID());
            }
            if (!this.secretKey_.isEmpty()) {
                codedOutputStream.writeString(SECRETKEY_FIELD_NUMBER, getSecretKey());
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // Worked size: user ID "abc" costs 1 tag byte, 1 length byte and 3 data bytes, making
            // 5. An empty secret key adds nothing, so the total is 5.
            int size = !this.userID_.isEmpty() ? CodedOutputStream.computeStringSize(USERID_FIELD_NUMBER, getUserID()) : 0;
            if (!this.secretKey_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(SECRETKEY_FIELD_NUMBER, getSecretKey());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static CmdGetSetDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CmdGetSetDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CmdGetSetDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdGetSetDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static CmdGetSetDetails parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CmdGetSetDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CmdGetSetDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CmdGetSetDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CmdGetSetDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CmdGetSetDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CmdGetSetDetails cmdGetSetDetails) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(cmdGetSetDetails);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CmdGetSetDetails();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    CmdGetSetDetails cmdGetSetDetails = (CmdGetSetDetails) obj2;
                    // During a merge, an empty user ID on the other side keeps this side's value,
                    // and a non-empty one replaces it; the secret key on the next line follows the
                    // same rule.
                    this.userID_ = visitor.visitString(!this.userID_.isEmpty(), this.userID_, !cmdGetSetDetails.userID_.isEmpty(), cmdGetSetDetails.userID_);
                    this.secretKey_ = visitor.visitString(!this.secretKey_.isEmpty(), this.secretKey_, !cmdGetSetDetails.secretKey_.isEmpty(), cmdGetSetDetails.secretKey_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                this.userID_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                this.secretKey_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CmdGetSetDetails.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static CmdGetSetDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CmdGetSetDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for the command message. It uses copy-on-write like the other builders, so edits
         * after build() do not reach already-built commands.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CmdGetSetDetails, Builder> implements CmdGetSetDetailsOrBuilder {
            private Builder() {
                super(CmdGetSetDetails.DEFAULT_INSTANCE);
            }

            @Override // cloud.Cloud.CmdGetSetDetailsOrBuilder
            public String getUserID() {
                return this.instance.getUserID();
            }

            @Override // cloud.Cloud.CmdGetSetDetailsOrBuilder
            public ByteString getUserIDBytes() {
                return this.instance.getUserIDBytes();
            }

            /**
             * A null user ID throws NullPointerException from the message's setter.
             */
            public Builder setUserID(String str) {
                copyOnWrite();
                this.instance.setUserID(str);
                return this;
            }

            public Builder clearUserID() {
                copyOnWrite();
                this.instance.clearUserID();
                return this;
            }

            public Builder setUserIDBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setUserIDBytes(byteString);
                return this;
            }

            @Override // cloud.Cloud.CmdGetSetDetailsOrBuilder
            public String getSecretKey() {
                return this.instance.getSecretKey();
            }

            @Override // cloud.Cloud.CmdGetSetDetailsOrBuilder
            public ByteString getSecretKeyBytes() {
                return this.instance.getSecretKeyBytes();
            }

            public Builder setSecretKey(String str) {
                copyOnWrite();
                this.instance.setSecretKey(str);
                return this;
            }

            public Builder clearSecretKey() {
                copyOnWrite();
                this.instance.clearSecretKey();
                return this;
            }

            public Builder setSecretKeyBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setSecretKeyBytes(byteString);
                return this;
            }
        }
    }

    /**
     * Read view shared by CmdGetSetDetails and its Builder, exposing both strings as String and as
     * UTF-8 ByteString.
     */
    public interface CmdGetSetDetailsOrBuilder extends MessageLiteOrBuilder {
        String getSecretKey();

        ByteString getSecretKeyBytes();

        String getUserID();

        ByteString getUserIDBytes();
    }
}
