/*
 * Decides per club tier whether prefetching is enabled. Only TC5 maps to a toggle key, and the
 * answer is whether the injected keys source contains that key. TCClub, TC4 and TCX get no key and
 * therefore always yield false.
 */
package unnamed;

public final class PrefetchFeatureGate implements PrefetchFeatureGateApi {
    public final LocalizedKeysSource featureToggles;

    public PrefetchFeatureGate(LocalizedKeysSource localizedKeysSource) {
        localizedKeysSource.getClass();
        this.featureToggles = localizedKeysSource;
    }

    public final boolean isPrefetchEnabled(ClubTier clubTier) {
        String str;
        clubTier.getClass();
        switch (clubTier) {
            case TCClub:
            case TC4:
            case TCX:
                str = null;
                break;
            case TC5:
                str = "tc5_corner_l2_prefetch";
                break;
            // Reached only by a tier outside the four listed; the helper is invoked, and false is
            // returned if it comes back.
            default:
                WhenBranches.throwNoWhenBranch();
                return false;
        }
        if (str != null) {
            return this.featureToggles.hasKey(str);
        }
        return false;
    }
}
