/*
 * Checks the new promo codes flag by looking up a single key in the flag source from a suspend
 * function.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import unnamed.LocalizedKeysSource as FeatureFlags2

class NewPromoCodesFeatureToggle(
    private val featureToggleProvider: FeatureFlags2,
) {
    /**
     * The key is private, so callers can only reach this flag through isEnabled and never see the
     * key itself.
     */
    private companion object {
        @Deprecated(
            "Этот тогл больше не используется, тогл есть на сервере.",
            ReplaceWith("loyalty cross-* топики")
        )
        const val NEW_PROMO_CODES_FEATURE_TOGGLE_KEY = "SHOW_NEW_PROMO_CODES_FEATURE_TOGGLE"
    }

    suspend fun isEnabled(): Boolean = featureToggleProvider.hasKey(NEW_PROMO_CODES_FEATURE_TOGGLE_KEY)
}
