/*
 * Suspension state for AuthorizationStore.toStoredKey. On resume it stores the result and sets the
 * sign bit of label to flag a resumed call. It then re-enters toStoredKey with itself, so that
 * method continues from the saved label using the cached fields.
 */
package unnamed;

public final class StoredKeyContinuation extends SuspendContinuation {
    public AuthorizationStore cachedOwner;
    public String cachedName;
    public Object result;
    public int label;
    public final AuthorizationStore owner;

    public StoredKeyContinuation(AuthorizationStore authorizationStore, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.owner = authorizationStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = AuthorizationStore.INITIAL_STATE;
        return this.owner.toStoredKey(null, this);
    }
}
