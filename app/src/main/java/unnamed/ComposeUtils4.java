package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * View model helpers under the names their callers use; the work is KotlinChecks'.
 */
public final class ComposeUtils4 {
    private ComposeUtils4() {
    }

    /** The owner's default creation extras, or none when it gives no default factory. */
    public static CreationExtras getViewModelCreationExtras(ViewModelStoreOwner owner) {
        return KotlinChecks.defaultExtras(owner);
    }
}
