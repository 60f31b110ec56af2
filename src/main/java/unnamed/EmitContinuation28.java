/*
 * Continuation state for a suspended StateUpdatingCollector.emit call, holding the resumed result
 * and the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation28 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final StateUpdatingCollector this$0;

    public EmitContinuation28(StateUpdatingCollector stateUpdatingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = stateUpdatingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so emit, re-entered with this
        // continuation and a null value, can tell it from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
