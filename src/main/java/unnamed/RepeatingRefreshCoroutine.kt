/*
 * Repeats an order. It emits a refresh event, marks REPEAT selection active, retries with the
 * current order token, and routes the result to a message, a tracker call or a new payment
 * session.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RepeatingRefreshCoroutine(
    private val owner: PaymentViewModel4
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        (owner.refreshSignal as DefaultRefreshSignal).events.emit(true)
        owner.toggleSelection(true, MethodType.REPEAT)
        runCatching {
            // A missing state or token throws here and is shown through showError like any other
            // failure in the block.
            val token = requireNotNull(owner.uiState.state.value?.orderToken)

            val repo = owner.repository
            when (val result = repo.retry(owner.fetchOrderDetail.orderIdExternal, token)) {
                is CartResultSuccess -> {
                    owner.router.show(buildRepeatSuccessMessage())
                    val detail = owner.fetchOrderDetail
                    (owner.orderTracker as DefaultOrderTracker).trackRepeat(detail.orderIdExternal, detail.orderId)
                }
                is CartResult.CartResultPending -> {
                    val detail = owner.fetchOrderDetail
                    owner.session.value = PaymentRequest(detail.orderId, detail.orderIdExternal, result.payload)
                }
                is CartResult.CartResultFailure -> owner.router.show(
                    UiMessage(UiMessage.Style.Neutral, text = result.message)
                )
            }
        }.exceptionOrNull()?.let { e ->
            owner.router.showError(e)
        }
        // Runs after both success and failure, because runCatching swallows the error.
        owner.toggleSelection(false, MethodType.REPEAT)
    }
}
