/*
 * The resume point for a collector's suspended emit. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation19 extends SuspendContinuation67 {
    public final MappedFlowCollector2 collector;
    public Object result;
    public int label;

    public EmitContinuation19(MappedFlowCollector2 mappedFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappedFlowCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that it is being re-entered on resume rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
