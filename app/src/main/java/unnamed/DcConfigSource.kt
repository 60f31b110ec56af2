package unnamed

/**
 * The DC (remote widget config) source: the promo-threshold widget config set up for a loyalty tier,
 * or null when none is set up for it.
 */
interface DcConfigSource {
    suspend fun loadWidget(tier: ClubTier): PromoThresholdDcConfig?
}
