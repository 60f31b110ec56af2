/*
 * Carries the suspended state of ChainedSuspendStep.process. The two SessionStateStore fields and
 * label hold progress between resumptions. invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters process with a null store.
 */
package unnamed;

public final class ContinuationWrapper5 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public SessionStateStore currentState;
    public SessionStateStore previousState;
    public final ChainedSuspendStep owner;

    public ContinuationWrapper5(ChainedSuspendStep owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process((SessionStateStore)null, this);
    }
}
