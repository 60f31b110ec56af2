/*
 * Keeps the suspended state of FlagStepOwner.handleFlag, including the saved boolean Z$0.
 * invokeSuspend records the result, marks label and calls handleFlag again with itself.
 */
package unnamed;

public final class FlagStepContinuation extends k8b {
    public boolean Z$0;
    public Object result;
    public int label;
    public final FlagStepOwner this$0;

    public FlagStepContinuation(FlagStepOwner flagStepOwner, k8b continuation) {
        super(continuation);
        this.this$0 = flagStepOwner;
    }

    @Override // unnamed.k8b
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleFlag(false, this);
    }
}
