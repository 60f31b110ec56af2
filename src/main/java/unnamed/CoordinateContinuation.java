/*
 * Suspension state for DeliveryRemoteDataSource.checkDeliveryMode, keeping latitude and longitude
 * fields beside the result and label. On resumption it stores the result, sets label's sign bit
 * and calls checkDeliveryMode with 0.0, 0.0 and itself.
 */
package unnamed;

public final class CoordinateContinuation extends SuspendContinuation67 {
    public double latitude;
    public double longitude;
    public Object result;
    public int label;
    public final DeliveryRemoteDataSource owner;

    public CoordinateContinuation(DeliveryRemoteDataSource owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkDeliveryMode(0.0, 0.0, this);
    }
}
