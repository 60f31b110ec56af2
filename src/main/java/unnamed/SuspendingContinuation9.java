/*
 * Holds the resume state for getComboCardOffers on a ComboOffersClient. invokeSuspend stores the
 * result, sets the sign bit of label and calls the method again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation9 extends SuspendContinuation67 {
    public final ComboOffersClient owner;
    public Object result;
    public int label;

    public SuspendingContinuation9(ComboOffersClient client, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getComboCardOffers(this, null, null, null, null);
    }
}
