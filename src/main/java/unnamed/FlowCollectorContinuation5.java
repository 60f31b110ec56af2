/*
 * Continuation for a suspending emit on a CachedLookupFlow. On resume it stores the incoming
 * result, sets the sign bit of label and calls owner.emit again with a null value and this same
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation5 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public FlowCollector4 collector;
    public final CachedLookupFlow owner;

    public FlowCollectorContinuation5(CachedLookupFlow owner, Continuation continuation) {

        this.owner = owner;
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object continuationMark) {
        this.result = continuationMark;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
