/*
 * Continuation that records the value it is resumed with and then calls the owner's obtain again
 * with itself.
 */
package unnamed;

public final class DelegatingContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final SuspendingHolder owner;

    public DelegatingContinuation(SuspendingHolder owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking a
        // resumed call. A suspended marker from obtain is returned as is, and any other value is
        // wrapped in Result2.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.obtain(this);
        return value == SuspendMarker.COROUTINE_SUSPENDED ? value : new Result2(value);
    }
}
