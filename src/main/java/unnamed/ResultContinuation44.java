/*
 * Suspended-call state for CheckoutSpecialsGate.decideScreen. When resumed, it records the result,
 * sets the sign bit of label as Kotlin's resume marker, and calls decideScreen again with itself
 * and two nulls.
 */
package unnamed;

public final class ResultContinuation44 extends SuspendContinuation67 {
    public int label;
    public final CheckoutSpecialsGate owner;
    public Object result;
    public Order2 savedFlow;
    public SuspendMutex savedState;

    public ResultContinuation44(CheckoutSpecialsGate checkoutSpecialsGate, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = checkoutSpecialsGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decideScreen(this, null, null);
    }
}
