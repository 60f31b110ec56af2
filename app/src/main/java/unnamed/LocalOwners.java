package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * LocalViewModelStoreOwner.current (the ViewModelStoreOwner provided to the composition, or null)
 * under the name these callers use; the work is CompositionLocals'.
 */
public final class LocalOwners {

    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return CompositionLocals.getContentKey(composer);
    }
}
