package featuretoggle

/**
 * The unqualified FeatureToggleProvider: the toggles that every feature's provider declares, and whether
 * a toggle is on as the provider that declares it says. Unknown keys are off.
 */
class FeatureToggleProviderImpl(
    private val toggleProviders: () -> List<FeatureToggleProvider>,
) : FeatureToggleProvider {

    override val featureToggles: Map<String, String>
        get() = toggleProviders().fold(emptyMap()) { toggles, provider -> toggles + provider.featureToggles }

    override fun isEnabledByDefault(toggleKey: String): Boolean =
        toggleProviders().any { toggleKey in it.featureToggles && it.isEnabledByDefault(toggleKey) }
}
