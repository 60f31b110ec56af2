package unnamed

/**
 * Remote switch for the orange pay banner on the payment screens: on while the feature-toggle
 * provider reports the toggle_show_orange_banner_payment key.
 */
class ShowOrangeBannerPaymentFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    fun isEnabled(): Boolean = featureToggleProvider.hasKey(FeatureToggle4.SHOW_ORANGE_BANNER_PAYMENT.value)
}
