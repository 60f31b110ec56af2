/*
 * Suspension frame for TransformingFlow.collect. On resume it keeps the incoming value in result,
 * sets the top bit of label, and calls collect again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final TransformingFlow owner;

    public CollectContinuation(final TransformingFlow owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
