package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The hint popup: while shown it has screen bounds, and a touch above them closes it. */
class HintViewModel : ViewModel() {
    private val bounds = MutableStateFlow<TouchBounds?>(null)

    fun isShown(): Boolean = bounds.value != null

    fun getBounds(): TouchBounds? = bounds.value

    fun show(shownBounds: TouchBounds) {
        bounds.value = shownBounds
    }

    fun dismiss() {
        bounds.value = null
    }
}
