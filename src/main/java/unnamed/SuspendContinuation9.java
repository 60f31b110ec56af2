package unnamed;

/**
 * Holds the suspended state of fetchProductDetails; label records where execution resumes and
 * result carries the value it resumes with.
 */
public final class SuspendContinuation9 extends Continuation2 {
    public long J$0;
    public boolean Z$0;
    public Object result;
    public final CatalogApiClient2 this$0;
    public int label;

    public SuspendContinuation9(CatalogApiClient2 catalogApiClient2, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = catalogApiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProductDetails(null, null, 0L, null, false, null, null, this);
    }
}
