/*
 * Suspension frame for CommonUtils2.waitForPresence. It stores the resume result, sets the sign
 * bit of label and re-enters waitForPresence with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingDelayContinuation extends k8b {
    public int label;
    public Object result;

    public SuspendingDelayContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CommonUtils2.waitForPresence(null, 0L, this);
    }
}
