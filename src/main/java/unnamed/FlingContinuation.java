/*
 * Saved state for a suspended CarousalPauseController.fling call, keeping an index, an offset and
 * a value. On resume, invokeSuspend stores the result, sets the sign bit of label and calls fling
 * again with zero arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlingContinuation extends SuspendContinuation67 {

    public int savedIndex;

    public float savedOffset;

    public ProfitValues.ProfitValue savedValue;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CarousalPauseController.fling(0.0F, 0, this);
    }

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }
}
