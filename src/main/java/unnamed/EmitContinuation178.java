/*
 * Continuation for DtoMappingCollector.emit: on resume it saves the result, sets the sign bit of
 * label while keeping its lower bits, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation178 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final DtoMappingCollector collector;

    public EmitContinuation178(DtoMappingCollector dtoMappingCollector1, Continuation continuation) {
        super(continuation);
        this.collector = dtoMappingCollector1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
