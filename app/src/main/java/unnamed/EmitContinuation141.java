/*
 * Continuation that keeps the result and state label of a suspended KeyedFlowCollector.emit call
 * and re-enters emit when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation141 extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyedFlowCollector owner;

    public EmitContinuation141(KeyedFlowCollector keyedFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = keyedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed, so emit continues from the stored label
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
