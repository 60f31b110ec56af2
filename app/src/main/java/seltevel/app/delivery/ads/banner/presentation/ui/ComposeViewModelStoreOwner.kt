/*
 * Holds its own ViewModelStore for Compose content, and dispose clears every ViewModel kept in it.
 */
package seltevel.app.delivery.ads.banner.presentation.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ComposeViewModelStoreOwner : ViewModelStoreOwner {
    override val viewModelStore: ViewModelStore = ViewModelStore()

    fun dispose() {
        viewModelStore.clear()
    }
}
