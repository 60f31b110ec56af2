/*
 * Each navigate call builds OrdersHistoryDeeplinkNavigatorFunctionImpl from the recording
 * navigator, the real routing interactor over RecordingAppModeRoot, an app-mode proxy,
 * NewDetailFlowFeature and QuietLog, asserts Success and idles the main looper. modes and opened
 * persist across the calls in a test, so several calls are checked in sequence. The feature always
 * has "new_detail_flow" among its toggles, and newFlow adds the "ts5_order_details_kmp" segment.
 */
package seltevel.app.delivery.navigation.orders.navigator

import android.os.Looper
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import seltevel.app.delivery.catalog.QuietLog
import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkMapNavigator
import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractorImpl
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.RecordingAppModeRoot
import seltevel.app.delivery.orders.ordershistory.navigator.OrdersHistoryRootNavigator
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryParams
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import unnamed.FakeSegments
import unnamed.FakeToggles
import unnamed.NewDetailFlowFeature

/**
 * The orders-history deeplink switches to the mode in its query, else to store only when a delivery mode is
 * saved and the app is in store mode, else to delivery; then it opens the history, or with the new detail flow
 * on, the orders flow whose first-order link carries the current app mode.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersHistoryDeeplinkNavigatorFunctionImplTest {

    private val modes = mutableListOf<String>()
    /**
     * Any? because the first-order link passed to toOrdersFlow is nullable, and the list also
     * holds OrdersHistoryParams.
     */
    private val opened = mutableListOf<Any?>()

    private val navigator = object : OrdersHistoryRootNavigator {
        override fun toOrdersHistory(params: OrdersHistoryParams) { opened += params }
        override fun toOrdersFlow(linkToMakeFirstOrder: String?) { opened += linkToMakeFirstOrder }
    }

    /**
     * Only getAppMode, getAppModeString and findAppModeDelivery are answered; any other method
     * throws with its name. getAppModeString returns the current mode's typeValue, which is what
     * appears at the end of the expected first-order link.
     */
    private fun appModes(current: AppModeCatalog, savedDelivery: AppModeCatalog?) =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppModeCatalogInteractor::class.java)) { _, method, _ ->
            when (method.name) {
                "getAppMode" -> current
                "getAppModeString" -> current.typeValue
                "findAppModeDelivery" -> savedDelivery
                else -> error(method.name)
            }
        } as AppModeCatalogInteractor

    /**
     * Success is asserted inside the helper, so none of these paths may return an error.
     */
    private fun navigate(args: Map<String, String>?, current: AppModeCatalog, savedDelivery: AppModeCatalog?, newFlow: Boolean) {
        val function = OrdersHistoryDeeplinkNavigatorFunctionImpl(
            navigator,
            DeeplinkRoutingInteractorImpl(RecordingAppModeRoot(modes), object : DeeplinkMapNavigator {
                // Both map navigators throw, so the history deeplink must never open a map.
                override fun toStoreMap(parameters: MapParameters) = throw AssertionError("no store map")
                override fun toDeliveryMap(parameters: MapParameters) = throw AssertionError("no delivery map")
            }),
            appModes(current, savedDelivery),
            NewDetailFlowFeature(FakeToggles(setOf("new_detail_flow")), FakeSegments(if (newFlow) setOf("ts5_order_details_kmp") else emptySet())),
            QuietLog,
        )
        assertEquals(NavigationResult.Success, function.navigate(args))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Positional arguments: address, house, sap code and update time, matching the named ones in
     * the search test.
     */
    private val store = AppModeCatalog.Store("Lenina", "1", "S042", 0L)
    private val delivery = AppModeCatalog.Delivery("Mira", "5", "S007")

    @Test
    fun theQueryModeWinsAndTheOldFlowOpensTheHistory() {
        // The query's "shop" switches to store even though the current mode is delivery; with the
        // new flow off, the history opens with OrdersHistoryParams(true).
        navigate(mapOf("mode" to "shop"), current = delivery, savedDelivery = null, newFlow = false)
        assertEquals(listOf("store mode"), modes)
        assertEquals(listOf<Any?>(OrdersHistoryParams(true)), opened)
    }

    @Test
    fun withoutAQueryModeTheAppModeDecidesAndTheNewFlowGetsTheFirstOrderLink() {
        // Traces of the three calls. No query, current store, delivery saved: switch to store.
        // Unknown "other", current store, nothing saved: switch to delivery. Empty query, current
        // delivery: switch to delivery.
        navigate(null, current = store, savedDelivery = delivery, newFlow = true)
        navigate(mapOf("mode" to "other"), current = store, savedDelivery = null, newFlow = true)
        navigate(emptyMap(), current = delivery, savedDelivery = delivery, newFlow = false)

        assertEquals(listOf("store mode", "delivery mode", "delivery mode"), modes)
        // Both links end in mode=store, even though the second call switched to delivery, because
        // the link takes the current mode from the proxy and not the mode just set.
        assertEquals(
            listOf<Any?>(
                "fiveapp://app/push?tabId=delivery&screenName=catalogRoot&mode=store",
                "fiveapp://app/push?tabId=delivery&screenName=catalogRoot&mode=store",
                OrdersHistoryParams(true),
            ),
            opened,
        )
    }
}
