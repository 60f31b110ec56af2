/*
 * Resumes NullCheckCollector3.emit after a suspension: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls emit again with this same continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CollectorEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NullCheckCollector3 collector;


    public CollectorEmitContinuation(NullCheckCollector3 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
