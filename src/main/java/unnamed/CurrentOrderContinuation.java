/*
 * Resumption record for CustomerDeliveryApi.fetchCurrentOrder, holding the last result and a
 * label.
 */
package unnamed;

public final class CurrentOrderContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CustomerDeliveryApi owner;
    public CurrentOrderContinuation(CustomerDeliveryApi customerDeliveryApi, ContinuationBase continuation) {
        super(continuation);
        this.owner = customerDeliveryApi;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label survive;
        // fetchCurrentOrder is then re-entered with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCurrentOrder(this);
    }
}
