/*
 * Continuation object for SuspendOwner.resume, holding two text slots, the resumed result and a
 * label. invokeSuspend stores the result, ORs the sign bit into label without touching its other
 * bits, and re-enters resume with this object.
 */
package unnamed;

public final class SuspendContinuation6 extends SuspendContinuation {
    public String firstText;
    public String secondText;
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public SuspendContinuation6(SuspendOwner suspendOwner, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int marker = SuspendOwner.marker;
        return this.this$0.resume(this);
    }
}
