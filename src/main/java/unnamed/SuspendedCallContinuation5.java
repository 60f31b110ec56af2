/*
 * When resumed, stores the result, sets the top bit of label and re-enters SuspendHelper.run with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedCallContinuation5 extends SuspendContinuation67 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.run(null, null, this);
    }

    public SuspendedCallContinuation5(Continuation continuation) {
        super(continuation);
    }
}
