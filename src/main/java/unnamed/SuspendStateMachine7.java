/*
 * Continuation for a suspending fetch on the delivery repository. On resumption it stores the
 * result, sets the top bit of label and calls fetchDelivery again with itself, so the repository
 * can tell a resumption from a fresh call.
 */
package unnamed;

public final class SuspendStateMachine7 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final DeliveryRepository2 repository;

    public SuspendStateMachine7(DeliveryRepository2 deliveryRepository2, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.repository = deliveryRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = DeliveryRepository2.$r8$clinit;
        return this.repository.fetchDelivery(null, 0.0d, 0.0d, this);
    }
}
