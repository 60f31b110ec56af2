/*
 * Resumption frame for CheckoutPayButtonViewModel.payWithPodeli: when resumed it keeps the
 * delivered result and re-enters that method with itself as the continuation.
 */
package unnamed;

public final class CoroutineRestartContinuation extends Continuation2 {

    public Object result;
    public int label;
    public final CheckoutPayButtonViewModel owner;

    public CoroutineRestartContinuation(CheckoutPayButtonViewModel checkoutPayButtonViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = checkoutPayButtonViewModel;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls payWithPodeli again with null in place of its
        // first argument and this frame as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.payWithPodeli(null, this);
    }
}
