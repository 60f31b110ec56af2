/*
 * Suspension state for a cancelOrder call: it stores the resumed result and re-enters the api's
 * cancelOrder with itself as the continuation.
 */
package unnamed;

public final class CancelOrderState extends CoroutineContinuation
{
    public Object result;
    public int label;
    public final OrderApi api;

    public CancelOrderState(final OrderApi api, final CoroutineContinuation continuation) {
        super(continuation);
        this.api = api;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the label so the re-entered call can tell it is resuming
        // rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.api.cancelOrder(null, null, null, this);
    }
}
