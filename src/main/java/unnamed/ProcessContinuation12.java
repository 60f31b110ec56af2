package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for suspending fetchProductCards. page and offset are kept across suspensions.
 */
public final class ProcessContinuation12 extends ContinuationImpl {
    public final CatalogProductCardFetcher owner;
    public int page;
    public Object result;
    public int resultFlags;
    public int offset;
    public ProcessContinuation12(CatalogProductCardFetcher catalogProductCardFetcher, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = catalogProductCardFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume, so fetchProductCards continues with this frame.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchProductCards(null, 0, 0, null, null, this);
    }
}
