/*
 * Suspension frame for FilteringCollector2.emit: when resumed, it saves the result, sets the high
 * bit of label and calls emit again with itself, so the state machine continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation22 extends ContinuationImpl {
    public int label;
    public final FilteringCollector2 owner;
    public Object result;

    public EmitContinuation22(FilteringCollector2 filteringCollector2, Continuation continuation) {
        super(continuation);
        this.owner = filteringCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
