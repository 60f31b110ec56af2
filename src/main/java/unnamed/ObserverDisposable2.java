/*
 * Disposing clears the selection of one key on its owner by calling setSelected(key, false), which
 * requires the owner to be a SelectionStateImpl.
 */
package unnamed;

public final class ObserverDisposable2 implements Disposable4 {
    public final Object key;
    public final SelectionState owner;

    public ObserverDisposable2(SelectionState owner, Object key) {
        this.owner = owner;
        this.key = key;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        ((SelectionStateImpl) this.owner).setSelected(this.key, false);
    }
}
