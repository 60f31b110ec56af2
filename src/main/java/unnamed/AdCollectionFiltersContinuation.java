/*
 * Holds the resume state of a suspended loadAdCollectionFilters call. invokeSuspend stores the
 * resumed value in result, sets the sign bit of label and calls loadAdCollectionFilters on owner
 * again, with null for the other two arguments and itself as continuation.
 */
package unnamed;

public final class AdCollectionFiltersContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final AdFiltersRepository owner;

    public AdCollectionFiltersContinuation(AdFiltersRepository adFiltersRepository, Continuation2 continuation) {
        super(continuation);
        this.owner = adFiltersRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAdCollectionFilters(null, null, this);
    }
}
