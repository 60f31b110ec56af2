/*
 * Keeps the cart-tab flag in a state flow, false until setVisible.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class CartTabVisibilityImpl : CartTabVisibility {
    private val visible = MutableStateFlow(false)

    fun setVisible(isVisible: Boolean) {
        visible.value = isVisible
    }
}
