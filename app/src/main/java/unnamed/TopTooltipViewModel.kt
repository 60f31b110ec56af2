package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The tooltip at the top of the browser: state is TooltipShownState while it is shown, null otherwise. */
class TopTooltipViewModel : ViewModel() {
    private val mutableState = MutableStateFlow<Any?>(null)

    val state: StateFlow<Any?>
        get() = mutableState

    fun dismiss() {
        mutableState.value = null
    }
}
