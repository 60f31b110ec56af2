/*
 * Continuation for MappedFlow9.collect that records the value it is resumed with and then calls
 * collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation11 extends Continuation2 {
    public final MappedFlow9 flow;

    public Object result;
    public int label;

    public CollectContinuation11(MappedFlow9 mapFlow, Continuation continuation) {
        super(continuation);
        this.flow = mapFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        // Collect is re-entered with a null collector and this object as the continuation, which
        // carries the saved label and result.
        return this.flow.collect(null, this);
    }
}
