/*
 * Builds a single-entry price model for a shopping-list product from its price text, shown in red
 * at 24dp and tagged as the regular primary placement, with no savings text.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.mapper

import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.CatalogProductPriceUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.PlacementTypeUi
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.PriceUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkui.R
import unnamed.DpConverter
import unnamed.ProductDetails

class ShoppingListProductPriceUiMapperImpl : ShoppingListProductPriceUiMapper {

    override fun mapToPriceModel(
        resourceInteractor: ResourceInteractor,
        productDetails: ProductDetails,
    ): CatalogProductPriceUiModel {
        val priceList = mutableListOf<PriceUiModel>()

        productDetails.price?.priceText?.let { secondarySibstitutePrice ->
            priceList += PriceUiModel(
                value = secondarySibstitutePrice,
                textColor = resourceInteractor.getColor(R.color.red),
                textSize = DpConverter.dpToPx(24f),
                placementType = PlacementTypeUi.REGULAR_PRIMARY,
            )
        }
        // When price or its priceText is null the list stays empty and require throws
        // IllegalArgumentException, so callers must pass details that carry a price text.
        require(priceList.isNotEmpty())
        return CatalogProductPriceUiModel(
            priceList = priceList,
            pricePromoSavings = null,
        )
    }
}
