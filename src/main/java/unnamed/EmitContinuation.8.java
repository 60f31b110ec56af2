/*
 * Saved state for a suspended EmittingCollector.emit call; resuming stores the result and calls
 * emit again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends SuspendContinuation {
    public Object data;
    public Object result;
    public int label;
    public final EmittingCollector owner;

    public EmitContinuation(EmittingCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resumption for emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
