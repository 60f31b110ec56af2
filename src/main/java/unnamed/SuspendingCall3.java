/*
 * Carries the state of a suspended loadRecommendations call on a SearchCatalogRepository, storing
 * the resumed value before calling it again.
 */
package unnamed;

public final class SuspendingCall3 extends SuspendContinuation67 {
    public ClubTier flow;
    public RecommendationRequest collector;
    public int label;
    public Object result;
    public int resultState;

    public final SearchCatalogRepository repository;

    public SuspendingCall3(SearchCatalogRepository searchCatalogRepository, SuspendContinuation67 suspendContinuation67) {
        this.repository = searchCatalogRepository;
        super(suspendContinuation67);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, which makes resultState negative and
        // leaves its low 31 bits unchanged.
        this.resultState |= Integer.MIN_VALUE;
        // Each resume passes null, null and 0, with this object itself as the final argument.
        return this.repository.loadRecommendations(null, null, 0, this);
    }
}
