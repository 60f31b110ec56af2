/*
 * Continuation that resumes ScriptExecutor.execute. It saves the resumed result, sets the sign bit
 * of label and calls execute again with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStepContinuation4 extends SuspendContinuation67 {

    public final ScriptExecutor owner;
    public Object result;
    public int label;
    public SessionStateStore pending;

    public SuspendStepContinuation4(ScriptExecutor scriptExecutor, Continuation continuation) {
        super(continuation);
        this.owner = scriptExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so execute can tell it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
