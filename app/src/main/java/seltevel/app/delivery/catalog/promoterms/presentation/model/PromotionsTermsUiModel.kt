/*
 * Immutable promotion terms built from display strings; promotionPeriod and toysUiModel may each
 * be null, independently of the toysFlagEnabled boolean.
 */
package seltevel.app.delivery.catalog.promoterms.presentation.model

import seltevel.app.delivery.promoTerms.model.GetToysToggleUiModel

data class PromotionsTermsUiModel(
    val bannerImage: String,
    val date: String,
    val title: String,
    val promoInfo: String,
    val promotionPeriod: String?,
    val toysUiModel: GetToysToggleUiModel?,
    val toysFlagEnabled: Boolean,
)
