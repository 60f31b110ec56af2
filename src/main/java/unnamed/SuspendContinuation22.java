/*
 * Holds suspended state for DelegateType.execute and adapts its outcome. invokeSuspend stores the
 * resumed value, sets label's sign bit so execute recognizes this continuation, and re-enters
 * execute on owner with this object.
 */
package unnamed;

public final class SuspendContinuation22 extends SuspendContinuation67 {
    public DelegateType saved;
    public Object value;
    public int label;
    public final DelegateType owner;

    public SuspendContinuation22(DelegateType delegate, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        Object delegate = this.owner.execute(null, this);
        // The COROUTINE_SUSPENDED marker is passed through unchanged so the caller keeps waiting;
        // any other value is wrapped in a new Result2.
        if (delegate == SuspendState.COROUTINE_SUSPENDED) {
            return delegate;
        }
        return new Result2(delegate);
    }
}
