/*
 * Continuation used to resume CatalogProductCardFetcher.fetchProductCards. invokeSuspend stores
 * the result, sets the top bit of resultFlags, and calls fetchProductCards again with this
 * continuation and null or zero for every other argument. page and offset are public fields this
 * class never reads.
 */
package unnamed;

public final class ProcessContinuation12 extends SuspendContinuation67 {
    public final CatalogProductCardFetcher owner;
    public int page;
    public Object result;
    public int resultFlags;
    public int offset;
    public ProcessContinuation12(CatalogProductCardFetcher catalogProductCardFetcher, SuspendContinuation67 suspendContinuation67) {
        this.owner = catalogProductCardFetcher;
        super(suspendContinuation67);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchProductCards(null, 0, 0, null, null, this);
    }
}
