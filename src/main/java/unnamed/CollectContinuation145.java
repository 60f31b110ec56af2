/*
 * Stores the value it is resumed with and sets the highest bit of label. It then re-enters
 * collector.collect with a null first argument and with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation145 extends k8b {
    public int label;
    public Object result;
    public final RetryPayViewModel.MappedFlow collector;

    public CollectContinuation145(RetryPayViewModel.MappedFlow mappedFlow, Continuation continuation) {
        super(continuation);
        this.collector = mappedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
