/*
 * Continuation object for PresenterSuspend.suspendFor. It holds that method's label, last result
 * and index across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState8 extends k8b {
    public int index;
    public Object result;
    public final PresenterSuspend this$0;
    public int label;

    public ContinuationState8(PresenterSuspend presenterSuspend, Continuation continuation) {
        super(continuation);
        this.this$0 = presenterSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value and sets the sign bit of label. It then re-enters suspendFor
        // with null arguments and this object as the continuation.
        return this.this$0.suspendFor(null, null, this);
    }
}
