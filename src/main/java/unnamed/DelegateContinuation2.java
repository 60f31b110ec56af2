/*
 * Resume state for DeliveryIntervalFetcher.fetchIntervals. On resumption it stores the result,
 * sets label's top bit and calls fetchIntervals again with null arguments and itself, so the
 * method carries on from its saved label.
 */
package unnamed;

public final class DelegateContinuation2 extends SuspendContinuation67 {
    public final DeliveryIntervalFetcher owner;
    public Object result;
    public int label;

    public DelegateContinuation2(DeliveryIntervalFetcher deliveryIntervalFetcher, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = deliveryIntervalFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchIntervals(null, null, this);
    }
}
