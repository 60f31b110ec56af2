/*
 * Resume state for VerificationFlows.requestCode: invokeSuspend stores the resumed value, sets the
 * sign bit of label, and calls requestCode again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation39 extends SuspendContinuation67 {
    public Object result;
    public String target;
    public int label;

    public ResultContinuation39(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return VerificationFlows.requestCode(this);
    }
}
