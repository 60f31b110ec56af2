/*
 * Resumption state for BasketApiClient.getBasket: invokeSuspend saves the result, sets the top bit
 * of label and calls getBasket again with this continuation.
 */
package unnamed;

/**
 * Continuation of the suspending {@code getBasket} call on {@link BasketApiClient}.
 */
public final class StateContinuation3 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final BasketApiClient client;

    public StateContinuation3(BasketApiClient client, SuspendContinuation67 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.getBasket(this);
    }
}
