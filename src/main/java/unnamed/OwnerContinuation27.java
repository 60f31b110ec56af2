/*
 * A coroutine continuation that re-enters PaymentMethodViewModel2.awaitSetup after a suspension,
 * carrying the resumed result and the state label.
 */
package unnamed;

public final class OwnerContinuation27 extends SuspendContinuation67 {
    public int label;
    public final PaymentMethodViewModel2 owner;
    public Object result;

    public OwnerContinuation27(PaymentMethodViewModel2 paymentMethodViewModel2, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = paymentMethodViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the label so that awaitSetup resumes rather than starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitSetup(this);
    }
}
