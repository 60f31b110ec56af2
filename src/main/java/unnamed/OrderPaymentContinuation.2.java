package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderPaymentContinuation extends ContinuationImpl
{

    public Object result;
    public int label;
    public final OrderPaymentApi owner;

    public OrderPaymentContinuation(OrderPaymentApi api, ContinuationImpl completion)
    {
        super(completion);
        owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh call to
        // execute.
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}
