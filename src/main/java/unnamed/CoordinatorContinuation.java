/*
 * Coroutine state for a suspending coordinator execution: on resume it stores the result, sets the
 * sign bit of label and re-enters the execute call with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoordinatorContinuation extends Continuation2 {
    public CoordinatorHandle coordinator;
    public Object result;
    public int label;

    public CoordinatorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoordinatorFunctions.execute(null, this);
    }
}
