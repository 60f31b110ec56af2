/*
 * Resumption frame for MappingFlow.collect that keeps the value it was resumed with and the frame
 * state between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectState2 extends ContinuationImpl {
    public final MappingFlow owner;

    public Object result;

    public int state;
    public FlowCollectState2(MappingFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state, then re-enters collect with this frame as the continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
