/*
 * Resumption state for a suspending PaymentModeCollector.emit call. It keeps the value it was
 * resumed with and a label that emit reads.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation91 extends SuspendContinuation67 {

    public final PaymentModeCollector owner;
    public Object result;
    public int label;
    public EmitContinuation91(PaymentModeCollector paymentModeCollector, Continuation continuation2) {
        super(continuation2);
        this.owner = paymentModeCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Stores the resumed value and sets the top bit of label. It then re-enters emit with a
        // null argument and this continuation, so emit continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, (Continuation)this);
    }
}
