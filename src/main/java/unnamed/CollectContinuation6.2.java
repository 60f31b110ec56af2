/*
 * Continuation that stores the resumed result and re-enters ForwardingFlow9.collect, passing
 * itself so collect can continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation6 extends Continuation2 {

    public Object result;
    public int label;
    public final ForwardingFlow9 owner;

    public CollectContinuation6(ForwardingFlow9 forwardingFlow9, Continuation continuation) {
        super(continuation);
        this.owner = forwardingFlow9;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        int i1 = Integer.MIN_VALUE;
        // ORing in Integer.MIN_VALUE sets the sign bit, making label negative while its lower bits
        // still name the suspension point.
        this.label = this.label | i1;
        return (Object)this.owner.collect(null, (Continuation)this);
    }
}
