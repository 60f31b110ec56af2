package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

// Stores the result, sets the high bit of the label and resumes flow.collect
public final class CollectContinuation26 extends ContinuationImpl {

    public Object result;
    public int label;
    public final Flow flow;

    public CollectContinuation26(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells the resumed collect that it is continuing from this continuation, not
        // starting fresh.
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
