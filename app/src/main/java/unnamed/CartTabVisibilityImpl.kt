package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CartTabVisibilityImpl : CartTabVisibility {
    private val visible = MutableStateFlow(false)

    val isVisible: StateFlow<Boolean>
        get() = visible

    fun setVisible(isVisible: Boolean) {
        visible.value = isVisible
    }
}
