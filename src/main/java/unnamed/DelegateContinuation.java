package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final PushTokenStatusProvider delegate;

    public DelegateContinuation(PushTokenStatusProvider pushTokenStatusProvider, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.delegate = pushTokenStatusProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit before re-entering, so fetchPushTokenStatus can tell a resumption from
        // a first call; result holds the resumed value.
        this.continuationState |= Integer.MIN_VALUE;
        return this.delegate.fetchPushTokenStatus(this);
    }
}
