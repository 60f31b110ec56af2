/*
 * Builds the product list for an order being edited by merging products, per-item quantities and
 * max-quantity markers. It also passes quantity edits on to the quantity helper. The merge runs in
 * viewModelScope on the computing dispatcher, so it stops when the component is cleared. An
 * overweight analytics event is sent for two specific error codes from quantity updates.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.component

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.editorder.additiontoorder.analytics.domain.AdditionToOrderAnalyticsInteractor
import seltevel.app.delivery.editorder.additiontoorder.domain.EditOrderInteractor
import seltevel.app.delivery.editorder.additiontoorder.presentation.mapper.ProductsUiModelMapper
import seltevel.app.delivery.editorder.common.quantity.EditOrderQuantityHelper
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import unnamed.AbTestHelper
import kotlinx.coroutines.plus

class AdditionToOrderProductsComponentImpl(
    private val interactor: EditOrderInteractor,
    private val quantityHelper: EditOrderQuantityHelper,
    private val mapper: ProductsUiModelMapper,
    private val appDispatchers: AppDispatchers,
    private val analyticsInteractor: AdditionToOrderAnalyticsInteractor,
    private val abHelper: AbTestHelper,
) : BaseComponent(analyticsInteractor), AdditionToOrderProductsComponent {

    override fun onCleared() {
        // The edit-order state is cleared only when the draft-cart experiment is off.
        if (abHelper.isDraftCartEnabled().not()) {
            interactor.clearEditOrder()
        }
        super.onCleared()
    }

    override fun onQuantityChanged(orderId: String, product: ProductUiModel, quantity: Double) {
        // Both the requested and the current quantity are passed, so the helper can compare them.
        quantityHelper.updateQuantity(
            orderId = orderId,
            plu = product.plu,
            newAmount = quantity,
            currentAmount = product.quantity,
            isMarkdown = product.promos.isMarkdown,
            onError = { onQuantityChangedError(orderId, it) },
        )
    }

    override fun onSubscribe() {
        // Any emission from any of the three flows remaps the whole list.
        combine(
            interactor.products,
            quantityHelper.stateFlow,
            quantityHelper.maxQtyPerOrderReachedFlow,
        ) { products, quantities, maxReachedIds ->
            products ?: return@combine null
            setContent(
                mapper.map(products, quantities, maxReachedIds)
            )
        }.launchIn(
            scope = viewModelScope.plus(appDispatchers.computing)
        )
    }

    private fun onQuantityChangedError(orderId: String, throwable: Throwable) {
        if (throwable is DetailedClientException) {
            // Only detail codes 5004 and 5005 trigger the event. Other failures get no handling in
            // this callback.
            if (throwable.detail.code == 5004 || throwable.detail.code == 5005) {
                // The code is non-null here because it just equalled one of the two values.
                analyticsInteractor.onOverweightPopupIsShown(throwable.detail.code!!, orderId)
            }
        }
    }
}
