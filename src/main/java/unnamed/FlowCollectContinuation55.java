/*
 * Resumption object for FilteredFlow.collect: invokeSuspend saves the resumed result, sets bit 31
 * of label, and re-enters collect with a null first argument and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation55 extends SuspendContinuation67 {

    public final FilteredFlow collector;

    public Object result;

    public int label;

    public FlowCollectContinuation55(
            FilteredFlow collector,
            Continuation continuation
    ) {
        super(continuation);

        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 1 << 31;

        return this.collector.collect(null, this);
    }
}
