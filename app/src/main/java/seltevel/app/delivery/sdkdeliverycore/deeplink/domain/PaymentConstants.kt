/*
 * Holds a custom-scheme payment back-link URI as a compile-time constant.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain

object PaymentConstants {

    const val SBERPAY_BACK_DEEPLINK = "dostavka5ka://sberpay.backlink"
}
