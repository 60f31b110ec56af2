/*
 * Continuation state for KeyStatusViewModel.loadState that keeps a KeyStatusInput in L$0; on
 * resume it stores the result, sets label's sign bit and calls loadState(null, this).
 */
package unnamed;

public final class SecondResultContinuation extends SuspendContinuation67 {
    public KeyStatusInput L$0;
    public Object result;
    public final KeyStatusViewModel this$0;
    public int label;

    public SecondResultContinuation(KeyStatusViewModel keyStatusViewModel, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = keyStatusViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(null, this);
    }
}
