package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for GiftProgressLoader.checkAfterDelay. It holds the last result between
 * suspensions.
 */
public final class SuspendContinuation18 extends ContinuationImpl {
    public Object result;
    public int state;
    public final GiftProgressLoader loader;

    public SuspendContinuation18(GiftProgressLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so checkAfterDelay sees a resumed call and reuses this object.
        this.state |= Integer.MIN_VALUE;
        int flags = GiftProgressLoader.flags;
        return this.loader.checkAfterDelay(null, this);
    }
}
