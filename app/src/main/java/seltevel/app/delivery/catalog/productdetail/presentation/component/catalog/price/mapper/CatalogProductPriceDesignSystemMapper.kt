package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.mapper

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.CatalogProductPriceDesignSystemUiModel

/**
 * Converts CatalogProduct prices into CatalogProductPriceDesignSystemUiModel.
 *
 * Mapping rules:
 *  - REGULAR_PRIMARY → main price, falling back to PROMOTIONAL_PRIMARY
 *  - REGULAR_SECONDARY → price prefix
 *  - PROMOTIONAL_PRIMARY → price signature
 *  - PROMOTIONAL_SECONDARY → second price, its signature and promo badges
 */
interface CatalogProductPriceDesignSystemMapper {

    /**
     * Returns null when neither a REGULAR_PRIMARY nor a PROMOTIONAL_PRIMARY price yields a card
     * price; isCpdActive defaults to false.
     */
    fun mapToPriceModel(
        catalogProduct: CatalogProduct,
        isMarkdownSelected: Boolean,
        isCpdActive: Boolean = false,
    ): CatalogProductPriceDesignSystemUiModel?
}
