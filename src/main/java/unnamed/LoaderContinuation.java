/*
 * Holds the suspended state of PagedFetcher.fetchAllPages between resumptions: fetch state, page
 * buffer, query, collected pages, two loop counters, last result and step label. invokeSuspend
 * stores the resumed value, sets label's sign bit and re-enters fetchAllPages with this object,
 * passing null and 0 for the other arguments.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class LoaderContinuation extends SuspendContinuation67 {
    public FetchState state;
    public PageBuffer buffer;
    public PageQuery query;
    public List pages;
    public int index;
    public int count;
    public Object result;
    public int label;

    public LoaderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PagedFetcher.fetchAllPages(null, null, 0, this);
    }
}
