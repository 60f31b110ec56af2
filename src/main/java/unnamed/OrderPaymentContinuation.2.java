/*
 * Continuation for a payment call. On resume it records the result, sets the sign bit of label and
 * re-enters execute with null and itself.
 */
package unnamed;

public final class OrderPaymentContinuation extends SuspendContinuation67
{

    public Object result;
    public int label;
    public final OrderPaymentApi owner;

    public OrderPaymentContinuation(OrderPaymentApi api, SuspendContinuation67 completion)
    {
        super(completion);
        owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}
