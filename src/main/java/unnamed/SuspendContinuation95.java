/*
 * Continuation with fields for a session store, a snapshot and three state slots. On resume it
 * stores the result in stateC, sets the top bit of resumeState, and calls
 * CommonUtils2.castToArrayLike again, passing itself and two nulls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation95 extends SuspendContinuation67 {
    public SessionStateStore cursor;
    public StateSnapshot snapshot;
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.stateC = obj;
        this.resumeState |= 0x80000000;
        return CommonUtils2.castToArrayLike(null, null, this);
    }

    public SuspendContinuation95(Continuation continuation) {
        super(continuation);
    }
}
