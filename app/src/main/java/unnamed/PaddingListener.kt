package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

public interface PaddingListener {
    
    fun onExtraPaddingChanged(i: Int)
    val isBannerPinned: Flow<Boolean>?
    val isCartPinned: StateFlow<Boolean>

    /**
     * Defaults to false, so an implementer that applies the padding itself must override this.
     */
    val handlesExtraPaddingInternally: Boolean
        get() = false
}
