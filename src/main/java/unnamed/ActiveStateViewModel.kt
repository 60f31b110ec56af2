/*
 * Exposes the source's load state as a StateFlow and replaces every value with the empty state
 * while the config is disabled; it starts eagerly in viewModelScope from that empty state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn

class ActiveStateViewModel(
    private val source: ProfileSource,
    private val config: ActiveStateConfig,
    scope: CoroutineScope
) : CloseableViewModel(scope) {

    companion object {
        val initialState = EmptyActiveState
    }

    /**
     * scan emits initialState before the first upstream value; config.enabled is read on each
     * emission, so toggling it only takes effect on the source's next value.
     */
    val state = source
        .loadState
        .asStateFlow()
        .map { x ->
            if (config.enabled)
                x
            else initialState
        }
        .scan(initialState) { _, x -> x }
        .stateIn(viewModelScope, SharingStarted.Eagerly, initialState)
}
