package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class NotificationBellViewModel(
    cartApi: CartApi,
    private val mode: ModeHeaderKind,
    private val cartTabsSource: CartTabsSource,
    private val bellStateMapper: BellStateMapper,
    scope: CoroutineScope
) : CloseableViewModel(scope), NotificationBellStateHolder {

    companion object

    /**
     * Holds LoadingBellState until all three cart tab sources have emitted.
     */
    val stateFlow = combine(
        cartTabsSource.deliveryCartTabId,
        cartTabsSource.providersConfig,
        cartTabsSource.promo
    ) { deliveryCartTab, providersConfig, promo ->
        bellStateMapper.map(deliveryCartTab, providersConfig, promo)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, LoadingBellState)

    /**
     * Empty list until the cart state for this mode first emits.
     */
    val bellStateFlow = cartApi.state(mode).map {
        bellStateMapper.map(it)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        // A TCX tab that is already present only loads again when the promo is on
        if (mode != ModeHeaderKind.TCX || cartTabsSource.deliveryCartTabId.value?.isNative == null || cartTabsSource.promo.value) {
            viewModelScope.launch {
                cartTabsSource.load()
            }
        }
    }
}
