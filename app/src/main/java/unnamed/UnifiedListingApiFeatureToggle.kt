package unnamed

/**
 * Remote switch for the unified listing API: the favourites and purchases navigation helpers read the
 * key "tc5_unified_api_for_…_feature_toggle" from provider on each call.
 */
class UnifiedListingApiFeatureToggle(
    val provider: LocalizedKeysSource,
)
