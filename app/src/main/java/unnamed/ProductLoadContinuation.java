/*
 * Continuation object for MappingCollector4.emit: on resumption it records the incoming result and
 * re-enters emit, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector4 collector;

    public ProductLoadContinuation(MappingCollector4 mappingCollector4, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on every resumption, before emit is re-entered with null as
        // its value argument.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
