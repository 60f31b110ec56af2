package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspension frame for collector.emit. result receives the value the coroutine is resumed with.
 */
public final class EmitContinuationImpl2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FlowCollector4 collector;

    public EmitContinuationImpl2(FlowCollector4 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so emit continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
