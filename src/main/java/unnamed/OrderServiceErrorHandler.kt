/*
 * Handles an order service failure for the category screen: max-quantity codes record the
 * product's basket quantity and log an informer event, the error state is set unless the alert
 * overlay flag is on, and an error event is always posted.
 */
package unnamed

import com.solteza.order.model.tc5.model.OrderServiceException
import kotlinx.coroutines.flow.update

class OrderServiceErrorHandler(
    private val viewModel: CategoryDetailsViewModel,
) {
    suspend fun handle(e: Throwable) {
        val categoryParams = viewModel.categoryParams

        if (e is OrderServiceException) {
            val errorModel = e.errorModel
            val errorCode = errorModel?.code
            if ((errorCode == 5004 || errorCode == 5005 || errorCode == 5020) && e.plu != null) {
                val plu = checkNotNull(e.plu)
                val pluLong = plu.toLong()
                val errorReason = errorModel?.code
                // A missing basket, item or quantity yields 0.0; the value is stored under the PLU
                // in productPrices.
                val currentBasketQty = viewModel.productStateStore.state(categoryParams.tc).value.basket?.content?.items
                    ?.find { it.productPlu == pluLong }
                    ?.quantityDouble
                    ?: 0.0

                viewModel.sideEffects.onMaxQuantityError(errorReason, pluLong)

                viewModel.uiState.update { it.copy(productPrices = it.productPrices + (pluLong to currentBasketQty)) }
            }
        }

        if (e is OrderServiceException) {
            val errorModel = e.errorModel
            val errorCode = errorModel?.code
            // Analytics fires for these codes even without a PLU, unlike the block above.
            if (errorCode == 5004 || errorCode == 5005 || errorCode == 5020) {
                val message = errorModel?.message ?: ""
                viewModel.analyticsTracker.onMaxQtyPerOrderInformerShown(message)
            }
        }

        // A null featureFlags counts as off, so the error state is set.
        if (viewModel.featureFlags?.isEnabled("app_alert_overlay") != true) {
            viewModel.errorState.value = OrderErrorMapper.map(e, categoryParams.tc)
        }

        viewModel.errorFlow.post(toErrorEvent(e))
    }
}
