/*
 * Resumption state for FraudCheckViewModel2.emitFraudForm. On resume it stores the result, sets
 * the sign bit of label and calls emitFraudForm again with this continuation.
 */
package unnamed;

public final class ResumeContinuation56 extends SuspendContinuation67 {
    public final FraudCheckViewModel2 this$0;
    public Object result;
    public int label;

    public ResumeContinuation56(FraudCheckViewModel2 fraudCheckViewModel, SuspendContinuation67 suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = fraudCheckViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitFraudForm(this);
    }
}
