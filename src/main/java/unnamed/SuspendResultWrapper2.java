/*
 * Continuation for SessionResults.loadSession. Resuming stores the result, sets label's top bit
 * and passes this same object back to loadSession.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultWrapper2 extends SuspendContinuation67 {
    public AlertKind.AlertType2 pendingResult;
    public Object result;
    public int label;

    public SuspendResultWrapper2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionResults.loadSession(this);
    }
}
