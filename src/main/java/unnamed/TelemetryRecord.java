/*
 * Protocol-buffer message with an enum type, a zigzag-encoded timestamp, float and double values,
 * five int fields, an optional nested metadata message and a repeated list of nested records. A
 * bit in bitField0 tracks whether each optional field is present. The parsing constructor sets
 * those bits as fields arrive, and getSerializedSize and writeTo emit only fields whose bit is
 * set. Unrecognized input is kept in unknownFields and written back unchanged. The initialization
 * check and the serialized size are computed once and cached.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class TelemetryRecord extends SchemaFields implements rlp {
    public int count;
    public int flags;
    public List<TelemetryRecord> entries;
    public int window;
    /**
     * Presence bits: 0x1 type, 0x2 timestamp, 0x4 ratio, 0x8 weight, 0x10 priority, 0x20 count,
     * 0x40 flags, 0x80 metadata, 0x100 retries (field 11), 0x200 window (field 10); entries has no
     * bit and is written once per element.
     */
    public int bitField0;
    public int retries;
    public float ratio;
    public RatingListMessage metadata;
    public int priority;
    public ValueKind type;
    public long timestamp;
    public double weight;
    public final UnknownFieldSet unknownFields;
    public static final CoroutineFactory PARSER;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte size, -1 until getSerializedSize first runs.
     */
    public int memoizedSerializedSize;

    public static final TelemetryRecord DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is built with the no-arg constructor and then given its defaults
        // through initFields; PARSER is what the parsing constructor uses for nested entries.
        PARSER = new CoroutineFactory(7);
        DEFAULT_INSTANCE = new TelemetryRecord();
        TelemetryRecord.DEFAULT_INSTANCE.initFields();
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return new TelemetryRecordBuilder();
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when known. Otherwise the record is valid only if metadata,
        // when present, and every nested entry are initialized, and the answer is cached either
        // way.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        }
        if (((this.bitField0 & 0x80) == 0x80) && !this.metadata.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            if (!this.entries.get(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final MessageBuilder toBuilder() {
        final TelemetryRecordBuilder builder = new TelemetryRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(final CodedWriter codedWriter) {
        // Called for its side effect of filling the size cache before anything is written.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            // Fields go out in field-number order 1 to 11, each only if its presence bit is set,
            // with entries written as field 9.
            codedWriter.writeEnum(1, this.type.getNumber());
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            final long timestamp = this.timestamp;
            // Wire type 0 is varint; zigzag maps small magnitudes to small varints, for example 0
            // to 0, -1 to 1, 1 to 2 and -2 to 3.
            codedWriter.writeTag(2, 0);
            // zigzag-encoded sint64
            codedWriter.writeRawVarint64(timestamp >> 63 ^ timestamp << 1);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            final float ratio = this.ratio;
            // Wire type 5 is a 4-byte little-endian value holding the float's raw bits.
            codedWriter.writeTag(3, 5);
            codedWriter.writeRawLittleEndian32(Float.floatToRawIntBits(ratio));
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            final double weight = this.weight;
            // Wire type 1 is an 8-byte little-endian value holding the double's raw bits.
            codedWriter.writeTag(4, 1);
            codedWriter.writeRawLittleEndian64(Double.doubleToRawLongBits(weight));
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            codedWriter.writeInt32(5, this.priority);
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            codedWriter.writeInt32(6, this.count);
        }
        if ((this.bitField0 & 0x40) == 0x40) {
            codedWriter.writeInt32(7, this.flags);
        }
        if ((this.bitField0 & 0x80) == 0x80) {
            codedWriter.writeMessage(8, this.metadata);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            codedWriter.writeMessage(9, this.entries.get(i));
        }
        if ((this.bitField0 & 0x200) == 0x200) {
            codedWriter.writeInt32(10, this.window);
        }
        if ((this.bitField0 & 0x100) == 0x100) {
            codedWriter.writeInt32(11, this.retries);
        }
        // Unknown fields collected during parsing are appended as raw bytes, so they survive a
        // parse and rewrite.
        codedWriter.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            size = (0 + CodedWriter.computeEnumSize(1, this.type.getNumber()));
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            final long timestamp = this.timestamp;
            size = (size + CodedWriter.computeTagSize(2) + CodedWriter.computeRawVarint64Size(timestamp >> 63 ^ timestamp << 1));
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            // Fixed-width fields: ratio costs its 1-byte tag plus 4 bytes, 5 in all, and weight
            // its tag plus 8 bytes, 9 in all.
            size = (size + (CodedWriter.computeTagSize(3) + 4));
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            size = (size + (CodedWriter.computeTagSize(4) + 8));
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            size = (size + CodedWriter.computeInt32Size(5, this.priority));
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            size = (size + CodedWriter.computeInt32Size(6, this.count));
        }
        if ((this.bitField0 & 0x40) == 0x40) {
            size = (size + CodedWriter.computeInt32Size(7, this.flags));
        }
        if ((this.bitField0 & 0x80) == 0x80) {
            size = (size + CodedWriter.computeMessageSize(8, this.metadata));
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            size = (size + CodedWriter.computeMessageSize(9, this.entries.get(i)));
        }
        int total = size;
        if ((this.bitField0 & 0x200) == 0x200) {
            total = (size + CodedWriter.computeInt32Size(10, this.window));
        }
        if ((this.bitField0 & 0x100) == 0x100) {
            total += CodedWriter.computeInt32Size(11, this.retries);
        }
        // The unknown-field bytes are counted before the total is cached.
        return this.memoizedSerializedSize = total + this.unknownFields.size();
    }

    public TelemetryRecord() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    /**
     * Only unknownFields is taken from the builder here; both caches start at -1.
     */
    public TelemetryRecord(final TelemetryRecordBuilder telemetryRecordBuilder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = telemetryRecordBuilder.unknownFields;
    }

    /**
     * Parses a record from the reader, starting from the initFields defaults and setting each
     * presence bit as its field is read; reading stops at tag 0 or when skipField returns false.
     */
    public TelemetryRecord(final CodedReader codedReader, final ExtensionRegistry extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.initFields();
            final ByteStringOutputStream byteStringOutputStream = new ByteStringOutputStream();
            // Unknown fields and unrecognized enum values are re-encoded into this buffer, which
            // becomes unknownFields.
            final CodedWriter unknownFieldsWriter = CodedWriter.newInstance(byteStringOutputStream, 1);
            boolean done = false;
            // Local bit 0x100 records that this parse has replaced entries with a mutable list.
            int mutableBits = 0;
            try {
                while (!done) {
                    try {
                        final int tag = codedReader.readTag();
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type: 8 is field 1 varint, 29 = 3<<3|5 is field 3 fixed32, 33 = 4<<3|1
                        // is field 4 fixed64, 66 and 74 are fields 8 and 9 length-delimited, and
                        // 88 is field 11 varint.
                        switch (tag) {
                            default: {
                                // skipField copies the unknown field into the writer; a false
                                // return ends the loop.
                                if (!codedReader.skipField(tag, unknownFieldsWriter)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                            case 88: {
                                this.bitField0 |= 0x100;
                                this.retries = codedReader.readInt32();
                                continue;
                            }
                            case 40: {
                                this.bitField0 |= 0x10;
                                this.priority = codedReader.readInt32();
                                continue;
                            }
                            case 66: {
                                RatingListMessageBuilder metadataBuilder = null;
                                // A repeated metadata field merges into the one already read: the
                                // earlier value is copied into a builder, the new message is
                                // merged over it, and the partial result is kept.
                                if ((this.bitField0 & 0x80) == 0x80) {
                                    final RatingListMessage metadata = this.metadata;
                                    metadata.getClass();
                                    metadataBuilder = new RatingListMessageBuilder();
                                    metadataBuilder.mergeFrom(metadata);
                                }
                                this.metadata = (RatingListMessage)codedReader.readMessage(RatingListMessage.PARSER, extensionRegistry);
                                if (metadataBuilder != null) {
                                    metadataBuilder.mergeFrom(this.metadata);
                                    this.metadata = metadataBuilder.buildPartial();
                                }
                                this.bitField0 |= 0x80;
                                continue;
                            }
                            case 33: {
                                this.bitField0 |= 0x8;
                                this.weight = Double.longBitsToDouble(codedReader.readRawLittleEndian64());
                                continue;
                            }
                            case 8: {
                                final int k = codedReader.readInt32();
                                final ValueKind value = ValueKind.valueOf(k);
                                // An enum number with no ValueKind is not dropped: its tag and
                                // number go to the unknown-field buffer and the presence bit stays
                                // clear, so type keeps its default.
                                if (value == null) {
                                    unknownFieldsWriter.writeRawVarint32(tag);
                                    unknownFieldsWriter.writeRawVarint32(k);
                                    continue;
                                }
                                this.bitField0 |= 0x1;
                                this.type = value;
                                continue;
                            }
                            case 48: {
                                this.bitField0 |= 0x20;
                                this.count = codedReader.readInt32();
                                continue;
                            }
                            case 16: {
                                this.bitField0 |= 0x2;
                                // Decoding example: raw 3 gives 1 ^ -1 = -2, and raw 2 gives 1 ^ 0
                                // = 1.
                                final long l = codedReader.readRawVarint64();
                                // zigzag-decoded sint64
                                this.timestamp = (l >>> 1 ^ -(l & 0x1L));
                                continue;
                            }
                            case 74: {
                                // The first entry replaces the shared empty list with a fresh
                                // ArrayList; later entries append to it.
                                if ((mutableBits & 0x100) != 0x100) {
                                    this.entries = new ArrayList<TelemetryRecord>();
                                    mutableBits |= 0x100;
                                }
                                this.entries.add((TelemetryRecord)codedReader.readMessage(TelemetryRecord.PARSER, extensionRegistry));
                                continue;
                            }
                            case 80: {
                                this.bitField0 |= 0x200;
                                this.window = codedReader.readInt32();
                                continue;
                            }
                            case 29: {
                                this.bitField0 |= 0x4;
                                this.ratio = Float.intBitsToFloat(codedReader.readRawLittleEndian32());
                                continue;
                            }
                            // Tag 0 means the input is exhausted.
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 56: {
                                this.bitField0 |= 0x40;
                                this.flags = codedReader.readInt32();
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // A parse error gets this partly filled record in its a field before it is
                        // rethrown; any other IOException is wrapped in
                        // InvalidProtocolBufferException the same way.
                        e.a = this;
                        throw e;
                    }
                    catch (IOException ex) {
                        final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ex.getMessage());
                        wrapped.a = this;
                        throw wrapped;
                    }
                }
            }
            finally {
                // Runs on success and on failure: entries is made unmodifiable only if this parse
                // created the list, and unknownFields is always set from the buffer, even when the
                // flush fails.
                if ((mutableBits & 0x100) == 0x100) {
                    this.entries = Collections.unmodifiableList(this.entries);
                }
                try {
                    unknownFieldsWriter.flush();
                }
                catch (IOException ex) {}
                finally {
                    this.unknownFields = byteStringOutputStream.toByteString();
                }
            }
        }
        catch (Throwable t) {
            // Rethrows whatever escaped, unwrapped, without the constructor declaring checked
            // exceptions.
            throw sneakyThrow(t);
        }
    }

    public final void initFields() {
        // Defaults used before parsing and for DEFAULT_INSTANCE; entries starts as the shared
        // immutable empty list.
        this.type = ValueKind.BYTE;
        this.timestamp = 0L;
        this.ratio = 0.0f;
        this.weight = 0.0;
        this.priority = 0;
        this.count = 0;
        this.flags = 0;
        this.metadata = RatingListMessage.DEFAULT_INSTANCE;
        this.entries = Collections.emptyList();
        this.retries = 0;
        this.window = 0;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
