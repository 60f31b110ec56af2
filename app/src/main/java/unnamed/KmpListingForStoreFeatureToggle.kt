package unnamed

/**
 * Remote switch for the KMP catalog listing in store mode; on when the toggle key is present, as the other tc5 toggles read it.
 */
class KmpListingForStoreFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {

    fun isEnabled(): Boolean = featureToggleProvider.hasKey(TOGGLE_NAME)

    companion object {
        const val TOGGLE_NAME = "tc5_toggle_kmp_listing_for_store_enabled"
    }
}
