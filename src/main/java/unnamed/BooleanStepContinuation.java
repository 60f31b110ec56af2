/*
 * Keeps the suspended state of ShopRemoteDataSource.getShop, including the saved boolean Z$0. On
 * resumption it records the result and marks label, then calls getShop again with itself so
 * getShop continues from label.
 */
package unnamed;

public final class BooleanStepContinuation extends k8b {
    public boolean Z$0;
    public Object result;
    public int label;
    public final ShopRemoteDataSource this$0;

    public BooleanStepContinuation(ShopRemoteDataSource shopRemoteDataSource, k8b continuation) {
        super(continuation);
        this.this$0 = shopRemoteDataSource;
    }

    @Override // unnamed.k8b
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getShop(this, null, false);
    }
}
