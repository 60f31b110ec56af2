/*
 * Turns deeplink arguments into order-rating parameters and asks the rating navigator to open the
 * screen. A null map and a missing order_id both give the same Error, while tc, rating and source
 * each have defaults, so only order_id is required.
 */
package seltevel.app.delivery.navigation.orderrating

import seltevel.app.delivery.orders.ratings.navigator.OrderRatingRootNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

import unnamed.OrderRatingParams as OrderRatingParameters
import unnamed.ClubTier as TcType

/**
 * Открываем Kmp-экран оценки. Данные приходят через deeplink.
 */
class OrderRatingDeeplinkNavigatorFunctionImpl(
    private val navigator: OrderRatingRootNavigator,
) : DeeplinkNavigatorFunction {

    override val screenName: String = "Order_rating"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        return if (args != null) {
            // The order_id value becomes the first parameter; when the key is absent the let block
            // is skipped and the elvis yields Error.
            args["order_id"]?.let { eventId ->
                val tcStr = args["tc"]
                // An unknown tc value falls back to TC5
                val tc = tcStr?.let { runCatching { enumValueOf<TcType>(it) }.getOrNull() }
                    ?: TcType.TC5

                // A missing or non-integer rating becomes 0, for example "abc" or "4.5".
                val rating = args["rating"]?.toIntOrNull() ?: 0

                // Without a source key the opening is recorded as "push".
                val source = args["source"] ?: "push"

                navigator.openOrderRating(
                    OrderRatingParameters(
                        eventId,
                        tc,
                        rating,
                        source,
                    )
                )
                NavigationResult.Success
            } ?: NavigationResult.Error("Не передан id заказа")
        } else {
            NavigationResult.Error("Не передан id заказа")
        }
    }
}
