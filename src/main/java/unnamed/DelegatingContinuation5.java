/*
 * Coroutine continuation for MiniappTokenRepository.refreshAccessToken: when resumed, it stores
 * the result and re-enters that method with itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation5 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final MiniappTokenRepository this$0;

    public DelegatingContinuation5(MiniappTokenRepository miniappSessionRepository, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = miniappSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshAccessToken(this, null, false);
    }
}
