package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * LocalViewModelStoreOwner.current under the name its callers use: the ViewModelStoreOwner provided
 * to the composition, or null. The work is CompositionLocals'.
 */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return CompositionLocals.getContentKey(composer);
    }
}
