/*
 * Shared analytics keys: checkout and order-creation event names, shop and date parameter keys, a
 * currency code and one integer code, used elsewhere as plain constants.
 */
package seltevel.app.delivery.analytics

import android.annotation.SuppressLint

object CommonAnalyticsConstants {
    /**
     * The lint suppression covers only the three event-name constants, not the parameter keys
     * below.
     */
    @SuppressLint("InvalidAnalyticsName")
    const val CHECKOUT_BTN = "checkout_btn"

    @SuppressLint("InvalidAnalyticsName")
    const val ORDER_CREATE_BUTTON = "order_create_btn"

    @SuppressLint("InvalidAnalyticsName")
    const val ORDER_CREATE_SUCCESS = "order_create_success"

    const val SHOP = "shop"

    const val DATE = "date"

    const val NOT_DELIVERY_ADDRESS_CODE = 200

    const val CURRENCY_PARAM_RUBLES = "RUB"
}
