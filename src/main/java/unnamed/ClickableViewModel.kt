/*
 * Exposes a cart state stream for one product type as UI state and opens a screen when clicked.
 * The cart service's flow is wrapped so that each collector passes through a UiStateCollector
 * bound to this view model. The result is shared as a StateFlow that starts at null. Both the
 * sharing coroutine and each click coroutine carry one handler that reports uncaught exceptions to
 * the logger.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class ClickableViewModel(
    productType: ProductType,
    scope: CoroutineScope,
    private val logger: Logger3,
    cartService: CartService,
    private val navigator: ScreenNavigator,
    private val repository: Telemetry,
    private val analytics: DeliveryParamsSource
) : ViewModel(viewModelScope = scope), ClickListener2 {

    /**
     * Logs an uncaught coroutine failure with its message, or an empty string when the message is
     * null, along with the throwable itself.
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            logger.error(exception.message ?: "", null, exception)
        }
    }

    /**
     * Default MutableSharedFlow with no replay and no buffer, so an emit suspends until
     * subscribers take the value; the same instance goes to every navigator.open call.
     */
    private val events = MutableSharedFlow<Any>()

    val uiState: StateFlow<Any?>

    init {
        val sourceFlow = cartService.state(productType)
        // Each collector is wrapped so that raw states are translated for the UI.
        val translatedFlow = object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                sourceFlow.collect(UiStateCollector(collector, this@ClickableViewModel))
            }
        }
        // Holds null until the first translated state arrives; the handler is added to the scope
        // so that failures while collecting upstream are logged.
        uiState = translatedFlow.stateIn(viewModelScope + exceptionHandler, SharingStarted.b, null)
    }

    override fun onClick() {
        // Each click launches its own coroutine, so rapid clicks can run open more than once at
        // the same time.
        viewModelScope.launch(exceptionHandler) {
            navigator.open(events, repository, analytics)
        }
    }
}
