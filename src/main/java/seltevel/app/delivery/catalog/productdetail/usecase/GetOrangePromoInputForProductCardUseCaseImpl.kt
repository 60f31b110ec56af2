/*
 * Builds the combo banner state for a product card from catalog feature toggles and a remotely
 * fetched promo URL. It returns null when no related toggle is on. The toggles decide which button
 * the banner enables. The URL is fetched once to fill the input. The click handler launches
 * navigation in the scope the caller passes in.
 */
package seltevel.app.delivery.catalog.productdetail.usecase

import combobanner.ComboBannerInput
import combobanner.ComboBannerOutput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.productdetail.remoteconfig.GetPromoOrangeUrlUseCase
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator

internal class GetOrangePromoInputForProductCardUseCaseImpl(
    private val featureToggles: CatalogFeatureToggles,
    private val getPromoOrangeUrl: GetPromoOrangeUrlUseCase,
    private val externalLinkNavigator: ExternalLinkNavigator,
) : GetOrangePromoInputForProductCardUseCase {

    override suspend fun invoke(coroutineScope: CoroutineScope): ComboBannerOutput? {
        val isOrangeDiscountEnabled = featureToggles.isOrangeDiscountEnabled()
        val isOrangePromoEnabled = featureToggles.isEnabledOrangePromo()
        val isHideLoyaltyPoints = featureToggles.isHideOrangeLoyaltyPoints()
        // Either the discount toggle or the hide-loyalty-points toggle enables this other button,
        // and it takes precedence over the promo button below.
        val isEnabledOrangeButton = isOrangeDiscountEnabled || isHideLoyaltyPoints

        // Returns null when the promo toggle is off and neither the discount nor the hide-points
        // toggle is on.
        if (!isOrangePromoEnabled && !isEnabledOrangeButton) return null
        // A failed or blank URL is treated as missing
        val orangeUrl = runCatching { getPromoOrangeUrl() }.getOrNull()?.takeIf { it.isNotBlank() }
        // The promo button needs the promo toggle, a usable URL and the other button off. For
        // example, promo on with a URL and both discount and hide-points off gives true, while
        // turning discount on gives false.
        val isEnabledOrangePromoButton =
            isOrangePromoEnabled && !orangeUrl.isNullOrBlank() && !isEnabledOrangeButton

        val comboBannerInput = ComboBannerInput(
            isEnabledOrangePromoButton = isEnabledOrangePromoButton,
            isEnabledCrossesLoyaltyPoints = featureToggles.isEnabledCrossesLoyaltyPoints(),
            promoUrl = orangeUrl,
            isCurrentPriceCrossOutNeeded = false,
            isOrangeDiscountEnabled = isOrangeDiscountEnabled,
            isHideOrangeLoyaltyPoints = isHideLoyaltyPoints,
        )

        return ComboBannerOutput(
            comboBannerInput = comboBannerInput,
            onButtonClick = {
                coroutineScope.launch {
                    // The URL is fetched again at click time instead of reusing orangeUrl, and any
                    // exception from fetching or navigating is caught and discarded.
                    runCatching { externalLinkNavigator.toExternalLink(getPromoOrangeUrl()) }
                }
            },
        )
    }
}
