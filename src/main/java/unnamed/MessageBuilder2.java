/*
 * Accumulates a list of items and an optional int into ItemListMessage values, merging from other
 * messages or from a CodedReader stream. Bit 1 of bitField means items is this builder's own
 * ArrayList, which may be appended to in place. Bit 2 means memoizedSize was set by a merge. When
 * bit 1 is set, buildPartial freezes the list, hands it to the new message and clears bit 1, so
 * the next non-empty merge copies before appending. clone and cloneBuilder both seed a new builder
 * from buildPartial().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder2 extends StatefulAction implements rlp {
    public int bitField;
    public List items = Collections.EMPTY_LIST;
    public int memoizedSize = -1;

    @Override
    public final ProtoSourceHolder build() {
        ItemListMessage buildPartial = buildPartial();
        if (buildPartial.h()) {
            return buildPartial;
        }
        throw new UninitializedMessageException(buildPartial);
    }

    @Override
    public final Object clone() {
        MessageBuilder2 builder = new MessageBuilder2();
        // buildPartial() also freezes this builder's list, so both builders then share one
        // unmodifiable list until a merge copies it.
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final RequestBuilder withConfig(CodedReader codedReader, Theme2 theme2) {
        mergeFromStream(codedReader, theme2);
        return this;
    }

    @Override
    public final l8.a cloneBuilder() {
        MessageBuilder2 builder = new MessageBuilder2();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final l8.a mergeFromInput(CodedReader codedReader, Theme2 theme2) {
        mergeFromStream(codedReader, theme2);
        return this;
    }

    @Override
    public final StatefulAction withParams(SchemaFields key) {
        mergeFrom((ItemListMessage) key);
        return this;
    }

    public final ItemListMessage buildPartial() {
        ItemListMessage pdpNutrients = new ItemListMessage(this);
        int i = this.bitField;
        // The presence value below is read from the saved i, so clearing bit 1 does not affect it.
        // Example: bitField 3 wraps items, leaves bitField at 2 and gives presenceBits 1; bitField
        // 0 passes items as is and gives presenceBits 0.
        if ((i & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
        }
        pdpNutrients.items = this.items;
        int i2 = (i & 2) != 2 ? 0 : 1;
        pdpNutrients.revision = this.memoizedSize;
        pdpNutrients.presenceBits = i2;
        return pdpNutrients;
    }

    public final void mergeFrom(ItemListMessage obj) {
        if (obj == ItemListMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!obj.items.isEmpty()) {
            // An empty builder list is replaced by the source list itself, with no copy, and bit 1
            // is cleared so that a later merge copies before adding.
            if (this.items.isEmpty()) {
                this.items = obj.items;
                this.bitField &= -2;
            } else {
                // The list is copied into an ArrayList only once; later merges append to that copy
                // directly.
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 1;
                }
                this.items.addAll(obj.items);
            }
        }
        // revision is taken only when the source's presence bit 1 is set, and it overwrites any
        // value from an earlier merge.
        if ((obj.presenceBits & 1) == 1) {
            int i = obj.revision;
            this.bitField |= 2;
            this.memoizedSize = i;
        }
        this.state = this.state.b(obj.unknownFields);
    }

    public final void mergeFromStream(CodedReader codedReader, Theme2 theme2) {
        ItemListMessage pdpNutrients = null;
        try {
            ItemListMessage.PARSER.getClass();
            pdpNutrients = new ItemListMessage(codedReader, theme2);
        } catch (Throwable e) {
            // A partially parsed message is still merged before the error is rethrown.
            if (e instanceof InvalidProtocolBufferException) {
                pdpNutrients = (ItemListMessage) ((InvalidProtocolBufferException) e).a;
            }
            throw rethrow(e);
        } finally {
            if (pdpNutrients != null) {
                mergeFrom(pdpNutrients);
            }
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
