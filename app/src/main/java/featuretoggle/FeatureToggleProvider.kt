package featuretoggle

/**
 * The toggle reader that the sdkdeliverycore toggles and use cases inject: the same type as the DI modules'
 * FeatureToggleProvider (its unqualified binding is FeatureToggleProviderImpl).
 */
typealias FeatureToggleProvider = unnamed.FeatureToggleProvider
