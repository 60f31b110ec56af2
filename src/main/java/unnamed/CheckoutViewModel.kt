/*
 * Builds the checkout screen state by combining cart state for the product type, delivery methods,
 * order data, profits state and a local form state into one eagerly shared StateFlow. Failures in
 * that sharing and in a startup coroutine go to a handler that logs them. It also picks a default
 * address id from the stored list and reads or updates which picker and courier delivery methods
 * are enabled. Several constructor dependencies are cast to concrete classes, so they must be of
 * those classes.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class CheckoutViewModel(
    private val productType: ProductType,
    private val addressStore: AddressStore,
    profitsInfo: ProfitsInfoSource,
    private val cartService: CartService,
    private val orderSource: OrderDataSource,
    private val checkoutStateSource: CheckoutStateSource,
    private val loadingState: LoadingState3,
    private val deliverySource: DeliverySource,
    private val eventBuilder: AddressChangeEventBuilder,
    private val eventSink: EventSink,
    httpTransport: HttpTransport,
    private val logger: LogHelper,
    private val analytics: OrderAnalytics,
    scope: CoroutineScope
) : ViewModel(scope), CheckoutActions {

    /**
     * Registered under the exception handler key, so coroutines launched with it log uncaught
     * failures instead of using the default handler.
     */
    private val exceptionHandler = ExceptionHandler(CoroutineExceptionHandler.Key)
    /**
     * Changes to this form state re-emit the combined UI state, because it is one of the combined
     * inputs.
     */
    private val mutableState = MutableStateFlow(CheckoutRefineAddressForm())
    private val stateFlow: StateFlow<Any?>
    private val eventSource: MutableSharedFlow<Any?>
    private val eventFlow: SharedFlow<Any?>

    init {
        val checkoutState = cartService.state(productType)
        val deliveryRepository = deliverySource as DeliveryMethodRepository
        val orderRepository = orderSource as OrderDataRepository
        // Emits a new UI state, built by CheckoutUiStateCombiner, each time any input emits, once
        // every input has a value.
        val uiStates = combine(
            checkoutState,
            deliveryRepository.state,
            orderRepository.orderData,
            (profitsInfo as ProfitsInfoRepository).profitsState(),
            mutableState,
            CheckoutUiStateCombiner(this, null)
        )
        val stateScope = viewModelScope + exceptionHandler
        // Until the flows emit, the state is built from their current values without profits info.
        stateFlow = uiStates.stateIn(
            stateScope,
            SharingStarted.Eagerly,
            eventBuilder.build(
                cartService.state(productType).value,
                deliveryRepository.state.value,
                orderRepository.orderData.value.data,
                null,
                mutableState.value,
                productType
            )
        )
        // One extra buffer slot lets a single event be emitted without suspending while a
        // collector is still handling the previous one.
        eventSource = MutableSharedFlow(extraBufferCapacity = 1)
        eventFlow = eventSource.asSharedFlow()
        // Runs once when the view model is created, and any failure is logged through the same
        // handler.
        viewModelScope.launch(exceptionHandler, block = SuspendActionLambda3(this, null, 18))
    }

    /**
     * A failure while loading is logged and treated as an empty list, which returns null. An index
     * from indexOfMatchingAddress that falls outside the list also gives null. A blank id on the
     * found address is reported as null.
     */
    suspend fun loadDefaultAddressId(): String? {
        val result = runCatching { (addressStore as AddressStoreImpl).loadList(productType) }
        val error = result.exceptionOrNull()
        if (error != null) {
            (logger as AppLogger).error(error.message ?: "", null, error)
        }
        val addresses = result.getOrDefault(emptyList())
        if (addresses.isEmpty()) {
            return null
        }
        val deliveryOption = cartService.state(productType).value.order?.deliveryOption
        val savedAddressId = cartService.state(productType).value.order?.savedAddressId
        val pendingAddress = (addressStore as AddressStoreImpl).pendingState.value
        // The order's saved address id goes before the pending one; blank ids are skipped.
        val preferredId = arrayOf(savedAddressId, pendingAddress?.id).filterNotNull().firstOrNull { !it.isBlank() }
        val address = addresses.getOrNull(indexOfMatchingAddress(preferredId, addresses, AddressMatcher(deliveryOption, 1)))
        val id = address?.id
        return if (id != null && !id.isBlank()) id else null
    }

    /**
     * Example: with input {3} and enabled picker ids "3" and "5", the result is [3, 5]. The union
     * removes the duplicate, and the input ids come first.
     */
    fun selectedPickerIds(set: Set<Int>): List<Int> {
        val enabledIds = (loadingState as ChangeNotifierImpl).settings.value?.enabledMethodIds
        val methods = (deliverySource as DeliveryMethodRepository).state.value ?: emptyList()
        val result = methods.filter { it.type == CommentTag.Type.PICKER }.filter {
            // Without settings, only methods marked as default count. Method ids that don't parse
            // as Int are dropped.
            if (enabledIds != null) enabledIds.contains(it.id) else it.isDefault
        }.mapNotNull { it.id.toIntOrNull() }
        return set.plus(result).toList()
    }

    /**
     * Each courier method is enabled if its id equals the string form of some id in the set, and
     * disabled otherwise. So "07" never matches 7.
     */
    suspend fun updateCourierSelection(set: Set<Int>) {
        val methods = (deliverySource as DeliveryMethodRepository).state.value ?: emptyList()
        for (method in methods.filter { it.type == CommentTag.Type.COURIER }) {
            val id = method.id
            val selected = set.any { it.toString() == method.id }
            (loadingState as ChangeNotifierImpl).setMethodEnabled(id, selected)
        }
    }

    inner class ExceptionHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // A null message is logged as an empty string, and the throwable is still passed
            // along.
            val message = exception.message ?: ""
            (logger as AppLogger).error(message, null, exception)
        }
    }
}
