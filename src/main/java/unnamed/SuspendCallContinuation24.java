/*
 * Continuation for DataViewModel.reload. Resuming stores the result, sets the sign bit of label
 * and calls reload again with itself.
 */
package unnamed;

public final class SuspendCallContinuation24 extends SuspendContinuation67 {
    public Object result;
    public final DataViewModel this$0;
    public int label;

    public SuspendCallContinuation24(DataViewModel dataViewModel, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = dataViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reload(this);
    }
}
