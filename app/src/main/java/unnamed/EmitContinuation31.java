/*
 * Holds the resume state of a suspended MapValueCollector.emit call, and when resumed stores the
 * result and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation31 extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final MapValueCollector owner;

    public EmitContinuation31(MapValueCollector mapValueCollector, Continuation continuation) {
        super(continuation);
        this.owner = mapValueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR raises only the sign bit of resultLabel and leaves its lower bits as they were.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
