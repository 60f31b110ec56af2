/*
 * Disposal for a view model host: detach is called first, then the host's store is cleared.
 */
package unnamed;

public final class ViewModelDisposable implements Disposable4 {
    public final DefaultViewModelHost owner;

    public ViewModelDisposable(DefaultViewModelHost owner) {
        this.owner = owner;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        ViewModelHost host = this.owner;
        host.detach();
        host.store.clear();
    }
}
