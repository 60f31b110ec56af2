/*
 * Continuation frame for CatalogViewModel3.loadCategoryName. On resume it saves the result, sets
 * the sign bit of label and calls loadCategoryName again, passing itself so the method can
 * continue from this frame's state.
 */
package unnamed;

public final class ResumeContinuation48 extends k8b {
    public final CatalogViewModel3 this$0;
    public Object result;
    public int label;

    public ResumeContinuation48(CatalogViewModel3 catalogViewModel3, k8b completion) {
        super(completion);
        this.this$0 = catalogViewModel3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = Integer.MIN_VALUE;
        this.label |= i;
        int spanCount = CatalogViewModel3.SPAN_COUNT;
        return this.this$0.loadCategoryName(this);
    }
}
