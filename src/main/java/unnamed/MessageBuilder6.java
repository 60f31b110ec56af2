/*
 * Collects three optional NameMessage fields (nameIndex, flags and visibility), each with a
 * presence bit, and builds the message from them. Input comes from another NameMessage through
 * mergeFields, or from a CodedReader through parseFrom, which also ends in mergeFields. build and
 * buildPartial copy the state out, and both clone methods use buildPartial then mergeFields to
 * fill a fresh builder.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder6 extends StatefulAction implements rlp {
    public int bitField;
    public int nameIndex;
    public int flags;
    public VisibilityKind visibility;

    /**
     * These defaults stand while a field's bit is clear: nameIndex -1, flags 0 and visibility
     * PACKAGE.
     */
    public MessageBuilder6() {
        this.nameIndex = -1;
        this.visibility = VisibilityKind.PACKAGE;
    }

    @Override public final MessageBase.Builder mergeFromStream(CodedReader inStream, Theme2 extensionRegistry) { parseFrom(inStream); return this; }
    /**
     * Reuses buildPartial, then throws UninitializedMessageException if the result does not report
     * itself initialized.
     */
    @Override public final ProtoMessage build() { NameMessage result = buildPartial(); if (result.isInitialized()) return result; throw new UninitializedMessageException(result); }
    @Override public final StatefulAction withParams(final SchemaFields params) { mergeFields((NameMessage) params); return this; }
    @Override public final RequestBuilder mergeFrom(CodedReader inStream, Theme2 extensionRegistry) { parseFrom(inStream); return this; }

    /**
     * All three values are always copied, but only set bits reach result.bitField. For example,
     * bitField 5 (bits 1 and 4) gives to_bits 5 while flags is still copied as its current value.
     */
    public final NameMessage buildPartial() { NameMessage result = new NameMessage(this); int bits = this.bitField; int to_bits = 0; if ((bits & 1) == 1) to_bits = 1; result.nameIndex = this.nameIndex; if ((bits & 2) == 2) to_bits |= 2; result.flags = this.flags; if ((bits & 4) == 4) to_bits |= 4; result.visibility = this.visibility; result.bitField = to_bits; return result; }

    @Override public final MessageBase.Builder cloneBuilder() { MessageBuilder6 b = create(); b.mergeFields(buildPartial()); return b; }

    @Override public final Object clone() { MessageBuilder6 b = create(); b.mergeFields(buildPartial()); return b; }

    public final void mergeFields(NameMessage other) {
        // Merging the shared default instance changes nothing, including the unknown-field state.
        // Otherwise each field whose bit is set in other overwrites this builder's value and sets
        // the matching bit.
        if (other == NameMessage.defaultInstance) return;
        if ((other.bitField & 1) == 1) {
            int v = other.nameIndex;
            this.bitField |= 1;
            this.nameIndex = v;
        }
        if ((other.bitField & 2) == 2) {
            int v2 = other.flags;
            this.bitField |= 2;
            this.flags = v2;
        }
        if ((other.bitField & 4) == 4) {
            VisibilityKind v3 = other.visibility;
            // Dereferencing visibility makes a null value throw before it is stored.
            v3.getClass();
            this.bitField |= 4;
            this.visibility = v3;
        }

        // The other message's unknown fields are concatenated onto this builder's state.
        this.state = this.state.concat(other.unknownFields);
    }

    public final void parseFrom(CodedReader inStream) {
        try {
            NameMessage parsed = null;
            try {
                NameMessage.parser.getClass();
                parsed = new NameMessage(inStream);
            } catch (InvalidProtocolBufferException e) {
                parsed = (NameMessage) e.a;
                throw e;
            } finally {
                // The finally block runs on success and on failure, so a message recovered from
                // the exception is merged before the error propagates.
                if (parsed != null) mergeFields(parsed);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked parse errors without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown propagates unchanged; the RuntimeException return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public static MessageBuilder6 create() {
        return new MessageBuilder6();
    }
}
