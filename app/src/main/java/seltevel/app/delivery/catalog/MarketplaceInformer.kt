/*
 * Carries a marketplace informer's text, where only the description is non-nullable.
 */
package seltevel.app.delivery.catalog

data class MarketplaceInformer(
    val partnerType: String?,
    val title: String?,
    val description: String
)
