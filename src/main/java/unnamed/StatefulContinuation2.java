/*
 * Continuation state for a suspending getEsiaAuthorisation call on VerificationApiClient: it
 * stores the resumed result and re-enters that method.
 */
package unnamed;

public final class StatefulContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int label;

    public final VerificationApiClient owner;

    public StatefulContinuation2(VerificationApiClient obj, SuspendContinuation67 completion) {
        super(completion);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits, before re-entry with a null
        // first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.getEsiaAuthorisation(null, this);
    }
}
