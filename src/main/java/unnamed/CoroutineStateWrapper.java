package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for fetchDeliveryMode. On resume it re-enters that method with this
 * continuation and a null argument.
 */
public final class CoroutineStateWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeliveryModeFetcher owner;

    public CoroutineStateWrapper(DeliveryModeFetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a call resumed through this continuation
        this.label |= 0x80000000;
        return owner.fetchDeliveryMode(null, this);
    }
}
