/*
 * Holds coroutine state for a suspended Environment3.process call. On resume it saves the result,
 * sets the sign bit of label, and re-enters process with itself so execution continues where it
 * paused.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateContinuation3 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final Environment3 environment;

    public SuspendStateContinuation3(Environment3 environment, Continuation continuation) {
        super(continuation);
        this.environment = environment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return Environment3.process(this.environment, null, this);
    }
}
