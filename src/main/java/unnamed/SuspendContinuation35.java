/*
 * Continuation for SuspendingTask.run: invokeSuspend stores the resumed result, sets the label's
 * sign bit, then re-enters run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation35 extends SuspendContinuation67 {

    public int label;
    public Object result;

    public SuspendContinuation35(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingTask.run(null, this);
    }
}
