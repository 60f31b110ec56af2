/*
 * Continuation for DeliveryMethodRepository.fetchCouriers that keeps the resumed result and a
 * label between suspensions.
 */
package unnamed;

public final class ResultContinuation53 extends SuspendContinuation67 {
    public Object result;
    public final DeliveryMethodRepository owner;
    public int label;

    public ResultContinuation53(DeliveryMethodRepository repository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored and the sign bit of label is set before re-entering fetchCouriers,
        // so both are in place when it runs.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCouriers(null, this);
    }
}
