/*
 * Holds saved state for a suspended evaluate call on its owner. On resumption it stores the
 * result, sets the top bit of state, and re-enters evaluate with three null arguments and itself
 * as the continuation.
 */
package unnamed;

public final class ResumeContinuation24 extends SuspendContinuation67 {
    public StateValue firstState;
    public StateValue secondState;
    public StateSnapshot thirdState;
    public Object result;
    public int state;
    public final DelegatingEvaluationScope owner;

    public ResumeContinuation24(DelegatingEvaluationScope $owner, SuspendContinuation67 $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.evaluate(null, null, null, this);
    }
}
