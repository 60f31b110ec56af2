/*
 * Continuation state for the handler's handle suspend function: invokeSuspend records the resumed
 * result, sets the top bit of label and calls handle again with null for both other arguments and
 * this continuation.
 */
package unnamed;

public final class OwnerSuspendContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;

    public final SuspendRequestHandler owner;

    public OwnerSuspendContinuation(SuspendRequestHandler owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.handle(null, null, this);
    }
}
