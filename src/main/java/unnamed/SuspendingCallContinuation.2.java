/*
 * Continuation for SuspendingCaller.call: invokeSuspend stores the resumed result, sets the top
 * bit of label and calls call(false, this) again to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation extends SuspendContinuation {
    public boolean flag;
    public Object result;
    public int label;
    public final SuspendingCaller this$0;

    public SuspendingCallContinuation(SuspendingCaller caller, Continuation continuation) {
        super(continuation);
        this.this$0 = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(false, this);
    }
}
