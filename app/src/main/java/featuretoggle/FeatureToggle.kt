package featuretoggle

/**
 * One feature's switch: asks its FeatureToggleProvider for its key.
 */
interface FeatureToggle {
    suspend fun isEnabled(): Boolean
}
