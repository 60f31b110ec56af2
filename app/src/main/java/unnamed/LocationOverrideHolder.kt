package unnamed

/**
 * The overridden location a LocationOverrideStore holds; null when the override is cleared.
 */
class LocationOverrideHolder(val location: OverriddenLocation?)
