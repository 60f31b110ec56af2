/*
 * Continuation for AuthorizationStore.put that holds its code, flag, session, token and result
 * between suspensions.
 */
package unnamed;

public final class AuthorizationPutContinuation extends SuspendContinuation {
    public String code;
    public boolean flag;
    public Object result;
    public int label;
    public AuthorizationInfo session;
    public String token;
    public final AuthorizationStore owner;

    public AuthorizationPutContinuation(AuthorizationStore authorizationStore, SuspendContinuation continuation) {
        super(continuation);
        this.owner = authorizationStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before put is re-entered with null arguments and this
        // continuation as its state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.put(null, null, this);
    }
}
