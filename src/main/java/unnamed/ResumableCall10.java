/*
 * Continuation state for a suspended observeItemChanges call on BasketClient, holding the resumed
 * result and the state label.
 */
package unnamed;

public final class ResumableCall10 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final BasketClient owner;

    public ResumableCall10(BasketClient basketClient, SuspendContinuation67 completion) {
        super(completion);
        this.owner = basketClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.observeItemChanges(this);
    }
}
