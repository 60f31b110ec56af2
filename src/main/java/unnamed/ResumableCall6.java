package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall6 extends ContinuationImpl {
    public Object result;
    public int flags;
    public final PushService target;

    public ResumableCall6(final PushService target, final ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.target.dispatchEvent(null, this);
    }
}
