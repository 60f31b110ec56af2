/*
 * Resume frame for CollectableFlow.collect. invokeSuspend stores the resumed value, sets the sign
 * bit of label to mark a resumption, and calls collect again with a null collector and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation45 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CollectableFlow flow;

    public CollectContinuation45(CollectableFlow collectableFlow, Continuation<? super CollectContinuation45> continuation) {
        super(continuation);
        this.flow = collectableFlow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
