/*
 * Continuation for ProductShopsFetcher.fetchProductShops. It stores the result it is resumed with,
 * sets the sign bit of label, and re-enters the method with placeholder arguments so the method
 * can carry on from the state saved here.
 */
package unnamed;

public final class ProcessContinuation11 extends k8b {
    public int counter;
    public Object result;
    public int label;
    public final ProductShopsFetcher this$0;

    public ProcessContinuation11(ProductShopsFetcher productShopsFetcher, k8b continuation) {
        super(continuation);
        this.this$0 = productShopsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= 1 << 31;
        return this.this$0.fetchProductShops(null, null, null, 0, this);
    }
}
