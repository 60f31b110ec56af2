/*
 * Implements the catalog module's CatalogFeatureToggles by passing each question to an injected
 * toggle, gate or service. Most methods return that dependency's isEnabled() unchanged. A few call
 * a differently named check, one negates its answer, and one returns a constant. Several
 * dependencies are declared as interfaces but are cast to concrete classes before use, so the
 * wiring must supply those exact implementations. The class keeps no state beyond the injected
 * references, and its methods can be called in any order.
 */
package seltevel.app.delivery.communicator.catalog

import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.sdkdeliverycore.toggle.CrossLoyaltyPointsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.ComplementaryProductsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.CustomUrlForRecommendationsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsAttachedCartFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsCornerEnableFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsExpandableCategoriesEnabledFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsPartnersFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsReviewsEnabledFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.KmpMiniProductCardFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.ProductCardAnalyticsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.SearchRecommendationsBaseFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.SearchRecommendationsNoResultsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.VisibilityTrackerCatalogFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.VisibilityTrackerSearchFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.product.CatalogProductDefaultStoreFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountLoaderFeatureToggle

import unnamed.ItemFlow
import unnamed.KillOrangeFlowFeatureToggle
import unnamed.KillOrangeFlowGate
import unnamed.MainInStoreService
import unnamed.MainInStoreServiceImpl
import unnamed.OrangeFeatureToggles
import unnamed.OrangeFeatureTogglesImpl
import unnamed.PharmacyV2FeatureToggle
import unnamed.Tc5DiscountFromBasketSumGate

/**
 * Each constructor parameter backs one interface method, except mainInStoreService, which backs
 * three, and orangeFeatureToggles, which backs two. All of them are read on every call and never
 * cached.
 */
