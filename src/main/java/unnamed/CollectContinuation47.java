package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation47 extends ContinuationImpl {
    public final FlowCollectWrapper source;
    public Object result;
    public int label;

    public CollectContinuation47(FlowCollectWrapper wrapper, Continuation continuation) {
        super(continuation);
        source = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and sets label's high bit before calling collect again with this
        // object as its continuation.
        this.result = result;
        label |= 0x80000000;
        return source.collect(null, this);
    }
}
