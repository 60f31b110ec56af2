/*
 * Continuation that re-enters its collector's emit method when the suspended call resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation34 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final EmittingCollector flow;

    public FlowEmitContinuation34(EmittingCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption, following the Kotlin state-machine
        // convention, so emit continues from its stored label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
