package unnamed

import androidx.lifecycle.ViewModelStore

/** Puts back view models kept from before the activity was recreated (used when ViewModelRestoreToggle is on). */
interface ViewModelStoreRestorer {
    fun restore(store: ViewModelStore)
}
