/*
 * Holds the suspended state of a fetchIntervalDeliveryMode call on CustomerDeliveryApi between
 * suspension and resumption.
 */
package unnamed;

public final class CustomerDeliveryContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CustomerDeliveryApi owner;

    public CustomerDeliveryContinuation(CustomerDeliveryApi owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this call as a resumption rather than a fresh call; the
        // owner is re-entered with a null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchIntervalDeliveryMode(null, this);
    }
}
