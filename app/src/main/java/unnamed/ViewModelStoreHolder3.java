package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Owns one ViewModelStore for a screen that keeps its view models itself; the store is cleared
 * when the screen is disposed (ViewHolder).
 */
public final class ViewModelStoreHolder3 implements ViewModelStoreOwner {
    public final ViewModelStore store = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return this.store;
    }
}
