/*
 * Exposes the active order from one store tier's checkout state as a state flow tied to the view
 * model's scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class OrderStateViewModel2(
    tcOrderId: ClubTier,
    orderStateUseCase: CartApi,
    foregroundScopeProvider: CoroutineScope,
) : CloseableViewModel(foregroundScopeProvider) {

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    private val refreshTriggers = MutableSharedFlow<Unit>().asSharedFlow()

    /**
     * WhileSubscribed collects upstream only while collectors are present. The flow reads null
     * before the first mapped value arrives and whenever no order is active.
     */
    private val orderState = orderStateUseCase
        .state(tcOrderId)
        .map { checkoutState ->
            checkoutState.activeOrder
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = null,
        )
}
