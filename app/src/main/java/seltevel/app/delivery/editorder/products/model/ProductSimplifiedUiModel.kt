/*
 * Immutable display data for one simplified product row, read by the adapter delegate's bind; a
 * null imageUrl makes the row show the placeholder image.
 */
package seltevel.app.delivery.editorder.products.model

import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel

data class ProductSimplifiedUiModel(
    val title: CharSequence,
    val plu: Long,
    val imageUrl: String?,
    val priceRegular: CharSequence,
    val pricePromo: CharSequence?,
    val priceTotal: CharSequence?,
    val isMarkdown: Boolean = false,
    val labels: List<LabelUiModel>? = null,
)
