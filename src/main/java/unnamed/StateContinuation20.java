/*
 * Continuation for DeliveryOrderResolver.resolveDeliveryOrder: on resume it saves the result, sets
 * bit 31 of label, and calls that method again with null as the first argument and itself as the
 * continuation. The state field is not touched here.
 */
package unnamed;

public final class StateContinuation20 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public StateHolder state;
    public final DeliveryOrderResolver resolver;

    public StateContinuation20(DeliveryOrderResolver deliveryOrderResolver, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.resolver = deliveryOrderResolver;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        int i = DeliveryOrderResolver.DEFAULT_STATE;
        return this.resolver.resolveDeliveryOrder(null, this);
    }
}
