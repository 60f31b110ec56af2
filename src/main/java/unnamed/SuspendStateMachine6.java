/*
 * Resumes CachedRepository.fetchWithFallback after it suspends. When resumed, it stores the
 * result, sets the sign bit of label and calls fetchWithFallback again with itself, so the method
 * continues from its saved label.
 */
package unnamed;

public final class SuspendStateMachine6 extends SuspendContinuation67 {
    public boolean Z$0;
    public Object result;
    public int label;
    public final CachedRepository this$0;

    public SuspendStateMachine6(CachedRepository cachedRepository, SuspendContinuation67 suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = cachedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchWithFallback(false, this);
    }
}
