/*
 * Display form of a promo notification; both fields are nullable.
 */
package seltevel.app.delivery.catalog.promonotifications.presentation

data class CatalogPromoNotificationUiModel(
    val promo: String?,
    val text: CharSequence?
) {
}
