/*
 * Holds the suspension state for BooleanWrappingCollector.emit: it keeps the last resumed value
 * and the step label, and when resumed it calls emit again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BooleanWrappingCollector owner;

    public FlowEmitContinuation5(BooleanWrappingCollector booleanWrappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = booleanWrappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit; the lower bits still hold the step,
        // and the value argument is null on this path.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
