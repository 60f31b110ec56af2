/*
 * Resumption state for ProgressCollector.collect: invokeSuspend records the result, sets the top
 * bit of label and re-enters collect with this continuation and a null collector argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation of the suspending {@code collect} call on {@link ProgressCollector}.
 */
public final class PagerCollectContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ProgressCollector collector;

    public PagerCollectContinuation(ProgressCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
