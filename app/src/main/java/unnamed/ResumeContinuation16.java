/*
 * Continuation for SuspendAction3.execute. It holds the value a resume delivers, a label and a
 * cached step slot, and each resume re-enters execute with this object as its state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation16 extends ContinuationImpl {
    public SuspendAction3 cachedStep;
    public final SuspendAction3 owner;
    public Object result;
    public int label;

    public ResumeContinuation16(SuspendAction3 suspendAction3, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = suspendAction3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the label before execute is re-entered. The remaining bits
        // stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
