/*
 * Continuation that resumes a suspended collect call: invokeSuspend stores the resumed result,
 * sets the sign bit of label to mark the resumption and calls collect again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation18 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FlowSource.Collector collector;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }

    public CollectContinuation18(FlowSource.Collector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }
}
