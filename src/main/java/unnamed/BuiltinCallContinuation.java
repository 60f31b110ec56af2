/*
 * Continuation for BuiltinObject.call: on resume it saves the result, sets the sign bit of
 * resumeState and enters call again, passing itself.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.ReferenceError;

import kotlin.coroutines.Continuation;

public final class BuiltinCallContinuation extends SuspendContinuation67 {
    public Object suspendResult;
    /**
     * Only the sign bit is set here; the lower bits are left as they were.
     */
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object result) throws ReferenceError {
        this.suspendResult = result;
        // flag the continuation as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return BuiltinObject.call(false, null, null, this);
    }

    public BuiltinCallContinuation(Continuation continuation) {
        super(continuation);
    }
}
