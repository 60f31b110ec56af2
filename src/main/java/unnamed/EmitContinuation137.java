/*
 * Continuation object for a suspended MapValueCollector5.emit call, holding the resumed result and
 * a state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation137 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final MapValueCollector5 owner;

    public EmitContinuation137(MapValueCollector5 mapValueCollector5, Continuation continuation) {
        super(continuation);
        this.owner = mapValueCollector5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this same object and a null value, so emit sees the result and label
        // stored here.
        return this.owner.emit(null, this);
    }
}
