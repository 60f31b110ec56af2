/*
 * Decides per club tier whether catalog opening optimization is on, by asking the injected key
 * source whether a tier-specific key matches its companion key.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CatalogOpeningFeatureToggle implements CatalogOpeningFeatureToggleApi {
    public final LocalizedKeysSource preferences;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    public CatalogOpeningFeatureToggle(LocalizedKeysSource localizedKeysSource) {
        // getClass() acts as a null check, so a null source fails in the constructor rather than
        // on first use.
        localizedKeysSource.getClass();
        this.preferences = localizedKeysSource;
    }

    public final boolean isCatalogOpeningOptimizationEnabled(ClubTier clubTier) {
        clubTier.getClass();
        // Ordinal 0 checks the tc5 key pair and ordinal 2 the tcx key pair; ordinals 1 and 3
        // return false without a lookup, and any other ordinal goes through
        // WhenBranchErrors.noBranchMatched before reaching the same false return.
        int ordinal = clubTier.ordinal();
        boolean z = false;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 1 && ordinal != 3) {
                    WhenBranchErrors.noBranchMatched();
                }
                return false;
            }
            return this.preferences.matchesKey("tcx_catalog_opening_optimization", "tcx_catalog_opening_optimization_ab");
        }
        if (this.preferences.matchesKey("tc5_catalog_opening_optimization", "tc5_catalog_opening_optimization_ab")) {
            z = true;
        }
        return z;
    }
}
