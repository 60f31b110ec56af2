/*
 * Builds the list-based price model for a catalog product, taking CPD prices when CPD is active
 * and they exist and regular prices otherwise. Each price becomes a PriceUiModel with a shared
 * text color and size, plus yellow prepend styling for primary promo placements. A separate
 * savings text is derived from the product's regular and promo amounts. mapToPriceModel calls
 * mapCatalogPrices and then getSavings, and neither depends on the other's result.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.mapper

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.CatalogProductPrice
import seltevel.app.delivery.catalog.PlacementType
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.CatalogProductPriceUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.PlacementTypeUi
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.PriceUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceWith
import unnamed.DpConverter

class CatalogProductPriceUIMapperImpl : CatalogProductPriceUIMapper {

    private fun getSavings(
        catalogProduct: CatalogProduct,
        resourceInteractor: ResourceInteractor,
    ): CharSequence? {
        // Savings is the regular amount minus the promo amount. For example, regular 120 and promo
        // 90 give 30, which is passed to toPriceWith with the savings string before it and a ruble
        // sign after it. The result is null when either amount is missing.
        return catalogProduct.pricePromo?.toDouble()?.let { pricePromo ->
            catalogProduct.priceRegular?.let { regular ->
                toPriceWith(
                    price = regular - pricePromo,
                    prependText = resourceInteractor.getString(R.string.catalog_savings_text),
                    appendText = " \u20bd",
                )
            }
        }
    }

    private fun mapCatalogPrices(
        resourceInteractor: ResourceInteractor,
        prices: List<CatalogProductPrice>?,
        catalogProduct: CatalogProduct,
    ): List<PriceUiModel> {
        // A null price list yields an empty list rather than null, and the input order of prices
        // is kept.
        return prices?.map { price ->
            val placementTypeUi = mapPriceType(price.placementType)
            // Because && binds tighter than ||, the yellow prepend color and background apply to
            // every PROMOTIONAL_PRIMARY price, and to REGULAR_PRIMARY only when the product is
            // profitable. Both conditions must stay identical so that color and background appear
            // together. The 18dp size is converted to pixels.
            PriceUiModel(
                value = price.value,
                textColor = resourceInteractor.getColor(seltevel.app.delivery.sdkui.R.color.yellow_tag_price_color),
                textSize = DpConverter.dpToPx(18f),
                textColorPrepend = if (placementTypeUi == PlacementTypeUi.REGULAR_PRIMARY && catalogProduct.isProfitable ||
                    placementTypeUi == PlacementTypeUi.PROMOTIONAL_PRIMARY
                ) {
                    resourceInteractor.getColor(seltevel.app.delivery.sdkui.R.color.yellow_tag_price_color)
                } else {
                    null
                },
                backgroundPrepend = if (placementTypeUi == PlacementTypeUi.REGULAR_PRIMARY && catalogProduct.isProfitable ||
                    placementTypeUi == PlacementTypeUi.PROMOTIONAL_PRIMARY
                ) {
                    seltevel.app.delivery.sdkui.R.drawable.yellow_tag_background
                } else {
                    null
                },
                placementType = placementTypeUi,
                priceSignature = price.priceSignature,
                priceLabels = price.priceLabels?.map {
                    LabelUiModel(
                        label = it.label,
                        backgroundColor = it.bgColor,
                        textColor = it.textColor,
                        iconUrl = it.iconUrl,
                    )
                },
            )
        } ?: emptyList()
    }

    /**
     * Used as an expression, this when must cover every PlacementType, so a new domain placement
     * fails to compile until it gets a UI counterpart here.
     */
    private fun mapPriceType(placementType: PlacementType) =
        when (placementType) {
            PlacementType.REGULAR_PRIMARY -> PlacementTypeUi.REGULAR_PRIMARY
            PlacementType.PROMOTIONAL_PRIMARY -> PlacementTypeUi.PROMOTIONAL_PRIMARY
            PlacementType.REGULAR_SECONDARY -> PlacementTypeUi.REGULAR_SECONDARY
            PlacementType.PROMOTIONAL_SECONDARY -> PlacementTypeUi.PROMOTIONAL_SECONDARY
            PlacementType.ORANGE_DISCOUNT -> PlacementTypeUi.ORANGE_DISCOUNT
        }

    override fun mapToPriceModel(
        resourceInteractor: ResourceInteractor,
        catalogProduct: CatalogProduct,
        isCpdActive: Boolean
    ): CatalogProductPriceUiModel {
        // CPD prices replace the regular list only when CPD is active and the list is non-null;
        // unlike the design-system mapper, this one never considers markdown prices.
        val prices = if (isCpdActive && catalogProduct.cpdPrices != null) {
            catalogProduct.cpdPrices
        } else {
            catalogProduct.prices
        }
        val priceListModel = mapCatalogPrices(
            resourceInteractor = resourceInteractor,
            prices = prices,
            catalogProduct = catalogProduct,
        )
        val savings = getSavings(
            catalogProduct = catalogProduct,
            resourceInteractor = resourceInteractor,
        )
        return CatalogProductPriceUiModel(
            priceList = priceListModel,
            pricePromoSavings = savings,
        )
    }
}
