/*
 * Protocol-buffer message with an int32 code as field 1 and bytes data as field 2; isInitialized
 * requires both. Parsing reads tags until 0, records each known field in bitField0 and copies
 * every other field into unknownFields. writeTo emits the set fields in number order followed by
 * those unknown bytes, and getSerializedSize counts the same bytes. Size and initialization are
 * cached, with -1 meaning not yet computed.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class TypedPayloadMessage extends SchemaFields implements ProtoMessageOrBuilder {
    public static final ProducerFactory PARSER = new ProducerFactory(0);
    public static final TypedPayloadMessage defaultInstance = new TypedPayloadMessage();
    public int bitField0;
    public int code;
    public ByteSequence data;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public final q75 unknownFields;

    static {
        // The shared default instance has code 0, data set to q75.a and no bits set, so neither
        // field counts as present.
        TypedPayloadMessage typedPayloadMessage = defaultInstance;
        typedPayloadMessage.code = 0;
        typedPayloadMessage.data = q75.a;
    }

    public TypedPayloadMessage(CodedReader codedReader) {
        try {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.code = 0;
            this.data = q75.a;
            ByteStringOutputStream byteStringOutputStream = new ByteStringOutputStream();
            CodedWriter codedWriter = CodedWriter.newInstance(byteStringOutputStream, 1);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag packs the field number and wire type as field << 3 | type: 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited, and 0 ends the
                        // input.
                        int tag = codedReader.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.code = codedReader.readInt32();
                            } else if (tag != 18) {
                                // Other tags are copied through codedWriter into the unknown-field
                                // buffer, and a false result from skipField also ends the loop.
                                if (!codedReader.skipField(tag, codedWriter)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0 |= 2;
                                this.data = codedReader.readBytes();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors carry this partly built message in field a, and other
                        // IOExceptions are wrapped into the same exception type.
                        e.a = this;
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        invalidProtocolBufferException.a = this;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Even on failure, the bytes gathered so far become unknownFields before the
                    // error is rethrown, so the final field is set on every path.
                    try {
                        codedWriter.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = byteStringOutputStream.toByteString();
                    }
                    throw th;
                }
            }
            try {
                codedWriter.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = byteStringOutputStream.toByteString();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: with only bit 2 set and 3 bytes of data, the size is 3 plus the tag size of
        // field 2, the varint size of 3 and unknownFields' size; a field whose bit is clear adds
        // nothing.
        int size = (this.bitField0 & 1) == 1 ? CodedWriter.computeInt32Size(1, this.code) : 0;
        if ((this.bitField0 & 2) == 2) {
            ByteSequence bytes = this.data;
            int tagSize = CodedWriter.computeTagSize(2);
            int lengthSize = CodedWriter.computeRawVarint32Size(bytes.size());
            size += bytes.size() + lengthSize + tagSize;
        }
        return this.memoizedSerializedSize = this.unknownFields.size() + size;
    }

    @Override // unnamed.SchemaFields
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Both bits must be set: code alone, data alone or neither caches 0 and returns false, and
        // later calls answer from the cache.
        int i = this.bitField0;
        if ((i & 1) == 1) {
            if ((i & 2) != 2) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override // unnamed.SchemaFields
    public final MessageBuilder toBuilder() {
        TypedPayloadMessageBuilder builder = TypedPayloadMessageBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override // unnamed.SchemaFields
    public final void writeTo(CodedWriter codedWriter) {
        // Field 2 is written by hand as its tag with wire type 2, then the length as a varint,
        // then the raw bytes, matching what getSerializedSize counts.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedWriter.writeInt32(1, this.code);
        }
        if ((this.bitField0 & 2) == 2) {
            ByteSequence payload = this.data;
            codedWriter.writeTag(2, 2);
            codedWriter.writeRawVarint32(payload.size());
            codedWriter.writeRawBytes(payload);
        }
        codedWriter.writeRawBytes(this.unknownFields);
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return TypedPayloadMessageBuilder.create();
    }

    public TypedPayloadMessage(TypedPayloadMessageBuilder typedPayloadMessegeBuilder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Takes only the builder's unknown fields; code, data and bitField0 keep their Java
        // defaults of 0, null and 0 here.
        this.unknownFields = typedPayloadMessegeBuilder.unknownFields;
    }

    public TypedPayloadMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = q75.a;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the same Throwable, checked or not, is
        // thrown unchanged; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
