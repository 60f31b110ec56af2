/*
 * Continuation frame for SuspendAction3.execute that stores the resumed result, a label and a
 * cached step, and re-enters execute with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation6 extends ContinuationImpl {
    /**
     * Slot that execute can use to keep a SuspendAction3 across a suspension.
     */
    public SuspendAction3 cachedStep;
    public Object result;
    public int label;
    public final SuspendAction3 owner;

    public SuspendInvokeContinuation6(SuspendAction3 suspendAction3, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = suspendAction3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call to execute as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
