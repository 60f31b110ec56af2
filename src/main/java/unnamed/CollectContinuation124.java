/*
 * Holds the result and the state label of a suspended ForwardingFlow11.collect call, and on
 * resumption re-enters collect with itself so the method continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation124 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ForwardingFlow11 owner;

    public CollectContinuation124(ForwardingFlow11 flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
