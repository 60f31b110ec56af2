/*
 * Continuation for SuspendOwner.resume. invokeSuspend stores the result, sets the label's sign bit
 * to mark a resumed call, and calls resume again with this object.
 */
package unnamed;

public final class SuspendResumeContinuation3 extends SuspendContinuation67 {
    public Object firstSaved;
    public Object secondSaved;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendResumeContinuation3(SuspendOwner suspendOwner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
