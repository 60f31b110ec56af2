/*
 * Continuation frame for a suspended FilteredFlow.collect call. On resume it stores the result,
 * sets the sign bit of label to mark re-entry, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation3 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FilteredFlow flowCollector;

    public CollectContinuation3(FilteredFlow limit, Continuation continuation) {
        super(continuation);
        this.flowCollector = limit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.collect(null, this);
    }
}
