/*
 * Protobuf message with five optional sub-message fields, a FieldEntry as field 1 and MethodEntry
 * values as fields 2 to 5, each tracked by one bit of bitField0. The parsing constructor reads
 * tags until end of input, merges repeated occurrences of a field and keeps unrecognized fields as
 * raw bytes. writeTo and getSerializedSize handle only fields whose bit is set, in field-number
 * order, followed by the unknown bytes. Builders are NavigationBuilder instances, and the
 * serialized size is cached after the first computation.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProfileMessage2 extends GeneratedProtoMessage implements ProtoMessageOrBuilder {
    public static final MessageParser PARSER = new MessageParser(2);
    public static final ProfileMessage2 DEFAULT_INSTANCE = new ProfileMessage2();
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; later calls return the cached sum, and no code here
     * resets it.
     */
    public int memoizedSerializedSize = -1;
    public final ProtoBytes unknownFields;
    public FieldEntry fieldEntry;
    public MethodEntry firstMethod;
    public MethodEntry secondMethod;
    public MethodEntry thirdMethod;
    public MethodEntry fourthMethod;
    /**
     * Presence bits: 1 fieldEntry, 2 firstMethod, 4 secondMethod, 8 thirdMethod, 0x10
     * fourthMethod.
     */
    public int bitField0;

    static {
        // The no-arg constructor leaves the sub-message fields null, so the default instance gets
        // the default sub-messages here.
        DEFAULT_INSTANCE.fieldEntry = FieldEntry.DEFAULT_INSTANCE;
        MethodEntry defaultMethod = MethodEntry.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.firstMethod = defaultMethod;
        DEFAULT_INSTANCE.secondMethod = defaultMethod;
        DEFAULT_INSTANCE.thirdMethod = defaultMethod;
        DEFAULT_INSTANCE.fourthMethod = defaultMethod;
    }

    public ProfileMessage2(CodedReader reader, ProtoExtensions extensions) {
        try {
            // Fields start at their defaults, so an absent field reads as the default message
            // rather than null.
            this.fieldEntry = FieldEntry.DEFAULT_INSTANCE;
            MethodEntry defaultMethod = MethodEntry.DEFAULT_INSTANCE;
            this.firstMethod = defaultMethod;
            this.secondMethod = defaultMethod;
            this.thirdMethod = defaultMethod;
            this.fourthMethod = defaultMethod;
            // Unrecognized fields are written into this buffer and become unknownFields.
            ProtoBytesOutput unknownFieldsOutput = new ProtoBytesOutput();
            CodedWriter unknownFieldsWriter = CodedWriter.newInstance(unknownFieldsOutput, 1);
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // A tag is the field number shifted left by 3 plus wire type 2, so 10 is
                        // field 1, 18 field 2, up to 42 for field 5; tag 0 ends the input.
                        int tag = reader.readTag();
                        if (tag != 0) {
                            FieldEntryBuilder fieldBuilder = null;
                            MethodEntryBuilder methodBuilder = null;
                            if (tag == 10) {
                                // If field 1 was already read, the earlier value is copied into a
                                // builder and the new one merged into it, so repeated occurrences
                                // combine instead of replacing.
                                if ((bitField0 & 1) == 1) {
                                    FieldEntry current = this.fieldEntry;
                                    current.getClass();
                                    fieldBuilder = FieldEntryBuilder.newBuilder();
                                    fieldBuilder.mergeFrom(current);
                                }
                                // When a builder exists, this assignment is overwritten by the
                                // merged result from buildPartial.
                                FieldEntry parsed = this.fieldEntry = (FieldEntry) reader.readMessage(FieldEntry.PARSER, extensions);
                                if (fieldBuilder != null) {
                                    fieldBuilder.mergeFrom(parsed);
                                    this.fieldEntry = fieldBuilder.buildPartial();
                                }
                                bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                if ((bitField0 & 2) == 2) {
                                    MethodEntry current = this.firstMethod;
                                    current.getClass();
                                    // Same merge-on-repeat rule as field 1, using
                                    // MethodEntry.newBuilder(current).
                                    methodBuilder = MethodEntry.newBuilder(current);
                                }
                                MethodEntry parsed = this.firstMethod = (MethodEntry) reader.readMessage(MethodEntry.PARSER, extensions);
                                if (methodBuilder != null) {
                                    methodBuilder.mergeFrom(parsed);
                                    this.firstMethod = methodBuilder.buildPartial();
                                }
                                bitField0 |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                if ((bitField0 & 4) == 4) {
                                    MethodEntry current = this.secondMethod;
                                    current.getClass();
                                    methodBuilder = MethodEntry.newBuilder(current);
                                }
                                MethodEntry parsed = this.secondMethod = (MethodEntry) reader.readMessage(MethodEntry.PARSER, extensions);
                                if (methodBuilder != null) {
                                    methodBuilder.mergeFrom(parsed);
                                    this.secondMethod = methodBuilder.buildPartial();
                                }
                                bitField0 |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                if ((bitField0 & 8) == 8) {
                                    MethodEntry current = this.thirdMethod;
                                    current.getClass();
                                    methodBuilder = MethodEntry.newBuilder(current);
                                }
                                MethodEntry parsed = this.thirdMethod = (MethodEntry) reader.readMessage(MethodEntry.PARSER, extensions);
                                if (methodBuilder != null) {
                                    methodBuilder.mergeFrom(parsed);
                                    this.thirdMethod = methodBuilder.buildPartial();
                                }
                                bitField0 |= 8;
                                continue;
                            }
                            if (tag == 42) {
                                if ((bitField0 & 0x10) == 16) {
                                    MethodEntry current = this.fourthMethod;
                                    current.getClass();
                                    methodBuilder = MethodEntry.newBuilder(current);
                                }
                                MethodEntry parsed = this.fourthMethod = (MethodEntry) reader.readMessage(MethodEntry.PARSER, extensions);
                                if (methodBuilder != null) {
                                    methodBuilder.mergeFrom(parsed);
                                    this.fourthMethod = methodBuilder.buildPartial();
                                }
                                bitField0 |= 0x10;
                                continue;
                            }
                            // Other tags go to skipField with the unknown-field writer; a false
                            // return ends parsing, the same as tag 0.
                            if (reader.skipField(tag, unknownFieldsWriter)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // this is assigned to field a of the exception before it is rethrown; a
                        // plain IOException is wrapped with its message and gets the same
                        // assignment.
                        e.a = this;
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.a = this;
                        throw wrapped;
                    }
                } catch (Throwable failure) {
                    // On any failure the writer is flushed and unknownFields is still assigned
                    // before the original throwable propagates.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        unknownFieldsWriter.flush();
                    } catch (IOException ignored) {} finally {
                        unknownFields = unknownFieldsOutput.toBytes();
                    }
                    throw failure;
                }
            }
            // After a normal end the same flush and assignment run; an IOException from flush is
            // ignored, and unknownFields is set in finally.
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownFieldsWriter.flush();
            } catch (IOException ignored) {} finally {
                unknownFields = unknownFieldsOutput.toBytes();
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked throwables leave the constructor without a throws
            // clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return new NavigationBuilder();
    }

    /**
     * True only when field 3 (bit 4) was present.
     */
    public final boolean hasSecondMethod() {
        return (bitField0 & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No code here sets 0, so after the first call this always returns true; no fields are
        // checked.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final MessageBuilder toBuilder() {
        // Copies this message into a new builder through mergeFrom.
        NavigationBuilder navigationBuilder = new NavigationBuilder();
        navigationBuilder.mergeFrom(this);
        return navigationBuilder;
    }

    @Override
    public final void writeTo(CodedWriter codedOutput) {
        // Fills the size cache before writing; the returned value is not used.
        getSerializedSize();
        if ((bitField0 & 1) == 1) {
            codedOutput.writeMessage(1, fieldEntry);
        }
        if ((bitField0 & 2) == 2) {
            codedOutput.writeMessage(2, firstMethod);
        }
        if ((bitField0 & 4) == 4) {
            codedOutput.writeMessage(3, secondMethod);
        }
        if ((bitField0 & 8) == 8) {
            codedOutput.writeMessage(4, thirdMethod);
        }
        if ((bitField0 & 0x10) == 16) {
            codedOutput.writeMessage(5, fourthMethod);
        }
        // Unknown bytes kept from parsing are written last, after fields 1 to 5.
        codedOutput.writeRawBytes(unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size;
        // Each present field adds tag, length prefix and body; e.g. a 5-byte FieldEntry costs 1 +
        // 1 + 5 = 7, which is the total when no other field or unknown byte is present.
        if ((bitField0 & 1) == 1) {
            size = CodedWriter.computeMessageSize(1, fieldEntry);
        } else {
            size = 0;
        }
        if ((bitField0 & 2) == 2) {
            size += CodedWriter.computeMessageSize(2, firstMethod);
        }
        if ((bitField0 & 4) == 4) {
            size += CodedWriter.computeMessageSize(3, secondMethod);
        }
        if ((bitField0 & 8) == 8) {
            size += CodedWriter.computeMessageSize(4, thirdMethod);
        }
        int fieldsSize = (bitField0 & 0x10) == 16 ? size + CodedWriter.computeMessageSize(5, fourthMethod) : size;
        // The sum is stored in the cache and returned in one step.
        return this.memoizedSerializedSize = unknownFields.size() + fieldsSize;
    }

    public ProfileMessage2() {
        // Used for DEFAULT_INSTANCE; unknown fields start as ProtoBytes.EMPTY.
        this.unknownFields = ProtoBytes.EMPTY;
    }

    public ProfileMessage2(NavigationBuilder builder) {
        // This constructor takes only the builder's unknown fields.
        this.unknownFields = builder.unknownFields;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
