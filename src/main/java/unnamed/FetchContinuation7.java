package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationImpl owner;

    public FetchContinuation7(ContinuationImpl continuation2, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of `label` and leaves the low bits free for the state.
        this.label |= Integer.MIN_VALUE;
        AtomicLongFieldUpdater updater = ContinuationImpl.stateUpdater;
        Object received = this.owner.receiveSuspend(null, 0, 0L, this);
        // A suspended marker is returned as it is. Any other result is wrapped in `sn8`.
        if (received == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return received;
        }
        return new sn8(received);
    }
}
