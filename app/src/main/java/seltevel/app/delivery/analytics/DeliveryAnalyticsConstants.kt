/*
 * Payment-specific analytics names: two order-count event names, plus a nested Params object
 * holding the parameter keys that go with those events (revenue, order id, currency).
 */
package seltevel.app.delivery.analytics

import android.annotation.SuppressLint

object DeliveryAnalyticsConstants {

    object Payment {

        @SuppressLint("InvalidAnalyticsName")
        const val ORDER_COUNT_FIRST = "order_count_first"

        @SuppressLint("InvalidAnalyticsName")
        const val ORDER_COUNT_REPEATED = "order_count_repeated"

        /**
         * These keys name event parameters and are separate from event names.
         */
        object Params {
            const val REVENUE_PARAM = "af_revenue"
            const val ORDER_ID_PARAM = "orderId"
            const val CURRENCY_PARAM = "af_currency"
        }
    }
}
