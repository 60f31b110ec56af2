/*
 * Continuation that stores the resumed result and re-enters collector.collect, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation6 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final TransformingFlowCollector collector;

    public CollectContinuation6(TransformingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags a resumption, so collect can tell this continuation
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
