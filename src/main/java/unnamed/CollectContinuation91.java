/*
 * Continuation state for FlowCollectAdapter.collect. On resume it stores the result in value, sets
 * the sign bit of label, and re-enters collect with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation91 extends SuspendContinuation67 {
    public int label;
    public final FlowCollectAdapter adapter;
    public Object value;

    public CollectContinuation91(FlowCollectAdapter flowCollectAdapter, Continuation continuation) {
        super(continuation);
        this.adapter = flowCollectAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.collect(null, this);
    }
}
