/*
 * Continuation for UserSessionRefresher.refreshUserSession, storing the latest result and a label
 * between resumptions.
 */
package unnamed;

public final class SuspendContinuation94 extends Continuation2 {
    public Object result;
    public int label;
    public final UserSessionRefresher owner;

    public SuspendContinuation94( UserSessionRefresher owner,  Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend( Object result) {
        this.result = result;
        // Sets the sign bit of label, leaving its lower bits alone, and then calls
        // refreshUserSession again with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.refreshUserSession( this);
    }
}
