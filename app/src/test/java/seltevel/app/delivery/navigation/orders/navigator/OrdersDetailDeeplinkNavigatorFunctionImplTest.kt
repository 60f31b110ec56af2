/*
 * Runs OrdersDetailDeeplinkNavigatorFunctionImpl against the real routing interactor over
 * RecordingAppModeRoot, whose switches land in modes. The root navigator records the old screen's
 * order id string or the new screen's OrderAction3.Detail in opened. The feature is built with
 * "new_detail_flow" always in the toggles, and "ts5_order_details_kmp" in the segments only when
 * newFlow is true, so the segment alone picks the flow. Both map navigators throw, so opening a
 * map fails the test.
 */
package seltevel.app.delivery.navigation.orders.navigator

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkMapNavigator
import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractorImpl
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.RecordingAppModeRoot
import seltevel.app.delivery.orders.orderdetail.navigator.OrdersDetailRootNavigator
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import unnamed.ClubTier
import unnamed.FakeSegments
import unnamed.FakeToggles
import unnamed.NewDetailFlowFeature
import unnamed.OrderAction3
import unnamed.ReferrerSource

/**
 * The order detail deeplink switches to delivery and opens the old screen by "order_id", or, with
 * the new detail flow on, the new screen by "ordering_id"; without its id it fails.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersDetailDeeplinkNavigatorFunctionImplTest {

    private val modes = mutableListOf<String>()
    private val opened = mutableListOf<Any>()

    /**
     * One routing instance serves every function built in a test, so modes collects switches
     * across all navigate calls.
     */
    private val routing = DeeplinkRoutingInteractorImpl(
        RecordingAppModeRoot(modes),
        object : DeeplinkMapNavigator {
            override fun toStoreMap(parameters: MapParameters) = throw AssertionError("no store map")
            override fun toDeliveryMap(parameters: MapParameters) = throw AssertionError("no delivery map")
        },
    )
    private val navigator = object : OrdersDetailRootNavigator {
        // opened is typed Any because it holds both id strings from the old screen and Detail
        // objects from the new one.
        override fun toOrdersDetail(params: OrderStatusParameters) { opened += params.orderId }
        override fun toOrdersDetailKmp(params: OrderAction3.Detail) { opened += params }
    }

    private fun function(newFlow: Boolean) = OrdersDetailDeeplinkNavigatorFunctionImpl(
        navigator,
        routing,
        NewDetailFlowFeature(FakeToggles(setOf("new_detail_flow")), FakeSegments(if (newFlow) setOf("ts5_order_details_kmp") else emptySet())),
    )

    @Test
    fun theOldFlowOpensTheOrderByOrderIdInDeliveryMode() {
        // Both ids are given: the old flow must use order_id 42 and ignore ordering_id 77.
        val args = mapOf("order_id" to "42", "ordering_id" to "77")
        assertEquals(NavigationResult.Success, function(newFlow = false).navigate(args))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("delivery mode"), modes)
        assertEquals(listOf<Any>("42"), opened)
    }

    @Test
    fun theNewFlowOpensTheOrderByOrderingIdAndEachFlowFailsWithoutItsId() {
        assertEquals(NavigationResult.Success, function(newFlow = true).navigate(mapOf("ordering_id" to "77")))
        shadowOf(Looper.getMainLooper()).idle()
        // The new screen gets ordering_id "77" with tier TC5 and the DEEPLINK referrer source.
        assertEquals(listOf<Any>(OrderAction3.Detail("77", ClubTier.TC5, ReferrerSource.DEEPLINK)), opened)

        // Each flow needs its own key: the new flow with only order_id fails, and the old flow
        // with only ordering_id fails.
        assertTrue(function(newFlow = true).navigate(mapOf("order_id" to "42")) is NavigationResult.Error)
        assertTrue(function(newFlow = false).navigate(mapOf("ordering_id" to "77")) is NavigationResult.Error)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, opened.size)
        // Still the one switch from the first call, even after idling, so neither failing call
        // switched to delivery.
        assertEquals(listOf("delivery mode"), modes)
    }
}
