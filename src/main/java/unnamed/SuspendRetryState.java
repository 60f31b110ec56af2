/*
 * Continuation that, on resume, stores the result and calls back into RetryStateMachine.execute
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRetryState extends Continuation2 {
    public RetryContext L$0;
    public int label;
    public Object result;

    public SuspendRetryState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label for execute to read; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return RetryStateMachine.execute(null, null, null, null, null, null, null, this);
    }
}
