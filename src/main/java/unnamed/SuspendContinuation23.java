/*
 * Resumes a suspended FlowEmitter.emit call: invokeSuspend stores the delivered result, sets the
 * sign bit of label, and calls emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation23 extends ContinuationBase {
    public int label;
    public Object result;

    public SuspendContinuation23(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowEmitter.emit(null, this);
    }
}
