package unnamed

/**
 * Remote switch for the KMP listings in the main-in-store (shoplist) mode; on when the toggle key is present, as the other tc5 toggles read it.
 */
class KmpListingsForShoplistFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {

    fun isEnabled(): Boolean = featureToggleProvider.hasKey(TOGGLE_NAME)

    companion object {
        const val TOGGLE_NAME = "tc5_toggle_kmp_listings_for_shoplist_enabled"
    }
}
