/*
 * Continuation state for TransitUiStateKt.observe: invokeSuspend stores the resume result, sets
 * the sign bit of label, and calls observe again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation11 extends ContinuationImpl {
    public StateSource stateFlow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TransitUiStateKt.observe(null, this);
    }

    public SuspendResultContinuation11(Continuation continuation) {
        super(continuation);
    }
}
