/*
 * Builder for ItemList messages that collects an items list with copy-on-write, where bit 0 of
 * bitField marks the list as owned and mutable. Merging either adopts another message's list or
 * appends to a private copy, and buildPartial freezes the list before sharing it with the built
 * message. parseAndMerge reads a message from a CodedReader and merges it; on a parse error it
 * merges any partial result and then rethrows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ItemListBuilder extends StatefulAction implements ProtoMessageBuilder {
    public int bitField;
    /**
     * Starts as the shared empty list and may later be shared with a built or merged message,
     * which is why bit 0 is checked before any write.
     */
    public List items = Collections.EMPTY_LIST;

    @Override
    public final ProtoSourceHolder build() {
        // build throws UninitializedMessageException when the partial result reports that it is
        // not initialized.
        ItemList result = this.buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // Copies go through buildPartial, which freezes this builder's list, so when items exist
        // both builders share one unmodifiable list until either merges more.
        ItemListBuilder copy = new ItemListBuilder();
        copy.mergeFrom(this.buildPartial());
        return copy;
    }

    @Override
    public final RequestBuilder mergeFromReader(CodedReader input, ExtensionLookup extensionRegistry) {
        this.parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractProtoMessage.Builder copyBuilder() {
        ItemListBuilder copy = new ItemListBuilder();
        copy.mergeFrom(this.buildPartial());
        return copy;
    }

    @Override
    public final AbstractProtoMessage.Builder mergeFromStream(CodedReader input, ExtensionLookup extensionRegistry) {
        this.parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final StatefulAction mergeMessage(SchemaFields message) {
        this.mergeFrom((ItemList) message);
        return this;
    }

    public final ItemList buildPartial() {
        ItemList result = new ItemList(this);
        // Bit 0 marks the list as a private mutable copy
        if ((this.bitField & 1) == 1) {
            // After freezing, bit 0 is clear, so the next merge that adds items must copy the list
            // first.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= ~1;
        }
        result.items = this.items;
        return result;
    }

    public final void mergeFrom(ItemList other) {
        if (other == ItemList.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.items.isEmpty()) {
            // An empty list is replaced by the other's list without copying; e.g. merging [a] into
            // [] shares [a], and merging [b] afterwards copies into a new ArrayList [a, b].
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField &= ~1;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList<>(this.items);
                    this.bitField |= 1;
                }
                this.items.addAll(other.items);
            }
        }
        // The other message's unknownFields pass through state.withFields even when it has no
        // items.
        this.state = this.state.withFields(other.unknownFields);
    }

    public final void parseAndMerge(CodedReader input, ExtensionLookup extensionRegistry) {
        try {
            ItemList partial = null;
            ItemList parsed;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    ItemList.PARSER.getClass();
                    parsed = new ItemList(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (ItemList) e.a;
                    throw e;
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves through rethrowUnchecked, which throws
            // it unchanged and unwrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause; the
     * declared return type exists only so that callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
