/*
 * Disposable that detaches a CallbackOwner by setting its callback field to null; the owner
 * reference itself is kept.
 */
package unnamed;

public final class OwnerClearDisposable implements Disposable4 {
    public final CallbackOwner owner;

    public OwnerClearDisposable(CallbackOwner owner) {
        this.owner = owner;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        this.owner.callback = null;
    }
}
