/*
 * Feeds query maps to OrderRatingDeeplinkNavigatorFunctionImpl with a root navigator that records
 * each OrderRatingParams it is asked to open. The tests check the returned NavigationResult
 * together with opened. No looper is idled, so the screen must be opened during navigate itself.
 */
package seltevel.app.delivery.navigation.orderrating

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.orders.ratings.navigator.OrderRatingRootNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import unnamed.ClubTier
import unnamed.OrderRatingParams

/**
 * The rating deeplink needs an order id; tier, rating and source fall back to TC5, 0 and "push"
 * when they are missing or unreadable.
 */
class OrderRatingDeeplinkNavigatorFunctionImplTest {

    private val opened = mutableListOf<OrderRatingParams>()
    private val function = OrderRatingDeeplinkNavigatorFunctionImpl(
        object : OrderRatingRootNavigator {
            override fun openOrderRating(params: OrderRatingParams) { opened += params }
        }
    )

    @Test
    fun theArgumentsOpenTheRatingScreen() {
        val result = function.navigate(mapOf("order_id" to "42", "tc" to "TC4", "rating" to "5", "source" to "history"))

        assertEquals(NavigationResult.Success, result)
        assertEquals(listOf(OrderRatingParams("42", ClubTier.TC4, 5, "history")), opened)
    }

    @Test
    fun missingOrUnreadableArgumentsFallBackAndOnlyAMissingOrderIdFails() {
        // An empty order_id still counts as present. The unknown tier "TC9" falls back to TC5, the
        // non-numeric rating "five" to 0, and the absent source to "push".
        assertEquals(NavigationResult.Success, function.navigate(mapOf("order_id" to "", "tc" to "TC9", "rating" to "five")))
        assertEquals(listOf(OrderRatingParams("", ClubTier.TC5, 0, "push")), opened)

        val noOrder = function.navigate(mapOf("tc" to "TC4"))
        // A map without order_id and a null map give equal Error values.
        assertEquals(noOrder, function.navigate(null))
        assertEquals(NavigationResult.Error::class, noOrder::class)
        // Only the first call opened a screen, so neither failing call reached the navigator.
        assertEquals(1, opened.size)
    }
}
