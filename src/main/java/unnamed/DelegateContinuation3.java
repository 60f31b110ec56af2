/*
 * Continuation for CustomerDeliveryApi.createOrder that keeps the resumed result and calls
 * createOrder again with a null first argument and itself.
 */
package unnamed;

public final class DelegateContinuation3 extends SuspendContinuation67 {
    public final CustomerDeliveryApi owner;
    public int label;
    public Object result;

    public DelegateContinuation3(CustomerDeliveryApi customerDeliveryApi, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = customerDeliveryApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createOrder(null, this);
    }
}
