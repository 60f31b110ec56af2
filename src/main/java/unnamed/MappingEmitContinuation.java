/*
 * Suspension frame for MappingCollector.emit, keeping the collector and entry across a suspension.
 * On resume it stores the result, sets label's top bit and calls emit again with a null value and
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MappingEmitContinuation extends Continuation2 {
    public Object result;
    public int label;
    public ValueCollector collector;
    public ItemMapper.Entry entry;
    public final MappingCollector owner;

    public MappingEmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
