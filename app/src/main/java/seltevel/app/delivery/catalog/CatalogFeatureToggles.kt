/*
 * Exposes catalog feature switches in three forms: plain properties read synchronously, one Flow
 * that streams the shopping-list switch, and suspend functions. Because most checks suspend,
 * callers need a coroutine to query them. The Flow lets a collector react to changes without
 * polling.
 */
package seltevel.app.delivery.catalog

import kotlinx.coroutines.flow.Flow

interface CatalogFeatureToggles {

    val isCartImpressionEnabled: Boolean

    val isCornerEnabled: Boolean

    val isCpdFromBasketSumEnabled: Boolean

    val isPharmacyV2Enabled: Boolean

    /**
     * Unlike isEnabledShoppingList(), this exposes the shopping-list toggle as an Flow rather
     * than a one-off read.
     */
    val isEnabledShoppingListAsFlow: Flow<Boolean>

    val isCatalogImpressionAnalyticsEnabled: Boolean

    val isOrangeDiscountEnabled: Boolean

    /**
     * True hides orange loyalty points, the reverse sense of the enabling flags.
     */
    val isHideOrangeLoyaltyPoints: Boolean

    val isKmpMiniProductCardEnabled: Boolean

    suspend fun isMainInStore(): Boolean

    suspend fun isProductCardAnalyticsEnabled(): Boolean

    suspend fun isEnabledCatalogProductDefaultStore(): Boolean

    suspend fun isEnabledShoppingList(): Boolean

    suspend fun isShowSearchRecommendationsBase(): Boolean

    suspend fun isShowSearchRecommendationsNoResults(): Boolean

    suspend fun isEnabledComplementaryProducts(): Boolean

    suspend fun isEnabledAttachedCart(): Boolean

    suspend fun isEnabledPartners(): Boolean

    suspend fun isEnabledExpandableTags(): Boolean

    suspend fun isEnabledPromoAndDiscountLoader(): Boolean

    suspend fun isReviewsEnabled(): Boolean

    /**
     * Inverted sense: true means the rating is hidden, not shown.
     */
    suspend fun shouldHideRating(): Boolean

    suspend fun isEnabledCustomUrlForRecommendations(): Boolean

    suspend fun isEnabledOrangePromo(): Boolean

    suspend fun isEnabledCrossesLoyaltyPoints(): Boolean
}
