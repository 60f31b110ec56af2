/*
 * Holds a protocol-buffer message whose only known field, number 1, is a repeated list of
 * ItemEntryMessage values, and keeps every other field as raw unknown bytes. The stream
 * constructor fills both from a CodedReader, and writeTo and getSerializedSize turn them back into
 * bytes, with the size cached after its first computation. A shared default instance holds an
 * empty list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class RepeatedItemsMessage extends SchemaFields implements RepeatedItemsMessageOrBuilder {
    public static final RepeatedItemsMessage DEFAULT_INSTANCE;
    public static final CoroutineFactory PARSER = new CoroutineFactory(25);
    public final ByteSequence unknownFields;
    public List items;
    /**
     * Both caches use -1 for "not yet computed". They are filled on the first call and never
     * reset, so the message must not change after construction.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        RepeatedItemsMessage repeatedItemsMessage = new RepeatedItemsMessage();
        DEFAULT_INSTANCE = repeatedItemsMessage;
        repeatedItemsMessage.items = Collections.EMPTY_LIST;
    }

    public RepeatedItemsMessage() {
        this.unknownFields = ByteSequence.EMPTY;
    }

    public RepeatedItemsMessage(CodedReader input, Theme2 extensionRegistry) {
        try {
            this.items = Collections.EMPTY_LIST;
            // Skipped fields are copied through this writer into a byte buffer that becomes
            // unknownFields.
            ByteStringOutputStream byteStringOutput = new ByteStringOutputStream();
            CodedWriter codedWriter = CodedWriter.newInstance(byteStringOutput, 1);
            boolean done = false;
            boolean mutableFields = false;
            while (!done) {
                try {
                    try {
                        // Tag 0 marks the end of input. Tag 10 is field 1 with the
                        // length-delimited wire type (1 << 3 | 2). Any other tag is skipped, and
                        // skipField returning false also ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!input.skipField(tag, codedWriter)) {
                                done = true;
                            }
                        } else {
                            // Field 1: repeated item message
                            if (!mutableFields) {
                                // The shared empty list is swapped for a mutable one only when the
                                // first item arrives, so a message with no items keeps the shared
                                // list.
                                this.items = new ArrayList();
                                mutableFields = true;
                            }
                            this.items.add(input.readMessage(ItemEntryMessage.PARSER, extensionRegistry));
                        }
                    } catch (kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors carry this partly built message, and I/O errors are wrapped
                        // into the same exception type with it attached.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException ex = new kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException(e2.getMessage());
                        ex.unfinishedMessage = this;
                        throw ex;
                    }
                } catch (Throwable th) {
                    // On failure the list is still frozen and the unknown bytes are still captured
                    // before the error is rethrown, as on the normal path.
                    if (mutableFields) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    try {
                        codedWriter.flush();
                    } catch (IOException ignored) {
                    } finally {
                        // This assignment sits in finally so that unknownFields is set even when
                        // flush throws; flush failures are otherwise ignored.
                        this.unknownFields = byteStringOutput.toByteString();
                    }
                    throw th;
                }
            }
            if (mutableFields) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                codedWriter.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from parsing leave the constructor undeclared through this
            // generic rethrow.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final RequestBuilder newBuilder() {
        return new ProtoMessageBuilder3();
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unless the flag holds 0, and this class only ever stores 1.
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
    public final RequestBuilder toBuilder() {
        ProtoMessageBuilder3 builder = new ProtoMessageBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedWriter codedWriter) {
        // Sizes are computed and cached first because each nested message is written with a length
        // prefix.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            codedWriter.writeMessage(1, (ProtoSourceHolder) this.items.get(i));
        }
        codedWriter.writeUnknownFields(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int serializedSize2 = 0;
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            // Each item adds its tag, its length prefix and its own size, as counted by
            // computeMessageSize.
            serializedSize2 += CodedWriter.computeMessageSize(1, (ProtoSourceHolder) this.items.get(i2));
        }
        int size = this.unknownFields.size() + serializedSize2;
        this.memoizedSerializedSize = size;
        return size;
    }

    public RepeatedItemsMessage(ProtoMessageBuilder3 builder) {
        this.unknownFields = builder.unknownFields;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the declared
        // RuntimeException is never returned.
        throw (T) thrown;
    }
}
