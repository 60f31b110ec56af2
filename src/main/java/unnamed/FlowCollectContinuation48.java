/*
 * Continuation that records the resumed result and re-enters ConfigFlow.collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation48 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final ConfigFlow flow;

    public FlowCollectContinuation48(ConfigFlow configFlow, Continuation continuation) {
        super(continuation);
        this.flow = configFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the state as resumed, so collect can tell a resume from a first call.
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
