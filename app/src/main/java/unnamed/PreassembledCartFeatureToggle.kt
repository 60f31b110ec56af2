package unnamed

/**
 * Remote switch for the preassembled cart, one key per tier; on when the tier's key is present, as the other tier toggles read it.
 */
class PreassembledCartFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {

    fun isEnabled(variant: ClubTier): Boolean =
        featureToggleProvider.hasKey(variant.name.lowercase() + TOGGLE_SUFFIX)

    companion object {
        const val TOGGLE_SUFFIX = "_toggle_preassembled_cart_enabled"
    }
}
