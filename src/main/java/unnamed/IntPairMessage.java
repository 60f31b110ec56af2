/*
 * Protocol buffer message with two optional int32 fields: count as field 1 and limit as field 2.
 * It can be parsed from a CodedReader, rebuilt through MessageBuilder5 and written to a
 * CodedWriter. Unknown fields met while parsing are kept as raw bytes and written back after the
 * known fields. Both the serialized size and the initialization check are computed once and
 * cached, and bitField0 records which of the two fields are present.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class IntPairMessage extends GeneratedProtoMessage implements ProtoMessageOrBuilder {
    public static final MessageParser PARSER = new MessageParser(1);
    public static final IntPairMessage DEFAULT_INSTANCE;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, and the cached total is returned after that, so
     * the fields must not change once the size has been read.
     */
    public int memoizedSerializedSize = -1;
    public final UnknownFieldSet unknownFields;
    public int count;
    public int limit;
    /**
     * Presence bits: 1 marks count and 2 marks limit; writeTo and getSerializedSize emit only the
     * fields whose bit is set.
     */
    public int bitField0;

    public IntPairMessage() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public static MessageBuilder5 newBuilder(IntPairMessage intPairMessage) {
        MessageBuilder5 messageBuilder5 = new MessageBuilder5();
        messageBuilder5.mergeFromMessage(intPairMessage);
        return messageBuilder5;
    }

    static {
        // Shared default with both fields zero and no presence bits set.
        IntPairMessage intPairMessage = new IntPairMessage();
        DEFAULT_INSTANCE = intPairMessage;
        intPairMessage.count = 0;
        intPairMessage.limit = 0;
    }

    /**
     * Reads tags until tag 0 or until skipField declines a field. Tag 8 is field 1 and tag 16 is
     * field 2, because a tag is the field number times 8 plus wire type 0 (varint).
     */
    public IntPairMessage(CodedReader codedReader) {
        try {
            this.count = 0;
            this.limit = 0;
            ByteStringOutputStream byteStringOutputStream = new ByteStringOutputStream();
            CodedWriter writer = CodedWriter.newInstance(byteStringOutputStream, 1);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedReader.readTag();
                        if (tag == 0 || tag == 8) {
                            if (tag != 8) {
                                done = true;
                            } else {
                                this.bitField0 |= 1;
                                this.count = codedReader.readInt32();
                            }
                        } else if (tag != 16) {
                            if (!codedReader.skipField(tag, writer)) {
                                done = true;
                            }
                        } else {
                            this.bitField0 |= 2;
                            this.limit = codedReader.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.a = this;
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                        e3.a = this;
                        throw e3;
                    }
                } catch (Throwable th) {
                    // Even on failure, the unknown bytes read so far are flushed and stored before
                    // the throwable is rethrown.
                    try {
                        writer.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = byteStringOutputStream.toByteString();
                    }
                    throw th;
                }
            }
            try {
                writer.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = byteStringOutputStream.toByteString();
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return new MessageBuilder5();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // With no required fields, the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final MessageBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(CodedWriter codedWriter) {
        // Runs first so that the size cache is filled before any bytes are written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedWriter.writeInt32(1, this.count);
        }
        if ((this.bitField0 & 2) == 2) {
            codedWriter.writeInt32(2, this.limit);
        }
        codedWriter.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // For example, with only count = 5 present the size is computeInt32Size(1, 5), one tag
        // byte plus one value byte, so 2, before the unknown bytes are added.
        if ((this.bitField0 & 1) == 1) {
            size = CodedWriter.computeInt32Size(1, this.count);
        } else {
            size = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedWriter.computeInt32Size(2, this.limit);
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public IntPairMessage(MessageBuilder5 messageBuilder5) {
        this.unknownFields = messageBuilder5.unknownFields;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
