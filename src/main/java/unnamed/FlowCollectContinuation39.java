package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation39 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BufferedCollectFlow flow;

    public FlowCollectContinuation39(BufferedCollectFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so collect continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
