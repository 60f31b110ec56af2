/*
 * Protocol-buffer message with an optional int32 score in field 1 and a repeated message list in
 * field 2; any unrecognised fields are kept as raw bytes. The parsing constructor reads tags until
 * the end of input, fills score and items, and copies unknown fields into unknownFields; builders
 * and toBuilder go through RatingListMessageBuilder. isInitialized and getSerializedSize memoize
 * their results, so the fields must not change after either one has been called.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class RatingListMessage extends SchemaFields implements ProtoMessageOrBuilder {
    public static final CoroutineFactory parser = new CoroutineFactory(5);
    public static final RatingListMessage defaultInstance = new RatingListMessage();
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the cached size is returned.
     */
    public int memoizedSize = -1;
    public final ByteString unknownFields;
    public int score;
    public List items;
    /**
     * Bit 1 records that score was present in the input.
     */
    public int bitField0;

    static {
        defaultInstance.score = 0;
        defaultInstance.items = Collections.EMPTY_LIST;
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
        // The message counts as initialized only when score is set and every item is initialized;
        // a missing score caches false.
        if ((bitField0 & 1) == 1) {
            for (int i = 0; i < items.size(); i++) {
                if (!((ProtoField) items.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    @Override
    public final RequestBuilder toBuilder() {
        RatingListMessageBuilder builder = new RatingListMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final RequestBuilder createBuilder() {
        return new RatingListMessageBuilder();
    }

    @Override
    public final void writeTo(CodedWriter codedWriter) {
        getSerializedSize();
        if ((bitField0 & 1) == 1) {
            codedWriter.writeInt32(1, score);
        }
        int i = 0;
        // Items are written in list order under field number 2, after the score and before the
        // unknown bytes.
        while (i < items.size()) {
            codedWriter.writeMessage(2, ((ProtoSourceHolder) items.get(i)));
            i++;
        }
        codedWriter.writeRawBytes(unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int b = (this.bitField0 & 1) == 1 ? CodedWriter.computeInt32Size(1, score) : 0;
        int i2 = 0;
        while (i2 < items.size()) {
            b += CodedWriter.computeMessageSize(2, ((ProtoSourceHolder) items.get(i2)));
            i2 += 1;
        }
        // The size covers the score, every item with its tag and length, and the raw unknown-field
        // bytes. For example, score 5 alone gives 2 bytes (one tag byte and one varint byte) plus
        // the unknown bytes.
        int size = this.unknownFields.size() + b;
        this.memoizedSize = size;
        return size;
    }

    public RatingListMessage(CodedReader codedReader, ExtensionRegistry extensionRegistry) {
        try {
            score = 0;
            items = Collections.EMPTY_LIST;
            boolean done = false;
            boolean mutable = false;
            ByteStringOutputStream os = new ByteStringOutputStream();
            CodedWriter codedWriterCreate = CodedWriter.newInstance(os, 1);
            try {
                while (!done) {
                    try {
                        int tag = codedReader.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), and tag 18
                            // is field 2, length-delimited (2 << 3 | 2).
                            if (tag != 8) {
                                if (tag == 18) {
                                    // The shared empty list is replaced with a fresh ArrayList
                                    // only on the first item.
                                    if (!mutable) {
                                        items = new ArrayList();
                                        mutable = true;
                                    }
                                    this.items.add(codedReader.readMessage(ProtoField.parser, extensionRegistry));
                                } else if (!codedReader.skipField(tag, codedWriterCreate)) {
                                    done = true;
                                }
                            } else {
                                bitField0 |= 1;
                                this.score = codedReader.readInt32();
                            }
                        } else {
                            // Tag 0 marks the end of input.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly built message is attached to the exception before it is
                        // rethrown.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        // Other I/O errors are wrapped as InvalidProtocolBufferException with the
                        // same message.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.unfinishedMessage = this;
                        throw exception;
                    }
                }
            } catch (Throwable th) {
                // Even on failure, the items list is frozen and the unknown bytes are captured
                // before the error is rethrown.
                if (mutable) {
                    items = Collections.unmodifiableList(items);
                }
                try {
                    codedWriterCreate.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = os.toByteString();
                }
                throw th;
            }
            if (mutable) {
                items = Collections.unmodifiableList(items);
            }
            try {
                codedWriterCreate.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = os.toByteString();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RatingListMessage() {
        this.unknownFields = ByteString.EMPTY;
    }

    public RatingListMessage(RatingListMessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
