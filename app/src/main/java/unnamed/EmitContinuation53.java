/*
 * Resume state for a suspended emit on the collector: invokeSuspend saves the result, flags the
 * label and calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation53 extends ContinuationImpl {
    public final BooleanUnwrappingCollector collector;
    public int label;
    public Object result;

    public EmitContinuation53(BooleanUnwrappingCollector booleanUnwrappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = booleanUnwrappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume and is kept apart from the label's ordinary values.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
