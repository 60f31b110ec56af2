/*
 * Keeps the paused state of NullableBooleanCollector2.emit, its result, label and collector, and
 * calls emit again with a null value on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation35 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public FlowCollector4 collector;
    public final NullableBooleanCollector2 owner;

    public FlowEmitContinuation35(NullableBooleanCollector2 booleanCollector, Continuation continuation) {
        super(continuation);
        this.owner = booleanCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
