/*
 * Keeps the suspended state of StepHandler.handleStep: invokeSuspend records the result, sets
 * label's sign bit and re-enters handleStep with itself.
 */
package unnamed;

public final class SuspendContinuation116 extends k8b {
    public Object result;
    public int label;
    public final StepHandler this$0;

    public SuspendContinuation116(StepHandler stepHandler, k8b continuation) {
        super(continuation);
        this.this$0 = stepHandler;
    }

    @Override // unnamed.k8b
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleStep(this);
    }
}
