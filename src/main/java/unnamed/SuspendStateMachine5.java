/*
 * A continuation for fetchPromoAndDiscountProducts. On resume it stores the result, sets the sign
 * bit of label and calls that method again with itself as the continuation.
 */
package unnamed;

public final class SuspendStateMachine5 extends Continuation2 {
    public boolean flag;
    public Object result;
    public int label;
    public final PromoAndDiscountProductsApi2 owner;

    public SuspendStateMachine5(PromoAndDiscountProductsApi2 promoAndDiscountProductsApi2, Continuation2 continuation2) {
        super(continuation2);
        this.owner = promoAndDiscountProductsApi2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Kotlin's coroutine convention uses this bit so the re-entered call can tell a resumption
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPromoAndDiscountProducts(null, null, null, false, this);
    }
}
