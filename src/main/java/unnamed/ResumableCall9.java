/*
 * Continuation for SearchCatalogRepository.fetchSearchResults. On resume it stores the result,
 * sets the top bit of label and calls fetchSearchResults again with null arguments and itself.
 */
package unnamed;

public final class ResumableCall9 extends Continuation2 {
    public Object result;
    public int label;
    public final SearchCatalogRepository owner;

    public ResumableCall9(SearchCatalogRepository searchCatalogRepository, Continuation2 completion) {
        super(completion);
        this.owner = searchCatalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchSearchResults(null, null, null, null, null, null, null, null, null, null, this);
    }
}
