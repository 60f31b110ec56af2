/*
 * Resumable frame for a SourceFlow collect call: invokeSuspend stores the resumed result, sets the
 * sign bit of suspendFlags and calls collect again with a null collector and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation127 extends SuspendContinuation67 {
    public final SourceFlow collector;
    public FlowCollector4 flow;
    public Object result;
    public int suspendFlags;
    public int pending;

    public CollectContinuation127(SourceFlow obj, Continuation continuation) {
        super(continuation);
        this.collector = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
