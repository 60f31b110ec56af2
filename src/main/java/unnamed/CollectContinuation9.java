/*
 * Resume continuation for PassthroughFlow.collect. It stores the value it was resumed with, sets
 * the resume flag on label, and calls collect again on the same flow, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PassthroughFlow flow;

    public CollectContinuation9(PassthroughFlow passthroughFlow, Continuation continuation) {
        super(continuation);
        this.flow = passthroughFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