internal class CatalogFeatureTogglesImpl(
    private val mainInStoreService: MainInStoreService,
    private val promoAndDiscountsFeatureToggle: PromoAndDiscountLoaderFeatureToggle,
    private val catalogProductDefaultStoreFeatureToggle: CatalogProductDefaultStoreFeatureToggle,
    private val customUrlForRecommendationsFeatureToggle: CustomUrlForRecommendationsFeatureToggle,
    private val isReviewsEnabledFeatureToggle: IsReviewsEnabledFeatureToggle,
    private val isAttachedCartFeatureToggle: IsAttachedCartFeatureToggle,
    private val crossLoyaltyPointsFeatureToggle: CrossLoyaltyPointsFeatureToggle,
    private val isExpandableCategoriesEnabledFeatureToggle: IsExpandableCategoriesEnabledFeatureToggle,
    private val searchRecommendationsBaseFeatureToggle: SearchRecommendationsBaseFeatureToggle,
    private val searchRecommendationsNoResultsFeatureToggle: SearchRecommendationsNoResultsFeatureToggle,
    private val isCornerEnableFeatureToggle: IsCornerEnableFeatureToggle,
    private val isPartnersFeatureToggle: IsPartnersFeatureToggle,
    private val kmpMiniProductCardFeatureToggle: KmpMiniProductCardFeatureToggle,
    private val cpdDiscountFromBasketSumFeatureToggle: Tc5DiscountFromBasketSumGate,
    private val complementaryProductsFeatureToggle: ComplementaryProductsFeatureToggle,
    private val productCardAnalyticsFeatureToggle: ProductCardAnalyticsFeatureToggle,
    private val orangeFeatureToggles: OrangeFeatureToggles,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowGate,
    private val visibilityTrackerSearchFeatureToggle: VisibilityTrackerSearchFeatureToggle,
    private val visibilityTrackerCatalogFeatureToggle: VisibilityTrackerCatalogFeatureToggle,
    private val pharmacyV2FeatureToggle: PharmacyV2FeatureToggle
) : CatalogFeatureToggles {

    // The answer comes from the search visibility tracker toggle rather than a cart-specific one,
    // so turning that toggle off also turns cart impressions off here.
    override fun isCartImpressionEnabled(): Boolean = visibilityTrackerSearchFeatureToggle.isEnabled()

    // Catalog impressions use their own visibility tracker toggle, separate from the search one
    // read above.
    override fun isCatalogImpressionAnalyticsEnabled(): Boolean =
        visibilityTrackerCatalogFeatureToggle.isEnabled()

    override fun isCornerEnabled(): Boolean = isCornerEnableFeatureToggle.isEnabled()

    // The gate's isTc5DiscountFromBasketSumShown() check is passed through unchanged.
    override fun isCpdFromBasketSumEnabled(): Boolean =
        cpdDiscountFromBasketSumFeatureToggle.isTc5DiscountFromBasketSumShown()

    override suspend fun isEnabledAttachedCart(): Boolean = isAttachedCartFeatureToggle.isEnabled()

    override suspend fun isEnabledCatalogProductDefaultStore(): Boolean =
        catalogProductDefaultStoreFeatureToggle.isEnabled()

    override suspend fun isEnabledComplementaryProducts(): Boolean =
        complementaryProductsFeatureToggle.isEnabled()

    override suspend fun isEnabledCrossesLoyaltyPoints(): Boolean =
        crossLoyaltyPointsFeatureToggle.isEnabled()

    override suspend fun isEnabledCustomUrlForRecommendations(): Boolean =
        customUrlForRecommendationsFeatureToggle.isEnabled()

    override suspend fun isEnabledExpandableTags(): Boolean =
        isExpandableCategoriesEnabledFeatureToggle.isEnabled()

    // The gate is cast to KillOrangeFlowFeatureToggle, so any other implementation throws
    // ClassCastException. The result is negated: a kill flow that is enabled (true) yields false,
    // and a disabled one yields true.
    override suspend fun isEnabledOrangePromo(): Boolean =
        !(killOrangeFlowFeatureToggle as KillOrangeFlowFeatureToggle).isKillOrangeFlowEnabled()

    override suspend fun isEnabledPartners(): Boolean = isPartnersFeatureToggle.isEnabled()

    override suspend fun isEnabledPromoAndDiscountLoader(): Boolean =
        promoAndDiscountsFeatureToggle.isEnabled()

    // This makes the same isMainInStore() call as isMainInStore() below, so the shopping list
    // counts as enabled exactly when the main-in-store check is true. The service must be a
    // MainInStoreServiceImpl, or the cast throws ClassCastException.
    override suspend fun isEnabledShoppingList(): Boolean =
        (mainInStoreService as MainInStoreServiceImpl).isMainInStore()
    // Returns the implementation's shoppingListFlow property instead of a computed Boolean. It
    // needs the same MainInStoreServiceImpl cast as the other two shopping-list methods, but it
    // does not suspend.
    override fun isEnabledShoppingListAsFlow(): ItemFlow {
        return (mainInStoreService as MainInStoreServiceImpl).shoppingListFlow
    }

    // orangeFeatureToggles is cast to OrangeFeatureTogglesImpl, as in isOrangeDiscountEnabled, so
    // both methods throw ClassCastException if another implementation is injected.
    override fun isHideOrangeLoyaltyPoints(): Boolean =
        (orangeFeatureToggles as OrangeFeatureTogglesImpl).isHideOrangeLoyaltyPoints()

    override fun isKmpMiniProductCardEnabled(): Boolean = kmpMiniProductCardFeatureToggle.isEnabled()

    // Because this is the same call as isEnabledShoppingList, the two methods always agree for the
    // same service state.
    override suspend fun isMainInStore(): Boolean =
        (mainInStoreService as MainInStoreServiceImpl).isMainInStore()

    // This reads the discount flag from the same OrangeFeatureTogglesImpl used for hiding loyalty
    // points, through the same cast.
    override fun isOrangeDiscountEnabled(): Boolean =
        (orangeFeatureToggles as OrangeFeatureTogglesImpl).isOrangeDiscountEnabled()

    override fun isPharmacyV2Enabled(): Boolean = pharmacyV2FeatureToggle.isEnabled()

    override suspend fun isProductCardAnalyticsEnabled(): Boolean =
        productCardAnalyticsFeatureToggle.isEnabled()

    override suspend fun isReviewsEnabled(): Boolean = isReviewsEnabledFeatureToggle.isEnabled()

    override suspend fun isShowSearchRecommendationsBase(): Boolean =
        searchRecommendationsBaseFeatureToggle.isEnabled()

    override suspend fun isShowSearchRecommendationsNoResults(): Boolean =
        searchRecommendationsNoResultsFeatureToggle.isEnabled()

    // Returns a constant false with no toggle behind it, so this implementation never asks for
    // ratings to be hidden.
    override suspend fun shouldHideRating(): Boolean = false
}
