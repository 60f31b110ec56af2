/*
 * View model that turns the purchases change stream into UI state. It maps each emission through
 * toOrderItemList and shares the result from the view model's scope.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map

class PurchasesViewModel(
    private val repository: ItemConverter,
    private val purchasesState: ChangeNotifier2,
    scope: CoroutineScopeOwner,
) : CloseableViewModel(scope) {

    /**
     * The state stays null until the first mapped emission arrives, and Eagerly begins collecting
     * upstream immediately rather than waiting for a subscriber.
     */
    private val purchasesStateFlow: DelegatingFlow8<UiState<List<PurchasesEntity>>?> =
        produce(
            flow = purchasesState.emitWithWrapper()
                .map(::toOrderItemList),
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null
        )

}
