/*
 * Continuation frame that resumes a suspended MappingCollector11.emit call by storing the result
 * and re-entering emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation61 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final MappingCollector11 collector;

    public EmitContinuation61(MappingCollector11 mappingCollector11, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector11;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label signals to emit's state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
