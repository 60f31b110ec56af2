/*
 * Continuation for the suspending getAll of an in-memory entry store. It keeps the snapshot,
 * query, result and label across a suspension and calls getAll again on resume.
 */
package unnamed;

public final class EntryStoreGetAllContinuation extends SuspendContinuation {
    public EntrySnapshot snapshot;
    public EntryQuery query;
    public Object result;
    public int label;
    public final InMemoryEntryStore store;

    public EntryStoreGetAllContinuation(InMemoryEntryStore store, SuspendContinuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // This object is passed as the continuation, and the query argument is null.
        return this.store.getAll(null, this);
    }
}
