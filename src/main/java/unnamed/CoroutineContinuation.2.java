/*
 * Continuation for the suspending SearchByEanRepository.searchByEan call: on resume it stores the
 * result, then re-enters searchByEan with null arguments and itself, so the call can pick up the
 * stored result and label.
 */
package unnamed;

public final class CoroutineContinuation extends SuspendContinuation67 {
    public int label;
    public final SearchByEanRepository repository;
    public Object result;

    public CoroutineContinuation(SearchByEanRepository repository, SuspendContinuation67 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed
        this.label |= 0x80000000;
        return this.repository.searchByEan(null, null, null, null, this);
    }
}
