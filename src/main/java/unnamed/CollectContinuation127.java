package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation127 extends ContinuationImpl {
    public final SourceFlow collector;
    public FlowCollector flow;
    public Object result;
    public int suspendFlags;
    public int pending;

    public CollectContinuation127(SourceFlow obj, Continuation continuation) {
        super(continuation);
        this.collector = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resuming, so collect continues its state
        // machine instead of starting fresh.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
