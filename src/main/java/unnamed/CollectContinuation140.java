/*
 * Continuation that stores the resumed result and re-enters SourceFlow.collect with itself, so
 * that suspended collect call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation140 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final SourceFlow source;

    public CollectContinuation140(final SourceFlow sourceFlow, final Continuation continuation) {
        super(continuation);
        this.source = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the label so collect can recognise this continuation as a
        // resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
