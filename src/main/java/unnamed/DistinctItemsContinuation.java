/*
 * Continuation for DistinctItemsRepository.fetchDistinctItems. invokeSuspend stores the resumed
 * result, sets the label's top bit and re-enters fetchDistinctItems with 0 and this continuation.
 */
package unnamed;

public final class DistinctItemsContinuation extends k8b {
    public Object result;
    public int label;
    public final DistinctItemsRepository owner;

    public DistinctItemsContinuation(DistinctItemsRepository repository, k8b continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchDistinctItems(0, this);
    }
}
