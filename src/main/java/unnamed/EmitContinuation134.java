/*
 * Suspension state for StateChangeFilter.emit. On resumption it stores the value in result, sets
 * the sign bit of label and calls emit again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation134 extends ContinuationImpl {
    public int label;
    public final StateChangeFilter owner;
    public Object result;

    public EmitContinuation134(StateChangeFilter stateChangeFilter, Continuation continuation) {
        super(continuation);
        this.owner = stateChangeFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
