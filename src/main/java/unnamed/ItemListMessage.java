/*
 * Protocol-buffer message holding a repeated ItemMessage field 1 (items) and an optional int32
 * field 2 (revision). Presence of revision is tracked in bit 0 of presenceBits. The parsing
 * constructor reads tags until tag 0, collecting items, recording revision and passing any other
 * field to skipField, whose output becomes unknownFields so writeTo can emit those bytes again.
 * isInitialized and getSerializedSize cache their answers in the memoized fields. writeTo calls
 * getSerializedSize first, which fills the size cache before writing.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ItemListMessage extends GeneratedProtoMessage implements ProtoMessage {
    /**
     * Empty message built in the static block, with no items and revision -1.
     */
    public static final ItemListMessage DEFAULT_INSTANCE;

    public static final CoroutineFactory PARSER = new CoroutineFactory(22);
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Any other value is the cached byte size.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bit 0 records that revision was read. Only then is revision written and counted in the size.
     */
    public int presenceBits;
    /**
     * Raw bytes of skipped fields, appended unchanged after the known fields on write.
     */
    public final ByteString unknownFields;
    public int revision;
    public List items;

    public ItemListMessage(CodedReader input, Theme2 extensionRegistry) {
        super();
        try {
            // Defaults are set first, so input carrying neither field parses to no items and
            // revision -1.
            items = Collections.EMPTY_LIST;
            revision = -1;
            ByteStringOutputStream byteStringOutputStream = new ByteStringOutputStream();
            CodedWriter out = CodedWriter.newInstance(byteStringOutputStream, 1);
            // z ends the loop. z2 records that a mutable list was created for items, so the list
            // is allocated lazily and wrapped as unmodifiable only if it exists.
            boolean z = false;
            boolean z2 = false;
            while (!z) {
                try {
                    try {
                        // Tag 10 holds an item (field 1), tag 16 the revision (field 2)
                        int i = input.readTag();
                        // Tag 0 marks the end of input.
                        if (i == 0) {
                            z = true;
                        } else if (i != 10) {
                            if (i != 16) {
                                // Any other tag goes to skipField with out as the sink. A false
                                // return also ends parsing.
                                z = !input.skipField(i, out);
                            } else {
                                presenceBits |= 1;
                                revision = input.readInt32();
                            }
                        } else {
                            if (!z2) {
                                items = new ArrayList();
                                z2 = true;
                            }

                            items.add(input.readMessage(ItemMessage.PARSER, extensionRegistry));
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        // The partly built message is attached to the exception before it
                        // propagates.
                        e2.unfinishedMessage = this;
                        throw e2;
                    } catch (IOException e) {
                        // Other I/O errors are rewrapped as InvalidProtocolBufferException with
                        // the same message and the partial message attached.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.unfinishedMessage = this;
                        throw exception;
                    }
                } catch (Throwable t) {
                    if (z2) {
                        items = Collections.unmodifiableList(items);
                    }
                    try {
                        out.flush();
                    } catch (IOException e) {
                    } finally {
                        unknownFields = byteStringOutputStream.toByteString();
                    }
                    throw t;
                }
            }

            if (z2) {
                items = Collections.unmodifiableList(items);
            }
            try {
                out.flush();
            } catch (IOException iOException) {

            } finally {
                unknownFields = byteStringOutputStream.toByteString();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Takes only unknownFields from the builder.
     */
    public ItemListMessage(final MessageBuilder2 builder) {
        super();
        unknownFields = builder.unknownFields;
    }

    /**
     * Used for DEFAULT_INSTANCE, whose items and revision are filled in by the static block.
     */
    public ItemListMessage() {
        super();
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Throws t unchanged. The generic cast is unchecked, so checked exceptions escape without a
     * throws clause, and the return type only lets callers write "throw rethrow(t)".
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Returns a fresh builder merged from message; toBuilder passes this.
     */
    public static MessageBuilder2 createBuilder(ItemListMessage message) {
        MessageBuilder2 builder = new MessageBuilder2();
        builder.mergeFrom(message);
        return builder;
    }

    @Override
    public final RequestBuilder newBuilderForType() {
        return new MessageBuilder2();
    }

    @Override
    public final boolean isInitialized() {
        // A cached verdict is returned directly. Otherwise each item is checked, and the first
        // uninitialized one caches 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        for (int i = 0; i < items.size(); i++) {
            if (!((ItemMessage) items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final RequestBuilder toBuilder() {
        return createBuilder(this);
    }

    @Override
    public final void writeTo(CodedWriter output) {
        // Fills memoizedSerializedSize before anything is written.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            // Items go out in list order as field 1. Revision follows as field 2 only when its
            // presence bit is set, then come the unknown bytes.
            output.writeMessage(1, (ProtoSourceHolder) items.get(i));
        }
        if ((presenceBits & 1) == 1) {
            output.writeInt32(2, revision);
        }
        output.writeRawBytes(unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int cachedSize = memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // For two items and a present revision, the size is both item message sizes plus the int32
        // size for field 2 plus unknownFields.size(). Later calls return the cached value without
        // recomputing.
        int initialSize = 0;
        for (int i = 0; i < items.size(); i++) {
            initialSize += CodedWriter.computeMessageSize(1, (ProtoSourceHolder) items.get(i));
        }
        if ((presenceBits & 1) == 1) {
            initialSize += CodedWriter.computeInt32Size(2, revision);
        }
        this.memoizedSerializedSize = initialSize + unknownFields.size();
        return initialSize + unknownFields.size();
    }

    static {
        // Built with the no-argument constructor, so unknownFields is empty.
        DEFAULT_INSTANCE = new ItemListMessage();
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.revision = -1;
    }
}
