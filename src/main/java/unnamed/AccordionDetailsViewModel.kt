/*
 * Merges cart state, the active cart and the active order for one key into a nullable
 * delivery-info UI state through the mapper. In init that state is passed twice to a collector
 * built from the same key and fulfillment action. All of this runs in the view-model scope under a
 * logging exception handler.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.plus

class AccordionDetailsViewModel(
    private val savedStateHandle: ClubTier,
    dependencies: ViewModelDependencies,
    private val logger: LogHelper,
    cartApi: CartApi,
    activeCartApi: CardSource3,
    activeOrderUseCase: ActiveOrderUseCase,
    selectedFulfillmentFlow: ResolvedValueAction,
    private val interactor: DeliveryInfoMapper,
) : CloseableViewModel(dependencies) {

    /**
     * Logs uncaught coroutine failures, using an empty message when the exception carries none.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        logger.error(exception.message.orEmpty(), null, exception)
    }

    private val repository = SearchStateCollector(savedStateHandle, selectedFulfillmentFlow)

    private val _eventsFlow = MutableSharedFlow<AccordionDetailsEvent>()
    val eventsFlow: SharedFlow<AccordionDetailsEvent> = _eventsFlow.asSharedFlow()

    /**
     * combine emits only after all three sources have emitted once, then again on any change.
     * Lazily starts it at the first subscriber and never stops it. Until combine emits, the
     * initial value maps the current cart state and order with a null active cart.
     */
    val uiState: StateFlow<RecipientDeliveryInfoUiState?> = combine(
        cartApi.state(savedStateHandle),
        activeCartApi.activeCart(),
        activeOrderUseCase.states.map { it[savedStateHandle] }
    ) { state, activeCart, activeOrder ->
        interactor.toDeliveryInfo(state, activeCart, activeOrder)
    }.stateIn(
        scope = viewModelScope + exceptionHandler,
        started = SharingStarted.Lazily,
        initialValue = interactor.toDeliveryInfo(
            cartApi.state(savedStateHandle).value,
            null,
            activeOrderUseCase.states.value[savedStateHandle],
        ),
    )

    init {
        repository.collectStates(uiState, viewModelScope + exceptionHandler)

        repository.collectUpdates(uiState, viewModelScope + exceptionHandler)
    }
}
