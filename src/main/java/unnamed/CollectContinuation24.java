/*
 * Continuation for the suspending collect of a MappedFlow12, holding the value it resumes with and
 * the state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation24 extends SuspendContinuation67 {
    public Object result;
    public final MappedFlow12 flow;
    public int label;

    public CollectContinuation24(MappedFlow12 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells collect it is being re-entered with this continuation
        // rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
