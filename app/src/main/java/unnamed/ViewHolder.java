/*
 * Clears a held store when a Compose disposable effect is disposed, tying the store's lifetime to
 * that effect.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ViewHolder implements DisposableEffectResult {
    public final ViewModelStoreHolder3 holder;

    public ViewHolder(ViewModelStoreHolder3 viewModelStoreHolder3) {
        this.holder = viewModelStoreHolder3;
    }

    @Override
    public final void dispose() {
        // Compose calls dispose when the effect leaves composition or its keys change.
        this.holder.store.clear();
    }
}
