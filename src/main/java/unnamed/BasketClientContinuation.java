/*
 * Continuation for BasketClient.fetchBasketInfo: invokeSuspend stores the resumed result, sets the
 * sign bit of resumeState, and calls fetchBasketInfo again with a null argument and itself as
 * continuation.
 */
package unnamed;

public final class BasketClientContinuation extends SuspendContinuationBase {
    public Object result;
    public int resumeState;
    public final BasketClient owner;

    public BasketClientContinuation(BasketClient basketClient, SuspendContinuationBase continuation) {
        owner = basketClient;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= Integer.MIN_VALUE;
        return owner.fetchBasketInfo(null, this);
    }
}
