/*
 * Continuation that stores the resumed result and re-enters loadCurrentPage on the owning
 * WebViewCacheRecovery, passing itself.
 */
package unnamed;

public final class SuspendContinuation4 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final WebViewCacheRecovery this$0;

    public SuspendContinuation4(WebViewCacheRecovery webViewCacheRecovery, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = webViewCacheRecovery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set on label before re-entering, a flag the callee can test when it reads
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        int i = WebViewCacheRecovery.INITIAL_STATE;
        return this.this$0.loadCurrentPage(this);
    }
}
