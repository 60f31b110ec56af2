/*
 * Saved suspension state for FilteringFlow4.emit: when resumed it stores the incoming value, sets
 * the sign bit of stateBits and calls emit again with null and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation197 extends ContinuationImpl {
    public Object value;
    public int stateBits;
    public final FilteringFlow4 owner;

    public EmitContinuation197(FilteringFlow4 filteringFlow4, Continuation continuation) {
        super(continuation);
        this.owner = filteringFlow4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
