/*
 * Resumption frame for MapEntryFlow.emit: it stores the resumed result, sets the top bit of
 * resumeState, and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation2 extends SuspendContinuation67 {
    public final MapEntryFlow owner;
    public Object value;
    public int resumeState;

    public FlowCollectorContinuation2(MapEntryFlow owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
