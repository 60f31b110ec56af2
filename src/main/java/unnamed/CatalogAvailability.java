/*
 * Availability check that, on each call, asks the catalog navigation module whether the two-level
 * catalog is enabled in the held feature flags.
 */
package unnamed;

import seltevel.app.delivery.navigation.catalog.di.CatalogNavigationModuleKt;

public final class CatalogAvailability implements AvailabilityProvider {
    public final FeatureFlags catalogState;

    public CatalogAvailability(FeatureFlags featureFlags) {
        this.catalogState = featureFlags;
    }

    public final boolean isAvailable() {
        return CatalogNavigationModuleKt.isTwoLevelCatalogEnabled(this.catalogState);
    }
}
