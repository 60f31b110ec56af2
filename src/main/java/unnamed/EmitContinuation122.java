/*
 * Continuation that keeps the resumed result and re-enters MappingCollector16.emit with itself to
 * continue a suspended emission.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation122 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final MappingCollector16 collector;

    public EmitContinuation122(MappingCollector16 mappingCollector16, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector16;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the state as resumed, so emit can tell a resume from a first call.
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
