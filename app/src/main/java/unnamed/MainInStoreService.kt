package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the main-in-store (shopping list) feature is on. The flow holds the current answer;
 * isEnabled reads it without suspending.
 */
interface MainInStoreService {
    val isEnabledFlow: StateFlow<Boolean>

    fun isEnabled(): Boolean

    /**
     * Whether the user is in a store now; isInStore reads the flow's current value.
     */
    val inStoreFlow: StateFlow<Boolean>

    fun isInStore(): Boolean
}
