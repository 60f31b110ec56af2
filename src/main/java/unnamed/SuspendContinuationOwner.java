/*
 * Continuation for SearchCatalogRepository.loadSuggests that also holds a ClubTier. On resume it
 * stores the result, sets label's sign bit and re-enters loadSuggests with itself.
 */
package unnamed;

public final class SuspendContinuationOwner extends SuspendContinuation67 {
    public ClubTier state;
    public Object result;
    public int label;
    public final SearchCatalogRepository owner;

    public SuspendContinuationOwner(final SearchCatalogRepository owner, final SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSuggests(null, this);
    }
}
