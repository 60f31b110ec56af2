/*
 * View model whose UI state sits in a MutableStateFlow seeded from the parameters, with a null
 * availableFunctions list turned into an empty one. updateItemFlag rewrites that state, while
 * submitOrder and resetState each wait three seconds before they call the api and the repository.
 * ErrorHandler is a coroutine exception handler that only logs a warning.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class CheckoutViewModel5(
    parameters: AgeVerificationStatusParameters,
    private val repository: NestedContract,
    private val apiService: CategoryRepositoryApi,
    private val orderIdProvider: SheetOptions,
    private val errorLogger: LogHelper,
) : CloseableViewModel() {

    private val exceptionHandler = ErrorHandler(CoroutineExceptionHandler.Key, this)
    private val stateFlow = AgeVerificationStatusUiState(
        title = parameters.title,
        subtitle = parameters.subtitle,
        isTechnicalError = parameters.isError,
        steps = parameters.steps,
        availableFunctions = parameters.availableFunctions.orEmpty(),
    ).let(::MutableStateFlow)

    val publicState = stateFlow

    /**
     * Items whose type equals feature are replaced by their withLoading copies, and the rest are
     * kept in order. For example, with [A, B] and feature B, only B changes; with no match the
     * list stays equal.
     */
    fun updateItemFlag(feature: LoyaltyFeature, isLoading: Boolean) {
        val state = stateFlow.value
        stateFlow.value = state.copyWithFunctions(
            availableFunctions = stateFlow.value.availableFunctions.map { item ->
                if (item.type == feature) {
                    item.withLoading(isLoading)
                } else {
                    item
                }
            },
        )
    }

    class ErrorHandler(
        key: CoroutineExceptionHandler.Key,
        private val owner: CheckoutViewModel5
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // A null exception message is logged as an empty string.
            owner.errorLogger.logWarning(exception.message.orEmpty())
        }
    }

    suspend fun submitOrder() {
        runCatching {
            delay(3000L)

            // A null order id throws here, and runCatching routes that to onOrderFailed.
            val orderId = requireNotNull(orderIdProvider.getOrderId())

            val result = apiService.fetchByValue(onlineOrderId = orderId)
            // Loading is set only after the fetch has succeeded, so a failed fetch skips it.
            apiService.setLoading(isLoading = true)

            repository.onOrderReceived(model = result)
        }.onFailure {
            repository.onOrderFailed()
        }
    }

    suspend fun resetState() {
        // Failures here are dropped and trigger no callback.
        runCatching {
            delay(3000L)
            repository.dispatch(mode = AgeRestrictedItemsDeletion)
        }
    }
}
