/*
 * Disposable that, on dispose(), removes its key from the owning MemoizedSlotProvider's table and
 * so drops that entry.
 */
package unnamed;

public final class DisposableRemover implements Disposable4 {
    public final Object key;
    public final MemoizedSlotProvider owner;

    public DisposableRemover(MemoizedSlotProvider memoizedSlotProvider, Object obj) {
        this.owner = memoizedSlotProvider;
        this.key = obj;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        this.owner.table.remove(this.key);
    }
}
