/*
 * Continuation for PushTokenStatusProvider.fetchPushTokenStatus: when resumed, it stores the
 * result, sets the sign bit of continuationState and calls fetchPushTokenStatus again with itself.
 */
package unnamed;

public final class DelegateContinuation extends SuspendContinuation67 {
    public Object result;
    public int continuationState;
    public final PushTokenStatusProvider delegate;

    public DelegateContinuation(PushTokenStatusProvider pushTokenStatusProvider, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.delegate = pushTokenStatusProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, and the label in the lower bits is kept.
        this.continuationState |= Integer.MIN_VALUE;
        return this.delegate.fetchPushTokenStatus(this);
    }
}
