/*
 * Resumes OrderDraftFilter.collect after a suspension: invokeSuspend stores the delivered result,
 * sets the sign bit of label and calls collect again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectingContinuation7 extends ContinuationImpl {
    public final OrderDraftFilter collector;
    public int label;
    public Object result;

    public CollectingContinuation7(final OrderDraftFilter collector, final Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.collect(null, this);
    }
}
