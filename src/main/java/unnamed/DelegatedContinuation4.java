/*
 * Continuation frame for DelayedExecution.await. Its public fields hold the values kept across
 * suspension, and resuming re-enters await with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatedContinuation4 extends SuspendContinuation67 {
    public ValueConsumer callback;
    public MainDispatchable firstDispatchable;
    public Orientation2 orientation;
    public MainDispatchable secondDispatchable;
    public SerializableCounter counter;
    public Object result;
    public int labelBits;

    public DelegatedContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of labelBits flags re-entry, because await is called again with null
        // arguments and must restore its state from this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return DelayedExecution.await(null, 0L, null, this);
    }
}
