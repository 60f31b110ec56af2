/*
 * Continuation for AuthorizationStore.putIfAuthorized: invokeSuspend records the resumed result
 * and calls that method again with null arguments, passing itself as the continuation.
 */
package unnamed;

public final class AuthorizationStorePutContinuation extends SuspendContinuationBase {
    public String token;
    public String query;
    public String cursor;
    public Object result;
    public int resumeState;
    public final AuthorizationStore owner;

    public AuthorizationStorePutContinuation(AuthorizationStore authorizationStore, SuspendContinuationBase continuation) {
        owner = authorizationStore;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeState while keeping its lower bits.
        resumeState |= Integer.MIN_VALUE;
        int marker = AuthorizationStore.initMarker;
        return owner.putIfAuthorized(null, null, this);
    }
}
