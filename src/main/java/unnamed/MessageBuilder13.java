/*
 * Accumulates field values for a protocol-buffer style message and turns them into MessageData.
 * Bits 0x1 to 0x8 of bitField mark which of the four scalar fields were set; bits 0x10 to 0x40
 * mark that items, tags or names is a private mutable copy this builder may append to. mergeFrom
 * and the stream parser fill the builder. buildPartial hands its lists to the result after
 * freezing them, so lists are shared between builder and messages and copied only before a later
 * append.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder13 extends MutableExtensionSet
{

    /**
     * Presence and ownership bits as described above; only the low four are carried into a built
     * message.
     */
    public int bitField;
    public TypeEnum type;
    public List items;
    public List tags;
    public List names;
    public int flags;
    public int status;
    public boolean enabled;

    public static MessageBuilder13 newBuilder() {
        return new MessageBuilder13();
    }

    @Override
    public final ProtoSourceHolder build() {
        MessageData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // Copies by building a partial message and merging it into a fresh builder, which also
        // freezes this builder's lists as a side effect.
        MessageBuilder13 builder = new MessageBuilder13();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final ProtoMessageCore.CoreBuilder cloneBuilder() {
        MessageBuilder13 builder = new MessageBuilder13();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    public final MessageData buildPartial() {
        MessageData result = new MessageData(this);
        // Scalar values are copied whether or not they were set; the result's bitField marks only
        // those whose presence bit is set here.
        int from_bitField = bitField;
        int to_bitField = 0;
        if ((from_bitField & 0x00000001) == 0x00000001) {
            to_bitField |= 0x00000001;
        }
        result.flags = flags;
        if ((from_bitField & 0x00000002) == 0x00000002) {
            to_bitField |= 0x00000002;
        }
        result.status = status;
        if ((from_bitField & 0x00000004) == 0x00000004) {
            to_bitField |= 0x00000004;
        }
        result.enabled = enabled;
        if ((from_bitField & 0x00000008) == 0x00000008) {
            to_bitField |= 0x00000008;
        }
        result.type = type;
        // Freezing the list and clearing its ownership bit makes the next append copy it first, so
        // the built message's list is not changed through this builder.
        if ((bitField & 0x00000010) == 0x00000010) {
            items = Collections.unmodifiableList(items);
            bitField = (bitField & ~0x00000010);
        }
        result.items = items;
        if ((bitField & 0x00000020) == 0x00000020) {
            tags = Collections.unmodifiableList(tags);
            bitField = (bitField & ~0x00000020);
        }
        result.tags = tags;
        if ((bitField & 0x00000040) == 0x00000040) {
            names = Collections.unmodifiableList(names);
            bitField = (bitField & ~0x00000040);
        }
        result.names = names;
        result.bitField = to_bitField;
        return result;
    }

    public final void mergeFrom(MessageData other) {
        // The default instance contributes nothing, so merging it is skipped.
        if (other == MessageData.DEFAULT_INSTANCE) return;
        int otherBitField = other.bitField;
        if ((otherBitField & 0x00000001) == 0x00000001) {
            int value = other.flags;
            bitField |= 0x00000001;
            flags = value;
        }
        if ((otherBitField & 0x00000002) == 0x00000002) {
            int value = other.status;
            bitField |= 0x00000002;
            status = value;
        }
        if ((otherBitField & 0x00000004) == 0x00000004) {
            boolean value = other.enabled;
            bitField |= 0x00000004;
            enabled = value;
        }
        if ((otherBitField & 0x00000008) == 0x00000008) {
            TypeEnum value = other.type;
            // A present but null type is rejected with NullPointerException before its bit is set,
            // though the scalars above are already merged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000008;
            type = value;
        }
        // Repeated fields append: if this builder's list is empty it shares the other list and
        // clears ownership; otherwise it copies once when not yet owned and appends. Example:
        // owned items [a] plus other [b, c] gives [a, b, c] in place.
        if (!other.items.isEmpty()) {
            if (items.isEmpty()) {
                items = other.items;
                bitField = (bitField & ~0x00000010);
            } else {
                if ((bitField & 0x00000010) != 0x00000010) {
                    items = new ArrayList(items);
                    bitField |= 0x00000010;
                }
                items.addAll(other.items);
            }
        }
        if (!other.tags.isEmpty()) {
            if (tags.isEmpty()) {
                tags = other.tags;
                bitField = (bitField & ~0x00000020);
            } else {
                if ((bitField & 0x00000020) != 0x00000020) {
                    tags = new ArrayList(tags);
                    bitField |= 0x00000020;
                }
                tags.addAll(other.tags);
            }
        }
        if (!other.names.isEmpty()) {
            if (names.isEmpty()) {
                names = other.names;
                bitField = (bitField & ~0x00000040);
            } else {
                if ((bitField & 0x00000040) != 0x00000040) {
                    names = new ArrayList(names);
                    bitField |= 0x00000040;
                }
                names.addAll(other.names);
            }
        }
        // Extensions and unknown fields are merged after the regular fields; unknown fields are
        // concatenated, not replaced.
        mergeExtensions(other);
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    @Override
    public final ProtoBuilderBase mergeFromMessage(ProtoMessageBase message) {
        mergeFrom((MessageData) message);
        return this;
    }

    @Override
    public final MessageBuilderBase mergePartialFrom(
            CodedReader input,
            v7g extensionRegistry)
            {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final ProtoMessageCore.CoreBuilder mergeFromInput(
            CodedReader input,
            v7g extensionRegistry)
            {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            CodedReader input,
            v7g extensionRegistry)
            {
        try {
            MessageData parsedMessage = null;
            try {
                // getClass on PARSER only forces a null check; the parsing itself is done by the
                // MessageData constructor.
                MessageData.PARSER.getClass();
                parsedMessage = new MessageData(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept so the finally block merges
                // whatever was read before the exception propagates.
                parsedMessage = (MessageData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public MessageBuilder13() {
        // Defaults are type INV and immutable empty lists with no ownership bits, so the first
        // merge shares the source lists rather than copying them.
        type = TypeEnum.INV;
        items = Collections.emptyList();
        tags = Collections.emptyList();
        names = Collections.emptyList();
    }

}
