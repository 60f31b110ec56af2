/*
 * Continuation that saves the resumed result and re-enters MappingFlow11.collect with itself so
 * the suspended collection can go on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation105 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final MappingFlow11 flow;

    public CollectContinuation105(MappingFlow11 mappingFlow11, Continuation continuation) {
        super(continuation);
        this.flow = mappingFlow11;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the state as resumed, letting collect tell a resume from a
        // first call.
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
