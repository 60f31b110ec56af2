package unnamed

/**
 * Загружает промоушен на подарок. При включённом флаге gift_promotions_api_v2 и непустом [promoId]
 * используется V2 api, иначе обычное получение промоушенов.
 */
class GiftPromotionsService(
  private val promotionsApi: GiftPromotionsApi,
  private val featureFlags: FeatureFlags
) : GiftPromotionLoader {
  suspend fun loadGiftPromotion(promoId: String?, needUserEligible: Boolean) =
    // A null or blank promoId falls back to getGiftPromotions even when gift_promotions_api_v2 is
    // enabled.
    if (featureFlags.storage.isEnabled("gift_promotions_api_v2") && !promoId.isNullOrBlank()) {
      promotionsApi.checkAgreementGift(promoId, needUserEligible)
    } else {
      call { promotionsApi.getGiftPromotions(needUserEligible) }
    }
}
