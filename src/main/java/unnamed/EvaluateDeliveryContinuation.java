/*
 * Carries suspend state for DeliveryRepository.evaluateDelivery: the resume value, the label
 * counter, coordinates, a ClubTier and two OrderCreateResult slots that can be kept across a
 * resume.
 */
package unnamed;

public final class EvaluateDeliveryContinuation extends SuspendContinuation {
    public Object result;

    public EvaluateDeliveryContinuation(DeliveryRepository suspendingCall,
                                        SuspendContinuation continuation) {
        super(continuation);
        this.owner = suspendingCall;
    }

    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label is set and its lower bits are kept. evaluateDelivery is then
        // entered again with null and 0.0 arguments plus this continuation, so any values it needs
        // from before have to come from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluateDelivery(null, 0.0,
                0.0, null, null,
                null, null,
                this);
    }

    public final DeliveryRepository owner;
    public double lat;
    public double lng;
    public ClubTier type;
    public OrderCreateResult firstResult;
    public OrderCreateResult secondResult;
}
