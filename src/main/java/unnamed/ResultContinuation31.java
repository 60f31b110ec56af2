/*
 * Continuation state for CatalogListingRepository.fetchCategoryProductsPaged: it stores the
 * resumed result and re-enters that method with itself.
 */
package unnamed;

public final class ResultContinuation31 extends SuspendContinuation67 {
    public Object result;

    public int label;

    public final CatalogListingRepository owner;

    public ResultContinuation31(CatalogListingRepository owner, SuspendContinuation67 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return (this.owner).fetchCategoryProductsPaged(null, null, this);
    }
}
