/*
 * Continuation for CheckoutStateFlow.collect that stores the resumed result and re-enters collect
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation21 extends SuspendContinuation67 {
    public final CheckoutStateFlow owner;
    public int label;
    public Object result;

    public CollectContinuation21(CheckoutStateFlow checkoutStateFlow, Continuation continuation) {
        super(continuation);
        this.owner = checkoutStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering collect, which marks the call as a
        // resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
