/*
 * Protocol-buffer lite message with an int version (field 1, default 1), an int count (field 2),
 * an enum kind (field 3), two repeated int lists (fields 4 and 5), a string label (field 6) and
 * preserved unknown fields. The parsing constructor fills the fields from a CodedReader and then
 * freezes the lists. getSerializedSize computes and memoizes the total size and the payload sizes
 * of the two packed lists; writeTo needs those payload sizes, so it calls getSerializedSize first.
 * bitField records which scalar fields are present: 1 for version, 2 for count, 4 for label and 8
 * for kind.
 */
package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class SettingsMessage extends SchemaFields implements MessageLite {
    public static final MessageParser PARSER = new MessageParser(4);
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    public final ByteString unknownFields;
    public int version;
    public Object label;
    public Settings kind;
    public int count;
    public List values;
    public List packedValues;
    /**
     * Both hold the payload byte counts of the packed lists, and -1 means getSerializedSize has
     * not run yet.
     */
    public int memoizedGroupedSize = -1;
    public int memoizedOtherSize = -1;
    /**
     * -1 means unknown, 0 means false and 1 means true.
     */
    public byte memoizedInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField;

    @Override
    public final MessageBuilder newBuilderForType() {
        return MessageBuilder8.newBuilder();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No fields are required, so the first check records 1 and returns true.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final MessageBuilder toBuilder() {
        MessageBuilder8 newBuilder = MessageBuilder8.newBuilder();
        newBuilder.mergeFrom(this);
        return newBuilder;
    }

    @Override
    public final void writeTo(CodedWriter codedWriter) {
        // Fills memoizedGroupedSize and memoizedOtherSize, which the packed length prefixes below
        // use.
        getSerializedSize();
        if ((this.bitField & 1) == 1) {
            codedWriter.writeInt32(1, this.version);
        }
        if ((this.bitField & 2) == 2) {
            codedWriter.writeInt32(2, this.count);
        }
        if ((this.bitField & 8) == 8) {
            codedWriter.writeEnum(3, this.kind.getNumber());
        }
        // Non-empty lists are written in packed form. 34 is field 4 and 42 is field 5, each with
        // wire type 2, and each tag is followed by the payload length and then the bare varints.
        if (this.packedValues.size() > 0) {
            codedWriter.writeRawVarint32(34);
            codedWriter.writeRawVarint32(this.memoizedGroupedSize);
        }
        for (int i = 0; i < this.packedValues.size(); i++) {
            codedWriter.writeInt32NoTag(((Integer) this.packedValues.get(i)).intValue());
        }
        if (this.values.size() > 0) {
            codedWriter.writeRawVarint32(42);
            codedWriter.writeRawVarint32(this.memoizedOtherSize);
        }
        for (int index = 0; index < this.values.size(); index++) {
            codedWriter.writeInt32NoTag(((Integer) this.values.get(index)).intValue());
        }
        if ((this.bitField & 4) == 4) {
            Object obj = this.label;
            ByteString labelBytes;
            // A String label is encoded to UTF-8 and the bytes are stored back in label, so later
            // calls skip the encoding. If encoding fails, writeTo returns without writing the
            // label or the unknown fields.
            if (obj instanceof String) {
                try {
                    labelBytes = new LiteralByteString(((String) obj).getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    ErrorReporter.report("UTF-8 not supported?", e);
                    return;
                }
                this.label = labelBytes;
            } else {
                labelBytes = (ByteString) obj;
            }
            // Writes the tag for field 6 with wire type 2, then the byte length, then the bytes.
            codedWriter.writeTag(6, 2);
            codedWriter.writeRawVarint32(labelBytes.size());
            codedWriter.writeRawBytes(labelBytes);
        }
        codedWriter.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each present scalar adds its tag plus its varint size. For example, version 1 takes 2
        // bytes.
        int size = (this.bitField & 1) == 1 ? CodedWriter.computeInt32Size(1, this.version) + 0 : 0;
        if ((this.bitField & 2) == 2) {
            size += CodedWriter.computeInt32Size(2, this.count);
        }
        if ((this.bitField & 8) == 8) {
            size += CodedWriter.computeEnumSize(3, this.kind.getNumber());
        }
        int groupedSize = 0;
        for (int index = 0; index < this.packedValues.size(); index++) {
            groupedSize += CodedWriter.computeInt32SizeNoTag(((Integer) this.packedValues.get(index)).intValue());
        }
        int withGrouped = size + groupedSize;
        // A non-empty packed list adds one tag byte and a varint of its payload length. For [1,
        // 300] the payload is 1 + 2 = 3 bytes, so 5 bytes are added in all.
        if (!this.packedValues.isEmpty()) {
            withGrouped = withGrouped + 1 + CodedWriter.computeInt32SizeNoTag(groupedSize);
        }
        this.memoizedGroupedSize = groupedSize;
        int otherSize = 0;
        for (int index = 0; index < this.values.size(); index++) {
            otherSize += CodedWriter.computeInt32SizeNoTag(((Integer) this.values.get(index)).intValue());
        }
        int total = withGrouped + otherSize;
        if (!this.values.isEmpty()) {
            total = total + 1 + CodedWriter.computeInt32SizeNoTag(otherSize);
        }
        this.memoizedOtherSize = otherSize;
        if ((this.bitField & 4) == 4) {
            Object obj = this.label;
            ByteString labelBytes;
            if (obj instanceof String) {
                try {
                    labelBytes = new LiteralByteString(((String) obj).getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    ErrorReporter.report("UTF-8 not supported?", e);
                    // On encoding failure 0 is returned and nothing is memoized, so the next call
                    // tries again.
                    return 0;
                }
                this.label = labelBytes;
            } else {
                labelBytes = (ByteString) obj;
            }
            // A label of "abc" adds 3 bytes of data, 1 byte for its length and 1 byte for the
            // field 6 tag, 5 bytes in total.
            total += labelBytes.size() + CodedWriter.computeRawVarint32Size(labelBytes.size()) + CodedWriter.computeTagSize(6);
        }
        int serializedSize = this.unknownFields.size() + total;
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public SettingsMessage(CodedReader codedReader) throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields absent from the input keep them.
        this.version = 1;
        this.count = 0;
        this.label = "";
        this.kind = Settings.NONE;
        this.packedValues = Collections.emptyList();
        List emptyList = Collections.emptyList();
        this.values = emptyList;

        // Collects fields this message does not know about.
        ByteStringOutputStream newOutput = new ByteStringOutputStream();
        CodedWriter w = CodedWriter.newInstance(newOutput, 1);
        // mutableBits is local and separate from bitField: 16 marks packedValues and 32 marks
        // values as replaced by a fresh ArrayList during this parse.
        int mutableBits = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedReader.readTag();
                    // Tag 0 marks the end of input and stops the loop.
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField |= 1;
                            this.version = codedReader.readInt32();
                        } else if (tag != 16) {
                            if (tag == 24) {
                                int number = codedReader.readInt32();
                                Settings forNumber = Settings.valueOf(number);
                                // An enum number with no Settings constant is kept in the unknown
                                // fields as its tag and raw number instead of being stored in
                                // kind.
                                if (forNumber == null) {
                                    w.writeRawVarint32(tag);
                                    w.writeRawVarint32(number);
                                } else {
                                    this.bitField |= 8;
                                    this.kind = forNumber;
                                }
                            } else if (tag == 32) {
                                if ((mutableBits & 16) != 16) {
                                    this.packedValues = new ArrayList();
                                    mutableBits |= 16;
                                }
                                this.packedValues.add(Integer.valueOf(codedReader.readInt32()));
                            } else if (tag == 34) {
                                // pushLimit bounds reading to the block length so the loop stops
                                // at the end of the block, and popLimit restores the outer limit.
                                // An empty block leaves the list untouched.
                                int limit = codedReader.pushLimit(codedReader.readInt32());
                                if ((mutableBits & 16) != 16 && codedReader.getBytesUntilLimit() > 0) {
                                    this.packedValues = new ArrayList();
                                    mutableBits |= 16;
                                }
                                while (codedReader.getBytesUntilLimit() > 0) {
                                    this.packedValues.add(Integer.valueOf(codedReader.readInt32()));
                                }
                                codedReader.popLimit(limit);
                            } else if (tag == 40) {
                                if ((mutableBits & 32) != 32) {
                                    this.values = new ArrayList();
                                    mutableBits |= 32;
                                }
                                this.values.add(Integer.valueOf(codedReader.readInt32()));
                            } else if (tag == 42) {
                                int limit = codedReader.pushLimit(codedReader.readInt32());
                                if ((mutableBits & 32) != 32 && codedReader.getBytesUntilLimit() > 0) {
                                    this.values = new ArrayList();
                                    mutableBits |= 32;
                                }
                                while (codedReader.getBytesUntilLimit() > 0) {
                                    this.values.add(Integer.valueOf(codedReader.readInt32()));
                                }
                                codedReader.popLimit(limit);
                            } else if (tag == 50) {
                                LiteralByteString bytes = codedReader.readBytes();
                                this.bitField |= 4;
                                this.label = bytes;
                            } else if (!codedReader.skipField(tag, w)) {
                                done = true;
                            }
                        } else {
                            this.bitField |= 2;
                            this.count = codedReader.readInt32();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, and any other
                    // IOException is wrapped the same way.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    wrapped.unfinishedMessage = this;
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Even on failure the lists are made unmodifiable and unknownFields is set from
                // the bytes collected so far, and then the exception is rethrown.
                if ((mutableBits & 16) == 16) {
                    this.packedValues = Collections.unmodifiableList(this.packedValues);
                }
                if ((mutableBits & 32) == 32) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                try {
                    w.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = newOutput.toByteString();
                }
                throw th;
            }
        }
        // Only lists created during this parse are wrapped; lists that were not touched stay the
        // empty list set above.
        if ((mutableBits & 16) == 16) {
            this.packedValues = Collections.unmodifiableList(this.packedValues);
        }
        if ((mutableBits & 32) == 32) {
            this.values = Collections.unmodifiableList(this.values);
        }
        try {
            w.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = newOutput.toByteString();
        }
    }

    /**
     * Sets only unknownFields. The static block gives DEFAULT_INSTANCE its field defaults.
     */
    public SettingsMessage() {
        this.unknownFields = ByteString.EMPTY;
    }

    public SettingsMessage(MessageBuilder8 messageBuilder8) {
        this.unknownFields = messageBuilder8.unknownFields;
    }

    static {
        DEFAULT_INSTANCE.version = 1;
        DEFAULT_INSTANCE.count = 0;
        DEFAULT_INSTANCE.label = "";
        DEFAULT_INSTANCE.kind = Settings.NONE;
        List list = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.packedValues = list;
        DEFAULT_INSTANCE.values = list;
    }
}
