/*
 * Suspension state for FlowCollector10.emit; each resume stores the value and calls emit again
 * with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final FlowCollector10 owner;

    public EmitContinuation(FlowCollector10 collector, Continuation supplier) {
        super(supplier);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the lower bits of label keep their value.
        label |= 0b10000000000000000000000000000000;
        return owner.emit(null, this);
    }
}
