/*
 * Resumes a suspended emit of MapValueCollector6: it stores the result, sets bit 31 of label, and
 * calls owner.emit again with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MapValueCollectorContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final MapValueCollector6 owner;

    public MapValueCollectorContinuation(MapValueCollector6 collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override  // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
