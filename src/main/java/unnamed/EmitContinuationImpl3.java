/*
 * Continuation for a suspending emit on MapToStringCollector. When resumed, it records the result
 * and calls collector.emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuationImpl3 extends SuspendContinuation67 {
    public Object result;
    public int labelState;
    public final MapToStringCollector collector;

    public EmitContinuationImpl3(MapToStringCollector collector,
                                 Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, the sign bit, and leaves the lower bits of labelState
        // unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
