/*
 * Continuation for ProfitRootShopsFetcher.fetchShops that stores the resumed result and label.
 * invokeSuspend calls fetchShops again with null arguments, because its state lives in this
 * object.
 */
package unnamed;

public final class SuspendContinuation11 extends SuspendContinuation67 {
    public Object result;

    public int label;

    public final ProfitRootShopsFetcher owner;

    public SuspendContinuation11(ProfitRootShopsFetcher owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells fetchShops that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchShops(null, null, null, 0, this);
    }
}
