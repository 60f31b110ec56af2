/*
 * Continuation for TimestampRepository.clearTimestampPreferences. A resume stores the delivered
 * value, flags the label and re-enters that method with this object as its state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation3 extends ContinuationImpl {
    public final TimestampRepository owner;
    public Object result;
    public int label;

    public SuspendStepContinuation3(TimestampRepository timestampRepository, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = timestampRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed in, so the label's lower bits are kept for the method to read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearTimestampPreferences(this);
    }
}
