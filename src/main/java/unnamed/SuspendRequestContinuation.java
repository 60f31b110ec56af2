/*
 * Continuation for ViewScopeAdapter.awaitRequest. Resuming stores the result, sets the sign bit of
 * label and calls awaitRequest again with a null first argument and itself.
 */
package unnamed;

public final class SuspendRequestContinuation extends SuspendContinuation67 {
    public Object result;
    public final ViewScopeAdapter this$0;
    public int label;

    public SuspendRequestContinuation(ViewScopeAdapter viewScopeAdapter, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = viewScopeAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitRequest(null, this);
    }
}
