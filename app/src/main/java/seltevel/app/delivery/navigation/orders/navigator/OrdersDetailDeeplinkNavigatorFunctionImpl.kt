/*
 * Handles orderDetail deeplinks. The new detail flow toggle picks both the order id key and the
 * target screen, and the screen is opened through DeeplinkRoutingInteractor.openMapIfNeed in
 * Delivery mode.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor
import seltevel.app.delivery.orders.orderdetail.navigator.OrdersDetailRootNavigator
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

import unnamed.ClubTier
import unnamed.ReferrerSource as NavigationSource
import unnamed.NewDetailFlowFeature as NewDetailFlowToggle
import unnamed.OrderAction3 as OrderAction

class OrdersDetailDeeplinkNavigatorFunctionImpl(
    private val navigator: OrdersDetailRootNavigator,
    private val deeplinkRoutingInteractor: DeeplinkRoutingInteractor,
    private val newDetailFlowToggle: NewDetailFlowToggle,
) : DeeplinkNavigatorFunction {

    override val screenName = "orderDetail"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // The toggle is read once, so the argument key and the screen chosen inside the block
        // always agree, even if the toggle changes during the call.
        val newDetailFlow = newDetailFlowToggle.isNewDetailFlowEnabled

        // With the toggle on only ordering_id counts, and with it off only order_id counts. A link
        // carrying order_id while the toggle is on returns the error.
        val orderId = if (newDetailFlow) args?.get("ordering_id") else args?.get("order_id")
        return if (orderId != null) {
            deeplinkRoutingInteractor.openMapIfNeed(
                mode = AppModeRootModel.Delivery,
            ) {
                if (newDetailFlow) {
                    navigator.toOrdersDetailKmp(
                        OrderAction.Detail(orderId, ClubTier.TC5, NavigationSource.DEEPLINK)
                    )
                } else {
                    navigator.toOrdersDetail(
                        OrderStatusParameters(
                            orderId = orderId,
                        )
                    )
                }
            }

            // Success is returned once openMapIfNeed returns, and the result does not depend on
            // what the block does.
            NavigationResult.Success
        } else {
            NavigationResult.Error("orderId is null")
        }
    }
}
