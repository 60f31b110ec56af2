/*
 * Continuation for the suspending clearCashierPrefs call on KeyScenarioController: on resume it
 * stores the result and calls that method again, passing itself.
 */
package unnamed;

public final class ResumableContinuation9 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final KeyScenarioController stateMachine;

    public ResumableContinuation9(KeyScenarioController keyScenarioController, SuspendContinuation67 continuation) {
        super(continuation);
        this.stateMachine = keyScenarioController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which marks this call as a resumption and not a fresh entry.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.clearCashierPrefs(this);
    }
}
