/*
 * Continuation frame for PromoCodeViewModel2.updateVisibility. On resumption it stores the result,
 * sets the sign bit of label and calls updateVisibility again, passing itself.
 */
package unnamed;

public final class CoroutineStateMachine2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final PromoCodeViewModel2 this$0;

    public CoroutineStateMachine2(PromoCodeViewModel2 viewModel, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateVisibility(this);
    }
}
