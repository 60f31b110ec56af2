/*
 * Continuation state for a suspending ChangeNotifierImpl.execute call. On resume it stores the
 * result, sets the sign bit of label and calls execute again, passing itself.
 */
package unnamed;

public final class SuspendContinuation102 extends SuspendContinuation67 {
    public ChangeNotifierState state;
    public Object result;
    public int label;

    public final ChangeNotifierImpl owner;

    public SuspendContinuation102(ChangeNotifierImpl changeNotifierImpl, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = changeNotifierImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
