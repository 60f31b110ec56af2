/*
 * Disposal hook that sets the holder's current value to null, dropping its reference.
 */
package unnamed;

public final class ClearOnDispose implements DisposableResult {
    public final ViewHolderState holder;

    public ClearOnDispose(ViewHolderState navigatorHolder) {
        this.holder = navigatorHolder;
    }

    @Override
    public final void dispose() {
        this.holder.current = null;
    }
}
