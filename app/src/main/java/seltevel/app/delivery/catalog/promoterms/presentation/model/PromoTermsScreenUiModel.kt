/*
 * Bundles the terms, product-title, short-info and gift models from this package with catalog
 * products, a rating-hiding flag and experiment data into one immutable screen state. Data class
 * equality compares every field, including both lists.
 */
package seltevel.app.delivery.catalog.promoterms.presentation.model

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import unnamed.KmpProductCardExperimentData

data class PromoTermsScreenUiModel(
    val promotionsTerms: PromotionsTermsUiModel,
    val productsTitleUiModel: ProductsTitleUiModel,
    val products: List<CatalogProductUiModel>,
    val shouldHideRating: Boolean,
    val shortPromoInfo: ShortPromoInfoUiModel,
    val gifts: List<PromoGiftUiModel>,
    val kmpProductCardExperimentData: KmpProductCardExperimentData,
)
