/*
 * Continuation state for a suspended fetchCompletedOrders call on the delivery API. When resumed,
 * it stores the result, sets the resumed flag and calls the API again with itself, so the suspend
 * function can continue from the point it saved.
 */
package unnamed;

public final class FetchCompletedOrdersContinuation extends SuspendContinuation67 {

    public int count;
    public int index;
    public final CustomerDeliveryApi api;

    public FetchCompletedOrdersContinuation(CustomerDeliveryApi api, SuspendContinuation67 completion)
    {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        resumeState |= 0x80000000;
        return api.fetchCompletedOrders(0, 0, this);
    }

    /**
     * Holds the value most recently passed to invokeSuspend.
     */
    public Object result;
    public int resumeState;
}
