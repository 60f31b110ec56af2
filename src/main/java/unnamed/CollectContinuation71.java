/*
 * Suspend-resume state for a flow collection: invokeSuspend stores the resumed result and
 * re-enters collect with this continuation and a null collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation71 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FlowSource flow;

    public CollectContinuation71(FlowSource flowSource, Continuation continuation) {
        super(continuation);
        this.flow = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
