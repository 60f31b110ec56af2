/*
 * Resumption state for InAppToastRepository.loadKeysIndex: the resumed value is kept in result,
 * and loadKeysIndex is called again with this continuation as its only argument so that it
 * continues from its saved label.
 */
package unnamed;

public final class LoadKeysIndexContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final InAppToastRepository repository;

    public LoadKeysIndexContinuation(InAppToastRepository inAppToastRepository, SuspendContinuation67 suspendContinuation67) {
        this.repository = inAppToastRepository;
        super(suspendContinuation67);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadKeysIndex(this);
    }
}
