/*
 * Builds the detail-screen price model from a CatalogProduct. Each domain price becomes a
 * PriceUiModel with its placement type and labels, and a savings line is formatted from the
 * regular and promo prices.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.mapper

import seltevel.app.base.domain.toPriceWith
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.PlacementType
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.CatalogProductPriceUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.PlacementTypeUi
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.PriceUiModel

class CatalogProductPriceUIMapperImpl : CatalogProductPriceUIMapper {
    /**
     * Returns null when either pricePromo or priceRegular is null. Otherwise it formats regular
     * minus promo with the savings string and a ruble sign; for example, 120 and 90 give 30, which
     * is passed to toPriceWith.
     */
    private fun getSavings(
        product: CatalogProduct,
        resourceInteractor: ResourceInteractor,
    ): CharSequence? {
        return product.pricePromo?.toDouble()?.let { pricePromo ->
            product.priceRegular?.minus(pricePromo)?.let { savingsPrice ->
                savingsPrice.toPriceWith(
                    text = resourceInteractor.getString(R.string.catalog_savings_text),
                    sign = " \u20bd"
                )
            }
        }
    }

    fun mapPriceType(placementType: PlacementType): PlacementTypeUi {
        // The when has no else branch, so every PlacementType constant needs its own arm here.
        return when (placementType) {
            PlacementType.REGULAR_PRIMARY -> PlacementTypeUi.REGULAR_PRIMARY
            PlacementType.PROMOTIONAL_PRIMARY -> PlacementTypeUi.PROMOTIONAL_PRIMARY
            PlacementType.REGULAR_SECONDARY -> PlacementTypeUi.REGULAR_SECONDARY
            PlacementType.PROMOTIONAL_SECONDARY -> PlacementTypeUi.PROMOTIONAL_SECONDARY
        }
    }

    /**
     * Savings is computed independently of prices, so it can be present even when the prices list
     * is empty.
     */
    override fun mapToPriceModel(
        resourceInteractor: ResourceInteractor,
        catalogProduct: CatalogProduct,
    ): CatalogProductPriceUiModel {
        return CatalogProductPriceUiModel(
            prices = buildList {
                // A null prices list yields an empty prices list, and the source order is kept.
                addAll(catalogProduct.prices?.map {
                    PriceUiModel(
                        value = it.value,
                        placementType = mapPriceType(it.placementType),
                        priceSignature = it.priceSignature,
                        priceLabels = (it.priceLabels?.map {
                            // A null priceLabels is passed on as null rather than as an empty
                            // list.
                            LabelUiModel(
                                text = it.label,
                                bgColor = it.bgColor,
                                textColor = it.textColor,
                                iconUrl = it.iconUrl
                            )
                        }),
                    )
                }.orEmpty())
            },
            savings = getSavings(
                product = catalogProduct,
                resourceInteractor = resourceInteractor
            )
        )
    }
}
