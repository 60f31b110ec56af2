/*
 * Continuation state for resuming the loadPromoCategories method of the repository. It stores the
 * resumed result, sets the sign bit of label, and re-enters that method with itself.
 */
package unnamed;

public final class BoundContinuation extends SuspendContinuation67 {
    public ClubTier clubTier;
    public int label;
    public final SearchCatalogRepository repository;
    public Object result;

    public BoundContinuation(SearchCatalogRepository searchCatalogRepositoryImpl, SuspendContinuation67 continuation) {
        super(continuation);
        this.repository = searchCatalogRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object dismiss) {
        this.result = dismiss;
        // Or-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPromoCategories(null, this);
    }
}
