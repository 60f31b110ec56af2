/*
 * Maps a referrer string to an analytics section name, with "purchased_products" for any unlisted
 * referrer.
 */
package seltevel.app.delivery.catalog.ext

fun String.getSectionNameForPurchaseFromReferrer(): String {
    return when (this) {
        "carousel_purchase_history",
        "carousel_receipt_detail",
        -> "purchase_history"
        "carousel_profile" -> {
            "profile"
        }
        else -> "purchased_products"
    }
}
