/*
 * Holds continuation state for StoreApiClient.fetchStores, keeping two double offsets across
 * suspension. invokeSuspend saves the result, sets label's sign bit and calls fetchStores again
 * with null and zero coordinates.
 */
package unnamed;

public final class OffsetContinuation extends Continuation2 {
    public double offsetX;

    public double offsetY;

    public Object result;

    public int label;
    public final StoreApiClient owner;

    public OffsetContinuation(StoreApiClient storeApiClient, Continuation2 continuation2) {
        this.owner = storeApiClient;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStores(null, 0.0d, 0.0d, this);
    }
}
