/*
 * Suspension frame for ProductFlowCollector2.emit: on resumption it records the result and
 * re-enters emit with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation114 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProductFlowCollector2 owner;
    public EmitContinuation114(ProductFlowCollector2 productFlowCollector2, Continuation continuation) {
        super(continuation);
        owner = productFlowCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By Kotlin's coroutine convention the sign bit in label marks a resumed call, and emit is
        // re-entered with a null value because its state is kept in this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
