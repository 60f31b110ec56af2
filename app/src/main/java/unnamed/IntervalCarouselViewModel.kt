/*
 * Counts animation runs, keeping a run count capped at 2 in ApiStorage, and exposes a separate
 * counter as a StateFlow that each increment raises.
 */
package unnamed

import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class IntervalCarouselViewModel(
    private val store: ApiStorage,
    scope: CoroutineScope,
) {
    private var runCount: Int = INITIAL_RUN_COUNT

    var isStarted = false
    var isAnimating = false

    private val countState = MutableStateFlow(0)
    val count = countState.asStateFlow()

    init {
        scope.launch {
        }
    }

    /**
     * Sets isAnimating but never clears it here. Example: runCount 2 becomes 3, is capped to 2 and
     * stored again.
     */
    suspend fun incrementRunCount() {
        isAnimating = true
        // The persisted run count is capped at 2
        val count = (runCount + 1)
            .run { if (this > 2) 2 else this }
        runCount = count
        store.put(
            key = intPreferencesKey(
                name = "interval_carousel_animation_run_count",
            ), value = count,
        )
        // This counter has no cap, so observers see every call.
        countState.value = countState.value + 1
    }

    companion object {
        const val INITIAL_RUN_COUNT = 0
    }
}
