/*
 * Checks which events the order analytics send by recording them in a manager and comparing name,
 * parameters and systems. The interactor also takes two repositories; both are proxies that throw
 * on any call, so a pass shows neither is used for these events. Events are read back in the order
 * the tracking calls were made.
 */
package seltevel.app.delivery.orders.analytics

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.RecordingAnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam.NumberParam
import seltevel.app.delivery.analytics.domain.AnalyticsParam.StringParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.AnalyticsRepository
import seltevel.app.delivery.sdkdeliverycore.core.crashlytics.domain.CrashlyticsRepository

/**
 * Order analytics go to the metrica only: the order count event is named for a first or repeated
 * order, and a created order reports its store as "shop"; each leaves out the values it lacks.
 */
class OrdersAnalyticsInteractorImplTest {

    private val manager = RecordingAnalyticsManager()

    /**
     * Builds a T whose every method throws with its own name, so any call into it fails the test.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error(m.name) } as T

    private val analytics = OrdersAnalyticsInteractorImpl(manager, unused<AnalyticsRepository>(), unused<CrashlyticsRepository>())

    /**
     * Every expected event names this single system.
     */
    private val metrica = setOf(DeliveryAnalyticSystem.YandexMetrica)

    @Test
    fun orderCountIsNamedByFirstOrderAndSendsOnlyKnownValues() {
        // With a humanId and a sum, the first-order event carries af_revenue and orderId next to
        // the currency.
        analytics.trackOrderCount(isFirst = true, humanId = "H-1", totalSum = 990.5)
        // A null humanId and totalSum drop orderId and af_revenue, while af_currency is still sent
        // as RUB.
        analytics.trackOrderCount(isFirst = false, humanId = null, totalSum = null)

        assertEquals(
            listOf(
                AnalyticsEvent("order_count_first",
                    mapOf("af_currency" to StringParam("RUB"), "af_revenue" to NumberParam(990.5), "orderId" to StringParam("H-1")), metrica),
                AnalyticsEvent("order_count_repeated", mapOf("af_currency" to StringParam("RUB")), metrica),
            ),
            manager.events,
        )
    }

    @Test
    fun aCreatedOrderReportsItsStoreAsShop() {
        analytics.trackOrderCreateSuccess(sapCode = "S042", humanId = "H-1", totalSum = null)
        analytics.trackOrderCreateSuccess(sapCode = null, humanId = null, totalSum = 10.0)

        // Takes the first two recorded events, one per call above.
        val (first, second) = manager.events
        assertEquals("order_create_success", first.name)
        assertEquals(metrica, first.systems)
        // Key order is checked here: date first, then currency, shop and orderId. The value of
        // date is not compared.
        assertEquals(listOf("date", "af_currency", "shop", "orderId"), first.params!!.keys.toList())
        // The sap code is what appears under "shop".
        assertEquals(StringParam("S042"), first.params!!["shop"])
        // A null sap code and humanId drop shop and orderId, while a sum of 10.0 adds af_revenue.
        assertEquals(listOf("date", "af_currency", "af_revenue"), second.params!!.keys.toList())
    }
}
