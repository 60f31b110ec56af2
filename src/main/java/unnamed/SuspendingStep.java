/*
 * Stores a resumed value and re-enters ActiveJobKt.runStep with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingStep extends SuspendContinuation67 {
    public Object receiver;
    public ExecutionContext2 owner;
    public Object sender;
    public Object result;
    public int label;

    public SuspendingStep(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label while keeping the low bits; for example, 1 becomes
        // 0x80000001.
        int flagged = this.label | Integer.MIN_VALUE;
        this.label = flagged;
        return ActiveJobKt.runStep(null, null, null, null, this);
    }
}
