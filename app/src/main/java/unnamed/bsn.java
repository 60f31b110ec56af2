package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Bridge for the obfuscated name bsn: a(composer) reads LocalViewModelStoreOwner.current ($changed 0;
 * the getter is read-only and ignores it).
 */
public final class bsn {

    private bsn() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
