package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * LocalViewModelStoreOwner.current (the ViewModelStoreOwner provided to the composition, or null)
 * under the name these callers use; the work is LocalViewModelStoreOwner's.
 */
public final class LocalOwners {

    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
