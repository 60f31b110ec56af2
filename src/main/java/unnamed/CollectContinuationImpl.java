/*
 * Keeps the locals of a suspended collect on a MutableStateFlow across suspension points: the
 * collector, slot, job and current and previous values. On resume it stores the result, sets the
 * sign bit of label and re-enters collect with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuationImpl extends SuspendContinuation67 {
    public ValueCollector collector;
    public CollectorSlot slot;
    public CollectorJob job;
    public Object value;
    public Object previousValue;
    public Object result;
    public int label;
    public final MutableStateFlow flow;

    public CollectContinuationImpl(MutableStateFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
