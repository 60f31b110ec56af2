/*
 * Resumption frame for StateOwner.resumeWithState that keeps three locals, one of them an
 * AutoCloseable, across suspension; on resume it saves the result, sets the top bit of label, and
 * re-enters resumeWithState with itself.
 */
package unnamed;

public final class ResumeStateContinuation3 extends SuspendContinuation67 {
    public Object L$0;
    public Object L$1;
    public AutoCloseable L$2;
    public Object result;
    public int label;
    public final StateOwner owner;

    public ResumeStateContinuation3(StateOwner stateOwner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWithState(null, this);
    }
}
