/*
 * Holds the suspended state of DeliveryAddressStore.saveAddress: its fields keep the call's saved
 * values and label, and invokeSuspend records the resumed result and calls saveAddress again with
 * this object.
 */
package unnamed;

public final class SuspendingCallContinuation extends SuspendContinuation67 {
    public Object result;
    public OrderCreateResult source;
    public int label;
    public ClubTier state;
    public SuspendMutex target;
    public final DeliveryAddressStore owner;

    public SuspendingCallContinuation(DeliveryAddressStore deliveryAddressStore, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = deliveryAddressStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the low bits, so label 2 becomes -2147483646 before
        // saveAddress is called again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveAddress(null, null, this);
    }
}
