/*
 * Holds a product's promo fields; every field but isMarkdown may be null.
 */
package seltevel.app.delivery.catalog.base.presentation.promos

data class PromosUiModel(
    val promoMech: String?,
    val promoDiscount: Double?,
    val isNew: Boolean?,
    val isMarkdown: Boolean = false
)
