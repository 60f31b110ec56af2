/*
 * Continuation frame for FilteredOffersFlow.collect: it stores the resumed value, sets the high
 * bit of label to mark a resumption, and re-enters collect with itself so its state machine
 * continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation154 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FilteredOffersFlow owner;

    public CollectContinuation154(FilteredOffersFlow filteredOffersFlow, Continuation continuation) {
        super(continuation);
        this.owner = filteredOffersFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
