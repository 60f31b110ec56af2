package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The tooltip above the tab bar; a touch above it closes it. */
class BottomTooltipViewModel : ViewModel() {
    private val shown = MutableStateFlow(false)

    fun isShown(): Boolean = shown.value

    fun dismiss() {
        shown.value = false
    }
}
