/*
 * Adapts a one-argument call to receiver.apply, pairing the fixed index with the argument unboxed
 * to long; apply's result is returned as is.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class IndexedLongInvoker extends Lambda implements ValueConsumer {
    public final int mode;
    public final int index;
    public final IndexedLongReceiver receiver;

    public IndexedLongInvoker(IndexedLongReceiver indexedLongReceiver, int index, int mode) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument invoke takes.
        super(1);
        this.mode = mode;
        this.receiver = indexedLongReceiver;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Any Number is accepted and narrowed by longValue, so 2.9 becomes 2; a non-Number
                // throws ClassCastException.
                return this.receiver.apply(this.index, ((Number) obj).longValue());
            default:
                return this.receiver.apply(this.index, ((Number) obj).longValue());
        }
    }
}
