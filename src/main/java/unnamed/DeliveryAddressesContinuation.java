/*
 * Saves the state of a suspended fetchDeliveryAddresses call and, on resume, stores the result and
 * calls that method again with itself.
 */
package unnamed;

public final class DeliveryAddressesContinuation extends SuspendContinuation67 {
    /**
     * Holds the value the awaited call resumed with, for fetchDeliveryAddresses to read.
     */
    public Object result;
    public int label;
    public final DeliveryApiClient this$0;

    public DeliveryAddressesContinuation(DeliveryApiClient deliveryApiClient, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = deliveryApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= 0x80000000;
        return this.this$0.fetchDeliveryAddresses(this);
    }
}
