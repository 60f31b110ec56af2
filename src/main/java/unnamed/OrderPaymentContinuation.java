package unnamed;

/**
 * Resume frame for OrderPaymentApi.getPayment. It records the result it is resumed with, sets the
 * top bit of label, and calls getPayment again with itself.
 */
public final class OrderPaymentContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderPaymentApi service;

    public OrderPaymentContinuation(OrderPaymentApi orderPaymentApi, SuspendContinuation67 suspendLambda) {
        super(suspendLambda);
        this.service = orderPaymentApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getPayment(null, this);
    }
}
