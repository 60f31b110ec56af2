/*
 * Resume point for ProductTransformingCollector.emit: when resumed it stores the result, sets the
 * top bit of signState and calls emit again with itself, passing null as the value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation89 extends SuspendContinuation67 {
    public FlowCollector4 emitted;
    public final ProductTransformingCollector owner;
    public Object result;
    public int signState;

    public EmitContinuation89(ProductTransformingCollector productTransformingCollector, Continuation continuation) {
        super(continuation);
        this.owner = productTransformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE keeps the lower bits, so 1 becomes 0x80000001.
        this.signState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
