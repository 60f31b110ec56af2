/*
 * Continuation that saves a resumed result and re-enters its owner's suspending state machine.
 * invokeSuspend stores the value, marks the label as resumed, then calls owner.resume again with
 * this continuation.
 */
package unnamed;

public final class ResumingContinuation4 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ResumingOwner owner;

    public ResumingContinuation4(ResumingOwner resumingOwner, SuspendContinuation67 suspendContinuation67) {
        this.owner = resumingOwner;
        super(suspendContinuation67);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this as a resumption, which the owner's resume can test apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
