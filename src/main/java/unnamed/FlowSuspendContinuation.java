/*
 * Continuation for a suspended AuthorizationStore.isAuthorized call: on resumption it stores the
 * result, sets the sign bit of label, and calls isAuthorized again with itself.
 */
package unnamed;

public final class FlowSuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final AuthorizationStore this$0;

    public FlowSuspendContinuation(AuthorizationStore authorizationStore, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = authorizationStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int stable = AuthorizationStore.$stable;
        return this.this$0.isAuthorized(this);
    }
}
