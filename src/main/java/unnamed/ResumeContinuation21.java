/*
 * Continuation that resumes a suspended call of its owner. It keeps the incoming result, sets the
 * top bit of label and calls owner.go again with itself.
 */
package unnamed;

public final class ResumeContinuation21 extends SuspendContinuation67 {
    public Object result; public int label; public final SuspendCallWrapper owner;
    public ResumeContinuation21(final SuspendCallWrapper owner,
                                final SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.go(this);
    }
}
