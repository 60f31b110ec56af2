/*
 * Continuation for the suspending collectLogs function. It holds a logger, a StringBuilder and the
 * resumed result between suspensions, and on resume sets the label's sign bit and re-enters
 * collectLogs with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StringBuildingContinuation extends SuspendStateMachine {
    public RequestResponseLogger state;
    public StringBuilder builder;
    public Object result;
    public int label;

    public StringBuildingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SharedHelpers.collectLogs(null, null, this);
    }
}
