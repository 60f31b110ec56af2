/*
 * Holds what is needed to draw one price: the value text, optional text and background colors,
 * signature color and size, placement and optional labels.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model

import androidx.compose.ui.unit.Dp
import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel

data class PriceUiModel(
    val value: String,
    val textColor: Int?,
    val promotionalPriceSignatureColor: Int,
    val promotionalPriceSignatureTextSize: Dp,
    val background: Int?,
    val placementType: PlacementTypeUi,
    val priceSignature: String?,
    val priceLabels: List<LabelUiModel>?
)
