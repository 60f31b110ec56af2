/*
 * Continuation object that, when resumed, records the value in result, sets the top bit of label,
 * and calls owner.fetchOffer again with itself and two null arguments, returning whatever
 * fetchOffer returns.
 */
package unnamed;

public final class ResumableContinuation4 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final BasketRepository owner;

    public ResumableContinuation4(BasketRepository basketRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = basketRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOffer(this, null, null);
    }
}
