/*
 * Builds RepeatedMessage values that carry two lists, filled by merging other messages or by
 * parsing from a CodedReader. A list may be shared with a built or merged message, so a bit in
 * bitField0 records when the builder owns a private mutable copy. Appends copy the list first, and
 * buildPartial freezes it before handing it out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder7 extends StatefulAction implements MessageBuilderContract {
    /**
     * Bit 1 marks firstList and bit 2 marks secondList as a builder-owned ArrayList that may be
     * appended to in place.
     */
    public int bitField0;
    public List firstList;
    public List secondList;

    @Override
    public final RequestBuilder withConfig(CodedReader input, Theme2 extensionRegistry) {
        this.parsePartialFrom(input, extensionRegistry);
        return this;
    }

    public static MessageBuilder7 create() {
        return new MessageBuilder7();
    }

    {
        // Both lists start as the shared immutable empty list with no ownership bits set.
        this.secondList = this.firstList = Collections.EMPTY_LIST;
    }

    /**
     * Throws UninitializedMessageException when the partial result reports it is not initialized.
     */
    @Override
    public final ProtoSourceHolder build() {
        RepeatedMessage message = this.buildPartial();
        if (!message.isInitialized()) {
            throw new UninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public final StatefulAction withParams(SchemaFields fields) {
        this.mergeFromProto((RepeatedMessage) fields);
        return this;
    }

    public final RepeatedMessage buildPartial() {
        RepeatedMessage message = new RepeatedMessage(this);
        int bits = this.bitField0;
        // An owned list is wrapped unmodifiable and its bit cleared, so the built message and the
        // builder now share it and a later merge copies it before appending.
        if ((bits & 1) == 1) {
            this.firstList = Collections.unmodifiableList(this.firstList);
            bits = this.bitField0 & ~1;
            this.bitField0 = bits;
        }

        message.items = this.firstList;
        if ((bits & 2) == 2) {
            this.secondList = Collections.unmodifiableList(this.secondList);
            this.bitField0 &= ~2;
        }

        message.numbers = this.secondList;
        return message;
    }

    @Override
    public final Object clone() {
        MessageBuilder7 copy = new MessageBuilder7();
        copy.mergeFromProto(this.buildPartial());
        return copy;
    }

    public final void mergeFromProto(RepeatedMessage other) {
        if (other == RepeatedMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.items.isEmpty()) {
            // An empty builder list simply adopts the other message's list and clears the bit;
            // otherwise the list is copied once and then extended. So merging [a] and then [b]
            // yields a new list [a, b], while the first message's list stays [a].
            if (this.firstList.isEmpty()) {
                this.firstList = other.items;
                this.bitField0 &= ~1;
            } else {
                if ((this.bitField0 & 1) != 1) {
                    this.firstList = new ArrayList(this.firstList);
                    this.bitField0 |= 1;
                }

                this.firstList.addAll(other.items);
            }
        }

        if (!other.numbers.isEmpty()) {
            if (this.secondList.isEmpty()) {
                this.secondList = other.numbers;
                this.bitField0 &= ~2;
            } else {
                if ((this.bitField0 & 2) != 2) {
                    this.secondList = new ArrayList(this.secondList);
                    this.bitField0 |= 2;
                }

                this.secondList.addAll(other.numbers);
            }
        }

        // Unknown fields of the merged message are merged into state as well.
        this.state = this.state.merge(other.unknownFields);
    }

    @Override
    public final BaseMessage.Builder mergeFromStream(CodedReader input, Theme2 extensionRegistry) {
        this.parsePartialFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Parses a full RepeatedMessage and merges it. On InvalidProtocolBufferException, the partial
     * message carried in the exception is merged before the error propagates, and any throwable is
     * rethrown unchecked through sneakyThrow.
     */
    public final void parsePartialFrom(CodedReader input, Theme2 extensionRegistry) {
        try {
            RepeatedMessage unfinished = null;
            RepeatedMessage parsed;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    RepeatedMessage.PARSER.getClass();
                    parsed = new RepeatedMessage(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (RepeatedMessage) e.a;
                    throw e;
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    this.mergeFromProto(unfinished);
                }
                throw e;
            }
            this.mergeFromProto(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like clone, copies by merging a frozen buildPartial result, so both builders share the lists
     * and each copies before its first append.
     */
    @Override
    public final BaseMessage.Builder cloneBuilder() {
        MessageBuilder7 copy = new MessageBuilder7();
        copy.mergeFromProto(this.buildPartial());
        return copy;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
