/*
 * Continuation that keeps the suspend state of CardsRepository.emitCachedCardsWithDelay, including
 * a saved timestamp.
 */
package unnamed;

public final class DelegatingContinuation6 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public long timestamp;
    public final CardsRepository delegate;

    public DelegatingContinuation6(CardsRepository delegate, SuspendContinuation67 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    /**
     * Stores the resumed value and sets the top bit of label. It then re-enters
     * emitCachedCardsWithDelay with null and zero arguments, passing this object as the
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.delegate.emitCachedCardsWithDelay(null, null, 0L, (DelegatingContinuation6) this);
    }
}
