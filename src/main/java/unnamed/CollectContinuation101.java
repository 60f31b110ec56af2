/*
 * Suspension frame for FlowSource.collect: it stores the value delivered on resumption, marks
 * label, and re-enters collect with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation101 extends SuspendContinuation67 {
    public Object result;
    public int label;

    public final FlowSource this$0;

    public CollectContinuation101(FlowSource $this, Continuation $completion) {
        super($completion);
        this.this$0 = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The collector argument is null on re-entry, so collect must rely on state held in this
        // frame.
        return this.this$0.collect(null, this);
    }
}
