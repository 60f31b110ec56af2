/*
 * Resumes a suspended loadStartCategories call. It stores the resumed result, then calls the
 * repository method again with this frame.
 */
package unnamed;

public final class StartCategoriesContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final SearchCatalogRepository repository;

    public StartCategoriesContinuation(SearchCatalogRepository searchCatalogRepository, ContinuationFrame completion) {
        super(completion);
        this.repository = searchCatalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed for the repository method's
        // state machine.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadStartCategories(null, this);
    }
}
