/*
 * Stores the resumed result and re-enters RequestExecutor.execute with this continuation and three
 * null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation5 extends Continuation2 {

    public Object result;
    public int label;
    public final RequestExecutor owner;

    public SuspendingContinuation5(RequestExecutor requestExecutor, Continuation continuation) {
        super(continuation);
        this.owner = requestExecutor;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
