package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation3 extends ContinuationImpl {
    public FlowEmitContinuation3(FlowEmitter collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    public final FlowEmitter collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, so emit continues from label instead of
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
