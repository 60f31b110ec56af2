/*
 * A feature toggle that is on exactly when the configuration contains the key
 * "tcx_third_level_catalog"; only the key's presence is checked.
 */
package unnamed;

public final class ThirdLevelCatalogToggle implements ContinuationStarter {
    public final LocalizedKeysSource featureConfig;

    public ThirdLevelCatalogToggle(LocalizedKeysSource featureConfig) {
        // A null configuration fails here rather than on the first isEnabled call.
        featureConfig.getClass();
        this.featureConfig = featureConfig;
    }

    @Override // unnamed.ContinuationStarter
    public boolean isEnabled() {
        return this.featureConfig.hasKey("tcx_third_level_catalog");
    }
}
