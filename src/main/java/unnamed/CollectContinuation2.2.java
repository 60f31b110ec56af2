/*
 * Holds the saved result and label of a suspended FlowSource.collect call, and re-enters collect
 * with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FlowSource this$0;

    public CollectContinuation2(FlowSource flowSource, Continuation continuation) {
        super(continuation);
        this.this$0 = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call to collect as a resumption.
        label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
