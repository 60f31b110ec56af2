/*
 * Exposes two eagerly shared states built from the cart service's state for one payment key: a
 * forwarded copy, and one combined with a local loading flag. Both start as null and run in child
 * scopes whose handler logs uncaught exceptions.
 */
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.CoroutineContext

class PaymentStateViewModel2(
    private val paymentKey: ProductType,
    scope: CoroutineScope2,
    private val logger: Logger3,
    cartService: CartService,
    private val router: PaymentRouter,
) : ViewModel(scope) {
    /**
     * Set only by onFlagChanged, and each change makes loadingState recombine with the latest cart
     * state.
     */
    private val isLoading = MutableStateFlow(false)
    private val handler = LoggingExceptionHandler()
    private val sharedState = ForwardingFlow(cartService.state(paymentKey)).produceWithValue(
        scope = viewModelScope.createScopeWithContext(handler),
        sharingStarted = SharingStarted.Eagerly,
        initialValue = null
    )
    /**
     * Calls cartService.state again rather than reusing sharedState, so this combination
     * subscribes to the cart state on its own.
     */
    private val loadingState = cartService.state(paymentKey).combine(isLoading, SuspendBranchLambda2(this, null, 2))
        .produceWithValue(
            scope = viewModelScope.createScopeWithContext(handler),
            sharingStarted = SharingStarted.Eagerly,
            initialValue = null
        )

    public override fun onFlagChanged(z: Boolean) {
        isLoading.value = z
    }

    private inner class LoggingExceptionHandler : AbstractContextElement(CoroutineDispatcherContext),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Exceptions without a message are still logged, with empty text.
            val message = exception.message ?: ""
            logger.error(message, null, exception)
        }

    }

    private class ForwardingFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(ForwardingCollector(collector))
        }

    }

}
