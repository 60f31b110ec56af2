/*
 * Continuation frame for DeliveryModeFetcher.fetchDeliveryMode that holds the resume result and
 * the label. On resume it calls that method again with a null first argument and this frame.
 */
package unnamed;

public final class CoroutineStateWrapper extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final DeliveryModeFetcher owner;

    public CoroutineStateWrapper(DeliveryModeFetcher fetcher, SuspendContinuation67 continuation) {
        this.owner = fetcher;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a call resumed through this continuation
        this.label |= 0x80000000;
        return owner.fetchDeliveryMode(null, this);
    }
}
