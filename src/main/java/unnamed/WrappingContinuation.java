/*
 * Continuation frame that resumes AppHelpers.runCatchingSuspend with itself and wraps any
 * completed value in Result2.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WrappingContinuation extends SuspendContinuation67 {
    public Object result;
    public int state;

    public WrappingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        Object suspend = AppHelpers.runCatchingSuspend(null, null, this);
        // The suspension marker is returned as is so the caller keeps suspending; only a finished
        // value is wrapped.
        if (suspend == SuspendState.COROUTINE_SUSPENDED) {
            return suspend;
        }
        return new Result2(suspend);
    }
}
