package unnamed

/**
 * Remote switch for the KMP promo-and-discount listing: its navigator reads the key
 * "tc5_kmp_promo_and_discount" from featureToggles on each call.
 */
class KmpPromoAndDiscountFeatureToggle(
    val featureToggles: LocalizedKeysSource,
)
