package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending {@code getBasket} call on {@link BasketApiClient}.
 */
public final class StateContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BasketApiClient client;

    public StateContinuation3(BasketApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption of this continuation rather than a fresh getBasket call.
        this.label |= Integer.MIN_VALUE;
        return this.client.getBasket(this);
    }
}
