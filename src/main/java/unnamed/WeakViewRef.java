/*
 * Holds the view model weakly, so this holder alone does not keep it alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakViewRef extends ViewRefBase {
    public final WeakReference ref;

    public WeakViewRef(LiveDataViewModel viewModel) {
        this.ref = new WeakReference<>(viewModel);
    }
}
