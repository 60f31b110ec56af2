/*
 * Continuation that stores the value it is resumed with in result and then calls
 * BufferedCollectFlow.collect again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation39 extends SuspendContinuation67 {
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
        // Sets the top bit of label and keeps the lower bits. For example, label 2 becomes
        // Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
