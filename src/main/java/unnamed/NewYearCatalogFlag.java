package unnamed;

public final class NewYearCatalogFlag implements FeatureGate5 {

    public final FeatureFlags2 featureFlags;

    public NewYearCatalogFlag(FeatureFlags2 featureFlags) {
        this.featureFlags = featureFlags;
    }

    @Override
    public boolean isEnabled() {
        // Enabled whenever featureFlags reports having this key.
        return this.featureFlags.hasKey("tc5_new_year_catalog");
    }
}
