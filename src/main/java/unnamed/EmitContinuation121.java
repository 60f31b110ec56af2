/*
 * Continuation for MappingCollector15.emit. invokeSuspend stores the resumed value, sets the sign
 * bit of labelState to mark a resumption, and calls emit again with a null value so that emit
 * continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation121 extends SuspendContinuation67 {
    public Object result;
    public int labelState;
    public final MappingCollector15 collector;

    public EmitContinuation121(MappingCollector15 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
