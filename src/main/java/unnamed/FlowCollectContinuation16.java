/*
 * Continuation for StoreScopedFlow.collect. A resume stores the delivered value, sets the label's
 * sign bit and re-enters collect with null as the collector and this object as the state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation16 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final StoreScopedFlow owner;

    public FlowCollectContinuation16(StoreScopedFlow storeScopedFlow, Continuation continuation) {
        super(continuation);
        this.owner = storeScopedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
