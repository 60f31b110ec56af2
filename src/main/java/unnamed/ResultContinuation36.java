/*
 * Continuation for ColorUtils2.awaitResult. It stores the resumed value, sets the sign bit of
 * resultState to mark re-entry, and calls awaitResult again with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation36 extends SuspendContinuation67 {
    public Object result;
    public int resultState;

    public ResultContinuation36(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return ColorUtils2.awaitResult(null, this);
    }
}
