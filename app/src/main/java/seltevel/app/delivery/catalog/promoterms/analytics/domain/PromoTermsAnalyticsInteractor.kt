/*
 * Declares the promo-terms screen's analytics calls, one per user action or screen display, on top
 * of the shared AnalyticsInteractor contract. Product events carry id, name and store id; add and
 * plus events also take an optional order id, and quantities are passed as strings.
 */
package seltevel.app.delivery.catalog.promoterms.analytics.domain

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface PromoTermsAnalyticsInteractor : AnalyticsInteractor {

    fun onProductTap(
        productId: String,
        productName: String,
        storeId: String,
    )

    fun onProductsTitleClicked()

    fun onProductAddToCart(
        productId: String,
        productName: String,
        storeId: String,
        orderId: String?,
        quantity: String,
    )

    fun onProductPlusToCart(
        productId: String,
        productName: String,
        storeId: String,
        orderId: String?,
        quantity: String
    )

    fun onProductMinusFromCart(
        productId: String,
        productName: String,
        storeId: String,
        quantity: String,
    )

    fun onProductRemoveFromCart(
        productId: String,
        productName: String,
        storeId: String,
        quantity: String,
    )

    /**
     * Both values arrive already formatted as strings; the interface fixes no format for them.
     */
    fun onShowPromoTerms(contentUploadStatus: String, loadTime: String)

    fun onShowPromoTermsProducts()

    fun onGiftToysToggleShown(enabled: Boolean)

    fun onGiftToysToggleChecked(enabled: Boolean)
}
