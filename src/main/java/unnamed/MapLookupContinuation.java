/*
 * Continuation frame for CategoryLevelTwoFetcher2.getCategoryLevelTwo, with slots for a query, a
 * tree, two nodes and a map kept across suspensions, plus the result and the label. On resume it
 * calls that method again with two nulls and this frame.
 */
package unnamed;

import java.util.Map;

public final class MapLookupContinuation extends SuspendContinuation67 {
    public CategoryQuery L$0;
    public CategoryTree L$1;
    public CategoryNode L$2;
    public CategoryNode L$3;
    public Map L$4;
    public Object result;
    public int label;
    public final CategoryLevelTwoFetcher2 owner;

    public MapLookupContinuation(CategoryLevelTwoFetcher2 fetcher, SuspendContinuation67 continuation) {
        this.owner = fetcher;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a call resumed through this continuation
        this.label |= 0x80000000;
        return owner.getCategoryLevelTwo(null, null, this);
    }
}
