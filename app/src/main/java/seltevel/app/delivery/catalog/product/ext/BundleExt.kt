/*
 * Reads the product parameters from a possibly null arguments Bundle and returns true only when
 * the screen came from a deeplink whose referrer is one of four listed values and
 * openFromScreenName is true.
 */
package seltevel.app.delivery.catalog.product.ext

import android.os.Bundle
import seltevel.app.delivery.catalog.product.CatalogProductParameters

internal fun Bundle?.needSendEventToWebOnCloseProductFragment(): Boolean {
    // A null Bundle or a missing "extra_parameters" entry makes parameters null, so the result is
    // false.
    val parameters = this?.getParcelable<CatalogProductParameters>("extra_parameters")
    val previousScreen = parameters?.previousScreen
    return previousScreen is CatalogProductParameters.PreviousScreen.Deeplink
            && previousScreen.from in setOf(
        CAROUSEL_PROFILE_REFERRER,
        CAROUSEL_PURCHASE_HISTORY_REFERRER,
        CAROUSEL_RECEIPT_DETAIL_REFERRER,
        PURCHASE_HISTORY_REFERRER_NAME
    )
            && parameters?.openFromScreenName == true
}

internal const val CAROUSEL_PROFILE_REFERRER = "carousel_profile"
internal const val CAROUSEL_PURCHASE_HISTORY_REFERRER = "carousel_purchase_history"
internal const val CAROUSEL_RECEIPT_DETAIL_REFERRER = "carousel_receipt_detail"
private const val PURCHASE_HISTORY_REFERRER_NAME = "purchase_history"
