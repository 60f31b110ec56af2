/*
 * Gates the new-year catalog feature on whether a LocalizedKeysSource holds one fixed key.
 */
package unnamed;

public final class NewYearCatalogFlag implements FeatureGate5 {

    /**
     * Queried on each isEnabled call, so the result tracks the source's current keys.
     */
    public final LocalizedKeysSource featureFlags;

    public NewYearCatalogFlag(LocalizedKeysSource featureFlags) {
        this.featureFlags = featureFlags;
    }

    @Override
    public boolean isEnabled() {
        // Enabled whenever featureFlags reports having this key.
        return this.featureFlags.hasKey("tc5_new_year_catalog");
    }
}
