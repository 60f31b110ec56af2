/*
 * Continuation for OverscrollAnimations.fling, with typed fields for saved values. On resume it
 * stores the result, sets the sign bit of label and calls fling again with this object and null
 * for every other argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation41 extends SuspendContinuation67 {
    public Object L$0;
    public Object L$1;
    public BlockFunction L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public ScrollStateHolder L$9;
    public OverscrollState L$10;
    public VelocityTrackerState L$11;
    public boolean Z$0;
    public float F$0;
    public Object result;
    public int label;

    public ResumeContinuation41(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OverscrollAnimations.fling(null, null, null, null, null, null, null, this);
    }
}
