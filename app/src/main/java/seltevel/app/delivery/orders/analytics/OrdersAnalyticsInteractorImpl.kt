/*
 * Turns order lifecycle moments into analytics events. Each method builds an event name and a
 * parameter map, then hands one AnalyticsEvent to AnalyticsManager, addressed only to
 * YandexMetrica. Nullable arguments are added only when present, so the map holds just the keys
 * with known values. The inherited AnalyticsInteractorImpl receives the two repositories, while
 * analyticsManager is kept for these order events.
 */
package seltevel.app.delivery.orders.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractorImpl
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.AnalyticsRepository
import seltevel.app.delivery.sdkdeliverycore.core.crashlytics.domain.CrashlyticsRepository
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.getCurrentDate

class OrdersAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsRepository: AnalyticsRepository,
    crashlyticsRepository: CrashlyticsRepository,
) : AnalyticsInteractorImpl(analyticsRepository, crashlyticsRepository), OrdersAnalyticsInteractor {

    /**
     * The event name is chosen by isFirst. For example, isFirst = true, humanId = null and
     * totalSum = 150.0 send order_count_first with af_currency and af_revenue = 150.0, but no
     * orderId key.
     */
    override fun trackOrderCount(isFirst: Boolean, humanId: String?, totalSum: Double?) {
        val name = if (isFirst) "order_count_first" else "order_count_repeated"
        // The map is mutable because optional keys are added below; currency is always present,
        // even when no revenue is sent.
        val params = mutableMapOf<String, AnalyticsParam>(
            "af_currency" to AnalyticsParam.StringParam("RUB")
        )

        if (totalSum != null) {
            params.put("af_revenue", AnalyticsParam.NumberParam(totalSum))
        }

        if (humanId != null) {
            params.put("orderId", AnalyticsParam.StringParam(humanId))
        }

        analyticsManager.sendAnalyticEvent(
            AnalyticsEvent(
                name = name,
                params = params,
                systems = setOf(DeliveryAnalyticSystem.YandexMetrica),
            )
        )
    }

    /**
     * Takes no arguments, so every call sends the same fixed view event describing the order
     * detail screen reached from my_orders.
     */
    override fun trackOrderShown() {
        analyticsManager.sendAnalyticEvent(
            AnalyticsEvent(
                name = "view",
                params = mapOf(
                    "object" to AnalyticsParam.StringParam("screen"),
                    "subject" to AnalyticsParam.StringParam("system"),
                    "section_name" to AnalyticsParam.StringParam("my_orders"),
                    "screen_name" to AnalyticsParam.StringParam("order_detail"),
                    "referrer" to AnalyticsParam.StringParam("my_orders")
                ),
                systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
            )
        )
    }

    /**
     * Always carries date, taken from getCurrentDate() at call time, and currency. The shop,
     * orderId and af_revenue keys follow the same present-only rule as trackOrderCount, so a call
     * with all nulls sends just date and af_currency.
     */
    override fun trackOrderCreateSuccess(sapCode: String?, humanId: String?, totalSum: Double?) {
        val params = mutableMapOf<String, AnalyticsParam>(
            "date" to AnalyticsParam.StringParam(getCurrentDate()),
            "af_currency" to AnalyticsParam.StringParam("RUB")
        )

        if (sapCode != null) {
            params.put("shop", AnalyticsParam.StringParam(sapCode))
        }

        if (humanId != null) {
            params.put("orderId", AnalyticsParam.StringParam(humanId))
        }

        if (totalSum != null) {
            params.put("af_revenue", AnalyticsParam.NumberParam(totalSum))
        }

        analyticsManager.sendAnalyticEvent(
            AnalyticsEvent(
                name = "order_create_success",
                params = params,
                systems = setOf(
                    DeliveryAnalyticSystem.YandexMetrica,
                )
            )
        )
    }
}
