/*
 * Accumulates a RepeatedBytesMessage, made of an items list plus unknown fields, behind the
 * protobuf builder contract. Data comes in through mergeFrom with another message, or through
 * readFrom, which parses a whole message from a CodedReader and merges it. buildPartial hands
 * items to a new message, and build additionally requires isInitialized. Bit 1 of bitField0
 * records that items is this builder's own a9n copy, so a list shared with a message is copied
 * before the first addAll.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder9 extends StatefulAction implements BuilderContract {
    /**
     * Bit 1 is set only right after items is wrapped in a new a9n. buildPartial and the adoption
     * of another message's list both clear it.
     */
    public int bitField0;
    public ItemCollection3 items = a9n.b;

    public static MessageBuilder9 create() {
        return new MessageBuilder9();
    }

    @Override
    public final nlp build() {
        // build returns the same object buildPartial made, but throws
        // UninitializedMessageException when isInitialized is false.
        RepeatedBytesMessage repeatedBytesMessageBuildPartial = buildPartial();
        if (!repeatedBytesMessageBuildPartial.isInitialized()) {
            throw new UninitializedMessageException(repeatedBytesMessageBuildPartial);
        }
        return repeatedBytesMessageBuildPartial;
    }

    @Override
    public final Object clone() {
        // buildPartial clears this builder's bit 1, so the original and the copy may end up
        // holding the same items object. Whichever merges non-empty items next wraps it in its own
        // a9n first.
        MessageBuilder9 copy = new MessageBuilder9();
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public final MergeableBuilder mergeFrom(CodedReader codedReader, Theme2 theme2) {
        readFrom(codedReader);
        return this;
    }

    @Override
    public final AbstractAction.Builder copyBuilder() {
        MessageBuilder9 copy = new MessageBuilder9();
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public final AbstractAction.Builder mergeFromStream(CodedReader codedReader, Theme2 theme2) {
        readFrom(codedReader);
        return this;
    }

    @Override
    public final StatefulAction internalMergeFrom(BaseMessage message) {
        mergeFrom((RepeatedBytesMessage) message);
        return this;
    }

    public final RepeatedBytesMessage buildPartial() {
        RepeatedBytesMessage repeatedBytesMessage = new RepeatedBytesMessage(this);
        if ((this.bitField0 & 1) == 1) {
            // items is replaced by items.getItems() before being given to the message. The cleared
            // bit forces the next merge to copy again instead of changing the message's list.
            this.items = this.items.getItems();
            this.bitField0 &= ~1;
        }
        repeatedBytesMessage.items = this.items;
        return repeatedBytesMessage;
    }

    public final void mergeFrom(RepeatedBytesMessage repeatedBytesMessage) {
        // The default instance is skipped entirely, including its unknown fields.
        if (repeatedBytesMessage == RepeatedBytesMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!repeatedBytesMessage.items.isEmpty()) {
            // An empty builder takes the other message's list object directly, without copying.
            // Clearing bit 1 makes a later non-empty merge copy it into a new a9n before addAll.
            if (this.items.isEmpty()) {
                this.items = repeatedBytesMessage.items;
                this.bitField0 &= ~1;
            } else {
                if ((this.bitField0 & 1) != 1) {
                    this.items = new a9n(this.items);
                    this.bitField0 |= 1;
                }
                this.items.addAll(repeatedBytesMessage.items);
            }
        }
        unknownFields = unknownFields.concat(repeatedBytesMessage.unknownFields);
    }

    public final void readFrom(CodedReader codedReader) {
        try {
            RepeatedBytesMessage unfinished = null;
            RepeatedBytesMessage parsed;
            try {
                try {
                    // Lets the checked exception be caught; the constructor throws it undeclared.
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    parsed = new RepeatedBytesMessage(codedReader);
                } catch (InvalidProtocolBufferException e) {
                    // The exception's field a is cast to RepeatedBytesMessage and kept so the
                    // outer handler can merge what was read before the same exception moves on.
                    unfinished = (RepeatedBytesMessage) e.a;
                    throw e;
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // parsed is merged only after the constructor returns normally.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow throws the same Throwable unchanged. The cast to T is unchecked at run
            // time, so checked exceptions pass through without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
