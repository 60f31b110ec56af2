/*
 * Builds the content of a bottom sheet for an order under edit and handles its two buttons. The
 * active order flow is mapped into a list of simplified product items followed by one total price
 * item, exposed as LiveData. During that mapping the edited order is fetched by id, stored in
 * editOrder and reported as shown. Both click handlers send analytics with that stored order when
 * it exists. Finishing the edit checks editability before navigating.
 */
package seltevel.app.delivery.editorder.promotion.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.editorder.promotion.analytics.EditOrderPromotionAnalyticsInteractor
import seltevel.app.delivery.editorder.promotion.domain.interactor.EditOrderPromotionInteractor
import seltevel.app.delivery.editorder.promotion.navigator.EditOrderPromotionNavigator
import seltevel.app.delivery.editorder.promotion.presentation.model.EditOrderPromotionBSParameters
import seltevel.app.delivery.editorder.promotion.presentation.model.EditOrderPromotionTotalPriceUiModel
import seltevel.app.delivery.editorders.R
import seltevel.app.delivery.orders.toProductSimplifiedUi
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import unnamed.NavigationNode

class EditOrderPromotionBSViewModel(
    diScope: NavigationNode,
    private val parameters: EditOrderPromotionBSParameters,
    private val interactor: EditOrderPromotionInteractor,
    private val navigator: EditOrderPromotionNavigator,
    private val analyticsInteractor: EditOrderPromotionAnalyticsInteractor
) : BaseViewModel(analyticsInteractor) {

    val uiModel: LiveData<List<Any>> = createUiContent()
        .asLiveData(viewModelScope.coroutineContext)

    /**
     * Without an explicit referrer, the node name is lowercased with Locale.ROOT so the result
     * does not depend on the device language. For example, "EditOrder" becomes "editorder".
     */
    private val referrer: String = parameters.referrer ?: diScope
        .name.lowercase(Locale.ROOT)

    /**
     * Stays null until the first successful load in createUiContent. Until then the click handlers
     * skip their analytics calls.
     */
    private var editOrder: OrderFull? = null

    /**
     * True when the sheet was opened from the cart.
     */
    val isNeedToHideTapBar: Boolean get() = parameters.fromCart

    fun onCreateNewOrderClick() {
        editOrder?.let {
            analyticsInteractor.onCreateNewOrderClick(referrer, it)
        }
        navigator.toCart()
    }

    /**
     * Any failure, including one from the editability check, shows the error and returns to the
     * cart.
     */
    fun onFinishOrderEditingClick() = launchLoadingErrorJob(
        onError = {
            error.value = it
            navigator.toCart()
        }
    ) {
        val editAvailable = interactor.checkOrderEditability(parameters.orderId)
        editOrder?.let {
            analyticsInteractor.onFinishOrderEditingClick(referrer, it)
        }
        // Only a true result continues the edit. Any other result shows the unavailable message
        // and returns to the cart.
        if (editAvailable == true) {
            navigator.toOrderAddition(parameters.orderId)
        } else {
            error.value = DetailedClientException.create(
                R.string.edit_order_promotion_fragment_editing_unavailable_message
            )
            navigator.toCart()
        }
    }

    fun onScreenIsShown(order: OrderFull) {
        analyticsInteractor.onScreenIsShown(referrer, order)
    }

    private fun createUiContent(): Flow<List<Any>> = interactor.getActiveOrderAsFlow().map { order ->
        // The edited order is loaded once; a failed load is ignored and retried on the next emission
        if (editOrder == null) {
            runCatching {
                interactor.getOrderById(parameters.orderId)
            }.onSuccess {
                onScreenIsShown(it)
                editOrder = it
            }
        }
        // A null order or basket produces no product items, so the list holds only the total price
        // item.
        buildList<Any> {
            addAll(
                order?.basket?.items
                    ?.map(OrderItem::toProductSimplifiedUi) ?: emptyList()
            )
            add(EditOrderPromotionTotalPriceUiModel(
                price = order?.totalSumDiscount.toDoubleOrDefault()
            ))
        }
    }
}
