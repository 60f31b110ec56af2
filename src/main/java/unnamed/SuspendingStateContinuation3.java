/*
 * Continuation object for StateOwner.collectState. On resume it stores the result, sets the top
 * bit of label, and calls collectState again with null and itself; holder is left unchanged.
 */
package unnamed;

public final class SuspendingStateContinuation3 extends ContinuationImpl {

    public StateHolder holder;
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendingStateContinuation3(StateOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collectState(null, this);
    }
}
