package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EanSearchContinuation extends ContinuationImpl {
    public int label;
    public final SearchByEanRepository repository;
    public Object result;

    public EanSearchContinuation(SearchByEanRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed
        this.label |= 0x80000000;
        // On resumption, searchByEan is re-entered with null arguments and this continuation. Its
        // result is returned unchanged.
        return this.repository.searchByEan(null, null, null, null, this);
    }
}
