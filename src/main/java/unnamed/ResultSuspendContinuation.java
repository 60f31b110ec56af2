/*
 * Holds resume state for CatalogViewModel3.loadFirstPage, keeping a saved object, filter and page
 * state. invokeSuspend stores the resumed value, sets the top bit of label and re-enters
 * loadFirstPage with three null arguments and this continuation.
 */
package unnamed;

public final class ResultSuspendContinuation extends SuspendContinuation67 {
    public Object L$0;
    public CatalogFilter L$1;
    public PageState L$2;
    public Object result;
    public int label;
    public final CatalogViewModel3 this$0;

    public ResultSuspendContinuation(CatalogViewModel3 catalogViewModel3, SuspendContinuation67 suspendContinuation67) {
        this.this$0 = catalogViewModel3;
        super(suspendContinuation67);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        int i = CatalogViewModel3.SPAN_COUNT;
        return this.this$0.loadFirstPage(null, null, null, this);
    }
}
