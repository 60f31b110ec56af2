/*
 * Turns active-order-card actions into router pushes with `navigateTo`: an external link flow, the
 * order detail flow, or the order rating screen.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.core.navigation.BaseScreens
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.navigation.ratings.OrdersRatingsScreens
import seltevel.app.delivery.ratings.presentation.OrderRatingParameters
import unnamed.ActiveOrderCardNavigator
import unnamed.ClubTier
import unnamed.NavigationSource
import unnamed.OrderAction

class ActiveOrderCardNativeNavigatorImpl(
    private val router: AppRouter
) : ActiveOrderCardNavigator {

    override fun toExternal(link: String) = router.navigateTo(BaseScreens.ExternalFlow(link))

    /**
     * Detail always uses ClubTier.TC5 and NavigationSource.CATALOG, whatever the caller.
     */
    override fun toOrderDetail(orderId: String) =
        router.navigateTo(
            OrdersScreens.OrderFlow(OrderAction.Detail(orderId, ClubTier.TC5, NavigationSource.CATALOG))
        )

    /**
     * Only the order id is passed, so every other rating parameter keeps its default.
     */
    override fun toOrderRate(orderId: String) = router.navigateTo(
        OrdersRatingsScreens.OrderRatingScreen(
            orderRatingParameters = OrderRatingParameters(
                orderId = orderId
            )
        )
    )

}
