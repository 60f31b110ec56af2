package unnamed;

/**
 * Whether the catalog corner prefetch is on for a club tier; PrefetchFeatureGate answers it from the toggles.
 */
public interface PrefetchFeatureGateApi {
    boolean isPrefetchEnabled(ClubTier clubTier);
}
