package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation45 extends SuspendContinuation67 {
    public Object result;
    public final DistinctFlow flow;
    public int label;

    public FlowCollectContinuation45(DistinctFlow distinctFlow, Continuation continuation) {
        super(continuation);
        this.flow = distinctFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
