/*
 * Row types for the revise screen's list: a title with no data, a product row with preformatted
 * texts, and totals before and after recalculation.
 */
package seltevel.app.delivery.cart.revise.presentation.model

import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel

sealed class RevisesUiModel {

    object Title : RevisesUiModel()

    /**
     * priceTotalText is null for sold-out products.
     */
    data class Product(
        val plu: Long,
        val title: String,
        val smallImageUrl: String?,
        val reviseText: String,
        val priceText: CharSequence,
        val priceTotalText: CharSequence?,
        val promos: PromosUiModel
    ) : RevisesUiModel()

    data class Summary(
        val sumBefore: CharSequence,
        val sumRecalculated: CharSequence,
    ) : RevisesUiModel()
}
