/*
 * Continuation for CheckoutPayButtonViewModel.refreshActiveOrder. L$0, L$1 and L$2 hold its
 * values, and invokeSuspend saves the result, sets the sign bit of label and re-enters with null
 * arguments and itself.
 */
package unnamed;

public final class FetchContinuation4 extends SuspendContinuation67 {
    public String L$0;
    public String L$1;
    public ValueConsumer L$2;
    public final CheckoutPayButtonViewModel this$0;
    public int label;
    public Object result;

    public FetchContinuation4(CheckoutPayButtonViewModel checkoutPayButtonViewModel, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = checkoutPayButtonViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshActiveOrder(null, null, null, this);
    }
}
