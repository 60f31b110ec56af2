/*
 * Continuation for TextInputSessions.runTextInputSession. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls runTextInputSession again with this continuation and null
 * for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine17 extends SuspendContinuation67 {
    public int label;
    public Object result;

    public SuspendStateMachine17(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TextInputSessions.runTextInputSession(null, null, null, this);
    }
}
