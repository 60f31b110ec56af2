/*
 * Gives composables a ViewModelStoreOwner that is kept across recompositions, and clears its
 * ViewModels once the composition leaves.
 */
package seltevel.app.delivery.ads.banner.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStoreOwner

@Composable
internal fun rememberViewModelStoreOwner(): ViewModelStoreOwner {
    val owner = remember { ComposeViewModelStoreOwner() }
    // Keyed on an owner that never changes, so dispose runs only when this composable leaves
    // composition.
    DisposableEffect(owner) {
        onDispose {
            owner.dispose()
        }
    }
    return owner
}
