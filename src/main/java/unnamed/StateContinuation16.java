/*
 * Continuation for TcxPromoViewModel.isPresentOnServer: on resume it stores the result, sets the
 * label's sign bit and calls the method again with itself, so the call continues where it stopped.
 */
package unnamed;

public final class StateContinuation16 extends Continuation2 {
    public Object result;
    public int label;
    public final TcxPromoViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isPresentOnServer(null, null, null, this);
    }

    public StateContinuation16(TcxPromoViewModel tcxPromoViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = tcxPromoViewModel;
    }
}
