/*
 * Continuation object for StringMappingCollector2.emit: on resumption it stores the incoming
 * result, sets label's sign bit and re-enters emit, passing null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProductFlowSuspend extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final StringMappingCollector2 collector;

    public ProductFlowSuspend(StringMappingCollector2 mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
