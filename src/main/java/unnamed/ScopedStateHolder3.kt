/*
 * Scoped model for the delivery address selector, built on the given coroutine scope. It exposes
 * the cart state for the owner, a nullable pending result state and a content state. During
 * construction it starts sharing the event holder's events with an initial value of false, and
 * then launches two SelectorTask coroutines with indices 0 and 1 in modelScope.
 */
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler

class ScopedStateHolder3(
    private val owner: ClubTier,
    selectorArgs: SelectorArgs,
    cartService: CartService,
    private val repository: AddressStore,
    selectorConfig: SelectorConfig,
    environment: SelectorEnvironment,
    private val logger: LogHelper,
    selectorContext: SelectorContext,
    stateEventHolder: StateEventHolder,
    scope: CoroutineScope2,
    private val errorCallback: ClubLevel2 = DefaultCallback(2, 5, null),
) : ScopedModel(scope) {

    /**
     * Failures in the launched tasks are logged with their message, or an empty string when the
     * message is null, along with the exception.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        logger.error(exception.message.orEmpty(), null, exception)
    }

    val state = cartService.state(owner)

    init {
        WrappingFlow(stateEventHolder.events).shareState(
            scope = modelScope,
            started = SharingModes.standard,
            initialValue = false
        )
    }

    val pendingState = StateFactory.create<DeliveryAddressSelectorResultState?>(initialValue = null)

    val contentState = StateFactory.create(DeliveryAddressSelectorState())

    init {
        contentState.asReadOnly()

        // The tasks launch in the second init block, which runs after the properties declared
        // above it, so both states already exist when the tasks start.
        ActiveOrderUseCase.launchIn(modelScope, exceptionHandler, block = SelectorTask(this, 0))
        ActiveOrderUseCase.launchIn(modelScope, exceptionHandler, block = SelectorTask(this, 1))
    }

    /**
     * Passes upstream values to the collector through a BooleanFlowCollector wrapper.
     */
    class WrappingFlow(private val upstream: StateExpression) : StateExpression {
        override suspend fun collect(collector: AddressesContainer) {
            upstream.collect(BooleanFlowCollector(collector))
        }
    }
}
