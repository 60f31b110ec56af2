/*
 * Continuation for SearchCatalogRepository.searchGyms: invokeSuspend records the resumed result,
 * sets label's sign bit and calls searchGyms again with seven null arguments and this object.
 */
package unnamed;

public final class ContinuationState20 extends Continuation2 {

    public int label;
    public final SearchCatalogRepository owner;

    /**
     * Public slots that nothing in this class reads or writes.
     */
    public String stringA;
    public String stringB;
    public String stringC;
    public ClubTier tier;
    public AvailabilityFilter3 filter;
    public Long longRef;
    public Object result;

    public ContinuationState20(SearchCatalogRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.searchGyms(null, null, null, null, null, null, null, this);
    }
}
