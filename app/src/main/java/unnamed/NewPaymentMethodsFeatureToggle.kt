package unnamed

/**
 * Remote switch for the new payment methods (carousel) screen: on while the feature-toggle
 * provider reports the tc5_new_payment_methods key.
 */
class NewPaymentMethodsFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    fun isEnabled(): Boolean = featureToggleProvider.hasKey(FeatureToggle4.NEW_PAYMENT_METHODS.value)

    fun isNewPaymentMethodsEnabled(): Boolean = isEnabled()
}
