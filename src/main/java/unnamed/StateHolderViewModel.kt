/*
 * Exposes raw state, transformed through TransformingFlow with this view model, as a shared
 * StateFlow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class StateHolderViewModel(
    scope: CoroutineScope,
    val mapper: StateMapper,
) : CloseableViewModel(scope) {

    private val stateFlow = MutableStateFlow<Any>(InitialState)

    /**
     * Upstream runs only while subscribed; InitialUiState is reported before the first transformed
     * value.
     */
    val uiState = TransformingFlow(stateFlow, this)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = InitialUiState,
        )
}
