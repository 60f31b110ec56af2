/*
 * Holds the saved state of a suspended FilteringCollector17.emit call and re-enters emit with
 * itself when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation159 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FilteringCollector17 collector;

    public EmitContinuation159(FilteringCollector17 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call to emit as a resumption using this continuation, not a
        // fresh call.
        this.label |= 0x80000000;
        return collector.emit(null, this);
    }
}
