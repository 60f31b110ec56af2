/*
 * Continuation frame for the suspending getReplacementMethods call. It keeps the resume result and
 * a state label, then re-enters that method with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation125 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReplacementMethodsRepository owner;

    public SuspendContinuation125(ReplacementMethodsRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object objArg) {
        this.result = objArg;
        // Sets the sign bit of label to mark this frame as resumed, so the callee reuses it
        // instead of creating a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getReplacementMethods(this);
    }
}
