/*
 * Continuation for KeyScenarioController.simulateInterruptedRotation. Resuming stores the result,
 * sets the sign bit of label and calls that method again with itself.
 */
package unnamed;

public final class SuspendWrapperContinuation2 extends SuspendContinuation67 {
    public Object result;
    public final KeyScenarioController this$0;
    public int label;

    public SuspendWrapperContinuation2(KeyScenarioController keyScenarioController, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = keyScenarioController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.simulateInterruptedRotation(this);
    }
}
