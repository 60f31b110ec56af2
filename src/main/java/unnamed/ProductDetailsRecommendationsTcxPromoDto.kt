package unnamed

import kotlinx.serialization.Serializable

/**
 * Акции товара для рекомендаций.
 *
 * @param nPlusM Акция N+M.
 * @param econombo Акция econombo.
 * @param rebate Акция rebate.
 */
@Serializable
data class ProductDetailsRecommendationsTcxPromoDto(
  val nPlusM: ProductRecommendationDto?,
  val econombo: ProductDetailsRecommendationsTcxPromoEconomboDto?,
  val rebate: ProductDetailsRecommendationsTcxPromoRebateDto?
)
