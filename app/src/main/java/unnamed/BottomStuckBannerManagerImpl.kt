package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the banner stuck above the tab bar is shown; screens set it through BrowserActivity.setBottomStuckBannerVisible. */
class BottomStuckBannerManagerImpl : BottomStuckBannerManager {
    private val visible = MutableStateFlow(false)

    fun visibilityFlow(): Flow<Boolean> = visible

    fun setVisible(isVisible: Boolean) {
        visible.value = isVisible
    }
}
