/*
 * Suspension frame for SuspendFunctions.callFunctionSuspending: on resume it keeps the result,
 * sets the sign bit of label and calls that function again with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationFrame {
    public int label;
    public Object result;

    public SuspendCallContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.callFunctionSuspending(null, null, this);
    }
}
