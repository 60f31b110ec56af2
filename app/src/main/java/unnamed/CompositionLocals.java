package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * The current ViewModelStoreOwner (LocalViewModelStoreOwner.current) under the name CompositionLocals
 * and the member name its readers use.
 */
public final class CompositionLocals {

    private CompositionLocals() {
    }

    /** LocalViewModelStoreOwner.current: the ViewModelStoreOwner provided to the composition, or null. */
    public static ViewModelStoreOwner getContentKey(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
