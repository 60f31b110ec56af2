/*
 * Resumption frame for SelectCatalogLoader.fetchProduct: it records the resumed value in result,
 * sets the top bit of label, and calls fetchProduct again with null and itself.
 */
package unnamed;

public final class FlowContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int label;

    public final SelectCatalogLoader owner;
    public CardBindingRequest state;

    public FlowContinuation2(SelectCatalogLoader owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.fetchProduct(null, this);
    }
}
