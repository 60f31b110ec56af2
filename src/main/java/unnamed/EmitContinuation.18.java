/*
 * On resumption, the continuation stores the incoming result, sets label's sign bit and re-enters
 * emit on the captured collector, passing null as the value and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends SuspendContinuation {
    public final ValueCollector flow;
    public Object result;
    public int label;

    public EmitContinuation(ValueCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as a resumption of the suspended emit
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
