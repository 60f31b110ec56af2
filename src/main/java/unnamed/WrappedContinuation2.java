/*
 * Holds the suspended state of CatalogCardRepository.loadCollection. On resume it stores the
 * result, sets the sign bit of label, and calls loadCollection again with null arguments and
 * itself as the continuation.
 */
package unnamed;

public final class WrappedContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final CatalogCardRepository this$0;

    public WrappedContinuation2(CatalogCardRepository catalogCardRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = catalogCardRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCollection(null, null, null, null, null, null, this);
    }
}
