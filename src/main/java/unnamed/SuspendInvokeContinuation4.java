/*
 * On resume, stores the value in result, sets the top bit of suspendState and passes itself back
 * to the runner's operateWithExtraConfig with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation4 extends SuspendContinuation67 {
    public ValueConsumer function;
    public final SuspendRetryRunner runner;

    public Object result;

    public int suspendState;

    public SuspendInvokeContinuation4(final SuspendRetryRunner suspendRetryRunner, final Continuation continuation) {
        super(continuation);
        this.runner = suspendRetryRunner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // OR with Integer.MIN_VALUE raises the sign bit and keeps the lower bits of the state
        // unchanged.
        this.suspendState |= Integer.MIN_VALUE;
        return this.runner.operateWithExtraConfig(null, this);
    }
}
