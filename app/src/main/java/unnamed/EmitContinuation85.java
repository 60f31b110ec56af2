package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resumed value and the state for a suspended emit call. Each resume re-enters
 * collector.emit with this same object.
 */
public final class EmitContinuation85 extends ContinuationImpl {
    public Object result;
    public int state;
    public final TrueOnlyFlowCollector collector;

    public EmitContinuation85(TrueOnlyFlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed so emit continues instead of starting over
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
