package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation83 extends ContinuationImpl {
    public int label;
    public Object result;
    public final WrappedFlow flow;

    public CollectContinuation83(WrappedFlow wrappedFlow, Continuation continuation) {
        super(continuation);
        this.flow = wrappedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so collect continues from label
        // instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
