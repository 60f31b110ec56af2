/*
 * Suspension frame for DispatchHelper.awaitDispatch: on resume, invokeSuspend stores the value in
 * result, sets bit 31 of continuationState with Integer.MIN_VALUE, and calls awaitDispatch again
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState6 extends k8b {

    public ContinuationState6(Continuation continuation) {
        super(continuation);
    }

    public int continuationState;

    public Object result;

    public MainDispatchable holder;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return DispatchHelper.awaitDispatch(null, this);
    }
}
