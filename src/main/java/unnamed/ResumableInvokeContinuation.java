/*
 * Resumption state for owner.renderAndEmit: on resume it stores the result, sets label's top bit
 * and calls renderAndEmit again with null arguments and itself.
 */
package unnamed;

public final class ResumableInvokeContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final LiveChartController owner;

    public ResumableInvokeContinuation(LiveChartController owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.renderAndEmit(null, null, this);
    }
}
