/*
 * Continuation that saves the resumed result, sets the top bit of label and calls updateCouriers
 * again with itself, so that method resumes from its saved state.
 */
package unnamed;

public final class StoredCallContinuation extends SuspendContinuation67 {
    public MutableStateFlow state;
    public Object result;
    public int label;
    public final DeliveryMethodRepository owner;

    public StoredCallContinuation(DeliveryMethodRepository deliveryMethodRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = deliveryMethodRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateCouriers(null, this);
    }
}
