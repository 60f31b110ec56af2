/*
 * Builder for a message with two optional int fields. bitField records which fields are set: bit 1
 * for timeoutMillis, bit 2 for retryCount. buildPartial copies both values into a new l6m and
 * carries over only those presence bits. build additionally throws UninitializedMessageException
 * when result.h() is false. mergeFromMessage copies only the source's present fields, and
 * mergeFromStream parses an l6m from the stream and merges it.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder5 extends jdi implements rlp {
    public int bitField;
    public int timeoutMillis;
    public int retryCount;

    @Override
    public final nlp build() {
        l6m result = buildPartial();
        if (!result.h()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // clone and m_3 both round-trip through buildPartial into a fresh builder, so the presence
        // bits and values carry over.
        MessageBuilder5 builder = new MessageBuilder5();
        builder.mergeFromMessage(buildPartial());
        return builder;
    }

    @Override
    public final jlp l(wx9 input, v7g extensionRegistry) {
        // extensionRegistry is not used; only the stream is read.
        mergeFromStream(input);
        return this;
    }

    @Override
    public final l8.a m_3() {
        MessageBuilder5 builder = new MessageBuilder5();
        builder.mergeFromMessage(buildPartial());
        return builder;
    }

    @Override
    public final l8.a n_3(wx9 input, v7g extensionRegistry) {
        mergeFromStream(input);
        return this;
    }

    @Override
    public final jdi o(odi message) {
        mergeFromMessage((l6m) message);
        return this;
    }

    public final l6m buildPartial() {
        // Both values are copied whatever the bits say, and only the presence bits mark which ones
        // count, so result.b is 0, 1, 2 or 3. For example, bitField 2 with retryCount 5 gives b =
        // 2 and d = 5, and c still takes timeoutMillis.
        int from_bitField0_ = this.bitField;
        l6m result = new l6m(this);
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        int from_bitField0_2 = this.timeoutMillis;
        result.c = from_bitField0_2;
        int to_bitField0_2 = to_bitField0_;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_2 |= 2;
        }
        int from_bitField0_3 = this.retryCount;
        result.d = from_bitField0_3;
        result.b = to_bitField0_2;
        return result;
    }

    public final void mergeFromMessage(l6m result) {
        // The l6m.g instance is skipped by identity. Otherwise each present field overwrites this
        // builder's value and sets the same bit, and this.a is combined with result.a through b.
        if (result != l6m.g) {
            int from_bitField0_ = result.b;
            if ((from_bitField0_ & 1) == 1) {
                int from_bitField0_2 = result.c;
                this.bitField |= 1;
                this.timeoutMillis = from_bitField0_2;
            }
            if ((from_bitField0_ & 2) == 2) {
                int from_bitField0_3 = result.d;
                this.bitField |= 2;
                this.retryCount = from_bitField0_3;
            }
            this.a = this.a.b(result.a);
        }
    }

    // Parses a message from the stream; a partially parsed message is still merged before the error is rethrown
    public final void mergeFromStream(wx9 input) {
        try {
            l6m partialMessage = null;
            l6m parsedMessage;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    l6m.h.getClass();
                    parsedMessage = new l6m(input);
                } catch (InvalidProtocolBufferException e) {
                    partialMessage = (l6m) e.a;
                    throw e;
                }
            } catch (Throwable e) {
                if (partialMessage != null) {
                    mergeFromMessage(partialMessage);
                }
                throw e;
            }
            // Reached only after a successful parse, so a failure without a partial message leaves
            // the builder unchanged.
            mergeFromMessage(parsedMessage);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
