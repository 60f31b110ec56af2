/*
 * Builds the orange payment offer for the profile. It returns null when the toggle is off or the
 * config has no bank-card option. Otherwise it pairs the rounded card percent with a TC5 tier
 * description.
 */
package unnamed

import kotlin.math.roundToInt

internal class PaymentBannerUseCase(
    private val remoteConfig: PaymentConfigRepository,
    private val featureFlags: FeatureFlags,
) : PaymentBannerProvider {

    override suspend fun loadOrangeBanner(): ProfilePaymentsOrangeOffer? {
        if (!featureFlags.isEnabled(FeatureToggle.SHOW_ORANGE_BANNER_PAYMENT)) return null

        val payWithOffer = remoteConfig.resolveOption()?.bankCard ?: return null

        val cashback = payWithOffer.cardPercent.roundToInt()
        // Requires the injected repository to be PaymentConfigRepositoryImpl; any other
        // implementation throws ClassCastException here.
        val repository = remoteConfig as PaymentConfigRepositoryImpl
        // No benefits text when the repository reports itself unavailable
        val benefits = if (!repository.isUnavailable()) {
            repository.storage.findForTier(ClubTier.TC5)?.description ?: ""
        } else {
            ""
        }

        return ProfilePaymentsOrangeOffer(cashbackPercents = cashback, benefits = benefits)
    }
}
